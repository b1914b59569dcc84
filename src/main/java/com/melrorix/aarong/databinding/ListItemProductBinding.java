/*
 * Declares the binding for a product list item: it keeps references to seven views and two
 * bindable values, the product Item and a click listener. Static factories inflate
 * list_item_product or attach to an existing view, and each ends in an overload that takes a
 * binding component. The concrete subclass implements the two setters, and it is the setters that
 * mark values dirty and trigger view updates.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Item;

public abstract class ListItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clProduct;

  @NonNull
  public final AppCompatImageView ivProduct;

  @NonNull
  public final AppCompatImageView ivWishList;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSale;

  /**
   * Public and readable through getClickListener, but assigning it directly skips the setter, so
   * no rebind is scheduled and the views keep the old listener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Read by the concrete class during executeBindings; like the listener, it should be changed
   * only through setProductItem so the change is flagged and rebound.
   */
  @Bindable
  public Item mProductItem;

  /**
   * The concrete subclass passes the views here in its own slot order, so the parameter order must
   * match the constructor that calls it.
   */
  public ListItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clProduct, AppCompatImageView ivProduct, AppCompatImageView ivWishList,
      LinearLayout llColor, TextView tvPrice, TextView tvProductName, TextView tvSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clProduct = clProduct;
    this.ivProduct = ivProduct;
    this.ivWishList = ivWishList;
    this.llColor = llColor;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSale = tvSale;
  }

  /**
   * Implementations store the listener and flag it so the next binding pass applies it; a null
   * value is allowed.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Implementations store the item and schedule a rebind; a null item is allowed and falls back to
   * empty view values.
   */
  public abstract void setProductItem(@Nullable Item productItem);

  @Nullable
  public Item getProductItem() {
    return mProductItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * later.
   */
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_product and returns the binding attached to its root.
    return ViewDataBinding.<ListItemProductBinding>inflateInternal(inflater, R.layout.list_item_product, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemProductBinding>inflateInternal(inflater, R.layout.list_item_product, null, false, component);
  }

  public static ListItemProductBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast holds only for a view
    // from list_item_product.
    return (ListItemProductBinding)bind(component, view, R.layout.list_item_product);
  }
}

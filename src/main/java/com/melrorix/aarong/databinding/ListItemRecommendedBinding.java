/*
 * Declares the binding for a recommended product item, with the same seven views and the same two
 * bindable values, a product Item and a click listener, as the product row. Static factories
 * inflate list_item_recommended or attach to a view already inflated from it, and each ends in an
 * overload that takes a binding component. The concrete subclass supplies both setters; the
 * getters here simply return the stored fields.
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

public abstract class ListItemRecommendedBinding extends ViewDataBinding {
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
   * A public field readable through getClickListener; the setter in the concrete class decides
   * what is done with it.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Read during executeBindings; changing it directly instead of through setProductItem schedules
   * no rebind, so the views keep showing the old item.
   */
  @Bindable
  public Item mProductItem;

  /**
   * The concrete subclass passes the views from its bindings array in this exact parameter order.
   */
  public ListItemRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implemented by the concrete class; null is accepted.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The concrete class stores the item and flags it for the next binding pass; null is allowed and
   * leads to default view values.
   */
  public abstract void setProductItem(@Nullable Item productItem);

  @Nullable
  public Item getProductItem() {
    return mProductItem;
  }

  /**
   * attachToRoot controls whether the new view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ListItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates list_item_recommended and returns the binding linked to its root
    // view.
    return ViewDataBinding.<ListItemRecommendedBinding>inflateInternal(inflater, R.layout.list_item_recommended, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching.
    return ViewDataBinding.<ListItemRecommendedBinding>inflateInternal(inflater, R.layout.list_item_recommended, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, with the default component.
   */
  public static ListItemRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class from the layout id, so the cast holds only for a view
    // inflated from list_item_recommended.
    return (ListItemRecommendedBinding)bind(component, view, R.layout.list_item_recommended);
  }
}

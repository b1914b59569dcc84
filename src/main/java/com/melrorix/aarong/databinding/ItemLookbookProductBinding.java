/*
 * Exposes the product image, the root ConstraintLayout and the wishlist icon of the
 * item_lookbook_product layout, plus two bindable values: a Sku model and a wishlist flag. The
 * static factories without a component pass DataBindingUtil's default component to deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.item_lookbook_product. Data reaches the views only through the abstract setModel and
 * setIsWishList, which a subclass implements. The getters return the last stored values.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Sku;

/**
 * itemProduct is the layout's root container, so a click listener set on it covers the whole item.
 */
public abstract class ItemLookbookProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout itemProduct;

  @NonNull
  public final ImageView wishIcon;

  @Bindable
  public Boolean mIsWishList;

  @Bindable
  public Sku mModel;

  /**
   * The views have already been located by mapBindings in the subclass and stay fixed for the
   * binding's lifetime.
   */
  public ItemLookbookProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ConstraintLayout itemProduct, ImageView wishIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.itemProduct = itemProduct;
    this.wishIcon = wishIcon;
  }

  /**
   * The flag is boxed, so null is allowed. The subclass treats null as false.
   */
  public abstract void setIsWishList(@Nullable Boolean isWishList);

  @Nullable
  public Boolean getIsWishList() {
    return mIsWishList;
  }

  /**
   * The implementation stores the Sku and schedules the pass that loads its image and name.
   */
  public abstract void setModel(@Nullable Sku model);

  @Nullable
  public Sku getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLookbookProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookbookProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLookbookProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookbookProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookbookProductBinding>inflateInternal(inflater, R.layout.item_lookbook_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLookbookProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view unattached.
    return ViewDataBinding.<ItemLookbookProductBinding>inflateInternal(inflater, R.layout.item_lookbook_product, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemLookbookProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_lookbook_product layout. The cast relies on
    // that layout id resolving to a subclass of this type.
    return (ItemLookbookProductBinding)bind(component, view, R.layout.item_lookbook_product);
  }
}

/*
 * Declares the typed binding for the product banner layout: the seven views it exposes, the six
 * bindable variables it feeds into them, and the inflate and bind entry points. Every setter is
 * abstract; the concrete binding stores each value in the matching m-field and schedules a rebind.
 * The getters here only read those fields back, returning null until a setter has run.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.aarong.utils.epoxy.BannerCarousel;
import com.melrorix.magento.model.Product;

import app.productdetail.coroutine.ProductDetailsEventListener;

public abstract class EpoxyLayoutProductBannerBinding extends ViewDataBinding {
  @NonNull
  public final BannerCarousel bannerCarousel;

  @NonNull
  public final Button btnAddToCart;

  @NonNull
  public final ImageView btnAddToWishList;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * Bindable state: each field holds the last value passed to its setter and is read by the
   * concrete binding when it next executes bindings.
   */
  @Bindable
  public View.OnClickListener mOnClickAddToCart;

  @Bindable
  public Product mProduct;

  @Bindable
  public Double mProductPrice;

  @Bindable
  public ProductDetailsEventListener mClickListener;

  @Bindable
  public Double mSpecialPrice;

  @Bindable
  public Boolean mIsOutOfStock;

  /**
   * The view references are filled once here from the inflated hierarchy and are final, so they
   * stay tied to that one layout instance.
   */
  public EpoxyLayoutProductBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerCarousel bannerCarousel, Button btnAddToCart,
      ImageView btnAddToWishList, ImageView btnShare, View divider, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerCarousel = bannerCarousel;
    this.btnAddToCart = btnAddToCart;
    this.btnAddToWishList = btnAddToWishList;
    this.btnShare = btnShare;
    this.divider = divider;
    this.name = name;
    this.price = price;
  }

  @NonNull
  public static EpoxyLayoutProductBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and never attaches, leaving the caller to add the root view.
   */
  @NonNull
  public static EpoxyLayoutProductBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductBannerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyLayoutProductBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductBannerBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<EpoxyLayoutProductBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_banner, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one, using the default
   * component.
   */
  public static EpoxyLayoutProductBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductBannerBinding bind(View view, Object component) {
    return (EpoxyLayoutProductBannerBinding)bind(component, view, R.layout.epoxy_layout_product_banner);
  }

  public abstract void setOnClickAddToCart(@Nullable View.OnClickListener onClickAddToCart);

  @Nullable
  public View.OnClickListener getOnClickAddToCart() {
    return mOnClickAddToCart;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setProductPrice(@Nullable Double productPrice);

  @Nullable
  public Double getProductPrice() {
    return mProductPrice;
  }

  /**
   * The listener set here is not read while views are bound; the concrete binding looks it up only
   * when the wishlist or share button is clicked.
   */
  public abstract void setClickListener(@Nullable ProductDetailsEventListener clickListener);

  @Nullable
  public ProductDetailsEventListener getClickListener() {
    return mClickListener;
  }

  public abstract void setSpecialPrice(@Nullable Double specialPrice);

  @Nullable
  public Double getSpecialPrice() {
    return mSpecialPrice;
  }

  public abstract void setIsOutOfStock(@Nullable Boolean isOutOfStock);

  /**
   * The value is boxed, so null is possible; the concrete binding treats null as false when it
   * chooses the button state.
   */
  @Nullable
  public Boolean getIsOutOfStock() {
    return mIsOutOfStock;
  }
}

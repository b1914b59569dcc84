/*
 * Holds the banner image view and "shop now" text view of the item_new_arrival_banner layout, plus
 * a bindable Arrival model that a concrete subclass reads to fill them. The static factories pass
 * this layout's id to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component when none is given. setModel is abstract; getModel only returns the stored model.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.Arrival;

public abstract class ItemNewArrivalBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvShopNow;

  /**
   * One object supplies both views, so replacing it refreshes the image and the button text
   * together.
   */
  @Bindable
  public Arrival mModel;

  /**
   * Both views are found by the caller and kept in final fields; _localFieldCount is forwarded
   * unchanged.
   */
  public ItemNewArrivalBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, TextView tvShopNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.tvShopNow = tvShopNow;
  }

  public abstract void setModel(@Nullable Arrival Model);

  @Nullable
  public Arrival getModel() {
    return mModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; root may be null.
   */
  @NonNull
  public static ItemNewArrivalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewArrivalBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewArrivalBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads are where this layout's resource id is used; the public factories
   * only fill in the default component.
   */
  @NonNull
  @Deprecated
  public static ItemNewArrivalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewArrivalBannerBinding>inflateInternal(inflater, R.layout.item_new_arrival_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewArrivalBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached.
    return ViewDataBinding.<ItemNewArrivalBannerBinding>inflateInternal(inflater, R.layout.item_new_arrival_banner, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewArrivalBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_new_arrival_banner.
    return (ItemNewArrivalBannerBinding)bind(component, view, R.layout.item_new_arrival_banner);
  }
}

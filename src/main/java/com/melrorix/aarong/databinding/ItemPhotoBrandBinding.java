/*
 * Abstract binding for item_photo_brand that exposes a banner image, a brand image and a view-more
 * text view, and holds three string variables instead of a model object. The static inflate
 * overloads funnel into ViewDataBinding.inflateInternal with the layout id, and bind wraps an
 * existing view from that layout. Each variable has an abstract setter implemented by the subclass
 * and a getter that returns the stored field.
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

public abstract class ItemPhotoBrandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Value handed to the image-loading adapter for ivBanner when bindings run.
   */
  @Bindable
  public String mBannerImage;

  /**
   * Loaded into ivBrand by the same adapter.
   */
  @Bindable
  public String mBrandLogo;

  /**
   * Shown as the text of tvViewMore; the layout has no separate title view in this binding.
   */
  @Bindable
  public String mTitle;

  public ItemPhotoBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivBrand, TextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivBrand = ivBrand;
    this.tvViewMore = tvViewMore;
  }

  public abstract void setBannerImage(@Nullable String bannerImage);

  @Nullable
  public String getBannerImage() {
    return mBannerImage;
  }

  public abstract void setBrandLogo(@Nullable String brandLogo);

  @Nullable
  public String getBrandLogo() {
    return mBrandLogo;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemPhotoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the XML inflated and the concrete binding the generic call
    // returns.
    return ViewDataBinding.<ItemPhotoBrandBinding>inflateInternal(inflater, R.layout.item_photo_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhotoBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPhotoBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoBrandBinding>inflateInternal(inflater, R.layout.item_photo_brand, null, false, component);
  }

  public static ItemPhotoBrandBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below takes one explicitly.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoBrandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoBrandBinding)bind(component, view, R.layout.item_photo_brand);
  }
}

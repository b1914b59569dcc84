/*
 * Exposes the banner ImageView of R.layout.item_image_slider and the HomeBannerModel.TopBanner
 * shown in it, and creates bindings for that layout. Every inflate and bind overload ends in the
 * deprecated variant that takes a component. setImage, supplied by the subclass, stores mImage and
 * schedules the image load. getImage returns the last value set, which may be null.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.HomeBannerModel;

/**
 * Holds one slide of the home image slider and the top banner it shows.
 */
public abstract class ItemImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  /**
   * Set this through setImage. Assigning it directly sets no dirty bit, so the view waits for some
   * later pass to pick it up.
   */
  @Bindable
  public HomeBannerModel.TopBanner mImage;

  public ItemImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  public abstract void setImage(@Nullable HomeBannerModel.TopBanner image);

  @Nullable
  public HomeBannerModel.TopBanner getImage() {
    return mImage;
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the slide unattached, with no parent's layout parameters applied. The caller adds it
    // to a parent.
    return ViewDataBinding.<ItemImageSliderBinding>inflateInternal(inflater, R.layout.item_image_slider, null, false, component);
  }

  public static ItemImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_image_slider. The cast assumes the binding
    // found for it is of this type.
    return (ItemImageSliderBinding)bind(component, view, R.layout.item_image_slider);
  }
}

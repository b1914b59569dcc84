/*
 * Binds the epoxy_layout_native_slider_banner layout to a list of TopBanner items and exposes its
 * SliderView. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * bind with this layout id, and they pass DataBindingUtil's default component when the caller
 * gives none. The concrete subclass supplies setImagelist, which stores the list in mImagelist and
 * schedules the slider update.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.HomeBannerModel.TopBanner;
import com.smarteist.autoimageslider.SliderView;

import java.util.List;

public abstract class EpoxyLayoutNativeSliderBannerBinding extends ViewDataBinding {
  @NonNull
  public final SliderView slider;

  @Bindable
  public List<TopBanner> mImagelist;

  public EpoxyLayoutNativeSliderBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SliderView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  /**
   * The implementation stores the list and marks it dirty, so the next binding pass pushes it to
   * the slider.
   */
  public abstract void setImagelist(@Nullable List<TopBanner> Imagelist);

  @Nullable
  public List<TopBanner> getImagelist() {
    return mImagelist;
  }

  @NonNull
  public static EpoxyLayoutNativeSliderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutNativeSliderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNativeSliderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<EpoxyLayoutNativeSliderBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_slider_banner, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyLayoutNativeSliderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<EpoxyLayoutNativeSliderBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_slider_banner, null, false, component);
  }

  public static EpoxyLayoutNativeSliderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyLayoutNativeSliderBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from
    // epoxy_layout_native_slider_banner.
    return (EpoxyLayoutNativeSliderBannerBinding)bind(component, view, R.layout.epoxy_layout_native_slider_banner);
  }
}

/*
 * Pairs the slider view with one bindable image string. EpoxyLayoutBelvirixBannerBindingImpl
 * supplies setImage and pushes the string into slider. Static inflate and bind methods create a
 * binding from a LayoutInflater or attach one to an existing view, and the short overloads fill in
 * the default component from DataBindingUtil.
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

/**
 * Binding for epoxy_layout_belvirix_banner. It has a single image view, slider, which is loaded
 * from the image string.
 */
public abstract class EpoxyLayoutBelvirixBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView slider;

  /**
   * Null until it is assigned. getImage returns it unchanged.
   */
  @Bindable
  public String mImage;

  public EpoxyLayoutBelvirixBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView slider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.slider = slider;
  }

  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  @NonNull
  public static EpoxyLayoutBelvirixBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutBelvirixBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBelvirixBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form is the one every other inflate overload ends up calling, directly or
    // through the two-argument form.
    return ViewDataBinding.<EpoxyLayoutBelvirixBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_belvirix_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutBelvirixBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutBelvirixBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_belvirix_banner, null, false, component);
  }

  public static EpoxyLayoutBelvirixBannerBinding bind(@NonNull View view) {
    // Uses the default component, then relies on the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutBelvirixBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from epoxy_layout_belvirix_banner.
    return (EpoxyLayoutBelvirixBannerBinding)bind(component, view, R.layout.epoxy_layout_belvirix_banner);
  }
}

/*
 * Declares the typed binding for the second-banner layout: one image view resolved at inflation
 * and a single bindable string. The abstract setter leaves it to a subclass to decide how that
 * string reaches imageView3. The inflate overloads without a component pass DataBindingUtil's
 * default one. Every path ends in inflateInternal or bind, keyed by
 * R.layout.epoxy_layout_second_banner.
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

public abstract class EpoxyLayoutSecondBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * Holds the last value passed to setBannerimage; getBannerimage returns it as is, null until a
   * setter call.
   */
  @Bindable
  public String mBannerimage;

  /**
   * imageView3 comes already resolved from the inflated hierarchy; the constructor only keeps the
   * reference.
   */
  public EpoxyLayoutSecondBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
  }

  @Nullable
  public String getBannerimage() {
    return mBannerimage;
  }

  public abstract void setBannerimage(@Nullable String Bannerimage);

  @NonNull
  public static EpoxyLayoutSecondBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutSecondBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSecondBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout params for the root; with attachToRoot false the caller must
    // still add the view.
    return ViewDataBinding.<EpoxyLayoutSecondBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_second_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSecondBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutSecondBannerBinding>inflateInternal(inflater, R.layout.epoxy_layout_second_banner, null, false, component);
  }

  public static EpoxyLayoutSecondBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutSecondBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from epoxy_layout_second_banner, since the lookup behind the cast is
    // keyed by that layout id.
    return (EpoxyLayoutSecondBannerBinding)bind(component, view, R.layout.epoxy_layout_second_banner);
  }
}

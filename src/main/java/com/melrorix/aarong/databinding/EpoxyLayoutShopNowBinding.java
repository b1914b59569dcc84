/*
 * Gives typed access to the one ImageView of epoxy_layout_shop_now and the usual ways to inflate
 * or bind that layout. It declares no bindable variables, setters or getters, so callers use it
 * only to reach imageView8 after inflation. Every factory ends in ViewDataBinding.inflateInternal
 * or bind, keyed by R.layout.epoxy_layout_shop_now, with DataBindingUtil's default component when
 * none is passed.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutShopNowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView8;

  /**
   * imageView8 arrives already resolved from the inflated hierarchy; the constructor only keeps
   * the reference.
   */
  public EpoxyLayoutShopNowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView8 = imageView8;
  }

  @NonNull
  public static EpoxyLayoutShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutShopNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A given parent supplies layout params for the root, and attachToRoot decides whether the
    // view is added to it.
    return ViewDataBinding.<EpoxyLayoutShopNowBinding>inflateInternal(inflater, R.layout.epoxy_layout_shop_now, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and the caller must add it.
    return ViewDataBinding.<EpoxyLayoutShopNowBinding>inflateInternal(inflater, R.layout.epoxy_layout_shop_now, null, false, component);
  }

  public static EpoxyLayoutShopNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutShopNowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup behind it is keyed by this layout id.
    return (EpoxyLayoutShopNowBinding)bind(component, view, R.layout.epoxy_layout_shop_now);
  }
}

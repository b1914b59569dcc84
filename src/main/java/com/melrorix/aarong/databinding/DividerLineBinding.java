/*
 * Declares the binding for the divider_line layout, which holds no child views, only the bindable
 * Boolean marginEnabled, plus static helpers that inflate or bind that layout. setMarginEnabled is
 * left to a subclass. Every inflate variant ends in inflateInternal with R.layout.divider_line,
 * and the ones without a component pass DataBindingUtil's default component.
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

public abstract class DividerLineBinding extends ViewDataBinding {
  @Bindable
  public Boolean mMarginEnabled;

  /**
   * No view fields are passed, since the layout's root is its only view.
   */
  public DividerLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMarginEnabled(@Nullable Boolean marginEnabled);

  @Nullable
  public Boolean getMarginEnabled() {
    return mMarginEnabled;
  }

  @NonNull
  public static DividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout params without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (DividerLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.divider_line, root, attachToRoot, component);
  }

  @NonNull
  public static DividerLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so there are no container layout params and no attachment.
    return (DividerLineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.divider_line, null, false, component);
  }

  public static DividerLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DividerLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from divider_line; the result is cast to this type.
    return (DividerLineBinding)bind(component, view, R.layout.divider_line);
  }
}

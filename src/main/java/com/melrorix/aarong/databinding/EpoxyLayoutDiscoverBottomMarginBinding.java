/*
 * Binding type for the discover bottom margin layout, which declares no bindable values. It gives
 * that layout the same inflate and bind entry points as the other item layouts. Each overload
 * reaches epoxy_layout_discover_bottom_margin and substitutes the default binding component when
 * none is passed.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutDiscoverBottomMarginBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass. The implementation in this document passes 0,
   * since nothing is observed.
   */
  public EpoxyLayoutDiscoverBottomMarginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates without a parent, so the view is detached and has no container layout params.
   */
  @NonNull
  public static EpoxyLayoutDiscoverBottomMarginBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the view is added to root. Otherwise root only provides layout
   * params.
   */
  @NonNull
  public static EpoxyLayoutDiscoverBottomMarginBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverBottomMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverBottomMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_bottom_margin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDiscoverBottomMarginBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDiscoverBottomMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_discover_bottom_margin, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout, using the default component.
   */
  public static EpoxyLayoutDiscoverBottomMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutDiscoverBottomMarginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutDiscoverBottomMarginBinding)bind(component, view, R.layout.epoxy_layout_discover_bottom_margin);
  }
}

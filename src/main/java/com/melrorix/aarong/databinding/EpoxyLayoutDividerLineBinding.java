/*
 * Binding type for the divider line layout. It carries one nullable Boolean, marginEnabled, which
 * subclasses apply to the view through setMarginEnabled. The static inflate and bind overloads all
 * resolve to epoxy_layout_divider_line, falling back to the default binding component when none is
 * passed.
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

public abstract class EpoxyLayoutDividerLineBinding extends ViewDataBinding {
  /**
   * The value is boxed, so it can be null as well as true or false. A caller that unboxes
   * getMarginEnabled must handle null or risk a NullPointerException.
   */
  @Bindable
  public Boolean mMarginEnabled;

  public EpoxyLayoutDividerLineBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. Implementations store the value and schedule a rebind so the view reflects it.
   */
  public abstract void setMarginEnabled(@Nullable Boolean marginEnabled);

  @Nullable
  public Boolean getMarginEnabled() {
    return mMarginEnabled;
  }

  @NonNull
  public static EpoxyLayoutDividerLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root immediately. Otherwise root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDividerLineBinding>inflateInternal(inflater, R.layout.epoxy_layout_divider_line, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutDividerLineBinding>inflateInternal(inflater, R.layout.epoxy_layout_divider_line, null, false, component);
  }

  public static EpoxyLayoutDividerLineBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutDividerLineBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutDividerLineBinding)bind(component, view, R.layout.epoxy_layout_divider_line);
  }
}

/*
 * Typed handle over filter_item_option, which has no bound views and no variables. Apart from the
 * root kept by ViewDataBinding, it holds nothing. Its inflate and bind overloads each pass
 * R.layout.filter_item_option to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's
 * default component when none is given.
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

/**
 * Binding for filter_item_option. The layout has no ids and no variables, so only the root is
 * kept.
 */
public abstract class FilterItemOptionBinding extends ViewDataBinding {
  /**
   * The concrete subclass passes 0 local fields, since nothing in this layout is observed.
   */
  public FilterItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When inflating a list row, pass the parent with attachToRoot false. The row then gets the
   * parent's layout parameters without being added to the parent here.
   */
  @NonNull
  public static FilterItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilterItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FilterItemOptionBinding>inflateInternal(inflater, R.layout.filter_item_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FilterItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FilterItemOptionBinding>inflateInternal(inflater, R.layout.filter_item_option, null, false, component);
  }

  /**
   * Wraps a view already inflated from filter_item_option.
   */
  public static FilterItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FilterItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterItemOptionBinding)bind(component, view, R.layout.filter_item_option);
  }
}

/*
 * Typed handle over epoxy_layout_product_details_item, which has no bound views and no variables.
 * It holds nothing beyond the root that ViewDataBinding keeps and getRoot returns. Its inflate and
 * bind overloads each pass this layout id to ViewDataBinding.inflateInternal or bind, falling back
 * to DataBindingUtil's default component.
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
 * Binding for epoxy_layout_product_details_item. The layout has no ids and no variables, so only
 * the root is kept.
 */
public abstract class EpoxyLayoutProductDetailsItemBinding extends ViewDataBinding {
  /**
   * Only the base state is set. The concrete subclass passes 0 as the local field count.
   */
  public EpoxyLayoutProductDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Pass the parent view group so the item gets that parent's layout parameters. The one-argument
   * form inflates with no parent.
   */
  @NonNull
  public static EpoxyLayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutProductDetailsItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_product_details_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static EpoxyLayoutProductDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutProductDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutProductDetailsItemBinding)bind(component, view, R.layout.epoxy_layout_product_details_item);
  }
}

/*
 * Declares the binding for the configurable-options layout, whose only view is an
 * EpoxyRecyclerView exposed as recyclerView. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those
 * inflate R.layout.fragment_configurable_options through ViewDataBinding.inflateInternal, and bind
 * does the same for an already inflated view.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.portonics.aarong.R;

public abstract class FragmentConfigurableOptionsBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView recyclerView;

  /**
   * Called by the concrete binding with the view already looked up and cast. It only passes the
   * field count on and stores the recycler view.
   */
  public FragmentConfigurableOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentConfigurableOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfigurableOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigurableOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfigurableOptionsBinding>inflateInternal(inflater, R.layout.fragment_configurable_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfigurableOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned layout is not attached to any parent.
    return ViewDataBinding.<FragmentConfigurableOptionsBinding>inflateInternal(inflater, R.layout.fragment_configurable_options, null, false, component);
  }

  public static FragmentConfigurableOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigurableOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_configurable_options for the result to be cast to this
    // type.
    return (FragmentConfigurableOptionsBinding)bind(component, view, R.layout.fragment_configurable_options);
  }
}

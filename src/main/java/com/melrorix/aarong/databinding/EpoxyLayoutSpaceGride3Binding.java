/*
 * Abstract binding base for the epoxy_layout_space_gride_3 layout, which exposes no child views
 * and no variables. Its static factories only choose the layout resource and the binding
 * component, then defer to ViewDataBinding to inflate the layout or bind an existing view to the
 * concrete subclass.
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

public abstract class EpoxyLayoutSpaceGride3Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding because there are no view fields to assign.
   */
  public EpoxyLayoutSpaceGride3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EpoxyLayoutSpaceGride3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutSpaceGride3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSpaceGride3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates epoxy_layout_space_gride_3 under root, attaching it when attachToRoot is true.
    return ViewDataBinding.<EpoxyLayoutSpaceGride3Binding>inflateInternal(inflater, R.layout.epoxy_layout_space_gride_3, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutSpaceGride3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with attach false returns the view unattached from any parent.
    return ViewDataBinding.<EpoxyLayoutSpaceGride3Binding>inflateInternal(inflater, R.layout.epoxy_layout_space_gride_3, null, false, bindingComponent);
  }

  public static EpoxyLayoutSpaceGride3Binding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutSpaceGride3Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells ViewDataBinding which concrete class to create for the view.
    return (EpoxyLayoutSpaceGride3Binding)bind(bindingComponent, view, R.layout.epoxy_layout_space_gride_3);
  }
}

/*
 * Declares the typed view of the headline5 layout: one TextView child and a single bindable
 * headline string. The getter returns the field, the setter is abstract for the concrete subclass,
 * and each inflate and bind overload resolves to R.layout.epoxy_layout_headline5.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;

public abstract class EpoxyLayoutHeadline5Binding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  /**
   * The concrete binding shows this text unchanged and also uses it as the root's transition name.
   */
  @Bindable
  public String mHeadline;

  public EpoxyLayoutHeadline5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  /**
   * Implementations must set a dirty bit and request a rebind, since the label only changes in
   * executeBindings.
   */
  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  @NonNull
  public static EpoxyLayoutHeadline5Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutHeadline5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutHeadline5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning of adding the inflated root to root.
    return ViewDataBinding.<EpoxyLayoutHeadline5Binding>inflateInternal(inflater, R.layout.epoxy_layout_headline5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutHeadline5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutHeadline5Binding>inflateInternal(inflater, R.layout.epoxy_layout_headline5, null, false, component);
  }

  public static EpoxyLayoutHeadline5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutHeadline5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (EpoxyLayoutHeadline5Binding)bind(component, view, R.layout.epoxy_layout_headline5);
  }
}

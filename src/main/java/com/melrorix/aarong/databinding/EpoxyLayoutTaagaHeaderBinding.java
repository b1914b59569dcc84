/*
 * Abstract binding for the epoxy_layout_taaga_header layout. It exposes a single tvTitle TextView
 * and a bindable mTitle string, and leaves setTitle abstract for a subclass to fill in. The
 * inflate overloads hand this layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that is already inflated. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyLayoutTaagaHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Last value passed to setTitle; getTitle returns it directly, and it is null before the first
   * call.
   */
  @Bindable
  public String mTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the Impl passes 0.
   */
  public EpoxyLayoutTaagaHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EpoxyLayoutTaagaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false the view is inflated against root's layout params but not added to it.
   * A null root is allowed.
   */
  @NonNull
  public static EpoxyLayoutTaagaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutTaagaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutTaagaHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_taaga_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the caller's component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutTaagaHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutTaagaHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_taaga_header, null, false, component);
  }

  public static EpoxyLayoutTaagaHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for view to this type. The view must have been inflated from
   * epoxy_layout_taaga_header.
   */
  @Deprecated
  public static EpoxyLayoutTaagaHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutTaagaHeaderBinding)bind(component, view, R.layout.epoxy_layout_taaga_header);
  }
}

/*
 * Declares the typed binding for the home header layout. It exposes the layout's one text view
 * that has an id and holds two bindable values: a nullable Boolean white flag and a headline
 * string. The setters are abstract, so the concrete subclass decides how a new value becomes a
 * rebind, and the getters here just return the stored fields. Every static inflate and bind helper
 * ends in the data binding library's inflateInternal or bind for the same layout resource, and the
 * overloads without a component pass DataBindingUtil's default component.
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

public abstract class EpoxyLayoutNativeHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  /**
   * Null is allowed here; the implementation unboxes it with safeUnbox, so a null flag renders the
   * same as false.
   */
  @Bindable
  public Boolean mIsWhite;

  @Bindable
  public String mHeadline;

  public EpoxyLayoutNativeHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @Nullable
  public Boolean getIsWhite() {
    return mIsWhite;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  @NonNull
  public static EpoxyLayoutNativeHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated view to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutNativeHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativeHomeHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutNativeHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutNativeHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutNativeHomeHeaderBinding>inflateInternal(inflater, R.layout.epoxy_layout_native_home_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static EpoxyLayoutNativeHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutNativeHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutNativeHomeHeaderBinding)bind(component, view, R.layout.epoxy_layout_native_home_header);
  }
}

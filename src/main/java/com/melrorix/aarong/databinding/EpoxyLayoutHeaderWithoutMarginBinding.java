/*
 * Declares the typed view of the header layout without margin: one TextView child and two bindable
 * variables, a headline string and an isWhite flag. Getters return the backing fields, setters are
 * left abstract for the concrete subclass to mark dirty bits, and every inflate and bind overload
 * resolves to R.layout.epoxy_layout_header_without_margin.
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

public abstract class EpoxyLayoutHeaderWithoutMarginBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelError;

  /**
   * Shown upper-cased in labelError by the concrete binding, which also sets the unchanged value
   * as the root's transition name.
   */
  @Bindable
  public String mHeadline;

  /**
   * Null is unboxed to false, which selects the non-white background.
   */
  @Bindable
  public Boolean mIsWhite;

  /**
   * Only labelError is exposed as a child; the root is held by the subclass.
   */
  public EpoxyLayoutHeaderWithoutMarginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelError = labelError;
  }

  public abstract void setHeadline(@Nullable String headline);

  @Nullable
  public String getHeadline() {
    return mHeadline;
  }

  public abstract void setIsWhite(@Nullable Boolean isWhite);

  @Nullable
  public Boolean getIsWhite() {
    return mIsWhite;
  }

  @NonNull
  public static EpoxyLayoutHeaderWithoutMarginBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutHeaderWithoutMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutHeaderWithoutMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it through unchanged.
    return ViewDataBinding.<EpoxyLayoutHeaderWithoutMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_header_without_margin, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutHeaderWithoutMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutHeaderWithoutMarginBinding>inflateInternal(inflater, R.layout.epoxy_layout_header_without_margin, null, false, component);
  }

  public static EpoxyLayoutHeaderWithoutMarginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutHeaderWithoutMarginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout id.
    return (EpoxyLayoutHeaderWithoutMarginBinding)bind(component, view, R.layout.epoxy_layout_header_without_margin);
  }
}

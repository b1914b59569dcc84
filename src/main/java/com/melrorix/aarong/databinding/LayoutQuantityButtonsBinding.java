/*
 * Defines the binding for the quantity stepper layout. It holds the minus and plus buttons and
 * three bindable inputs: two click listeners and a quantity. Callers get an instance from the
 * inflate or bind factories for layout_quantity_buttons, then pass values through the abstract
 * setters. The concrete subclass records each change and applies it to the views on the next
 * binding pass. The getters return the last stored value, which the views show only after pending
 * bindings have run.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class LayoutQuantityButtonsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMin;

  @NonNull
  public final MaterialButton btnPlus;

  @Bindable
  public View.OnClickListener mMinusClickListener;

  @Bindable
  public View.OnClickListener mPlusClickListener;

  /**
   * Boxed so that it can be null; the subclass unboxes a null quantity to 0 before using it.
   */
  @Bindable
  public Integer mQty;

  public LayoutQuantityButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMin, MaterialButton btnPlus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
  }

  public abstract void setMinusClickListener(@Nullable View.OnClickListener minusClickListener);

  @Nullable
  public View.OnClickListener getMinusClickListener() {
    return mMinusClickListener;
  }

  public abstract void setPlusClickListener(@Nullable View.OnClickListener plusClickListener);

  @Nullable
  public View.OnClickListener getPlusClickListener() {
    return mPlusClickListener;
  }

  public abstract void setQty(@Nullable Integer qty);

  @Nullable
  public Integer getQty() {
    return mQty;
  }

  @NonNull
  public static LayoutQuantityButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutQuantityButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuantityButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuantityButtonsBinding>inflateInternal(inflater, R.layout.layout_quantity_buttons, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutQuantityButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add
    // getRoot() to a view hierarchy itself.
    return ViewDataBinding.<LayoutQuantityButtonsBinding>inflateInternal(inflater, R.layout.layout_quantity_buttons, null, false, component);
  }

  public static LayoutQuantityButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuantityButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated layout_quantity_buttons, since the binding is
    // resolved from that layout id.
    return (LayoutQuantityButtonsBinding)bind(component, view, R.layout.layout_quantity_buttons);
  }
}

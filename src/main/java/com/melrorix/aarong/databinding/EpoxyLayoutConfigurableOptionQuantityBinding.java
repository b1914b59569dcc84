/*
 * Exposes the views and bindable values of the epoxy_layout_configurable_option_quantity layout:
 * minus and plus buttons, a guideline, two text views, an Integer quantity and two click
 * listeners. Instances come from inflate or bind. The setters are abstract, so a subclass decides
 * how values reach the views, and the getters only return the stored fields.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class EpoxyLayoutConfigurableOptionQuantityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMin;

  @NonNull
  public final MaterialButton btnPlus;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView textQuantity;

  @NonNull
  public final TextView textView5;

  @Bindable
  public View.OnClickListener mOnClickMinus;

  /**
   * Boxed so it can be null before any quantity is set; the subclass then passes null text instead
   * of a number.
   */
  @Bindable
  public Integer mQuantity;

  @Bindable
  public View.OnClickListener mOnClickPlus;

  /**
   * Fields are assigned in parameter order (minus, plus, guideline, textQuantity, textView5),
   * which a subclass must follow when passing views.
   */
  public EpoxyLayoutConfigurableOptionQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMin, MaterialButton btnPlus, Guideline guideline,
      TextView textQuantity, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMin = btnMin;
    this.btnPlus = btnPlus;
    this.guideline = guideline;
    this.textQuantity = textQuantity;
    this.textView5 = textView5;
  }

  /**
   * The subclass setter also marks the value dirty; writing mOnClickMinus directly would leave the
   * button's listener unchanged.
   */
  public abstract void setOnClickMinus(@Nullable View.OnClickListener onClickMinus);

  @Nullable
  public View.OnClickListener getOnClickMinus() {
    return mOnClickMinus;
  }

  public abstract void setQuantity(@Nullable Integer quantity);

  @Nullable
  public Integer getQuantity() {
    return mQuantity;
  }

  /**
   * Same rule as the other setters: only this call, not a direct field write, causes the plus
   * button to be rewired.
   */
  public abstract void setOnClickPlus(@Nullable View.OnClickListener onClickPlus);

  @Nullable
  public View.OnClickListener getOnClickPlus() {
    return mOnClickPlus;
  }

  @NonNull
  public static EpoxyLayoutConfigurableOptionQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutConfigurableOptionQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the quantity layout under root, adding it there only when attachToRoot is true, and
    // returns the wrapping binding.
    return ViewDataBinding.<EpoxyLayoutConfigurableOptionQuantityBinding>inflateInternal(inflater, R.layout.epoxy_layout_configurable_option_quantity, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutConfigurableOptionQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutConfigurableOptionQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent or attach, so the root's layout params are not resolved.
    return ViewDataBinding.<EpoxyLayoutConfigurableOptionQuantityBinding>inflateInternal(inflater, R.layout.epoxy_layout_configurable_option_quantity, null, false, component);
  }

  public static EpoxyLayoutConfigurableOptionQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutConfigurableOptionQuantityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from the quantity layout, as the cast relies on the lookup by that
    // layout id.
    return (EpoxyLayoutConfigurableOptionQuantityBinding)bind(component, view, R.layout.epoxy_layout_configurable_option_quantity);
  }
}

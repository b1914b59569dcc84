/*
 * Declares the binding type for the no-thanks button layout: it holds the one MaterialButton and
 * the bindable cancel listener. Its static factories either inflate the layout or bind an existing
 * view, both going through ViewDataBinding to produce a concrete subclass. The inflate and bind
 * overloads without a component fill in DataBindingUtil's default component.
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

public abstract class EpoxyLayoutCartAdvertisementNoThanksButtonBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  /**
   * Stored by setClickCancel in the subclass and returned by getClickCancel; null until a listener
   * is set.
   */
  @Bindable
  public View.OnClickListener mClickCancel;

  public EpoxyLayoutCartAdvertisementNoThanksButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  /**
   * Implementations must store the listener and schedule a rebind so the button picks it up.
   */
  public abstract void setClickCancel(@Nullable View.OnClickListener clickCancel);

  @Nullable
  public View.OnClickListener getClickCancel() {
    return mClickCancel;
  }

  @NonNull
  public static EpoxyLayoutCartAdvertisementNoThanksButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EpoxyLayoutCartAdvertisementNoThanksButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartAdvertisementNoThanksButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed as this class;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<EpoxyLayoutCartAdvertisementNoThanksButtonBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_advertisement_no_thanks_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutCartAdvertisementNoThanksButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so no parent layout params are applied to the inflated view.
    return ViewDataBinding.<EpoxyLayoutCartAdvertisementNoThanksButtonBinding>inflateInternal(inflater, R.layout.epoxy_layout_cart_advertisement_no_thanks_button, null, false, component);
  }

  public static EpoxyLayoutCartAdvertisementNoThanksButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutCartAdvertisementNoThanksButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the cast assumes the view came from
    // this layout.
    return (EpoxyLayoutCartAdvertisementNoThanksButtonBinding)bind(component, view, R.layout.epoxy_layout_cart_advertisement_no_thanks_button);
  }
}

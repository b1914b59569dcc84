/*
 * Declares the binding contract for a checkout placeholder layout that has an add-address button,
 * a logo, a message and a title. It keeps direct references to those four views and one bindable
 * click listener. Setting the listener is left to a subclass, which wires it to the views. The
 * static inflate overloads build the layout and the binding together, and bind wraps a root that
 * is already inflated; overloads without a component use the default binding component.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;

public abstract class LayoutNoAddressScreenCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddAddress;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The views arrive already resolved and cast by the subclass and are stored as-is; the count
   * goes to the base class unchanged.
   */
  public LayoutNoAddressScreenCheckoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull MaterialButton btnAddAddress, @NonNull ImageView logo,
      @NonNull TextView message, @NonNull TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.logo = logo;
    this.message = message;
    this.title = title;
  }

  /**
   * Abstract so the implementation can schedule a rebind when the listener changes;
   * getClickListener only returns the stored field.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutNoAddressScreenCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoAddressScreenCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in one of these two calls, both of which pass this layout's
    // resource id; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutNoAddressScreenCheckoutBinding>inflateInternal(inflater, R.layout.layout_no_address_screen_checkout, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoAddressScreenCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoAddressScreenCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no layout parameters yet.
    return ViewDataBinding.<LayoutNoAddressScreenCheckoutBinding>inflateInternal(inflater, R.layout.layout_no_address_screen_checkout, null, false, component);
  }

  public static LayoutNoAddressScreenCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoAddressScreenCheckoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast straight to this type, so the view should be the root of this same
    // layout.
    return (LayoutNoAddressScreenCheckoutBinding)bind(component, view, R.layout.layout_no_address_screen_checkout);
  }
}

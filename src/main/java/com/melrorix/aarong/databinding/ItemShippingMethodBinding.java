/*
 * Holds typed references for the item_shipping_method layout (two title texts, a price text and a
 * radio button) and the ShippingMethodResponse bound to them. setShippingMethod is abstract here,
 * so the concrete class that the inflate and bind paths return decides how the response reaches
 * the views. The static overloads differ only in the parent, whether the view is attached, and
 * which binding component is used.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.ShippingMethodResponse;

public abstract class ItemShippingMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView carrierTitle;

  @NonNull
  public final RadioButton radioShipping;

  @NonNull
  public final TextView tvShippingPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ShippingMethodResponse mShippingMethod;

  public ItemShippingMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carrierTitle, RadioButton radioShipping, TextView tvShippingPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carrierTitle = carrierTitle;
    this.radioShipping = radioShipping;
    this.tvShippingPrice = tvShippingPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setShippingMethod(@Nullable ShippingMethodResponse shippingMethod);

  @Nullable
  public ShippingMethodResponse getShippingMethod() {
    return mShippingMethod;
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, which then must not be null.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShippingMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ItemShippingMethodBinding>inflateInternal(inflater, R.layout.item_shipping_method, null, false, component);
  }

  public static ItemShippingMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShippingMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_shipping_method and narrows the library's result to
    // this type.
    return (ItemShippingMethodBinding)bind(component, view, R.layout.item_shipping_method);
  }
}

/*
 * Abstract binding for item_payment_method that exposes an icon, a radio button and a title and
 * holds one PaymentMethod. The static inflate overloads, with or without a parent, all reach
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps a view already inflated from
 * it. The subclass passes the three views into the constructor and implements setPaymentMethod,
 * whose stored value getPaymentMethod returns.
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.PaymentMethod;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  /**
   * Found by its view id rather than a binding tag; the subclass binds no value to it.
   */
  @NonNull
  public final ImageView ivPaymentIcon;

  /**
   * Its checked state is set from the payment method's isChecked each time bindings run.
   */
  @NonNull
  public final RadioButton radioPayment;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through setPaymentMethod; null leaves the radio unchecked and the title null on the next
   * bind.
   */
  @Bindable
  public PaymentMethod mPaymentMethod;

  public ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPaymentIcon, RadioButton radioPayment, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPaymentIcon = ivPaymentIcon;
    this.radioPayment = radioPayment;
    this.tvTitle = tvTitle;
  }

  public abstract void setPaymentMethod(@Nullable PaymentMethod paymentMethod);

  @Nullable
  public PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_payment_method.
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}

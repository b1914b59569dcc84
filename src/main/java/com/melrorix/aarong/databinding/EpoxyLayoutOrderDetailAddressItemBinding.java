/*
 * Declares the view handles and bindable variables for the order-detail address card. The card has
 * a cancel button, texts for the billing address, shipping address and shipping method, two
 * dividers and two guidelines. Five variables hold the data; subclasses implement the setters and
 * decide how each change reaches the views, while the getters here return the stored fields.
 * Instances come from the inflate overloads or from bind on an existing view. The overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated ones.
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

import com.google.android.material.button.MaterialButton;
import com.portonics.aarong.R;
import com.melrorix.aarong.ui.order_detail.OrderDetailViewModel;
import com.melrorix.magento.model.reponse.BillingAddress;
import com.melrorix.magento.model.reponse.OrderDetailResponse;
import com.melrorix.magento.model.reponse.ShippingAddress;

public abstract class EpoxyLayoutOrderDetailAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final TextView tvBillingAddressTitle;

  @NonNull
  public final TextView tvBillingAddressValue;

  @NonNull
  public final TextView tvShippingAddressTitle;

  @NonNull
  public final TextView tvShippingAddressValue;

  @NonNull
  public final TextView tvShippingMethodTitle;

  @NonNull
  public final TextView tvShippingMethodValue;

  /**
   * Writing any of these public fields directly skips the subclass setter, so no dirty bit is set
   * and no view refreshes.
   */
  @Bindable
  public OrderDetailViewModel mOrderDetailViewModel;

  /**
   * Click handler for btnCancel; it may be null.
   */
  @Bindable
  public android.view.View.OnClickListener mOnClickCancel;

  @Bindable
  public BillingAddress mOrderBillingAddress;

  @Bindable
  public ShippingAddress mOrderShippingAddress;

  /**
   * Holds the whole order response, although the layout reads only its shipping method.
   */
  @Bindable
  public OrderDetailResponse mOrderShippingPaymentMethod;

  /**
   * Each view argument is stored in the final field of the same name. Many arguments share the
   * TextView or View type, so swapping two compiles but binds data to the wrong view.
   */
  public EpoxyLayoutOrderDetailAddressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnCancel, View divider, View divider2,
      androidx.constraintlayout.widget.Guideline guideLineStart,
      androidx.constraintlayout.widget.Guideline guidelineEnd, TextView tvBillingAddressTitle,
      TextView tvBillingAddressValue, TextView tvShippingAddressTitle,
      TextView tvShippingAddressValue, TextView tvShippingMethodTitle,
      TextView tvShippingMethodValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.divider = divider;
    this.divider2 = divider2;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.tvBillingAddressTitle = tvBillingAddressTitle;
    this.tvBillingAddressValue = tvBillingAddressValue;
    this.tvShippingAddressTitle = tvShippingAddressTitle;
    this.tvShippingAddressValue = tvShippingAddressValue;
    this.tvShippingMethodTitle = tvShippingMethodTitle;
    this.tvShippingMethodValue = tvShippingMethodValue;
  }

  public abstract void setOrderDetailViewModel(
      @Nullable OrderDetailViewModel orderDetailViewModel);

  public OrderDetailViewModel getOrderDetailViewModel() {
    return mOrderDetailViewModel;
  }

  /**
   * Abstract so the subclass can mark the binding dirty and request a rebind along with storing
   * the value.
   */
  public abstract void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel);

  public android.view.View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOrderBillingAddress(@Nullable BillingAddress orderBillingAddress);

  public BillingAddress getOrderBillingAddress() {
    return mOrderBillingAddress;
  }

  public abstract void setOrderShippingAddress(@Nullable ShippingAddress orderShippingAddress);

  public ShippingAddress getOrderShippingAddress() {
    return mOrderShippingAddress;
  }

  public abstract void setOrderShippingPaymentMethod(
      @Nullable OrderDetailResponse orderShippingPaymentMethod);

  public OrderDetailResponse getOrderShippingPaymentMethod() {
    return mOrderShippingPaymentMethod;
  }

  @NonNull
  public static EpoxyLayoutOrderDetailAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutOrderDetailAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the null-parent variant, passing
    // epoxy_layout_order_detail_address_item to inflateInternal.
    return ViewDataBinding.<EpoxyLayoutOrderDetailAddressItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_order_detail_address_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutOrderDetailAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutOrderDetailAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and has no parent
    // layout parameters.
    return ViewDataBinding.<EpoxyLayoutOrderDetailAddressItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_order_detail_address_item, null, false, component);
  }

  public static EpoxyLayoutOrderDetailAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutOrderDetailAddressItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for view, and the result is cast to this type, so
    // view should come from this layout.
    return (EpoxyLayoutOrderDetailAddressItemBinding)bind(component, view, R.layout.epoxy_layout_order_detail_address_item);
  }
}

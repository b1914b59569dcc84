/*
 * Declares the view handles and the single bindable order response for the order-detail header
 * card. The card shows order number, date and amount with their titles, separated by dividers and
 * bounded by guidelines. setOrderHeader is left to a subclass, which decides how the response
 * reaches the TextViews, while getOrderHeader returns the stored field. Instances come from the
 * inflate overloads or from bind on an already inflated view. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones.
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
import com.melrorix.magento.model.reponse.OrderDetailResponse;

public abstract class EpoxyLayoutOrderDetailHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideLineStart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineEnd;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvOrderAmountTitle;

  @NonNull
  public final TextView tvOrderDateTitle;

  @NonNull
  public final TextView tvOrderDateValue;

  @NonNull
  public final TextView tvOrderNumberTitle;

  @NonNull
  public final TextView tvOrderNumberValue;

  /**
   * Writing this public field directly skips setOrderHeader, so whatever change tracking the
   * subclass performs never runs.
   */
  @Bindable
  public OrderDetailResponse mOrderHeader;

  /**
   * Each view argument is stored in the final field of the same name. Several arguments share the
   * TextView or View type, so passing them in the wrong order compiles but puts header values into
   * the wrong views.
   */
  public EpoxyLayoutOrderDetailHeaderItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, View divider2,
      androidx.constraintlayout.widget.Guideline guideLineStart,
      androidx.constraintlayout.widget.Guideline guidelineEnd, TextView tvOrderAmount,
      TextView tvOrderAmountTitle, TextView tvOrderDateTitle, TextView tvOrderDateValue,
      TextView tvOrderNumberTitle, TextView tvOrderNumberValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.guideLineStart = guideLineStart;
    this.guidelineEnd = guidelineEnd;
    this.tvOrderAmount = tvOrderAmount;
    this.tvOrderAmountTitle = tvOrderAmountTitle;
    this.tvOrderDateTitle = tvOrderDateTitle;
    this.tvOrderDateValue = tvOrderDateValue;
    this.tvOrderNumberTitle = tvOrderNumberTitle;
    this.tvOrderNumberValue = tvOrderNumberValue;
  }

  /**
   * Abstract so the subclass can tie storing the value to refreshing the header views.
   */
  public abstract void setOrderHeader(@Nullable OrderDetailResponse orderHeader);

  public OrderDetailResponse getOrderHeader() {
    return mOrderHeader;
  }

  @NonNull
  public static EpoxyLayoutOrderDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutOrderDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with epoxy_layout_order_detail_header_item.
    return ViewDataBinding.<EpoxyLayoutOrderDetailHeaderItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_order_detail_header_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutOrderDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutOrderDetailHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and has no parent
    // layout parameters.
    return ViewDataBinding.<EpoxyLayoutOrderDetailHeaderItemBinding>inflateInternal(inflater, R.layout.epoxy_layout_order_detail_header_item, null, false, component);
  }

  public static EpoxyLayoutOrderDetailHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutOrderDetailHeaderItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding created for view, and the result is cast to this type, so
    // view should come from the header layout.
    return (EpoxyLayoutOrderDetailHeaderItemBinding)bind(component, view, R.layout.epoxy_layout_order_detail_header_item);
  }
}

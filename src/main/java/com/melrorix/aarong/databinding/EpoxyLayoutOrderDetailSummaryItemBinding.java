/*
 * Typed handle for the order summary card. It holds references to the segment container, the
 * divider, the guidelines and the net payable title and value views, plus one bindable
 * OrderDetailResponse. The constructor stores the views in the order given; setOrderSummary is
 * abstract, and getOrderSummary returns the stored field. Static inflate and bind methods create
 * or attach an instance for R.layout.epoxy_layout_order_detail_summary_item, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.melrorix.aarong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.portonics.aarong.R;
import com.melrorix.magento.model.reponse.OrderDetailResponse;

public abstract class EpoxyLayoutOrderDetailSummaryItemBinding extends ViewDataBinding {
  // views
    @NonNull
    public final LinearLayout clSegment;
  @NonNull
    public final View divider;
  @NonNull
    public final Guideline guideLineStart;
  @NonNull
    public final Guideline guidelineEnd;
  @NonNull
    public final TextView tvNetPayableTitle;
  @NonNull
    public final TextView tvNetPayableValue;
  // variables
    @Bindable
    public OrderDetailResponse mOrderSummary;

    /**
     * The views must be passed in this order, since each one is assigned to the final field of the
     * same name.
     */
    public EpoxyLayoutOrderDetailSummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout clSegment, View divider, Guideline guideLineStart, Guideline guidelineEnd
        , TextView tvNetPayableTitle, TextView tvNetPayableValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSegment = clSegment;
        this.divider = divider;
        this.guideLineStart = guideLineStart;
        this.guidelineEnd = guidelineEnd;
        this.tvNetPayableTitle = tvNetPayableTitle;
        this.tvNetPayableValue = tvNetPayableValue;
    }
    /**
     * Abstract, so the subclass controls how a new summary marks views for rebinding.
     */
    public abstract void setOrderSummary(@Nullable OrderDetailResponse OrderSummary);
    @Nullable
    public OrderDetailResponse getOrderSummary() {
        return mOrderSummary;
    }

  @NonNull
    public static EpoxyLayoutOrderDetailSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static EpoxyLayoutOrderDetailSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed summary layout and casts the result to this type.
        return (EpoxyLayoutOrderDetailSummaryItemBinding)inflateInternal(inflater, R.layout.epoxy_layout_order_detail_summary_item, root, attachToRoot, component);
    }
  @NonNull
    public static EpoxyLayoutOrderDetailSummaryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static EpoxyLayoutOrderDetailSummaryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view
        // itself.
        return (EpoxyLayoutOrderDetailSummaryItemBinding)inflateInternal(inflater, R.layout.epoxy_layout_order_detail_summary_item, null, false, component);
    }
  @NonNull
    public static EpoxyLayoutOrderDetailSummaryItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
  @NonNull
  @Deprecated
    public static EpoxyLayoutOrderDetailSummaryItemBinding bind(@NonNull View view, @Nullable Object component)   {
        // The view should be the root of the summary layout, since the result is cast to this
        // type.
        return (EpoxyLayoutOrderDetailSummaryItemBinding)bind(component, view, R.layout.epoxy_layout_order_detail_summary_item);
    }
}

package com.melrorix.aarong.ui.cart.coupon;

import androidx.lifecycle.LiveData;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CouponDetails;

import app.common.util.ext.BindingAdapters;

import u.r.c0_2;
import u.r.e0;
import u.r.f0;

/**
 * Rebuilds the merged UiModel whenever the load state or the UI state changes. The value passed to
 * onChanged is ignored, and current values are read from the sources instead.
 */
public final class CouponStateObserver implements f0 {
    public final c0_2 mediator;
    public final Object initialUiModel;
    public final LiveData couponDetailsState;
    public final LiveData uiStateLive;

    public CouponStateObserver(c0_2 mediator, Object initialUiModel, LiveData couponDetailsState, LiveData uiStateLive) {
        this.mediator = mediator;
        this.initialUiModel = initialUiModel;
        this.couponDetailsState = couponDetailsState;
        this.uiStateLive = uiStateLive;
    }

    @Override
    public final void onChanged(Object o) {
        Object currentValue = mediator.d();
        Object detailsValue = couponDetailsState.d();
        Object uiValue = uiStateLive.d();
        // Only emits once all three sources hold a value.
        if (currentValue != null && detailsValue != null && uiValue != null) {
            e0 target = mediator;
            CouponViewModel.UiModel uiModel = (CouponViewModel.UiModel) uiValue;
            LoadState state = (LoadState) detailsValue;
            CouponDetails couponDetail;
            // A coupon already stored in the UI state takes precedence over the one in the load
            // state. Loading and error always come from the load state.
            target.k(new CouponViewModel.UiModel(state.isLoading(), BindingAdapters.toAppError(state.getErrorIfExists()),
                    (couponDetail = uiModel.couponDetail) == null ? (CouponDetails) state.getValueOrNull() : couponDetail));
        }
    }
}

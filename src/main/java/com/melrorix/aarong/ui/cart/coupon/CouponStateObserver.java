/*
 * Observer added for both the coupon load state and the UI state feeding a MediatorLiveData. On
 * any change it rebuilds the UI model from the latest values of all sources. The changed value
 * passed in is ignored.
 */
package com.melrorix.aarong.ui.cart.coupon;

import androidx.lifecycle.LiveData;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CouponDetails;

import com.melrorix.aarong.data.model.AppErrorsKt;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class CouponStateObserver implements Observer {
    public final MediatorLiveData mediator;
    public final Object initialUiModel;
    public final LiveData couponDetailsState;
    public final LiveData uiStateLive;

    public CouponStateObserver(MediatorLiveData mediator, Object initialUiModel, LiveData couponDetailsState, LiveData uiStateLive) {
        this.mediator = mediator;
        this.initialUiModel = initialUiModel;
        this.couponDetailsState = couponDetailsState;
        this.uiStateLive = uiStateLive;
    }

    /**
     * The new model takes loading and error from the load state. It takes the coupon detail from
     * the UI state when that is set, otherwise from the loaded value. For example, a UI state with
     * no detail and a load state holding details D emits a model carrying D.
     */
    @Override
    public final void onChanged(Object o) {
        Object currentValue = mediator.getValue();
        Object detailsValue = couponDetailsState.getValue();
        Object uiValue = uiStateLive.getValue();
        // Only emits once all three sources hold a value.
        if (currentValue != null && detailsValue != null && uiValue != null) {
            MutableLiveData target = mediator;
            CouponViewModel.UiModel uiModel = (CouponViewModel.UiModel) uiValue;
            LoadState state = (LoadState) detailsValue;
            CouponDetails couponDetail;
            target.setValue(new CouponViewModel.UiModel(state.isLoading(), AppErrorsKt.toAppError(state.getErrorIfExists()),
                    (couponDetail = uiModel.couponDetail) == null ? (CouponDetails) state.getValueOrNull() : couponDetail));
        }
    }
}

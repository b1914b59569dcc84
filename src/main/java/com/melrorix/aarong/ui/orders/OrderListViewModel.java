package com.melrorix.aarong.ui.orders;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.magento.model.reponse.OrderItems;

import app.session.SessionManager;
import app.remote.api.OrderApi;
import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import s.a.i2.d;

import u.w.n0;

/**
 * Holds the order list paging stream plus loading, page and filter state for the order list
 * screen.
 */
public final class OrderListViewModel extends BaseViewModel {

    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    /**
     * Null means no page or filter has been chosen yet.
     */
    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>(null);

    public MutableLiveData<String> orderIdFilter = new MutableLiveData<>(null);

    public MutableLiveData<String> statusFilter = new MutableLiveData<>(null);
    public final d<n0<OrderItems>> orders;

    public OrderListViewModel(OrderApi orderRepository, SessionManager sessionManager) {
        Intrinsics.checkParameterIsNotNull(orderRepository, "orderRepository");
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        // Built once in the constructor. Views recreated while this view model lives get the same
        // orders object.
        this.orders = t.a.a.a.a.h(orderRepository.getOrderItems(), t.a.a.a.a.a0(this));
    }

}

/*
 * Holds the order list's paged data and the four LiveData values that the layout binds to. orders
 * is built once, in the constructor, from the API's order flow and is cached in viewModelScope.
 */
package com.melrorix.aarong.ui.orders;

import androidx.lifecycle.MutableLiveData;

import com.melrorix.magento.model.reponse.OrderItems;

import app.session.SessionManager;
import app.remote.api.OrderApi;
import app.base.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import androidx.paging.PagingData;

public final class OrderListViewModel extends BaseViewModel {

    /**
     * Starts false; the same object is exposed again as orderAvailable.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

    public MutableLiveData<Integer> pageIndex = new MutableLiveData<>(null);

    public MutableLiveData<String> orderIdFilter = new MutableLiveData<>(null);

    public MutableLiveData<String> statusFilter = new MutableLiveData<>(null);

    /**
     * Names under which fragment_order_list reads the state above: the message image (pageIndex),
     * its title (orderIdFilter) and text (statusFilter), and whether orders show (loading).
     */
    public final MutableLiveData<Integer> logo = pageIndex;

    public final MutableLiveData<String> title = orderIdFilter;

    public final MutableLiveData<String> errorMsg = statusFilter;

    public final MutableLiveData<Boolean> orderAvailable = loading;

    public final Flow<PagingData<OrderItems>> orders;

    public OrderListViewModel(OrderApi orderRepository, SessionManager sessionManager) {
        Intrinsics.checkParameterIsNotNull(orderRepository, "orderRepository");
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        // cachedIn keeps the loaded pages in viewModelScope, so a recreated fragment view that
        // collects orders again reuses them instead of starting a new load; the cache ends when
        // the view model is cleared.
        this.orders = androidx.paging.CachedPagingDataKt.cachedIn(orderRepository.getOrderItems(), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

}

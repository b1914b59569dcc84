/*
 * Holds the state behind the return list screen: LiveData the layout binds to for the message and
 * for whether returns show, plus a paged stream of return items from OrderApi. The stream is
 * cached in the view-model scope, so a recreated view that collects it again gets the pages
 * already loaded, and the cache ends when the view model is cleared.
 */
package com.melrorix.aarong.ui.return_list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagingData;

import app.session.SessionManager;
import app.remote.api.OrderApi;
import app.base.BaseViewModel;

import com.melrorix.magento.model.reponse.ReturnItems;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

public final class ReturnListViewModel extends BaseViewModel {

    public final OrderApi orderRepository;
    /**
     * Starts at false, so returnAvailable reads false until something sets it.
     */
    public MutableLiveData<Boolean> isLoading=new MutableLiveData<>(false);
    public  MutableLiveData<Integer> pageNumber =new MutableLiveData<>(null);
    public  MutableLiveData<String> errorMessage =new MutableLiveData<>(null);
    public  MutableLiveData<String> statusMessage =new MutableLiveData<>(null);
    public final Flow<PagingData<ReturnItems>> returnItemsPagingData;
    /**
     * Names under which fragment_return_list reads the state above: the message image
     * (pageNumber), its title (errorMessage) and text (statusMessage), and whether returns show
     * (isLoading).
     */
    public final LiveData<Integer> logo = pageNumber;
    public final LiveData<String> title = errorMessage;
    public final LiveData<String> errorMsg = statusMessage;
    public final LiveData<Boolean> returnAvailable = isLoading;

    public ReturnListViewModel(OrderApi orderRepository,
                               SessionManager sessionManager) {
        super();
        // A null for either argument fails here with an exception naming that parameter.
        Intrinsics.checkParameterIsNotNull(orderRepository, "orderRepository");
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        this.orderRepository = orderRepository;
        // cachedIn runs once, in the constructor, so every collector shares the same cached stream
        // instead of each starting its own request.
        this.returnItemsPagingData =androidx.paging.CachedPagingDataKt.cachedIn(orderRepository.getReturnItems(),androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

}

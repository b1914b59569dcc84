/*
 * Loads and exposes the detail of one order as screen state. Setting orderId feeds a switchMap
 * that starts a coroutine LiveData on IO running LoadOrderDetailAction, and the action reaches
 * this view model through an OrderDetailScope. The resulting LoadState stream is folded by the
 * uiState mediator into an immutable UiModel, which holds the loading flag, the mapped error and
 * the order content. The repositories and context are public so that the action can use them.
 */
package com.melrorix.aarong.ui.order_detail;

import android.content.Context;

import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.AppErrorsKt;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.OrderDetailResponse;

import app.base.BaseViewModel;
import app.orderdetail.LoadOrderDetailAction;
import app.remote.api.CartApi;
import app.remote.api.OrderApi;

import java.util.List;

import kotlinx.coroutines.Dispatchers;

/**
 * Detail of one order. Setting orderId loads that order; uiState holds what the screen shows.
 */
public final class OrderDetailViewModel extends BaseViewModel {

    public final OrderApi orderRepository;

    public final CartApi cartRepository;

    public final Context context;

    public final MutableLiveData<Integer> orderId = new MutableLiveData<>();

    public final MutableLiveData<Boolean> orderPlaced = new MutableLiveData<>(false);

    /**
     * Each value set on orderId, the same one again included, loads the order detail anew.
     */
    public final LiveData<LoadState<?>> orderDetailState;

    public final MediatorLiveData<UiModel> uiState = new MediatorLiveData<>();

    public OrderDetailViewModel(OrderApi orderRepository, CartApi cartRepository, Context context) {
        super();
        this.orderRepository = orderRepository;
        this.cartRepository = cartRepository;
        this.context = context;
        OrderDetailScope scope = new OrderDetailScope(this);
        // The id itself is not passed to the action; the action reads what it needs through the
        // scope. With a 5000 ms timeout, a running load survives a short gap without observers,
        // such as a configuration change, and is cancelled after five seconds with none.
        orderDetailState = Transformations.switchMap(orderId, id -> CoroutineLiveDataKt.<LoadState<?>>liveData(Dispatchers.getIO(), 5000L,
                (liveDataScope, continuation) -> new LoadOrderDetailAction(scope).invoke(liveDataScope, continuation)));
        // Set before any load so the first observer gets a non-null model showing nothing: not
        // loading, no error, no content.
        uiState.setValue(UiModel.EMPTY);
        // Maps each LoadState to a UiModel. toAppError turns a missing error into null, and the
        // value is cast unchecked to the order response list.
        uiState.addSource(orderDetailState, state -> uiState.setValue(new UiModel(state.isLoading(),
                AppErrorsKt.toAppError(state.getErrorIfExists()), (List<OrderDetailResponse>) state.getValueOrNull())));
    }

    /**
     * What the order detail screen shows: progress, an error, or the order.
     */
    public static final class UiModel {
        public static final UiModel EMPTY = new UiModel(false, null, null);
        public final boolean isLoading;
        public final AppError error;
        public final List<OrderDetailResponse> orderDetailContent;

        public UiModel(boolean isLoading, AppError error, List<OrderDetailResponse> orderDetailContent) {
            this.isLoading = isLoading;
            this.error = error;
            this.orderDetailContent = orderDetailContent;
        }
    }

    /**
     * The view model as the order detail load sees it.
     */
    public static final class OrderDetailScope {
        public final OrderDetailViewModel viewModel;

        public OrderDetailScope(OrderDetailViewModel viewModel) {
            this.viewModel = viewModel;
        }
    }
}

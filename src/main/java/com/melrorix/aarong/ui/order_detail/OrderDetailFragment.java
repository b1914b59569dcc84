/*
 * Shows one order's detail in an Epoxy recycler view that is rebuilt from
 * OrderDetailViewModel.uiState. On view creation it gives the view model the order id from the
 * navigation arguments, and that is what starts the load. Each UiModel the view model emits is
 * handed to OrderDetailModelsBuilder together with this fragment. The static helpers work on the
 * same view model: addLoadingModel adds the progress or error row, whose retry sets orderId again
 * to reload, and addItemToCart starts an add-to-cart job.
 */
package com.melrorix.aarong.ui.order_detail;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavArgsLazy;

import com.airbnb.epoxy.EpoxyController;
import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentOrderDetailBinding;
import com.melrorix.magento.model.reponse.OrderItem;

import app.base.BaseViewModel;
import app.epoxy.models.LoadingBindingModel;
import app.orderdetail.AddToCartAction;
import app.orderdetail.BaseOrderDetailFragment;
import app.orderdetail.OrderDetailFragmentArgs;
import app.orderdetail.OrderDetailModelsBuilder;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * One order: header, items, addresses with payment, and the summary. Items can be bought again,
 * returned or opened; an open order can be cancelled.
 */
public final class OrderDetailFragment extends BaseOrderDetailFragment<FragmentOrderDetailBinding, BaseViewModel> {

    /**
     * Scoped to this fragment.
     */
    public final Lazy viewModel = FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(OrderDetailViewModel.class), this::getViewModelStore, null);

    /**
     * Read lazily through requireArguments, so getNavArgs throws IllegalStateException if the
     * fragment was opened without arguments.
     */
    public final NavArgsLazy<OrderDetailFragmentArgs> navArgs = new NavArgsLazy<>(
            Reflection.getOrCreateKotlinClass(OrderDetailFragmentArgs.class), this::requireArguments);

    @Override
    public BaseViewModel getViewModel() {
        return getOrderDetailViewModel();
    }

    public final OrderDetailViewModel getOrderDetailViewModel() {
        return (OrderDetailViewModel) viewModel.getValue();
    }

    /**
     * Static accessors give outside callers the lazily created view model and arguments without
     * going through the instance getters.
     */
    public static final OrderDetailViewModel viewModelOf(OrderDetailFragment fragment) {
        return fragment.getOrderDetailViewModel();
    }

    public final OrderDetailFragmentArgs getNavArgs() {
        return navArgs.getValue();
    }

    public static final OrderDetailFragmentArgs navArgsOf(OrderDetailFragment fragment) {
        return fragment.getNavArgs();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        OrderDetailViewModel viewModel = getOrderDetailViewModel();
        // The order loads once per view model; a new view shows the loaded state again.
        if (viewModel.orderId.getValue() == null) {
            viewModel.orderId.setValue(getNavArgs().orderId);
        }
        // The observer is tied to the view lifecycle and stops at onDestroyView. A recreated view
        // gets the latest UiModel again, because LiveData delivers its current value to a new
        // observer. Every emission rebuilds all models, and Epoxy diffs them against the previous
        // build.
        viewModel.uiState.observe(getViewLifecycleOwner(), uiModel ->
                getViewDataBinding().recyclerViewOrderDetail.withModels(
                        new OrderDetailModelsBuilder(this, uiModel.orderDetailContent, uiModel)));
    }

    /**
     * Shown while the order loads or after it failed; retry loads the same order again.
     */
    public static final void addLoadingModel(OrderDetailFragment fragment, EpoxyController controller, OrderDetailViewModel.UiModel uiModel) {
        OrderDetailViewModel viewModel = fragment.getOrderDetailViewModel();
        LoadingBindingModel loadingBindingModel = new LoadingBindingModel();
        // A fixed id makes Epoxy treat this as the same row across rebuilds, so loading and error
        // states update it in place.
        loadingBindingModel.id(R.id.loading);
        loadingBindingModel.setFlag(uiModel.isLoading);
        loadingBindingModel.setError(uiModel.error);
        // orderDetailState is a switchMap that reacts to every setValue, even an equal one. For
        // example, setting 42 while orderId already holds 42 still starts a fresh load.
        loadingBindingModel.setClickListener(view -> viewModel.orderId.setValue(viewModel.orderId.getValue()));
        loadingBindingModel.addTo(controller);
    }

    /**
     * Puts the ordered quantity of this item into the bag again.
     */
    public static final void addItemToCart(OrderDetailFragment fragment, OrderItem item) {
        OrderDetailViewModel viewModel = fragment.getOrderDetailViewModel();
        // Runs on the IO dispatcher in the view model's scope, so the request survives the view
        // being destroyed and is cancelled only when the view model is cleared. It passes the
        // item's ordered quantity and its sku.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new AddToCartAction(viewModel, item.getQuantityOrdered(), item.getSku(), null).invoke(continuation));
    }

    @Override
    public int getBindingVariable() {
        return BR.orderDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail;
    }
}

/*
 * Shows a paged list of orders in a RecyclerView with a load-state footer, and refreshes it when
 * another screen reports a canceled order. The view model comes lazily from this fragment's own
 * ViewModelStore through FragmentSupplier and ViewModelStoreSupplier, so it outlives view
 * recreation. onCreate sets up the shared-element container transform. onViewCreated postpones
 * that transition until the first draw, then sets up layout, decoration, adapters and listeners,
 * and restarts the fetch coroutine. orderListAdapter and loadStateAdapter must be assigned before
 * onViewCreated runs, or it throws. onDestroyView detaches the load-state observer that
 * onViewCreated added.
 */
package com.melrorix.aarong.ui.orders;

import com.portonics.aarong.BR;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.OneShotPreDrawListener;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentOrderListBinding;

import app.base.BaseViewModel;
import app.orders.BaseHiltFragment;
import app.orders.LoadStateObserver;
import app.orders.OrderDetailNavigator;
import app.orders.OrderListAdapter;
import app.orders.OrderListClickListener;
import app.orders.OrderProductCoroutineKt;
import app.orders.RetryAction;
import app.decoration.FadeSlideItemAnimator;
import app.ui.loading.LoadingAdapter;

import com.google.android.material.transition.MaterialContainerTransform;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import androidx.lifecycle.LifecycleOwnerKt;

public final class OrderListFragment extends BaseHiltFragment {

    /**
     * Created on the first getValue and kept in this fragment's store, so the same
     * OrderListViewModel survives every onDestroyView/onViewCreated cycle; the null factory
     * producer makes the fragment's default factory build it.
     */
    public final Lazy viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(OrderListViewModel.class),
            new ViewModelStoreSupplier(new FragmentSupplier(this)), null);
    /**
     * Must be set before onViewCreated; every read here goes through a check that throws
     * UninitializedPropertyAccessException while it is null.
     */
    public OrderListAdapter orderListAdapter;
    /**
     * Coroutine started in onViewCreated, kept so that a later view creation can cancel it before
     * launching a new one.
     */
    public Job fetchJob;
    /**
     * Footer adapter that shows the list's load state; like orderListAdapter it must be set before
     * onViewCreated.
     */
    public LoadingAdapter loadStateAdapter;
    /**
     * Observer attached to orderListAdapter for the current view only; null while no view exists.
     */
    private LoadStateObserver loadStateObserver;

    /**
     * Same lookup as getViewModel, typed as OrderListViewModel; the first call on a fragment
     * creates the view model.
     */
    public static final OrderListViewModel viewModelOf(OrderListFragment fragment) {
        return ((OrderListViewModel) fragment.viewModel.getValue());
    }

    /**
     * Builds the transition object with the nav host id, the large motion duration and the theme's
     * surface colour, then sets it as the shared element enter transition.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MaterialContainerTransform transform = new MaterialContainerTransform();
        // The transform is drawn in the nav host view, which lets it extend beyond this fragment's
        // own bounds.
        transform.setDrawingViewId(R.id.nav_host_fragment);
        transform.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        // Colour 0 is fully transparent, so no scrim dims the content behind the transform.
        transform.setScrimColor(0);
        Context context = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "requireContext()");
        transform.setAllContainerColors(app.binding.BindingAdapters.themeColor(context, R.attr.colorSurface));
        setSharedElementEnterTransition(transform);
    }

    @Override
    public int getBindingVariable() {
        return BR.orderListViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onDestroyView() {
        // The adapter outlives the view, so the observer, which holds this view's binding, has to
        // be detached here; otherwise the adapter would keep a reference to a destroyed binding.
        if (loadStateObserver != null && orderListAdapter != null) {
            orderListAdapter.removeLoadStateListener(loadStateObserver);
        }
        loadStateObserver = null;
        super.onDestroyView();
    }

    @Override
    public BaseViewModel getViewModel() {
        return (OrderListViewModel) viewModel.getValue();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // Held back so the container transform does not start before the list is laid out; the
        // PreDrawAction below releases it.
        postponeEnterTransition();
        // The pre-draw listener calls startPostponedEnterTransition once, just before the view's first draw, then removes
        // itself.
        PreDrawAction action = new PreDrawAction(view, this);
        Intrinsics.checkExpressionValueIsNotNull(OneShotPreDrawListener.add(view, action), "OneShotPreDrawListener.add(this) { action(this) }");
        FragmentOrderListBinding binding = (FragmentOrderListBinding) getViewDataBinding2();
        RecyclerView rvOrderList = binding.rvOrderList;
        Intrinsics.checkExpressionValueIsNotNull(rvOrderList, "rvOrderList");
        this.requireContext();
        // Orientation 1 is vertical, and the list is not reversed.
        rvOrderList.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        RecyclerView rvOrderList2 = binding.rvOrderList;
        Intrinsics.checkExpressionValueIsNotNull(rvOrderList2, "rvOrderList");
        rvOrderList2.setItemAnimator(new FadeSlideItemAnimator());
        RecyclerView decoratedList = binding.rvOrderList;
        int spacing = this.getResources().getDimensionPixelSize(R.dimen.grid_2);
        // grid_2 margin on all four sides of each item in a vertical list.
        decoratedList.addItemDecoration(new com.rubensousa.decorator.LinearMarginDecoration(spacing, spacing, spacing, spacing, 1, false, null));
        RecyclerView rvOrderList3 = binding.rvOrderList;
        Intrinsics.checkExpressionValueIsNotNull(rvOrderList3, "rvOrderList");
        if (orderListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderListAdapter");
            throw null;
        }
        if (loadStateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadStateAdapter");
            throw null;
        }
        // withLoadStateFooter joins both adapters into one concatenated adapter, and the footer
        // shows the load state of orderListAdapter's pages.
        rvOrderList3.setAdapter(orderListAdapter.withLoadStateFooter(loadStateAdapter));

        if (loadStateAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadStateAdapter");
            throw null;
        }
        loadStateAdapter.retryAction = new RetryAction(this);
        if (orderListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderListAdapter");
            throw null;
        }
        orderListAdapter.itemClickListener = new OrderDetailNavigator(this);
        FragmentOrderListBinding listBinding = (FragmentOrderListBinding) getViewDataBinding2();
        if (orderListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderListAdapter");
            throw null;
        }
        // A new observer is added on every view creation. It is bound to this view's binding and
        // removed in onDestroyView.
        loadStateObserver = new LoadStateObserver(listBinding, this);
        // Must be added after the observer is stored, because onDestroyView removes only the
        // instance held in loadStateObserver.
        orderListAdapter.addLoadStateListener(loadStateObserver);

        // onViewCreated runs again each time the view is recreated, but lifecycleScope lasts as
        // long as the fragment, so the old job is cancelled first and this method leaves only one
        // fetch running.
        Job previousJob = this.fetchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Starts right away in the fragment's lifecycle scope, which also cancels the job when the
        // fragment is destroyed.
        this.fetchJob = kotlinx.coroutines.BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> OrderProductCoroutineKt.getProduct(scope, this, continuation));
        ((FragmentOrderListBinding) getViewDataBinding2()).setClickListener(new OrderListClickListener(this));
        // Handles "cancelOrder" results. Only a "Canceled" value equal to the localised canceled
        // string triggers refresh(). A missing key yields null, which does not match, so the list is
        // left alone.
        final class CancelOrderListener extends Lambda implements Function2 {
            @Override
            public Object invoke(Object first, Object second) {
                String requestKey = (String) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.checkParameterIsNotNull(requestKey, "<anonymous parameter 0>");
                Intrinsics.checkParameterIsNotNull(bundle, "bundle");
                if (Intrinsics.areEqual(bundle.getString("Canceled"), OrderListFragment.this.getString(R.string.canceled))) {
                    // refresh makes the paging adapter reload its data, so the order list reflects
                    // the cancellation.
                    getOrderListAdapter().refresh();
                }
                return Unit.INSTANCE;
            }

            public CancelOrderListener() {
                super(2);
            }
        }

        // Registering again under the same key replaces the earlier listener, so repeated view
        // creation still leaves a single CancelOrderListener.
        androidx.fragment.app.FragmentKt.setFragmentResultListener(this, "cancelOrder", new CancelOrderListener());
    }

    /**
     * Checked accessor used by CancelOrderListener; it throws UninitializedPropertyAccessException
     * if the adapter was never assigned.
     */
    public final OrderListAdapter getOrderListAdapter() {
        OrderListAdapter adapter = this.orderListAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("orderListAdapter");
            throw null;
        }

        return adapter;
    }
}

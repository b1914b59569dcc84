/*
 * Shows the user's return items in a paged, vertically scrolling list. The constructor sets up
 * lazy view models: ReturnListViewModel in this fragment's own store and SystemViewModel in the
 * hosting activity's store. onCreate installs a container-transform shared-element enter
 * transition. onViewCreated wires the RecyclerView to the item adapter with a load-state footer,
 * registers a load-state listener and launches the loading coroutine, cancelling any earlier one.
 * onDestroyView detaches that listener, so the handler holding the old binding is not called once
 * the view is gone.
 */
package com.melrorix.aarong.ui.return_list;

import com.portonics.aarong.BR;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseViewModel;
import app.returns.list.GetReturnCoroutine;
import app.returns.list.ReturnBaseFragment;
import app.returns.list.ReturnItemsAdapter;
import app.returns.list.ReturnListLoadStateHandler;
import app.returns.list.ReturnListRetryCallback;
import app.returns.list.RetryButtonClickListener;
import app.decoration.FadeSlideItemAnimator;
import app.ui.loading.LoadingAdapter;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.FragmentReturnListBinding;
import com.melrorix.aarong.ui.SystemViewModel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

public final class ReturnListFragment extends ReturnBaseFragment {

    /**
     * Resolved on first getValue through ViewModelStoreSupplier type 0, the fragment's own store,
     * so the view model lasts as long as the fragment rather than its view.
     */
    public final Lazy viewModel;
    /**
     * Must be assigned before onViewCreated runs, since that method dereferences it and wraps it
     * with loadStateAdapter as a footer.
     */
    public ReturnItemsAdapter returnListAdapter;
    public LoadingAdapter loadStateAdapter;
    /**
     * Job of the running collection, kept so the next onViewCreated can cancel it before launching
     * another.
     */
    public Job loadJob;
    private ReturnListLoadStateHandler loadStateHandler;

    public ReturnListFragment() {
        Function0 activityProducer = new ActivitySupplier();
        FragmentSupplier  fragmentSupplier = new FragmentSupplier(this);
        viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ReturnListViewModel.class), new ViewModelStoreSupplier(0, fragmentSupplier), null);
        // Building the lazy does not resolve it, so requireActivity in ActivitySupplier only runs
        // once the store is asked for, not here in the constructor, where no activity is attached
        // yet.
        androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SystemViewModel.class), new ViewModelStoreSupplier(1, activityProducer), null);
    }

    @Override
    public int getLayoutId() {
        return  R.layout.fragment_return_list;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (ReturnListViewModel) viewModel.getValue();
    }

    @Override
    public int getBindingVariable() {
        return BR.returnListViewModel;
    }

    @Override
    public void onReady() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.google.android.material.transition.MaterialContainerTransform containerTransform = new com.google.android.material.transition.MaterialContainerTransform();
        containerTransform.setDrawingViewId(R.id.nav_host_fragment);
        containerTransform.setDuration(getResources().getInteger(R.integer.aarong_motion_duration_large));
        // A scrim color of 0 is fully transparent, so nothing darkens behind the expanding
        // container.
        containerTransform.setScrimColor(0);
        Context requireContext = requireContext();
        Intrinsics.checkExpressionValueIsNotNull(requireContext, "requireContext()");
        // Every container color is the theme's colorSurface, so the morph between start and end
        // views shows no color jump.
        containerTransform.setAllContainerColors(app.binding.BindingAdapters.themeColor(requireContext, R.attr.colorSurface));
        setSharedElementEnterTransition(containerTransform);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        FragmentReturnListBinding binding = (FragmentReturnListBinding) getViewDataBinding();
        Context context = requireContext();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        binding.rvReturnList.setLayoutManager(linearLayoutManager);
        binding.rvReturnList.setItemAnimator(new FadeSlideItemAnimator());
        RecyclerView recyclerView = binding.rvReturnList;
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rvReturnList");
        // withLoadStateFooter returns a combined adapter that appends loadStateAdapter's loading
        // or error row after the items; the RecyclerView gets that combined adapter, not
        // returnListAdapter alone.
        recyclerView.setAdapter(returnListAdapter.withLoadStateFooter(loadStateAdapter));
        loadStateAdapter.retryAction = new ReturnListRetryCallback(this);
        loadStateHandler = new ReturnListLoadStateHandler(binding,this);
        // Added on every view creation and removed in onDestroyView, so recreated views do not
        // stack listeners on the same adapter.
        returnListAdapter.addLoadStateListener(loadStateHandler);
        // cancel the previous collection before starting a new one
        Job previousJob = loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Runs GetReturnCoroutine with this fragment in the fragment's lifecycle scope, so the job
        // is also cancelled when the fragment itself is destroyed.
        loadJob = kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new GetReturnCoroutine(this).invoke(continuation));
        ((FragmentReturnListBinding)getViewDataBinding()).setClickListener(new RetryButtonClickListener(this));
    }
    @Override
    public void onDestroyView() {
        // The null check keeps a second call, or a call before onViewCreated, from touching the
        // adapter.
        if (loadStateHandler != null) {
            returnListAdapter.removeLoadStateListener(loadStateHandler);
            loadStateHandler = null;
        }
        super.onDestroyView();
    }

    public final ReturnItemsAdapter getReturnListAdapter() {
        return returnListAdapter;
    }

    /**
     * Producer for the hosting activity, the owner whose store holds SystemViewModel;
     * requireActivity throws IllegalStateException if the fragment is not attached.
     */
    private final class ActivitySupplier extends Lambda implements Function0 {

        public ActivitySupplier() {
            super(0);
        }

        @Override
        public Object invoke() {
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkExpressionValueIsNotNull(requireActivity, "requireActivity()");
            return requireActivity;
        }
    }
}

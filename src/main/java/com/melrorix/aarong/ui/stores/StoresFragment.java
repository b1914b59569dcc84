/*
 * Shows the list of stores. The toolbar's navigation button navigates up. The view model's uiModel
 * is observed for the view's lifetime, and each new UiModel rebuilds the recycler view's content
 * through a StoreListBuilder. The view model is created lazily from this fragment's own store, so
 * it and its loaded data outlive a destroyed and recreated view.
 */
package com.melrorix.aarong.ui.stores;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;

import app.base.BaseViewModel;
import app.stores.HiltStoresFragment;
import app.stores.StoreListBuilder;

import com.portonics.aarong.R;
import com.melrorix.aarong.databinding.StoresFragmentBinding;

import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class StoresFragment extends HiltStoresFragment {
    public final Lazy viewModel;

    @Override
    public int getLayoutId() {
        return R.layout.stores_fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.productDetailsViewModel;
    }

    @Override
    public BaseViewModel getViewModel() {
        return (StoresViewModel) this.viewModel.getValue();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReady() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        ((StoresFragmentBinding) getViewDataBinding2()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // navigateUp pops to the previous destination in the nav graph rather than
                // finishing the activity directly.
                androidx.navigation.fragment.NavHostFragment.findNavController(StoresFragment.this).navigateUp();
            }
        });
        // uiModel already drops repeats. This second distinctUntilChanged is per observer, so two
        // equal UiModels in a row still cause only one rebuild.
        LiveData distinctUntilChanged = androidx.lifecycle.Transformations.distinctUntilChanged(((StoresViewModel) this.viewModel.getValue()).uiModel);
        Intrinsics.checkNotNullExpressionValue(distinctUntilChanged, "Transformations.distinctUntilChanged(this)");
        // The view lifecycle owner removes the observer when the view is destroyed, so a rebuild
        // never touches a binding that no longer exists.
        distinctUntilChanged.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                // The cast assumes only UiModel values are emitted, which holds because uiModel is
                // built solely from UiModel values.
                StoresViewModel.UiModel uiModel = (StoresViewModel.UiModel) o;
                ((StoresFragmentBinding) StoresFragment.this.getViewDataBinding2()).recyclerView.withModels(new StoreListBuilder(uiModel));
            }
        });
    }

    public StoresFragment() {
        OwnerFragmentProducer ownerProducer = new OwnerFragmentProducer(this);
        this.viewModel = androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(StoresViewModel.class), new ViewModelStoreProducer(ownerProducer), null);
    }
}

/*
 * Shows the maintenance screen bound to a MaintenanceViewModel and wires its exit button to finish
 * the hosting activity. The view model comes from a Lazy built in the constructor. Its store is
 * supplied through a ViewModelStoreProducer over an OwnerFragmentProducer of this fragment.
 */
package com.melrorix.aarong.ui.maintenance;

import com.portonics.aarong.BR;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentViewModelLazyKt;

import app.base.BaseViewModel;

import com.melrorix.aarong.databinding.FragmentMaintenanceBinding;
import com.melrorix.aarong.ui.splash.OwnerFragmentProducer;
import com.melrorix.aarong.ui.splash.ViewModelStoreProducer;
import com.portonics.aarong.R;


import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * Shown when the backend reports maintenance mode. Its only action leaves the app.
 */
public final class MaintenanceFragment extends HiltMaintenanceFragment<FragmentMaintenanceBinding, MaintenanceViewModel> {
    public final Lazy viewModel;

    public MaintenanceFragment() {
        // The Lazy is built in the constructor, so it exists before any lifecycle callback runs.
        // The view model itself is made only on the first getValue, inside getViewModel.
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class),
                new ViewModelStoreProducer(new OwnerFragmentProducer(this)), null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_maintenance;
    }

    @Override
    public int getBindingVariable() {
        // Data-binding variable id of maintenanceViewModel in fragment_maintenance.
        return BR.maintenanceViewModel;
    }

    @Override
    public MaintenanceViewModel getViewModel() {
        return (MaintenanceViewModel) this.viewModel.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The activity is looked up at click time. requireActivity throws IllegalStateException if
        // the fragment is no longer attached.
        getViewDataBinding().btnExit.setOnClickListener(v -> requireActivity().finish());
    }
}

/*
 * Creates a new MaintenanceViewModel on each create call, ignoring the SavedStateHandle it is
 * given.
 */
package com.melrorix.aarong.ui.maintenance;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class MaintenanceViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {

    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new MaintenanceViewModel();
    }
}

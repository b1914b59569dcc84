/*
 * Observer that StoresViewModel registers on its MediatorLiveData for the stores-state source. On
 * each change it reads the current LoadState and sets a new UiModel on the mediator. It builds the
 * model from isLoading, the mapped error and the value if present.
 */
package com.melrorix.aarong.ui.stores;

import androidx.lifecycle.LiveData;

import com.melrorix.aarong.data.model.AppErrorsKt;

import com.melrorix.aarong.data.model.LoadState;

import java.util.List;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class StoresStateMerger implements Observer {
    public final LiveData $storesState;
    public final MediatorLiveData $this_apply;
    public final Object $initial;

    public StoresStateMerger(MediatorLiveData mediatorLiveData, Object initial, LiveData storesState) {
        this.$this_apply = mediatorLiveData;
        this.$initial = initial;
        this.$storesState = storesState;
    }

    // Builds a new UI model from the latest stores state once both values are present
    @Override
    public final void onChanged(Object o) {
        // The argument o is ignored; both values are reread. The mediator is seeded with
        // UiModel.DEFAULT, so its value is non-null and only a missing state skips the update.
        Object value = this.$this_apply.getValue();
        Object state = this.$storesState.getValue();
        if (value != null && state != null) {
            // getValueOrNull is cast to List, so a loading or failed state gives a null store
            // list, with the error converted through toAppError.
            this.$this_apply.setValue(new StoresViewModel.UiModel(((LoadState) state).isLoading(), AppErrorsKt.toAppError(((LoadState) state).getErrorIfExists()), (List) ((LoadState) state).getValueOrNull()));
        }
    }
}

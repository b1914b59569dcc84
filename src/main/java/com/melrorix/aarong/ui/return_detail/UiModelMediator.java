/*
 * Observer that rebuilds the merged UiModel whenever either source changes: the loading flag and
 * error come from the load state, and the content comes from uiModelState's list when that list is
 * non-null, otherwise from the loaded value. It writes into the same mediator it reads, so it does
 * nothing until the mediator, the load state and uiModelState all hold values.
 */
package com.melrorix.aarong.ui.return_detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.reponse.ReturnDetailResponse;

import com.melrorix.aarong.data.model.AppErrorsKt;

import java.util.List;

/**
 * Combines the current load state with the UI model state into a new UI model.
 */
public final class UiModelMediator implements Observer {
    public final MediatorLiveData mediator;
    public final Object initialValue;
    public final LiveData returnDetailState;
    public final LiveData uiModelState;

    @Override
    public final void onChanged(Object o) {
        // The previous merged value is only checked for null, not otherwise used.
        Object current = mediator.getValue();
        Object state = returnDetailState.getValue();
        Object uiModel = uiModelState.getValue();
        if (current != null && state != null && uiModel != null) {
            MutableLiveData target = mediator;
            ReturnDetailViewModel.UiModel sourceModel = (ReturnDetailViewModel.UiModel) uiModel;
            LoadState loadState = (LoadState) state;
            ReturnDetailViewModel.UiModel currentModel = (ReturnDetailViewModel.UiModel) current;
            List<ReturnDetailResponse> content;
            // Example: while uiModelState is still EMPTY its content is null, so a loaded list L
            // becomes the content; once uiModelState holds a list, that list is used instead of L.
            target.setValue(new ReturnDetailViewModel.UiModel(loadState.isLoading(), AppErrorsKt.toAppError(loadState.getErrorIfExists()),
                    (content = sourceModel.returnDetailContent) == null ? (List) loadState.getValueOrNull() : content));
        }
    }

    public UiModelMediator(MediatorLiveData mediator, Object initialValue, LiveData returnDetailState, LiveData uiModelState) {
        this.mediator = mediator;
        this.initialValue = initialValue;
        this.returnDetailState = returnDetailState;
        this.uiModelState = uiModelState;
    }
}

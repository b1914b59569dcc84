/*
 * Observer that turns the current category load state into a BrandCategoryViewModel.UiModel and
 * stores it in the result MediatorLiveData. It ignores the delivered object and reads
 * categoriesState's current value instead, and does nothing until both that value and the result's
 * value are non-null.
 */
package com.melrorix.aarong.ui.home.category;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.melrorix.aarong.data.model.AppError;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.magento.model.CategoryL1;
import com.melrorix.magento.model.reponse.CategoryL1AndL2;

import com.melrorix.aarong.data.model.AppErrorsKt;

import java.util.ArrayList;

public final class CategoryMerger implements Observer {
    public final MediatorLiveData result;
    public final Object initial;
    public final LiveData categoriesState;

    public CategoryMerger(MediatorLiveData result, Object initial, LiveData categoriesState) {
        this.result = result;
        this.initial = initial;
        this.categoriesState = categoriesState;
    }

    @Override
    public final void onChanged(Object o) {
        Object value = this.result.getValue();
        Object state = this.categoriesState.getValue();
        if (value != null && state != null) {
            LoadState loadState = (LoadState) state;
            boolean loading = loadState.isLoading();
            AppError appError = AppErrorsKt.toAppError(loadState.getErrorIfExists());
            CategoryL1AndL2 valueOrNull = (CategoryL1AndL2) loadState.getValueOrNull();
            Iterable aarong;
            ArrayList list;
            if (valueOrNull != null && (aarong = valueOrNull.getAarong()) != null) {
                // Keep only the categories flagged for display.
                list = new ArrayList<>();
                // For three categories flagged true, false, true the model gets two; an empty
                // source list gives an empty list, not null.
                for (Object item : aarong) {
                    if (((CategoryL1) item).getDisplayMode()) {
                        list.add(item);
                    }
                }
            } else {
                // No loaded value or no aarong list gives null categories, which the fragment
                // treats as nothing to show yet.
                list = null;
            }
            this.result.setValue(new BrandCategoryViewModel.UiModel(loading, appError, list));
        }
    }
}

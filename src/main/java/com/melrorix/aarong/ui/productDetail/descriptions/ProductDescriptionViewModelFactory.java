/*
 * Supplies a ProductDescriptionViewModel that needs no dependencies; create ignores the
 * SavedStateHandle passed to it and builds a new instance on each call.
 */
package com.melrorix.aarong.ui.productDetail.descriptions;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;


public final class ProductDescriptionViewModelFactory implements ViewModelAssistedFactory {
    @Override
    public ViewModel create(SavedStateHandle stateHandle) {
        return new ProductDescriptionViewModel();
    }
}

/*
 * Builds a BrandCategoryViewModel for Hilt's view model creation, taking a CategoryApi from the
 * injected provider.
 */
package app.brandcategory;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.home.category.BrandCategoryViewModel;

import app.remote.api.CategoryApi;

import javax.inject.Provider;

public final class BrandCategoryViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<CategoryApi> viewModelProvider;

    public BrandCategoryViewModelFactory(Provider<CategoryApi> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is queried on each create call; the saved state handle is not used.
        return new BrandCategoryViewModel(viewModelProvider.get());
    }
}

/*
 * Assisted factory that builds a SizeGuideViewModel from a ProductApi taken from the provider and
 * the SavedStateHandle supplied at creation.
 */
package app.sizeguide.hilt;

import app.remote.api.ProductApi;

import com.melrorix.aarong.ui.productDetail.sizeGuide.SizeGuideViewModel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class SizeGuideViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<ProductApi> repositoryProvider;

    public SizeGuideViewModelFactory(Provider<ProductApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is queried on each create, so the API is obtained when the view model is
        // made, not when the factory is.
        return new SizeGuideViewModel(repositoryProvider.get(), handle);
    }

}

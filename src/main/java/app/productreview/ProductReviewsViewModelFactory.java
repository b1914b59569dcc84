/*
 * Assisted factory that builds a ProductReviewsViewModel from the SavedStateHandle it receives and
 * a ProductApi obtained from the injected provider.
 */
package app.productreview;

import com.melrorix.aarong.ui.productDetail.review.ProductReviewsViewModel;

import app.remote.api.ProductApi;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ProductReviewsViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final javax.inject.Provider<ProductApi> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is queried on every create call, so each view model gets the instance the
        // provider returns at that moment.
        return new ProductReviewsViewModel(this.repositoryProvider.get(), handle);
    }

    public ProductReviewsViewModelFactory(javax.inject.Provider<ProductApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }
}

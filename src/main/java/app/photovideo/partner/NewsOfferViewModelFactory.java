/*
 * Builds NewsOfferViewModel instances for Hilt's view-model factory, each from an OffersApi taken
 * from the provider.
 */
package app.photovideo.partner;

import javax.inject.Provider;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import com.melrorix.aarong.ui.home.photovideo.NewsOfferViewModel;

import app.remote.api.OffersApi;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class NewsOfferViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<OffersApi> repositoryProvider;

    public NewsOfferViewModelFactory(Provider<OffersApi> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Calls get() on the provider for every create; the SavedStateHandle is not passed on.
        return new NewsOfferViewModel(this.repositoryProvider.get());
    }
}

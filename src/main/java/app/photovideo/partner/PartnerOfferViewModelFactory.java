/*
 * Creates PartnerOfferViewModel instances for assisted view model injection. Each create call
 * takes an OffersApi from the injected provider and passes it to a new view model.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PartnerOfferViewModel;

import app.remote.api.OffersApi;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class PartnerOfferViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<OffersApi> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is queried on every create, so whether view models share one OffersApi
        // depends on the provider's scope.
        return new PartnerOfferViewModel(this.repositoryProvider.get());
    }

    public PartnerOfferViewModelFactory(Provider<OffersApi> offersApi) {
        this.repositoryProvider = offersApi;
    }
}

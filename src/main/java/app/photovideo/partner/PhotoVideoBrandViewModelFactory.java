/*
 * Creates PhotoVideoBrandViewModel instances for assisted view model injection. Each create call
 * takes an OffersApi from the injected provider and passes it to a new view model.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandViewModel;

import app.remote.api.OffersApi;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class PhotoVideoBrandViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<OffersApi> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is queried on each create, so whether OffersApi is shared depends on the
        // provider's scope.
        return new PhotoVideoBrandViewModel(this.repositoryProvider.get());
    }

    public PhotoVideoBrandViewModelFactory(Provider<OffersApi> offersApi) {
        this.repositoryProvider = offersApi;
    }
}

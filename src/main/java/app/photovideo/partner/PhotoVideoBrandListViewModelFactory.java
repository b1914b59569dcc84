/*
 * Creates PhotoVideoBrandListViewModel instances for assisted view model injection. Each create
 * call takes an OffersApi from the injected provider and passes it to a new view model.
 */
package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.PhotoVideoBrandListViewModel;

import app.remote.api.OffersApi;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class PhotoVideoBrandListViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<OffersApi> repositoryProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The provider is asked on every create, so instance sharing of OffersApi follows the
        // provider's scope.
        return new PhotoVideoBrandListViewModel(this.repositoryProvider.get());
    }

    public PhotoVideoBrandListViewModelFactory(Provider<OffersApi> offersApi) {
        this.repositoryProvider = offersApi;
    }
}

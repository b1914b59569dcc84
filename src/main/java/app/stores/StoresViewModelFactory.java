/*
 * Creates the stores view model for Hilt. On each create call it takes a ContentApi from the
 * provider and passes it along with the SavedStateHandle, which this factory does not read itself.
 */
package app.stores;

import com.melrorix.aarong.ui.stores.StoresViewModel;
import app.remote.api.ContentApi;

import javax.inject.Provider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class StoresViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final Provider<ContentApi> repositoryProvider;

    public StoresViewModelFactory(Provider<ContentApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {

        ContentApi storesRepository = repositoryProvider.get();
        return new StoresViewModel(storesRepository, handle);
    }
}

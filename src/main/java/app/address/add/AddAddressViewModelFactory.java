/*
 * Builds the add-address view model for Hilt's assisted view-model factory. It pairs the address
 * API and the session manager from their providers with the SavedStateHandle of the view model
 * being created.
 */
package app.address.add;

import com.melrorix.aarong.ui.address.add.AddAddressViewModel;

import app.session.SessionManager;
import app.remote.api.AddressApi;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class AddAddressViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AddressApi> repositoryProvider;
    public final Provider<SessionManager> dataSourceProvider;

    public AddAddressViewModelFactory(Provider<AddressApi> repositoryProvider, Provider<SessionManager> dataSourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle extras) {
        // The providers are read on each create call, not when the factory is built.
        return new AddAddressViewModel(this.repositoryProvider.get(), this.dataSourceProvider.get(), extras);
    }
}

/*
 * Creates the address-book view model for Hilt's assisted factory, using an address API taken from
 * its provider.
 */
package app.address.viewmodel;

import com.melrorix.aarong.ui.address.AddressViewModel;

import app.remote.api.AddressApi;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class AddressViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AddressApi> viewModelProvider;

    public AddressViewModelFactory(Provider<AddressApi> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle extras) {
        // The SavedStateHandle is not passed on; the view model gets only the API.
        return new AddressViewModel(this.viewModelProvider.get());
    }
}

package app.address.viewmodel;

import com.melrorix.aarong.ui.address.AddressViewModel;

import app.remote.api.AddressApi;

import u.o.a.ViewModelAssistedFactory;
import u.r.SavedStateHandle;
import u.r.ViewModel;

import y.a.Provider;

public final class AddressViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<AddressApi> viewModelProvider;

    public AddressViewModelFactory(Provider<AddressApi> viewModelProvider) {
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModel a(SavedStateHandle extras) {
        return new AddressViewModel(this.viewModelProvider.get());
    }
}

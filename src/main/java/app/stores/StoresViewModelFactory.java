package app.stores;

import com.melrorix.aarong.ui.stores.StoresViewModel;
import app.remote.api.ContentApi;

import javax.inject.Provider;

import u.r.k0;
import u.r.p0;

public final class StoresViewModelFactory implements u.o.a.b {
    public final Provider<ContentApi> repositoryProvider;

    public StoresViewModelFactory(Provider<ContentApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public p0 a(k0 handle) {
        // The provider is queried on each a() call, and the handle goes to the view model.
        ContentApi storesRepository = repositoryProvider.get();
        return new StoresViewModel(storesRepository, handle);
    }
}

/*
 * Builds a ChangeLocationViewModel for Hilt's assisted view model lookup. It pulls a ContentApi, a
 * CartApi and a SessionManager from its providers on each create call and passes them in that
 * order. Whether those instances are shared depends on the providers' scopes.
 */
package app.changelocation;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.melrorix.aarong.ui.changelocation.ChangeLocationViewModel;

import app.remote.api.CartApi;
import app.remote.api.ContentApi;
import app.session.SessionManager;

import javax.inject.Provider;

public final class ChangeLocationViewModelFactory implements ViewModelAssistedFactory {
    /**
     * The field names do not match the types they hold: this one supplies the ContentApi, which is
     * the first constructor argument.
     */
    public final Provider<ContentApi> countryRepositoryProvider;
    public final Provider<CartApi> storeRepositoryProvider;
    public final Provider<SessionManager> preferencesProvider;

    public ChangeLocationViewModelFactory(Provider<ContentApi> countryRepositoryProvider, Provider<CartApi> storeRepositoryProvider, Provider<SessionManager> preferencesProvider) {
        this.countryRepositoryProvider = countryRepositoryProvider;
        this.storeRepositoryProvider = storeRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // The argument order must match ChangeLocationViewModel's constructor: content API, cart
        // API, then session manager.
        return new ChangeLocationViewModel(this.countryRepositoryProvider.get(), this.storeRepositoryProvider.get(), this.preferencesProvider.get());
    }
}

/*
 * Creates the cart ViewModel for Hilt's assisted ViewModel factory, pulling a CartApi and a
 * SessionManager from their providers.
 */
package app.cart;

import com.melrorix.aarong.ui.cart.CartViewModel;

import app.remote.api.CartApi;
import app.session.SessionManager;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import javax.inject.Provider;

public final class CartViewModelFactory implements ViewModelAssistedFactory {
    public final Provider<SessionManager> preferences;
    public final Provider<CartApi> repository;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        // Providers are read on every create call rather than at construction, and the
        // SavedStateHandle is not passed on. The constructor takes the CartApi provider first.
        CartApi cartApi = (CartApi)this.repository.get();
        SessionManager sessionManager = (SessionManager)this.preferences.get();
        return new CartViewModel(cartApi, sessionManager);
    }

    public CartViewModelFactory(Provider<CartApi> repository, Provider<SessionManager> preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}

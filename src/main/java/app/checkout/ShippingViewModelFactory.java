/*
 * Builds a ShippingViewModel for Hilt from three providers: an address API, a checkout API and the
 * session manager.
 */
package app.checkout;

import com.melrorix.aarong.ui.checkout.ShippingViewModel;

import app.remote.api.AddressApi;
import app.remote.api.CheckoutApi;
import app.session.SessionManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ShippingViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    /**
     * Each provider is resolved on every create call, so each new view model receives whatever
     * instance the provider yields at that time.
     */
    public final javax.inject.Provider<AddressApi> repositoryProvider;
    public final javax.inject.Provider<CheckoutApi> cartRepositoryProvider;
    public final javax.inject.Provider<SessionManager> sessionManagerProvider;

    @Override
    public ViewModel create(SavedStateHandle handle) {
        return new ShippingViewModel(this.repositoryProvider.get(),
                this.cartRepositoryProvider.get(),this.sessionManagerProvider.get());
    }

    public ShippingViewModelFactory(javax.inject.Provider<AddressApi> repositoryProvider,
                                    javax.inject.Provider<CheckoutApi> cartRepositoryProvider,
                                    javax.inject.Provider<SessionManager> sessionManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }
}

/*
 * Builds a CompleteViewModel from a session manager and a checkout API, each taken from its
 * provider at creation time.
 */
package app.checkout;

import app.remote.api.CheckoutApi;
import app.session.SessionManager;
import com.melrorix.aarong.ui.checkout.CompleteViewModel;

public final class CompleteViewModelFactory implements androidx.hilt.lifecycle.ViewModelAssistedFactory {
    public final javax.inject.Provider<SessionManager> sessionManagerProvider;
    public final javax.inject.Provider<CheckoutApi> checkoutApiProvider;

    public CompleteViewModelFactory(javax.inject.Provider<SessionManager> provider, javax.inject.Provider<CheckoutApi> provider2) {
        this.sessionManagerProvider = provider;
        this.checkoutApiProvider = provider2;
    }

    @Override
    public androidx.lifecycle.ViewModel create(androidx.lifecycle.SavedStateHandle handle) {
        // Each call makes a new view model and asks both providers again; the SavedStateHandle is
        // not passed on.
        return new CompleteViewModel(this.sessionManagerProvider.get(), this.checkoutApiProvider.get());
    }
}

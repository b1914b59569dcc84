package app.checkout;

import app.remote.api.CheckoutApi;
import app.session.SessionManager;
import com.melrorix.aarong.ui.checkout.CompleteViewModel;

public final class CompleteViewModelFactory implements u.o.a.b {
    public final y.a.a<SessionManager> sessionManagerProvider;
    public final y.a.a<CheckoutApi> checkoutApiProvider;

    public CompleteViewModelFactory(y.a.a<SessionManager> provider, y.a.a<CheckoutApi> provider2) {
        this.sessionManagerProvider = provider;
        this.checkoutApiProvider = provider2;
    }

    /**
     * Asks each provider at creation time, not when the factory is built. The handle argument is
     * not used.
     */
    @Override
    public u.r.p0 a(u.r.k0 handle) {
        return new CompleteViewModel(this.sessionManagerProvider.get(), this.checkoutApiProvider.get());
    }
}

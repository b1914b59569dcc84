package app.checkout;

import com.melrorix.aarong.ui.checkout.ShippingViewModel;

import app.remote.api.AddressApi;
import app.remote.api.CheckoutApi;
import app.session.SessionManager;
import u.r.k0;
import u.r.p0;

public final class ShippingViewModelFactory implements u.o.a.b {
    public final y.a.a<AddressApi> repositoryProvider;
    public final y.a.a<CheckoutApi> cartRepositoryProvider;
    public final y.a.a<SessionManager> sessionManagerProvider;

    @Override
    public p0 a(k0 handle) {
        return new ShippingViewModel(this.repositoryProvider.get(),
                this.cartRepositoryProvider.get(),this.sessionManagerProvider.get());
    }

    public ShippingViewModelFactory(y.a.a<AddressApi> repositoryProvider,
                                    y.a.a<CheckoutApi> cartRepositoryProvider,
                                    y.a.a<SessionManager> sessionManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.cartRepositoryProvider = cartRepositoryProvider;
        this.sessionManagerProvider = sessionManagerProvider;
    }
}

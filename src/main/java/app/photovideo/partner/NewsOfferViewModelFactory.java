package app.photovideo.partner;

import com.melrorix.aarong.ui.home.photovideo.NewsOfferViewModel;

import app.remote.api.OffersApi;

import u.r.k0;
import u.r.p0;

public final class NewsOfferViewModelFactory implements u.o.a.b {
    public final y.a.a<OffersApi> repositoryProvider;

    public NewsOfferViewModelFactory(y.a.a<OffersApi> provider) {
        this.repositoryProvider = provider;
    }

    @Override // u.o.a.b
    public p0 a(k0 handle) {
        // Asks the provider on every call; the handle is not passed to the view model.
        return new NewsOfferViewModel(this.repositoryProvider.get());
    }
}

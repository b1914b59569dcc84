package app.cmspage;

import com.melrorix.aarong.ui.cmsPage.CmsPageViewModel;
import app.remote.api.ContentApi;

import javax.inject.Provider;

import u.r.k0;
import u.r.p0;

public final class CmsPageViewModelFactory implements u.o.a.b {
    public final Provider<ContentApi> repositoryProvider;

    public CmsPageViewModelFactory(Provider<ContentApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public p0 a(k0 handle) {
        // The provider is queried on each a() call; every new view model gets whatever it returns.
        ContentApi repository = repositoryProvider.get();
        return new CmsPageViewModel(repository);
    }
}

package app.menu;

import com.melrorix.aarong.ui.menu.MenuViewModel;

import app.session.SessionManager;
import app.remote.api.CategoryApi;

import u.r.k0;
import u.r.p0;

public final class MenuViewModelFactory implements u.o.a.b {

    public final y.a.a<CategoryApi>
            repositoryProvider;
    public final y.a.a<SessionManager> analyticsProvider;

    @Override
    public p0 a(k0 handle) {
        // Both providers are read on every call, so each view model gets whatever instances they
        // supply at that moment.
        return new MenuViewModel(repositoryProvider.get(), analyticsProvider.get());
    }

    public MenuViewModelFactory(y.a.a<CategoryApi> repositoryProvider,
                                y.a.a<SessionManager> analyticsProvider) {
        this.repositoryProvider = repositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }
}

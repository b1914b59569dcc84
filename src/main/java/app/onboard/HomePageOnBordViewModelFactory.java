package app.onboard;

import com.melrorix.aarong.ui.onbord.HomePageOnBordViewModel;

import app.session.SessionManager;

import u.r.k0;
import u.r.p0;

/**
 * Ignores the handle. Each call builds a new view model with a SessionManager taken from the
 * provider at that moment.
 */
public final class HomePageOnBordViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new HomePageOnBordViewModel(repositoryProvider.get());
    }

    public final y.a.a<SessionManager> repositoryProvider;
    public HomePageOnBordViewModelFactory(y.a.a<SessionManager> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }
}

package app.onboard;

import com.melrorix.aarong.ui.onbord.OnBordViewModel;

import app.session.SessionManager;

import u.r.k0;
import u.r.p0;

/**
 * Builds OnBordViewModel with a SessionManager fetched from the provider on each call. The handle
 * is unused.
 */
public final class OnBordViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new OnBordViewModel(repositoryProvider.get());
    }

    public final y.a.a<SessionManager> repositoryProvider;
    public OnBordViewModelFactory(y.a.a<SessionManager> repositoryProvider) {
        this.repositoryProvider=repositoryProvider;
    }
}

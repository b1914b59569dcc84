package app.splash;

import com.melrorix.aarong.ui.splash.SplashViewModel;

import u.r.k0;
import u.r.p0;

public final class SplashViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new SplashViewModel();
    }
}

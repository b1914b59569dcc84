package app.onboard;

import com.melrorix.aarong.ui.onbord.StartShoppingViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Has no dependencies. Each call returns a new StartShoppingViewModel and ignores the handle.
 */
public final class StartShoppingViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new StartShoppingViewModel();
    }

    public StartShoppingViewModelFactory() {
    }
}

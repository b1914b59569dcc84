package app.onboard;

import com.melrorix.aarong.ui.onbord.OnBordInfoViewModel;

import u.r.k0;
import u.r.p0;

/**
 * Has no dependencies. Each call returns a new OnBordInfoViewModel and ignores the handle.
 */
public final class OnBordInfoViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new OnBordInfoViewModel();
    }
}

package app.checkout;

import com.melrorix.aarong.ui.checkout.CheckOutViewModel;

import u.r.k0;
import u.r.p0;

public final class CheckOutViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new CheckOutViewModel();
    }
}

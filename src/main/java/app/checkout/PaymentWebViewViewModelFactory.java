package app.checkout;

import com.melrorix.aarong.ui.checkout.PaymentWebViewModel;

import u.r.k0;
import u.r.p0;

public final class PaymentWebViewViewModelFactory implements u.o.a.b {
    @Override
    public p0 a(k0 handle) {
        return new PaymentWebViewModel();
    }
}

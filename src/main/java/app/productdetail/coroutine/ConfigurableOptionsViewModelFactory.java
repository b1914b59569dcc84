package app.productdetail.coroutine;

import com.melrorix.aarong.ui.productDetail.ConfigurableOptionsViewModel;

import u.r.k0;
import u.r.p0;

public final class ConfigurableOptionsViewModelFactory implements u.o.a.b {

    @Override
    public p0 a(k0 extras) {
        // Ignores extras. Every call builds a new ConfigurableOptionsViewModel with no
        // dependencies.
        return new ConfigurableOptionsViewModel();
    }
}

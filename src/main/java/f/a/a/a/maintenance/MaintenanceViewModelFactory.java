package f.a.a.a.maintenance;

import com.melrorix.aarong.ui.maintenance.MaintenanceViewModel;

import u.r.k0;
import u.r.p0;

public final class MaintenanceViewModelFactory implements u.o.a.b {

    @Override
    public p0 a(k0 handle) {
        // The handle is ignored because this view model takes no arguments.
        return new MaintenanceViewModel();
    }
}

package f.a.a.a.maintenance;

import com.melrorix.aarong.ui.maintenance.MaintenanceFragment;

/**
 * Implemented by the object q() returns; HiltMaintenanceFragment casts to this type.
 */
public interface MaintenanceFragmentInjector {
    void inject(MaintenanceFragment fragment);
}

/*
 * Injection entry point that HiltMaintenanceFragment casts its component to.
 */
package com.melrorix.aarong.ui.maintenance;


public interface MaintenanceFragmentInjector {
    void inject(MaintenanceFragment fragment);
}

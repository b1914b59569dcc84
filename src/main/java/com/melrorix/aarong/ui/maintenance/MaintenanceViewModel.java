package com.melrorix.aarong.ui.maintenance;

import app.base.BaseViewModel;

/**
 * Holds no state. It gives the maintenance screen a view model to bind.
 */
public final class MaintenanceViewModel extends BaseViewModel {
}

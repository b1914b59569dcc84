/*
 * LiveData observer that acts on the result of an app update check. A maintenance flag sends
 * navigation to the maintenance screen and takes priority over everything else. Otherwise the
 * published Android version is compared with a fixed version string, and a mismatch shows
 * MainActivity's update dialog together with the store link. When the observed state has no value,
 * nothing happens.
 */
package app.system.tasks;

import android.util.Log;

import com.portonics.aarong.R;
import com.melrorix.aarong.data.model.LoadState;
import com.melrorix.aarong.ui.MainActivity;
import com.melrorix.magento.model.reponse.AppUpdateResult;

import androidx.lifecycle.Observer;

public final class AppUpdateObserver implements Observer<Object> {

    public final MainActivity activity;

    public AppUpdateObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onChanged(Object t) {
        // Both casts throw ClassCastException if the emitted object is not a LoadState whose value
        // is an AppUpdateResult.
        AppUpdateResult response = (AppUpdateResult) ((LoadState) t).getValueOrNull();
        if (response != null) {
            if (response.getMaintenance().getMaintenanceMode()) {
                // This navigates by action id with no arguments, options or extras. Navigation
                // throws if that action is not reachable from the current destination.
                MainActivity.navControllerOf(activity).navigate(
                        R.id.action_splashFragment_to_maintenanceFragment,
                        null, null, null);
            } else {
                String appVersionName = response.getAndroid().getAndroidVersion();
                if (appVersionName != null) {
                    Log.d("mylogversion", appVersionName + "\n app version = 8.1.0.0");
                    if (appVersionName.length() > 0 && !kotlin.jvm.internal.Intrinsics.areEqual(appVersionName, "8.1.0.0")) {
                        MainActivity.showUpdateDialog(activity, appVersionName, response.getAndroid().getAndroidStoreLink());
                    }
                }
            }
        }
    }
}

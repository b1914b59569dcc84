/*
 * Navigation listener that forwards each destination change to MainActivity.updateUiForDestination
 * for the activity held by its coroutine. The bundle argument is ignored.
 */
package app.system.tasks;

import android.os.Bundle;

import androidx.navigation.NavController;

import com.melrorix.aarong.ui.MainActivity;

public final class NavDestinationListener implements NavController.OnDestinationChangedListener {

    public final SetUpNavigationCoroutine coroutine;

    public NavDestinationListener(SetUpNavigationCoroutine coroutine) {
        this.coroutine = coroutine;
    }

    @Override
    public final void onDestinationChanged(NavController controller, androidx.navigation.NavDestination destination, Bundle bundle) {
        // Null controller or destination arguments throw before any UI update.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(controller, "<anonymous parameter 0>");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(destination, "destination");
        // The activity is read from the coroutine at call time, so the listener acts on whichever
        // activity that coroutine holds.
        MainActivity.updateUiForDestination(coroutine.activity, destination);
    }
}

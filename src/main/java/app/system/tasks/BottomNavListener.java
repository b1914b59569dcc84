/*
 * Bottom navigation listener that hands each selected menu item to
 * MainActivity.navigateToMenuItem. The Boolean that method returns decides whether
 * BottomNavigationView marks the item as selected.
 */
package app.system.tasks;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melrorix.aarong.ui.MainActivity;

public final class BottomNavListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    public final MainActivity activity;

    public BottomNavListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // A null item throws before the activity is reached.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(menuItem, "item");
        return MainActivity.navigateToMenuItem(activity, menuItem);
    }
}

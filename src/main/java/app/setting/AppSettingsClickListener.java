/*
 * Moves from app settings to the home page setting screen when the change-home-screen item is
 * clicked. Clicks on other views are ignored.
 */
package app.setting;

import androidx.navigation.fragment.NavHostFragment;

import android.view.View;

import com.portonics.aarong.R;
import com.melrorix.aarong.ui.setting.AppSettingsFragment;

public final class AppSettingsClickListener implements View.OnClickListener {
    public final AppSettingsFragment fragment;

    public AppSettingsClickListener(AppSettingsFragment appSettingsFragment) {
        this.fragment = appSettingsFragment;
    }

    @Override
    public final void onClick(View view) {
        if (view.getId() == R.id.tvChangeHomeScreen) {
            // Passing null arguments, options and extras opens the destination with no bundle and
            // the action's own navigation options.
            NavHostFragment.findNavController(this.fragment).navigate(R.id.action_appSettingsFragment_to_homePageSettingFragment, null, null, null);
        }
    }
}

/*
 * Member-injection hook that the generated component is cast to, filling AppSettingsFragment's
 * fields.
 */
package app.setting;

import com.melrorix.aarong.ui.setting.AppSettingsFragment;

public interface AppSettingsInjector {
    void inject(AppSettingsFragment appSettingsFragment);
}

/*
 * Declares the injection entry point for HomePageSettingFragment on the fragment component.
 */
package app.homesetting;

import com.melrorix.aarong.ui.homesetting.HomePageSettingFragment;

public interface HomePageSettingInjector {
    void inject(HomePageSettingFragment target);
}

/*
 * From the More tab, opens App settings and checks that the change-home-screen row leads to the
 * home page choice.
 */
package com.melrorix.aarong.ui.setting;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

public class AppSettingsJobsTest extends AccountAppTest {

    @Test
    public void changeHomeScreenOpensTheHomePageChoice() {
        openMore();
        click(R.id.tvAppSettings);
        waitForDestination(R.id.appSettingsFragment);
        clickText(text(R.string.label_tv_change_home_screen));
        waitForDestination(R.id.homePageSettingFragment);
    }
}

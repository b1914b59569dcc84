/*
 * Walks the onboarding pager from its first page to the country page and checks that the store
 * code is still the default before any choice. It then picks a country and checks that the pager
 * moves on a page. It also checks that the session holds that country's id, store code, currency
 * symbol, country code and home page address.
 */
package com.melrorix.aarong.ui.countrySelection;

import androidx.viewpager2.widget.ViewPager2;

import com.melrorix.aarong.ui.account.AccountAppTest;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class CountrySelectionJobsTest extends AccountAppTest {

    @Test
    public void theChosenCountrySetsTheStoreAndPagesOn() {
        launch();
        waitForDestination(R.id.onBordFragment);
        click(R.id.tvNext);
        waitFor("the country page", () -> ((ViewPager2) view(R.id.view_pager)).getCurrentItem() == 1);
        waitForText(text(R.string.label_tv_select_delivery_location));
        assertEquals("default", session().getStoreCode());
        pick(R.id.etCountry, "USA");
        clickText(text(R.string.label_btn_go));
        assertEquals(2, ((ViewPager2) view(R.id.view_pager)).getCurrentItem());
        assertEquals("USA", session().getCountryId());
        assertEquals("us", session().getStoreCode());
        assertEquals("$ ", session().getCurrencySymbol());
        assertEquals("US", session().getCountryCode());
        assertEquals("https://www.shop.example/us/", session().getHomePageUrl());
    }
}

/*
 * Drives the app through scanned links and checks where each lands. A CMS link loads the address
 * and title the backend gives for its id, and an unknown id shows the backend's error text. A link
 * outside the shop loads as given in the web page, and shop category links open the product list
 * instead. The last test reads every R.id action by reflection and checks that each one named as
 * leading to the CMS page targets that destination in the navigation graph.
 */
package com.melrorix.aarong.ui.cmsPage;

import android.webkit.WebView;

import androidx.navigation.NavAction;

import com.melrorix.aarong.ui.productList.CatalogTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** BaseFragment.openUrl: web and CMS pages, and the links a scanned code resolves to. */
public class CmsPageJobsTest extends CatalogTest {

    /**
     * Reads the last address handed to the page's WebView through its Robolectric shadow, so a
     * test sees what was requested without a real page load.
     */
    private String loadedUrl() {
        WebView web = view(R.id.webView);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void aCmsLinkLoadsThePagesAddressAndTitle() {
        start();
        scan("https://www.shop.example/cms/cms/about-us");
        waitForDestination(R.id.cmsPageFragment);
        // The scanned CMS link and the loaded address differ, so the test waits for the address
        // the backend resolved for that id, not the scanned one.
        waitFor("the page", () -> "https://www.shop.example/about-aarong".equals(loadedUrl()));
        assertTrue(screen().contains("About Us"));
    }

    @Test
    public void anUnknownCmsPageShowsTheBackendsMessage() {
        start();
        scan("https://www.shop.example/cms/cms/no-such-page");
        waitForDestination(R.id.cmsPageFragment);
        waitForText("The CMS page with the \"no-such-page\" ID doesn't exist.");
    }

    @Test
    public void anyOtherLinkOpensInTheWebPage() {
        start();
        scan("https://www.example.org/opening-hours");
        waitForDestination(R.id.cmsPageFragment);
        // A link outside the CMS path is loaded unchanged, so it is compared directly once the
        // destination is reached.
        assertEquals("https://www.example.org/opening-hours", loadedUrl());
    }

    @Test
    public void aCategoryPageLinkOpensTheCategorysProducts() {
        start();
        scan("https://www.shop.example/saree");
        waitForDestination(R.id.productListFragment);
        waitForTitle("Saree");
        waitForText("5 results found");
    }

    @Test
    public void aTopCategoryLinkOpensThroughTheDeepLink() {
        start();
        scan("https://www.shop.example/men");
        waitForDestination(R.id.productListFragment);
        waitForTitle("Men");
        waitForProducts(Arrays.asList("Cotton Panjabi", "Silk Panjabi", "Black Cotton Panjabi"));
    }

    @Test
    public void everyCmsPageActionLeadsToTheCmsPage() throws Exception {
        start();
        int actions = 0;
        for (Field field : R.id.class.getFields()) {
            // The name is lower-cased first, so the suffix matches whatever its capitalization in
            // R.id.
            if (field.getName().toLowerCase().endsWith("_to_cmspagefragment")) {
                NavAction action = nav().getGraph().getAction(field.getInt(null));
                assertEquals(field.getName(), R.id.cmsPageFragment, action.getDestinationId());
                actions++;
            }
        }
        // Requiring more than ten matches keeps the loop from passing with nothing checked, for
        // instance if no id ends in the suffix.
        assertTrue(actions > 10);
    }
}

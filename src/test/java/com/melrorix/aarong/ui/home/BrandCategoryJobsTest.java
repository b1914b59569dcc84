/*
 * Opens the Men brand page from the second item of the home page's category strip. From there it
 * checks the category tabs, landing banner, collections, subcategory tiles and recommended
 * products. Each navigation check reads the arguments of the current back stack entry.
 */
package com.melrorix.aarong.ui.home;

import com.google.android.material.tabs.TabLayout;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** A brand's category tabs and their landing pages. */
public class BrandCategoryJobsTest extends HomeAppTest {

    /** Opens the brand page of Men from the home page's category strip. */
    private void openMen() {
        openHome("aarong");
        waitForItems(R.id.recyclerView, 3);
        // Position 1 of the strip's three items opens Men, and the tab selected on arrival is
        // checked to be position 1 too.
        clickItem(R.id.recyclerView, 1);
        waitForDestination(R.id.brandCategoryFragment);
        // One landing collection item marks the brand page's data as bound before a test reads it.
        waitForItems(R.id.rvCategoryLandingCollection, 1);
    }

    @Test
    public void categoryTabsOpenOnTheChosenCategory() {
        openMen();
        TabLayout tabs = view(R.id.tabLayout);
        // Home Decor is not flagged for display, so only Women and Men have a tab.
        assertEquals(2, tabs.getTabCount());
        assertEquals(1, tabs.getSelectedTabPosition());
        clickText("WOMEN");
        waitForText("Shop Saree");
    }

    @Test
    public void landingShowsTheBannerAndCollections() {
        openMen();
        waitForText("MEN");
        waitForText("Shop Panjabi");
    }

    @Test
    public void collectionOpensItsProductList() {
        openMen();
        clickText("Shop Panjabi");
        waitForDestination(R.id.productListFragment);
        // The collection and the first subcategory tile both lead to category 22 with the title
        // Panjabi.
        assertEquals("22", args().getString("categoryId"));
        assertEquals("Panjabi", args().getString("title"));
    }

    @Test
    public void subCategoryTileOpensItsProductList() {
        openMen();
        clickItem(R.id.recyclershopbycategory, 0);
        waitForDestination(R.id.productListFragment);
        assertEquals("22", args().getString("categoryId"));
    }

    @Test
    public void recommendedProductOpens() {
        openMen();
        // Three recommended products must be bound before the first is tapped; its SKU then
        // arrives as skuId.
        waitForItems(R.id.recycler_recommended, 3);
        waitForText("Cotton Panjabi");
        clickItem(R.id.recycler_recommended, 0);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("AR-PAN-001", args().getString("skuId"));
    }
}

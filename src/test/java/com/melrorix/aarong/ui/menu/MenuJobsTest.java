/*
 * Drives the app's menu tab and its category screens through the shared catalog fixture, each test
 * starting the app with start() and then acting on visible text. Navigation runs from the menu tab
 * to a top-level category's level-two list, then to a subcategory's screen of category carousels.
 * From that screen, View all, the filter button, a carousel product or its heart lead on. Backend
 * failures are armed with backend.failNext before the screen that makes the request, so its first
 * load fails and Retry must repeat it.
 */
package com.melrorix.aarong.ui.menu;

import com.melrorix.aarong.ui.productList.CatalogTest;
import com.portonics.aarong.R;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The menu tab and the level-two and level-three category screens. */
public class MenuJobsTest extends CatalogTest {

    @Test
    public void menuTabListsTheFirstBrandsTopLevelCategories() {
        start();
        tab(R.id.menuFragment);
        waitForText("Home Decor");
        // The top-level names must appear in this order, one per line of the screen text.
        assertTrue(screen().contains("Women\nMen\nHome Decor"));
    }

    @Test
    public void switchingMenuTabsShowsThatBrandsCategories() {
        start();
        tab(R.id.menuFragment);
        waitForLine("Women");
        // Tapping the second brand must replace the list with its own categories, and tapping the
        // first brand must bring that brand's categories back.
        clickText("Taaga Man");
        waitForText("Shirts");
        clickText("Taaga");
        waitForText("Tops");
    }

    @Test
    public void retryReloadsTheMenuAfterAFailure() {
        start();
        // Armed before the tab opens, so the very first categories request is the one that fails.
        backend.failNext("allcategories");
        tab(R.id.menuFragment);
        waitForText("Retry");
        // While the error shows, none of the menu is on screen.
        assertFalse(screen().contains("Women"));
        clickText("Retry");
        waitForText("Women");
    }

    @Test
    public void aCategoryWithChildrenOpensItsSubcategories() {
        start();
        tab(R.id.menuFragment);
        waitForLine("Women");
        clickText("Women");
        waitForDestination(R.id.menuLTwoCategoryFragment);
        assertEquals("Women", title());
        assertTrue(screen().contains("Saree\nKurta"));
    }

    @Test
    public void subcategoriesStillShowAfterLeavingTheAppAndComingBack() {
        start();
        tab(R.id.menuFragment);
        waitForLine("Women");
        clickText("Women");
        waitForText("Saree\nKurta");
        // Runs the activity through pause, stop, restart and resume; the subcategories must still
        // be drawn once it is back in front.
        controller.pause().stop().restart().resume();
        waitForText("Saree\nKurta");
    }

    @Test
    public void aSubcategoryShowsItsCategoriesWithProductCarousels() {
        start();
        openCategory("Men", "Panjabi");
        waitForText("Silk Panjabi");
        assertEquals("Panjabi", title());
        String screen = screen();
        // The screen text is passed as the failure message so a mismatch shows what was drawn;
        // each category header is followed by View all and then its products with their prices.
        assertTrue(screen, screen.contains("Cotton Panjabi\nView all\nCotton Panjabi\nTk 2900.00\nBlack Cotton Panjabi\nTk 2650.00"));
        // A product with two prices shows both on one line, separated by two spaces.
        assertTrue(screen, screen.contains("Silk Panjabi\nView all\nSilk Panjabi\nTk 5800.00  Tk 6500.00"));
    }

    @Test
    public void viewAllListsTheCategorysProducts() {
        start();
        openCategory("Women", "Saree");
        waitForText("View all");
        clickText("View all");
        waitForDestination(R.id.productListFragment);
        waitForProducts(Arrays.asList("Red Cotton Saree", "Blue Cotton Saree"));
        assertEquals("Cotton Saree", title());
        // The count matches the two products waited for above.
        assertTrue(screen().contains("2 results found"));
    }

    @Test
    public void aCarouselProductOpensItsPage() {
        start();
        openCategory("Women", "Saree");
        waitForText("Blue Cotton Saree");
        clickText("Blue Cotton Saree");
        waitForDestination(R.id.productDetailsFragment);
        waitForText("Tk 3200.00");
    }

    @Test
    public void theHeartAddsAndRemovesTheProductFromTheWishlist() throws Exception {
        signIn();
        start();
        openCategory("Women", "Saree");
        waitForText("Red Cotton Saree");
        click(R.id.bound_3);
        waitForText("Red Cotton Saree has been added to your wishlist.");
        // The carousel keeps the listener it was first bound with, so the wished state shows on the next visit.
        activity.onBackPressed();
        waitForDestination(R.id.menuLTwoCategoryFragment);
        clickText("Saree");
        waitForView(R.id.bound_3);
        click(R.id.bound_3);
        waitForText("Red Cotton Saree has been removed from your wishlist.");
    }

    @Test
    public void filterOpensWithTheCategorysOptions() {
        start();
        openCategory("Women", "Saree");
        waitForText("View all");
        click(R.id.btnFilter);
        waitForDestination(R.id.filterFragment);
        waitForText("Price");
        String screen = screen();
        assertTrue(screen, screen.contains("Cotton Saree\nSilk Saree\nPrice\nColour\nMaterial"));
    }

    @Test
    public void retryReloadsTheCategoriesAfterAFailure() {
        start();
        // The failure is armed before the subcategory is opened, so its categories request is the
        // one that fails.
        backend.failNext("category-collection");
        openCategory("Women", "Kurta");
        waitForText("Retry");
        clickText("Retry");
        waitForText("Embroidered Kurta");
        // After the retry, the category headers with their View all links are drawn.
        assertTrue(screen().contains("Printed Kurta\nView all"));
    }
}

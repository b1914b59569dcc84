/*
 * Robolectric tests of the lookbook screen. openLookBook reaches it through the discover tab's
 * banner and waits until the first image slider holds two items. Each test then checks the
 * sections, the menu switch, the wishlist icon for a guest and for a customer, or the product a
 * look opens.
 */
package com.melrorix.aarong.ui.home;

import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The lookbook, opened from the discover page's banner. */
public class LookBookJobsTest extends HomeAppTest {

    private void openLookBook() {
        openHome("aarong");
        clickText("Discover");
        waitForItems(R.id.top_banner, 1);
        clickText("View");
        waitForDestination(R.id.lookBookFragment);
        waitForItems(R.id.recycler_imageSlider1, 2);
    }

    @Test
    public void lookbookShowsItsGalleriesAndSections() {
        openLookBook();
        waitForText("Festive");
        assertTrue(screen().contains("Red Cotton Saree"));
        waitForItems(R.id.recycler_menu, 3);
        waitForItems(R.id.recycler_imageSlider3, 1);
    }

    @Test
    public void menuSwitchesToAnotherLookbook() {
        openLookBook();
        waitForItems(R.id.recycler_menu, 3);
        clickItem(R.id.recycler_menu, 1);
        waitForText("Summer");
    }

    @Test
    public void guestIsAskedToLogInToWishlistALook() {
        openLookBook();
        click(R.id.wishIcon);
        waitForDestination(R.id.loginFragment);
        assertTrue(args().getBoolean("loginRequest"));
    }

    @Test
    public void signedInCustomerWishlistsALook() {
        // signIn comes before openLookBook, so the wishlist tap runs as a customer and shows the
        // added message instead of the login screen.
        signIn();
        openLookBook();
        click(R.id.wishIcon);
        waitForText("Red Cotton Saree has been added to your wish list.");
    }

    @Test
    public void lookOpensItsProduct() {
        openLookBook();
        clickItem(R.id.recycler_imageSlider1, 0);
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("AR-SAR-001", args().getString("skuId"));
    }
}

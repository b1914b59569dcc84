/*
 * Drives the wish-list screen end to end: each test uses openWishList to save products for a
 * signed-in customer through a backend call, launch the app and reach the list from the More tab.
 * The tests then press buttons on rows and check the screen, the bag or the navigation back stack.
 * They cover an item moved to the bag, one removed, items opening their product page or store
 * list, the notify dialog, and the empty list's way back to shopping.
 */
package com.melrorix.aarong.ui.wishlist;

import com.melrorix.aarong.ui.cart.ShopSteps;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class WishListJobsTest extends ShopSteps {

    /** Signs in with these products saved (the newest shows first) and opens the wish list from More. */
    private void openWishList(int... productIds) {
        chooseBangladesh();
        signIn();
        for (int id : productIds) call("POST", "wishlist/add/" + id, "{}");
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.moreFragment);
        click(R.id.tvWishlist);
        waitForDestination(R.id.wishListFragment);
    }

    @Test
    public void savedItemGoesToTheBagAndAnotherIsRemoved() {
        // With the newest first, the rows are 102, 110, 104. The other tests show that 110 is the
        // kurta and 104 the Yellow Muslin Saree, so row 0 is the Blue Cotton Saree.
        openWishList(104, 110, 102);
        waitForText("Blue Cotton Saree\nTk 3200.00");
        assertTrue(screen().contains("Yellow Muslin Saree\nTk 16500.00  Tk 18900.00"));
        row(R.id.recyclerView, 0).findViewById(R.id.btnAddToCart).performClick();
        waitFor("the saree to leave", () -> !screen().contains("Blue Cotton Saree\nTk 3200.00"));
        // Once the saree has left, the kurta has moved up to row 0, so this close button removes
        // the kurta.
        row(R.id.recyclerView, 0).findViewById(R.id.btnClose).performClick();
        waitFor("the kurta to leave", () -> !screen().contains("Printed Cotton Kurta\nTk 2200.00"));
        assertTrue(screen().contains("Yellow Muslin Saree"));
        click(R.id.cartFragment);
        // The bag row shows the saree with quantity 1, which proves the add-to-bag press put it
        // there.
        waitForText("Blue Cotton Saree\n-\n1\n+");
    }

    @Test
    public void itemsOpenTheirProductOrStore() {
        openWishList(104, 110);
        waitForText("Printed Cotton Kurta");
        // A product with options is chosen on its page.
        row(R.id.recyclerView, 0).findViewById(R.id.btnAddToCart).performClick();
        waitForDestination(R.id.productDetailsFragment);
        // The product page must be opened for the kurta's SKU, which is passed as the skuId
        // argument.
        assertEquals("AR-KUR-001", nav().getBackStackEntry(R.id.productDetailsFragment).getArguments().getString("skuId"));
        activity.onBackPressed();
        waitForDestination(R.id.wishListFragment);
        // Back on the list, row 1 is the Yellow Muslin Saree. Its bag button opens the stores
        // screen rather than the product page.
        row(R.id.recyclerView, 1).findViewById(R.id.btnAddToCart).performClick();
        waitForDestination(R.id.storesFragment);
        activity.onBackPressed();
        waitForDestination(R.id.wishListFragment);
        // The notify button on that same row only brings up a placeholder dialog.
        row(R.id.recyclerView, 1).findViewById(R.id.btnNotifyMe).performClick();
        assertTrue(dialogScreen().contains("Coming soon\nThis feature is not available yet."));
    }

    @Test
    public void emptyWishListLeadsToShopping() {
        openWishList();
        waitForText("Start shopping");
        // An empty list shows no Add to bag button, only the way back to shopping.
        assertFalse(screen().contains("Add to bag"));
        clickText("Start shopping");
        waitForDestination(R.id.homeFragment);
    }

    @Test
    public void outOfStockItemFindsTheStoresThatCarryIt() {
        openWishList(104);
        waitForText("Yellow Muslin Saree");
        // With only 104 saved, row 0 is the out-of-stock saree, so its bag button leads to the
        // stores that carry it. Unlike the green silk saree in StoresJobsTest, this one is listed
        // at Aarong Dhanmondi.
        row(R.id.recyclerView, 0).findViewById(R.id.btnAddToCart).performClick();
        waitForDestination(R.id.storesFragment);
        waitForText("Aarong Chattogram");
        assertTrue(screen().contains("Aarong Dhanmondi"));
    }
}

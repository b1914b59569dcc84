/*
 * Drives the bag screen through the app and checks what it shows and does: totals, the tab badge,
 * the quantity buttons, removal, moving an item to the wish list, gift wrap, and the links out of
 * the bag. Every test follows the same order. It chooses Bangladesh so prices show in Tk, fills
 * the bag on the backend with the inherited addToBag, and only then calls openBag, which launches
 * the app and opens the bag tab. Rows follow the order in which the items were added, so row 0 is
 * always the first product put in the bag.
 */
package com.melrorix.aarong.ui.cart;

import android.widget.CheckBox;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CartJobsTest extends ShopSteps {

    @Test
    public void bagTabShowsItemsTotalsAndBadge() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        addToBag("AR-DEC-001", 2);
        openBag();
        // One AR-SAR-002 shows at Tk 3200.00 and two AR-DEC-001 at Tk 1500.00, which is 750 each.
        assertTrue(screen().contains("Blue Cotton Saree\n-\n1\n+\nTk 3200.00"));
        assertTrue(screen().contains("Jute Basket\n-\n2\n+\nTk 1500.00"));
        // The grand total is the sum of the rows: 3200 + 1500 = 4700.
        assertTrue(screen().contains("Grand Total\nTk 4700.00"));
        BottomNavigationView tabs = view(R.id.bottom_navigation);
        // The badge appears only once the bag has loaded, so the test waits for it before reading
        // its number.
        waitFor("the badge", () -> tabs.getBadge(R.id.cartFragment) != null);
        // The badge counts units, not rows: 1 saree + 2 baskets = 3.
        assertEquals(3, tabs.getBadge(R.id.cartFragment).getNumber());
    }

    @Test
    public void quantityButtonsChangeTheTotals() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        openBag();
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnPlus).performClick();
        // A plus on the single 3200 item makes two units, so the total becomes 6400; the minus
        // then brings it back to 3200.
        waitForText("Grand Total\nTk 6400.00");
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnMin).performClick();
        waitForText("Grand Total\nTk 3200.00");
        // The minus button stops at one; taking the item out is the remove button's job.
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnMin).performClick();
        // Nothing on screen changes here, so there is no text to wait for and the test just lets
        // the main looper run.
        idle();
        assertTrue(screen().contains("-\n1\n+"));
    }

    @Test
    public void removeAsksFirstThenTakesTheItemOut() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        addToBag("AR-DEC-001", 2);
        openBag();
        // Row 0 is the saree because it was added first, so removing it leaves only the baskets at
        // 1500.
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnRemove).performClick();
        idle();
        assertTrue(dialogScreen().contains("Remove product"));
        clickInDialog("Remove");
        waitForText("Grand Total\nTk 1500.00");
        assertFalse(screen().contains("Blue Cotton Saree"));
    }

    @Test
    public void savedForLaterMovesTheItemToTheWishlist() {
        chooseBangladesh();
        // The test signs in before filling the bag, so addToBag uses the customer's cart, and the
        // item has a wish list to move to.
        signIn();
        addToBag("AR-SAR-002", 1);
        openBag();
        BottomNavigationView tabs = view(R.id.bottom_navigation);
        // The test waits for the badge to exist first, so that its later disappearance shows the
        // move emptied the bag.
        waitFor("the badge", () -> tabs.getBadge(R.id.cartFragment) != null);
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnSaveForLater).performClick();
        waitForText("Your bag is empty");
        assertTrue(screen().contains("Blue Cotton Saree has been moved to your wish list."));
        // The wish list is reached through the More tab.
        click(R.id.moreFragment);
        // The badge follows the bag: it goes with the bag's last item.
        waitFor("the badge to go", () -> tabs.getBadge(R.id.cartFragment) == null);
        click(R.id.tvWishlist);
        waitForText("Blue Cotton Saree");
    }

    @Test
    public void giftWrapIsAddedToAnItemAndRemoved() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        openBag();
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnGiftWrap).performClick();
        waitForDestination(R.id.giftWrapFragment);
        // The gift wrap screen has loaded once its Tk 200.00 price shows.
        waitForText("Tk 200.00");
        click(R.id.btnSave);
        // Saving with no paper chosen keeps the user on the screen with this message.
        waitForText("Please select a wrapping paper");
        CheckBox paper = row(R.id.carousel, 1).findViewById(R.id.checkBox);
        // The checkbox is marked pressed before the click, as during a real touch.
        paper.setPressed(true);
        paper.performClick();
        type(R.id.textTo, "Rafiq");
        type(R.id.textMessage, "Happy Eid");
        click(R.id.btnSave);
        waitForDestination(R.id.cartFragment);
        waitForText("Gift Wrapping\nTk 200.00");
        // The wrap adds its price to the item: 3200 + 200 = 3400.
        assertTrue(screen().contains("Grand Total\nTk 3400.00"));
        row(R.id.recyclerViewCart, 0).findViewById(R.id.imageRemoveGiftWrap).performClick();
        // Removing the wrap from the row takes the 200 back off, and the Gift Wrapping line
        // disappears.
        waitForText("Grand Total\nTk 3200.00");
        assertFalse(screen().contains("Gift Wrapping"));
    }

    @Test
    public void anAppliedGiftWrapIsSavedAgainWithItsPaper() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        openBag();
        row(R.id.recyclerViewCart, 0).findViewById(R.id.btnGiftWrap).performClick();
        waitForDestination(R.id.giftWrapFragment);
        waitForText("Tk 200.00");
        CheckBox paper = row(R.id.carousel, 1).findViewById(R.id.checkBox);
        paper.setPressed(true);
        paper.performClick();
        click(R.id.btnSave);
        waitForDestination(R.id.cartFragment);
        waitForText("Gift Wrapping\nTk 200.00");
        // The wrap is opened again from the icon that shows on the row once a wrap is applied.
        row(R.id.recyclerViewCart, 0).findViewById(R.id.imageGiftWrap).performClick();
        waitForDestination(R.id.giftWrapFragment);
        waitForText("Tk 200.00");
        type(R.id.textTo, "Rafiq");
        // No paper is picked this time, yet the save succeeds and returns to the bag, so the
        // wrap's earlier paper must have been kept.
        click(R.id.btnSave);
        waitForDestination(R.id.cartFragment);
        waitForText("Gift Wrapping\nTk 200.00");
    }

    @Test
    public void guestCheckoutOffersLoginOrGuest() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        openBag();
        click(R.id.tvCheckOut);
        // A guest's check-out tap shows a dialog that offers login or continuing as a guest.
        assertTrue(dialogScreen().contains("Login\nOr\nContinue as guest"));
        clickInDialog("Login");
        waitForDestination(R.id.loginFragment);
    }

    @Test
    public void bagLinksToProductAndToShopping() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        openBag();
        row(R.id.recyclerViewCart, 0).findViewById(R.id.itemImage).performClick();
        waitForDestination(R.id.productDetailsFragment);
        // Back from the product page returns to the bag, not to home.
        activity.onBackPressed();
        waitForDestination(R.id.cartFragment);
        click(R.id.btnContinueShopping);
        waitForDestination(R.id.homeFragment);
    }

    @Test
    public void emptyGuestBagOffersLogin() {
        chooseBangladesh();
        openBag();
        assertTrue(screen().contains("Your bag is empty"));
        // An empty guest bag has no badge at all, not a badge of zero.
        assertNull(((BottomNavigationView) view(R.id.bottom_navigation)).getBadge(R.id.cartFragment));
        clickText("Login");
        waitForDestination(R.id.loginFragment);
    }
}

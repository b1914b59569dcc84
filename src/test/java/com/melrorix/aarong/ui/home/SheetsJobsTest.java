/*
 * Robolectric tests of the sheets that the bag's checkout button opens. checkOut builds a
 * one-saree bag as a signed-in customer or as a guest, opens the cart tab, taps check out and
 * returns the dialog holding the expected view. Tests then tap a card, a shop button, cancel or
 * login, and check the destination, its arguments and whether the sheet closed. The rotation tests
 * recreate the activity and check that the sheet is gone but opens again.
 */
package com.melrorix.aarong.ui.home;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The sheets the shopping bag opens on its way to checkout: the rewards advertisement for a
 * customer and the login choice for a guest.
 */
public class SheetsJobsTest extends HomeAppTest {

    /** A bag with one saree, then "Check out": the sheet that opens. */
    private Dialog checkOut(boolean customer) {
        chooseBangladesh();
        if (customer) {
            // A customer's cart is created and filled through the backend before launch, so the
            // bag already holds the saree when the app starts.
            String token = signIn();
            call("carts/mine", token, "{}");
            call("carts/mine/items", token, "{\"cartItem\":{\"sku\":\"AR-SAR-001\",\"qty\":1}}");
            launch();
        } else {
            // A guest has no cart until the app runs, so launch comes first and the test polls for
            // the cart id the session stores. The saree is then added to that cart, with the same
            // id as quote_id.
            launch();
            waitFor("a guest cart", () -> session().getCartId() != null);
            String cart = session().getCartId();
            call("guest-carts/" + cart + "/items", null, "{\"cartItem\":{\"sku\":\"AR-SAR-001\",\"qty\":1,\"quote_id\":\"" + cart + "\"}}");
        }
        click(R.id.cartFragment);
        waitForText("Red Cotton Saree");
        click(R.id.tvCheckOut);
        // The bag shows its loading spinner first: wait for the sheet itself.
        return waitForDialogWith(customer ? R.id.recyclerView : R.id.btnGuest);
    }

    /** The card or row at this position of the advertisement sheet. */
    private View card(Dialog sheet, int position) {
        RecyclerView cards = sheet.findViewById(R.id.recyclerView);
        // The sheet's list binds only rows near the screen, so the position is scrolled to and
        // polled until its holder exists.
        cards.scrollToPosition(position);
        waitFor("card " + position, () -> cards.findViewHolderForAdapterPosition(position) != null);
        return cards.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void rewardsLinkOfACardOpensItsPage() {
        Dialog sheet = checkOut(true);
        card(sheet, 0).findViewById(R.id.btnUrl).performClick();
        waitForDestination(R.id.cmsPageFragment);
        assertEquals("https://www.shop.example/rewards?IsMobileUrl=true", args().getString("url"));
        // Following the link must also close the sheet.
        assertFalse(sheet.isShowing());
    }

    @Test
    public void shopButtonsOpenTheirBrandsHome() {
        Dialog sheet = checkOut(true);
        card(sheet, 1).findViewById(R.id.bound_5).performClick();
        waitForDestination(R.id.homeFragment);
        assertEquals("taaga", args().getString("brandPage"));
        waitForItems(R.id.rvNewIn, 3);
    }

    @Test
    public void noThanksGoesOnToCheckoutAndCancelStays() {
        Dialog sheet = checkOut(true);
        sheet.findViewById(R.id.btnCancel).performClick();
        idle();
        assertFalse(sheet.isShowing());
        assertEquals(R.id.cartFragment, destination());
        click(R.id.tvCheckOut);
        // Card 2 holds the button that goes on to checkout.
        card(waitForDialogWith(R.id.recyclerView), 2).findViewById(R.id.button).performClick();
        waitForDestination(R.id.checkOutFragment);
    }

    @Test
    public void guestLogsInBeforeCheckout() {
        checkOut(false).findViewById(R.id.btnLogin).performClick();
        waitForDestination(R.id.loginFragment);
        assertTrue(args().getBoolean("loginRequest"));
    }

    @Test
    public void guestContinuesToCheckoutOrCancels() {
        Dialog sheet = checkOut(false);
        sheet.findViewById(R.id.btnCancel).performClick();
        idle();
        assertFalse(sheet.isShowing());
        assertEquals(R.id.cartFragment, destination());
        click(R.id.tvCheckOut);
        waitForDialogWith(R.id.btnGuest).findViewById(R.id.btnGuest).performClick();
        waitForDestination(R.id.checkOutFragment);
    }

    /** Rotates the screen while the sheet shows: the bag stays, and the sheet opens again. */
    private void rotateAndCheckOutAgain(boolean customer) {
        controller.recreate();
        // recreate replaces the activity, so the field is pointed at the new one before any later
        // lookup uses it.
        activity = controller.get();
        waitForText("Red Cotton Saree");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(R.id.tvCheckOut);
        waitForDialogWith(customer ? R.id.recyclerView : R.id.btnGuest);
    }

    @Test
    public void theLoginSheetSurvivesARotation() {
        checkOut(false);
        rotateAndCheckOutAgain(false);
    }

    @Test
    public void theAdvertisementSheetSurvivesARotation() {
        checkOut(true);
        rotateAndCheckOutAgain(true);
    }
}

/*
 * Pins down the product page checks that the feature tests rely on. These cover the options
 * sheet's required choices and stock, the quantity's lower bound and the review form's required
 * fields. They also check that the sheet's own buttons and an activity recreation still work. The
 * options sheet opens from the add-to-bag button and is driven with pickOption and clickInDialog.
 * Errors arrive as toasts or through waitForMessage, and ShadowDialog.getLatestDialog tells
 * whether the sheet is still open.
 */
package com.melrorix.aarong.ui.productDetail;

import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the product page's jobs rest on: options and stock, quantities, the review form. */
public class ProductPageRulesTest extends ProductPageTest {

    @Test
    public void everyOptionMustBeChosenAndTheChoiceInStock() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        click(R.id.btnAddToCart);
        pickOption("Colour", "Red");
        clickInDialog("Add to bag");
        // With only a colour chosen, a toast names the first missing option and the sheet stays
        // open.
        assertEquals("Select Size", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog().isShowing());
        // Red in L has none left.
        pickOption("Size", "L");
        clickInDialog("Add to bag");
        waitForMessage("The product is out of stock in the selected options.");
        // Nothing was added: the last dialog is still the closed sheet.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theQuantityNeverGoesBelowOne() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        click(R.id.btnAddToCart);
        // Minus at quantity 1 leaves it at 1, and two pluses then make 3.
        clickInDialog("-");
        clickInDialog("+");
        clickInDialog("+");
        assertTrue(dialogText(), dialogText().contains("-\n3\n+"));
        pickOption("Colour", "Blue");
        pickOption("Size", "S");
        clickInDialog("Add to bag");
        waitForDialog("The product has been added to your bag.");
        clickInDialog("Continue shopping");

        clickText("Blue Cotton Saree");
        waitForPageOf("Blue Cotton Saree");
        click(R.id.btnMin);
        // On the page, minus at 1 leaves 1, and a plus followed by two minuses comes back down to
        // 1.
        assertEquals("1", this.<TextView>view(R.id.bound_2).getText().toString());
        click(R.id.btnPlus);
        click(R.id.btnMin);
        click(R.id.btnMin);
        assertEquals("1", this.<TextView>view(R.id.bound_2).getText().toString());
        click(R.id.btnAddToCart);
        waitForDialog("The product has been added to your bag.");
        clickInDialog("Go to checkout");
        // The total covers both quantities: 9800 agrees with three kurtas at 2200 each (6600) plus
        // one saree at 3200.
        waitForText("Tk 9800.00");
    }

    @Test
    public void theReviewFormNeedsANicknameASummaryAndAReview() {
        openProduct("red-cotton-saree", "Red Cotton Saree");
        clickText("Reviews");
        waitForText("Reviews (2)");
        // Only a customer may write one.
        assertFalse(view(R.id.btnAddReview).isEnabled());
        activity.getOnBackPressedDispatcher().onBackPressed();
        waitForDestination(R.id.productDetailsFragment);
        logInFromTheHeart();
        // Opening another product and coming back gives a page loaded while signed in, so its
        // reviews allow adding.
        clickText("Blue Cotton Saree");
        waitForPageOf("Blue Cotton Saree");
        clickText("Red Cotton Saree");
        waitForPageOf("Red Cotton Saree");
        clickText("Reviews");
        waitFor("the add button", () -> enabled(R.id.btnAddReview));
        click(R.id.btnAddReview);
        waitForDestination(R.id.addReviewFragment);
        click(R.id.btnSubmitReview);
        waitForMessage("Please enter a nickname");
        // A nickname of only spaces counts as empty.
        field(R.id.tilNickName).setText("  ");
        field(R.id.tilSummary).setText("Lovely");
        click(R.id.btnSubmitReview);
        waitForMessage("Please enter a nickname");
        field(R.id.tilNickName).setText("Nusrat");
        field(R.id.tilSummary).setText("");
        click(R.id.btnSubmitReview);
        // Each submit reports the first empty field, in the order nickname, summary, review.
        waitForMessage("Please enter a summary");
        field(R.id.tilSummary).setText("Lovely");
        click(R.id.btnSubmitReview);
        waitForMessage("Please write a review");
        // A rejected form never leaves the add-review screen.
        assertEquals(R.id.addReviewFragment, destination());
    }

    private TextView field(int layout) {
        return ((TextInputLayout) view(layout)).getEditText();
    }

    @Test
    public void theSheetsHeartAndShareReachThePagesHandlers() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        click(R.id.btnAddToCart);
        clickInDialog("Add to bag");
        assertEquals("Select Colour", ShadowToast.getTextOfLatestToast());
        // The sheet's share and heart act as the page's own: share produces the same text and
        // link, and the heart sends a guest to login.
        dialog().findViewById(R.id.btnShare).performClick();
        idle();
        assertEquals("Printed Cotton Kurta https://www.shop.example/printed-cotton-kurta?sharing=true", shared());
        click(R.id.btnAddToCart);
        dialog().findViewById(R.id.btnAddToWishList).performClick();
        waitForDestination(R.id.loginFragment);
    }

    @Test
    public void aRotationWhileTheOptionsSheetShowsKeepsThePage() {
        openProduct("printed-cotton-kurta", "Printed Cotton Kurta");
        click(R.id.btnAddToCart);
        dialog();
        // recreate destroys and rebuilds the activity, so the test's reference is swapped for the
        // new one before it is used again.
        controller.recreate();
        activity = controller.get();
        waitForPageOf("Printed Cotton Kurta");
        // The sheet is not restored after recreation, and one opened afterwards adds to the bag as
        // before.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(R.id.btnAddToCart);
        pickOption("Colour", "Blue");
        pickOption("Size", "S");
        clickInDialog("Add to bag");
        waitForDialog("The product has been added to your bag.");
    }
}

/*
 * Tests the coupon screen, opened from the bag's summary, for each kind of discount: promotional
 * codes, two kinds of reward points, store credit, gift cards and the employee discount. Each kind
 * is applied, refused with its message, or removed. A successful apply returns to the bag, where
 * the summary line and grand total are checked, and openCoupons is then needed to come back. A
 * removal stays on the coupon screen and reloads its details, and waitForApply waits for that
 * before the next step. Tests that use points, credit or the employee discount sign in first.
 */
package com.melrorix.aarong.ui.cart.coupon;

import com.melrorix.aarong.ui.cart.ShopSteps;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CouponJobsTest extends ShopSteps {

    /** Opens the coupon screen from the bag's summary once its details have loaded. */
    private void openCoupons() {
        click(R.id.textApplyPoints);
        waitForDestination(R.id.couponFragment);
        // The credit note text is used as the sign that the screen's details have loaded before
        // anything is typed.
        waitForText("Available credit note");
    }

    /** A cancel reloads the details; the button shows "Apply" again once they are back. */
    private void waitForApply(int button) {
        // contentEquals compares the characters of whatever CharSequence the button holds, where
        // equals would need the same String class.
        waitFor("the details to reload", () -> "Apply".contentEquals(((android.widget.TextView) view(button)).getText()));
    }

    private void apply(int field, String value, int button) {
        type(field, value);
        // Types the value and taps the button without waiting; each caller waits for the result it
        // expects.
        click(button);
    }

    @Test
    public void couponLowersTheTotalUntilRemoved() {
        chooseBangladesh();
        // Two sarees make a subtotal of 2 × 3200 = 6400.
        addToBag("AR-SAR-002", 2);
        openBag();
        openCoupons();
        apply(R.id.textPromotionalCoupon, "WELCOME10", R.id.buttonPromotionalCoupon);
        waitForDestination(R.id.cartFragment);
        // WELCOME10 takes 10%, so 640 comes off 6400 and leaves 5760.
        waitForText("Discount\nTk -640.00");
        assertTrue(screen().contains("Grand Total\nTk 5760.00"));
        openCoupons();
        // An applied code shows in its field, and the same button now reads Remove.
        assertTrue(screen().contains("Promotional coupon\nWELCOME10\nRemove"));
        click(R.id.buttonPromotionalCoupon);
        waitForText("The coupon has been removed.");
        waitForApply(R.id.buttonPromotionalCoupon);
        // Back in the bag, the total has returned to the full 6400.
        activity.onBackPressed();
        waitForText("Grand Total\nTk 6400.00");
    }

    @Test
    public void couponMistakesShowTheirMessages() {
        chooseBangladesh();
        addToBag("AR-DEC-001", 1);
        openBag();
        openCoupons();
        // Tapping apply with the field empty asks for a code.
        click(R.id.buttonPromotionalCoupon);
        waitForText("Enter promotional coupon");
        apply(R.id.textPromotionalCoupon, "NOPE", R.id.buttonPromotionalCoupon);
        waitForText("The coupon code isn't valid. Verify the code and try again.");
        apply(R.id.textPromotionalCoupon, "FLAT500", R.id.buttonPromotionalCoupon);
        // One basket is 750, below the 3000 floor the code needs, so it is refused.
        waitForText("The coupon code \"FLAT500\" needs a subtotal of at least 3000.00.");
        // Refused entries keep the user on the coupon screen.
        assertEquals(R.id.couponFragment, destination());
    }

    @Test
    public void rewardPointsAndStoreCreditApplyAndCancel() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        openBag();
        openCoupons();
        // The balance is 640, so 641 is one point too many and is refused.
        assertTrue(screen().contains("Available My Aarong reward points: 640"));
        apply(R.id.textMyAarongPoint, "641", R.id.buttonApply);
        waitForText("You do not have enough reward points");
        apply(R.id.textMyAarongPoint, "100", R.id.buttonApply);
        waitForDestination(R.id.cartFragment);
        // Each point takes Tk 1 off, so 100 points show as Tk -100.00.
        waitForText("Reward Points\nTk -100.00");
        openCoupons();
        // With points applied, the same button cancels them.
        click(R.id.buttonApply);
        waitForText("Your reward points are no longer applied.");
        waitForApply(R.id.buttonApply);
        // The second points field has its own button and its own summary line value, here 50.
        apply(R.id.textClubTaagaPoint, "50", R.id.buttonClubTaaga);
        waitForDestination(R.id.cartFragment);
        waitForText("Reward Points\nTk -50.00");
        openCoupons();
        click(R.id.buttonClubTaaga);
        waitForText("Your reward points are no longer applied.");
        waitForApply(R.id.buttonClubTaaga);
        // 1501 in store credit is refused with its own message.
        apply(R.id.textCreditNotePoint, "1501", R.id.buttonCreditNotePoint);
        waitForText("You do not have enough store credit");
        apply(R.id.textCreditNotePoint, "300", R.id.buttonCreditNotePoint);
        waitForDestination(R.id.cartFragment);
        waitForText("Store Credit\nTk -300.00");
        // 300 in store credit leaves 3200 - 300 = 2900.
        assertTrue(screen().contains("Grand Total\nTk 2900.00"));
        openCoupons();
        click(R.id.buttonCreditNotePoint);
        waitForText("Your store credit is no longer applied.");
        waitForApply(R.id.buttonCreditNotePoint);
        activity.onBackPressed();
        waitForText("Grand Total\nTk 3200.00");
    }

    /** Types as a keyboard does: the text goes through the field's input type. */
    private String keyIn(int field, String text) {
        android.widget.TextView view = view(field);
        // commitText goes through the input connection, so the field's input type and filters
        // apply, unlike setText.
        view.onCreateInputConnection(new android.view.inputmethod.EditorInfo()).commitText(text, 1);
        return view.getText().toString();
    }

    @Test
    public void pointAndCreditFieldsTakeDigitsOnly() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        openBag();
        openCoupons();
        // The trailing letter O is dropped in all three fields, leaving 25.
        assertEquals("25", keyIn(R.id.textMyAarongPoint, "25O"));
        assertEquals("25", keyIn(R.id.textClubTaagaPoint, "25O"));
        assertEquals("25", keyIn(R.id.textCreditNotePoint, "25O"));
        click(R.id.buttonCreditNotePoint);
        waitForDestination(R.id.cartFragment);
        // The filtered 25 is what gets applied as store credit.
        waitForText("Store Credit\nTk -25.00");
    }

    @Test
    public void aLoneDecimalPointAsksForPoints() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        openBag();
        openCoupons();
        // A lone decimal point gets through the field's filter, but applying it is refused with a
        // prompt.
        assertEquals(".", keyIn(R.id.textMyAarongPoint, "."));
        click(R.id.buttonApply);
        waitForText("Enter points");
        assertEquals(R.id.couponFragment, destination());
    }

    @Test
    public void giftCardPaysPartUntilCancelled() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        openBag();
        openCoupons();
        type(R.id.textGiftCard, "GC10002000");
        click(R.id.buttonGiftCard);
        // The card number is entered first, and then its PIN; the wrong PIN gets a message.
        apply(R.id.textGiftPin, "0000", R.id.verifyGiftPin);
        waitForText("The gift card PIN is not correct.");
        apply(R.id.textGiftPin, "1234", R.id.verifyGiftPin);
        waitForDestination(R.id.cartFragment);
        // The card pays 2000 of the 3200, leaving a grand total of 1200.
        waitForText("Gift Cards\nTk -2000.00");
        assertTrue(screen().contains("Grand Total\nTk 1200.00"));
        openCoupons();
        // The applied card shows masked, with only its last four digits.
        waitForText("XXXX2000");
        click(R.id.btnCancel);
        waitForText("The gift card has been removed from your order.");
        activity.onBackPressed();
        waitForText("Grand Total\nTk 3200.00");
    }

    @Test
    public void employeeDiscountNeedsTheOtp() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        openBag();
        openCoupons();
        apply(R.id.textEmployeeDiscount, "EMP9999", R.id.buttonEmployeeDiscount);
        waitForText("No employee has the ID \"EMP9999\".");
        apply(R.id.textEmployeeDiscount, "EMP1001", R.id.buttonEmployeeDiscount);
        waitForText("An OTP has been sent to the mobile number ending in 0001.");
        click(R.id.verifyEmployeeOtp);
        waitForText("Please enter the code");
        String otp = backend.lastOtp("EMP1001");
        // The wrong code is chosen so that it always differs from the real one, whatever it is.
        apply(R.id.textEmployeeOtp, otp.equals("000000") ? "111111" : "000000", R.id.verifyEmployeeOtp);
        waitForText("The OTP is not correct. Check it and try again.");
        apply(R.id.textEmployeeOtp, otp, R.id.verifyEmployeeOtp);
        waitForDestination(R.id.cartFragment);
        // The employee discount is 480 of 3200, which is 15%.
        waitForText("Discount\nTk -480.00");
        openCoupons();
        click(R.id.buttonEmployeeDiscount);
        waitForText("The employee discount has been removed.");
        waitForApply(R.id.buttonEmployeeDiscount);
        activity.onBackPressed();
        waitForText("Grand Total\nTk 3200.00");
        // Once the discount is removed, no Discount line is left in the bag.
        assertFalse(screen().contains("Discount"));
    }
}

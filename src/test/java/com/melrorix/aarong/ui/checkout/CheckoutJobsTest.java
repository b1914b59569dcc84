/*
 * Tests checkout from the bag to the order result, for signed-in customers and for guests.
 * checkOut takes the user past the rewards sheet or the login offer to the checkout page. Guests
 * then fill an address form with fillAddress, and shipAndPay picks a shipping row, moves on and
 * picks a payment row by index before placing the order. Online payment goes through payOnline,
 * which returns the gateway page loaded in the web view, and then followGateway, which follows
 * that page's link. The tests assert the order number and where back leads.
 */
package com.melrorix.aarong.ui.checkout;

import android.view.View;
import android.webkit.WebView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.melrorix.aarong.ui.cart.ShopSteps;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CheckoutJobsTest extends ShopSteps {
    /**
     * Row indexes in the payment method list.
     */
    private static final int CASH_ON_DELIVERY = 0, PAY_ONLINE = 3;

    /** From the bag's check-out button to the shipping page, past the rewards sheet or the login offer. */
    private void checkOut(boolean customer) {
        openBag();
        click(R.id.tvCheckOut);
        if (customer) {
            waitFor("the rewards sheet", () -> dialogScreen().contains("reward points"));
            // The rewards sheet lists cards in a RecyclerView, which creates views only for rows
            // that are laid out.
            RecyclerView cards = ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.recyclerView);
            // The list is scrolled to its last card so the "No thanks" button exists as a view
            // that clickInDialog can find.
            cards.scrollToPosition(cards.getAdapter().getItemCount() - 1);
            idle();
            clickInDialog("No thanks, continue to checkout");
        } else {
            clickInDialog("Continue as guest");
        }
        waitForDestination(R.id.checkOutFragment);
    }

    private void fillGuestAddress() {
        fillAddress(R.id.layoutBillingAddress, "House 3, Road 9");
    }

    /** Fills the guest's billing or shipping form with this street. */
    private void fillAddress(int formId, String street) {
        View form = view(formId);
        // The form is filled only once the country field shows Bangladesh, the sign that the
        // country list has loaded.
        waitFor("the countries", () -> "Bangladesh".contentEquals(((android.widget.TextView) form.findViewById(R.id.textCountry)).getText()));
        ((android.widget.TextView) form.findViewById(R.id.textEmailAddress)).setText("guest@example.com");
        ((android.widget.TextView) form.findViewById(R.id.textFirstName)).setText("Rafiq");
        ((android.widget.TextView) form.findViewById(R.id.textLastName)).setText("Islam");
        ((android.widget.TextView) form.findViewById(R.id.textMobileNumber)).setText("01733333333");
        ((android.widget.TextView) form.findViewById(R.id.textAddressOne)).setText(street);
        // The district is picked by index before the city, through the list's own click listener,
        // as a tap would.
        choose(form.findViewById(R.id.textDistrictState), 0);
        choose(form.findViewById(R.id.textCityArea), 1);
        ((android.widget.TextView) form.findViewById(R.id.textPostalCode)).setText("1212");
        idle();
    }

    /** Picks a shipping method, goes on to the payment page and places the order with a payment method. */
    private void shipAndPay(int shippingList, int method, int payment) {
        // The shipping and payment rows are picked by their index in each list.
        row(shippingList, method).performClick();
        click(R.id.tvContinue);
        row(R.id.rvPaymentMethod, payment).performClick();
        click(R.id.tvPlaceOrder);
    }

    @Test
    public void customerPaysCashOnDelivery() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        addToBag("AR-DEC-001", 2);
        checkOut(true);
        waitForText("Nusrat Jahan\nHouse 12, Road 7\nDhanmondi, 1205\nDhaka, Bangladesh");
        // Shipping row 1 brings the total to 4950, which is 4700 of goods + 250.
        row(R.id.rvShippingMethod, 1).performClick();
        waitForText("Tk 4950.00\nContinue");
        type(R.id.etCustomerInstruction, "Leave it at the gate");
        click(R.id.tvContinue);
        // Calling row here is only a wait, until the payment list has its first row.
        row(R.id.rvPaymentMethod, 0);
        assertTrue(screen(), screen().contains("Payment method\n"));
        // Back on the payment page returns to the shipping page.
        activity.onBackPressed();
        idle();
        // The checkout pages sit in a ViewPager2, and page 0 is shipping.
        assertEquals(0, ((androidx.viewpager2.widget.ViewPager2) view(R.id.vpCheckOut)).getCurrentItem());
        assertEquals(R.id.checkOutFragment, destination());
        shipAndPay(R.id.rvShippingMethod, 1, CASH_ON_DELIVERY);
        waitForText("Your order number");
        assertTrue(screen().contains("100000001."));
        assertTrue(screen(), screen().contains("Continue shopping\nSubmit review\nOrder placed\nThank you\nYour order number\nYou can follow this order in your order history.\nRate your experience\n"));
        // Placing the order clears the session's cart id.
        assertEquals(null, session().getCartId());
    }

    @Test
    public void guestPaysCashOnDeliveryAndRatesTheOrder() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        addToBag("AR-DEC-001", 2);
        checkOut(false);
        fillGuestAddress();
        waitForText("Express Delivery");
        type(R.id.etInstruction, "Call before delivery");
        shipAndPay(R.id.rvGuestShippingMethod, 0, CASH_ON_DELIVERY);
        waitForText("Your order number");
        assertTrue(screen().contains("100000001."));
        click(R.id.btnSubmitReview);
        // Submitting the review with no rating asks for one.
        waitForText("Please give a rating from 1 to 5.");
        ((RatingBar) view(R.id.ratingBar)).setRating(4);
        type(R.id.etReview, "Quick and easy");
        click(R.id.btnSubmitReview);
        waitForDestination(R.id.homeFragment);
    }

    @Test
    public void guestShipsToAnotherAddressThanTheBillingOne() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        checkOut(false);
        fillGuestAddress();
        // Ticking the box under the billing form shows a separate shipping form.
        view(R.id.layoutBillingAddress).findViewById(R.id.checkBoxBillingAndShipping).performClick();
        idle();
        assertEquals(View.VISIBLE, view(R.id.layoutShippingAddress).getVisibility());
        // The shipping form, unlike the billing one, needs a second address line.
        ((android.widget.TextView) view(R.id.layoutShippingAddress).findViewById(R.id.textAddressTwo)).setText("Banani");
        fillAddress(R.id.layoutShippingAddress, "Flat 5, Lake Road");
        shipAndPay(R.id.rvGuestShippingMethod, 0, CASH_ON_DELIVERY);
        waitForText("Your order number");
        // orderAddresses holds the billing address at index 0 and the shipping address at index 1.
        String[] addresses = backend.orderAddresses("100000001");
        assertTrue(addresses[0], addresses[0].contains("House 3, Road 9"));
        assertTrue(addresses[1], addresses[1].contains("Flat 5, Lake Road"));
    }

    @Test
    public void shippingFormShowsWhatIsMissing() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        checkOut(false);
        waitForText("Bangladesh");
        // Continuing with an empty form shows a message for each missing field at once.
        click(R.id.tvContinue);
        assertTrue(screen().contains("Please enter a valid email address"));
        assertTrue(screen().contains("Please enter your first name"));
        assertTrue(screen().contains("Please enter a valid mobile number"));
        assertTrue(screen().contains("Please select a district or state"));
        assertTrue(screen().contains("Postal code is required"));
        fillGuestAddress();
        ((android.widget.TextView) view(R.id.layoutBillingAddress).findViewById(R.id.textMobileNumber)).setText("01733");
        click(R.id.tvContinue);
        assertTrue(screen().contains("Please enter a valid mobile number"));
        assertFalse(screen().contains("Postal code is required"));
        ((android.widget.TextView) view(R.id.layoutBillingAddress).findViewById(R.id.textMobileNumber)).setText("01733333333");
        click(R.id.tvContinue);
        // With the whole form valid, the next thing checked is the shipping method.
        waitForText("Please select a shipping method");
        assertEquals(R.id.checkOutFragment, destination());
    }

    /** Places an online-paid order and returns the URL of the gateway page the web view was given. */
    private String payOnline(boolean customer) {
        chooseBangladesh();
        if (customer) signIn();
        addToBag("AR-SAR-002", 1);
        checkOut(customer);
        if (customer) {
            shipAndPay(R.id.rvShippingMethod, 0, PAY_ONLINE);
        } else {
            fillGuestAddress();
            shipAndPay(R.id.rvGuestShippingMethod, 0, PAY_ONLINE);
        }
        waitForDestination(R.id.paymentWebViewFragment);
        // The URL comes from the Robolectric shadow of the web view, which records the last page
        // it was given.
        return shadowOf((WebView) view(R.id.webView)).getLastLoadedUrl();
    }

    /** Follows the gateway page's link as the web view would. */
    private void followGateway(String page) {
        String next;
        try (InputStream in = new URL(page).openStream()) {
            // In DOTALL mode, the pattern keeps only the href of the element with id "next". If no
            // such link is found, replaceAll leaves the whole page unchanged.
            next = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*id=\"next\" href=\"([^\"]*)\".*", "$1");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        WebView web = view(R.id.webView);
        // The link is handed to the web view client the way a navigation would reach it.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, next);
        idle();
    }

    @Test
    public void unpaidGatewayReturnShowsTheFailure() {
        followGateway(payOnline(true));
        // The order was not marked paid, so following the gateway shows a failure and no order
        // number.
        waitForText("sslcommerz payment was rejected.");
        assertFalse(screen().contains("Your order number"));
        assertTrue(screen(), screen().contains("Payment failed\n"));
    }

    @Test
    public void paidOrderShowsItsNumber() {
        String page = payOnline(true);
        // The order id is taken from the orderid query parameter of the gateway URL.
        backend.markPaid(page.replaceAll(".*orderid=([0-9]+).*", "$1"));
        followGateway(page);
        waitForText("Your order number");
        assertTrue(screen().contains("100000001."));
        leaveTheResult();
    }

    /** Back from the payment result goes to the bag, as after cash on delivery, not to the gateway again. */
    private void leaveTheResult() {
        activity.onBackPressed();
        idle();
        // Back from the result lands on the bag, and the web view is gone.
        assertEquals(R.id.cartFragment, destination());
        assertEquals(null, activity.findViewById(R.id.webView));
    }

    @Test
    public void guestPaidOrderShowsItsNumber() {
        String page = payOnline(false);
        backend.markPaid(page.replaceAll(".*orderid=([0-9]+).*", "$1"));
        followGateway(page);
        waitForText("Your order number");
        assertTrue(screen().contains("100000001."));
        click(R.id.btnContinueShoppingSuccess);
        waitForDestination(R.id.homeFragment);
    }

    @Test
    public void savedAddressesAreChangedOrAddedFromCheckout() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        checkOut(true);
        waitForText("Change address");
        click(R.id.tvShippingChangeAddress);
        waitForDestination(R.id.addressListFragment);
        activity.onBackPressed();
        waitForDestination(R.id.checkOutFragment);
        click(R.id.tvBillingAddAddress);
        waitForDestination(R.id.addAddressFragment);
    }

    @Test
    public void closingTheGatewayCancelsThePayment() {
        payOnline(true);
        click(R.id.ivCancel);
        waitForText("sslcommerz payment was rejected.");
        // Closing the gateway records cancel as the session's payment status.
        assertEquals("cancel", session().getPaymentStatus());
        leaveTheResult();
    }

    @Test
    public void guestOutsideDhakaGetsAShippingMethodAndPaysCashOnDelivery() {
        chooseBangladesh();
        addToBag("AR-SAR-002", 1);
        checkOut(false);
        fillGuestAddress();
        waitForText("Express Delivery");
        View form = view(R.id.layoutBillingAddress);
        // District index 1, city index 0 and postcode 4100 move the address out of Dhaka.
        choose(form.findViewById(R.id.textDistrictState), 1);
        choose(form.findViewById(R.id.textCityArea), 0);
        ((android.widget.TextView) form.findViewById(R.id.textPostalCode)).setText("4100");
        // For this address, the guest shipping list shrinks to exactly one method.
        waitFor("Chattogram's one method", () -> ((RecyclerView) view(R.id.rvGuestShippingMethod)).getChildCount() == 1);
        row(R.id.rvGuestShippingMethod, 0).performClick();
        // The one method adds 100: 3200 + 100 = 3300.
        waitForText("Tk 3300.00\nContinue");
        shipAndPay(R.id.rvGuestShippingMethod, 0, CASH_ON_DELIVERY);
        waitForText("Your order number");
    }
}

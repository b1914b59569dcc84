/*
 * Exercises the customer's order list and order detail. openOrders() builds two orders through the
 * shop steps, marks the first as delivered in the fake backend, relaunches the app and walks from
 * More to Orders. openOrder(index) taps a list row, waits for the detail screen's totals and
 * returns its recycler, so tests can reach the buttons of single item rows. The list is newest
 * first, so index 0 is the pending order and index 1 the delivered one with the saree and the
 * baskets.
 */
package com.melrorix.aarong.ui.orders;

import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.melrorix.aarong.ui.cart.ShopSteps;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OrderJobsTest extends ShopSteps {

    /** Signs in with a delivered order (a blue saree and two jute baskets) and a newer pending one, and opens Orders from More. */
    private void openOrders() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        addToBag("AR-DEC-001", 2);
        // placeOrder's result goes straight into setOrderStatus, so only this first order is
        // marked delivered; the second stays as placed.
        backend.setOrderStatus(placeOrder(), "delivered");
        addToBag("AR-KAN-002", 1);
        placeOrder();
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.moreFragment);
        click(R.id.tvOrders);
        waitForDestination(R.id.orderListFragment);
        // Waiting for the newer order's number and total means the list has loaded before any test
        // reads it.
        waitForText("100000002\nTk 1090.00");
    }

    private ViewGroup openOrder(int index) {
        row(R.id.rvOrderList, index).performClick();
        waitForDestination(R.id.orderDetailFragment);
        waitForText("Net payable");
        return view(R.id.recyclerViewOrderDetail);
    }

    @Test
    public void ordersListNewestFirstAndShowTheirDetail() {
        openOrders();
        // The newer order number appearing earlier in the screen text is what newest first means
        // here.
        assertTrue(screen().indexOf("100000002") < screen().indexOf("100000001"));
        assertTrue(screen().contains("Pending"));
        assertTrue(screen().contains("Delivered"));
        assertTrue(screen(), screen().contains("Tk 4800.00\nTrack order\nOrder number\nOrder date\n"));
        assertTrue(screen(), screen().contains("Order amount\nShipping address\nHouse 12, Road 7\n"));
        ViewGroup detail = openOrder(1);
        assertTrue(screen().contains("Blue Cotton Saree\n1\nTk 3200.00"));
        assertTrue(screen().contains("Jute Basket\n2\nTk 750.00"));
        // Worked total: 3200 + 2 × 750 = 4700, plus 100 shipping gives the 4800 grand total, the
        // same figure the list row shows.
        assertTrue(screen().contains("Shipping\nTk 100.00"));
        assertTrue(screen().contains("Grand Total\nTk 4800.00"));
        assertTrue(screen().contains("Home Delivery - Standard (3-5 days)"));
        // Child 1 of the detail recycler is the saree's row; tapping its image leads to the
        // product page.
        detail.getChildAt(1).findViewById(R.id.itemImage).performClick();
        waitForDestination(R.id.productDetailsFragment);
    }

    @Test
    public void cancelledOrderShowsCancelledInTheList() {
        openOrders();
        openOrder(0);
        // Index 0 is the newer, pending order; once it is cancelled the list must show it as
        // Cancelled.
        click(R.id.btnCancel);
        waitForDestination(R.id.orderListFragment);
        waitForText("Cancelled\n100000001");
    }

    @Test
    public void reorderPutsTheItemInTheBag() {
        openOrders();
        ViewGroup detail = openOrder(1);
        // Child 2 is the basket's row, as the added-to-bag message confirms; the bag then holds
        // the ordered quantity of 2.
        detail.getChildAt(2).findViewById(R.id.btnReorder).performClick();
        waitForText("Jute Basket has been added to your bag.");
        click(R.id.cartFragment);
        waitForText("Jute Basket\n-\n2\n+");
    }

    @Test
    public void itemReturnNeedsResolutionConditionAndReason() {
        openOrders();
        ViewGroup detail = openOrder(1);
        detail.getChildAt(2).findViewById(R.id.btnReturn).performClick();
        waitForDestination(R.id.returnOrderFragment);
        assertTrue(screen().contains("Jute Basket"));
        // Submitting checks the choices in order, resolution first and then condition, so each
        // submit reports only the first one missing.
        click(R.id.btnSubmit);
        assertTrue(screen().contains("Please select a resolution"));
        click(R.id.btnPlus);
        click(R.id.btnPlus);
        // After two taps the quantity reads 2, the number of baskets in the order.
        assertTrue(screen().contains("Quantity\n2\n+"));
        choose((AutoCompleteTextView) view(R.id.textResolution), 1);
        click(R.id.btnSubmit);
        assertTrue(screen().contains("Please select the item condition"));
        choose((AutoCompleteTextView) view(R.id.textCondition), 0);
        choose((AutoCompleteTextView) view(R.id.textReason), 0);
        type(R.id.textComment, "Too small");
        click(R.id.btnSubmit);
        waitForText("Your return has been requested.");
        // Once the return is requested, the app is back on the order detail.
        assertEquals(R.id.orderDetailFragment, destination());
    }

    @Test
    public void trackOrderOpensTheTrackingPage() {
        openOrders();
        row(R.id.rvOrderList, 0).findViewById(R.id.btnTackOrder).performClick();
        waitForDestination(R.id.cmsPageFragment);
    }

    @Test
    public void orderWhosePaymentWasCancelledShowsAsPending() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        // The same address serves as shipping and billing; posting both calls directly leaves an
        // order whose online payment never completed, without going through the checkout screens.
        String address = "{\"firstname\":\"Nusrat\",\"lastname\":\"Jahan\",\"street\":[\"House 12, Road 7\"],\"city\":\"Dhanmondi\","
                + "\"country_id\":\"BD\",\"region\":\"Dhaka\",\"region_id\":569,\"postcode\":\"1205\",\"telephone\":\"01711111111\"}";
        call("POST", "carts/mine/shipping-information", "{\"addressInformation\":{\"shipping_address\":" + address
                + ",\"billing_address\":" + address + ",\"shipping_carrier_code\":\"flatrate\",\"shipping_method_code\":\"flatrate\"}}");
        // Paid online, and the gateway never confirmed it: the customer closed its page.
        call("POST", "carts/mine/payment-information", "{\"paymentMethod\":{\"method\":\"sslcommerz\"}}");
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.moreFragment);
        click(R.id.tvOrders);
        TextView status = row(R.id.rvOrderList, 0).findViewById(R.id.status);
        // Polled, because the row's status is bound after the list loads; contentEquals compares
        // the CharSequence text.
        waitFor("the order's status", () -> "Pending".contentEquals(status.getText()));
    }
}

/*
 * Builds a return through the backend the way a customer would: add a saree to the bag, place the
 * order, mark it delivered and post a return for its first item. It then checks the return list,
 * the return's detail and a comment added from the app. A second test checks the credit-note
 * balance and history.
 */
package com.melrorix.aarong.ui.return_list;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melrorix.aarong.ui.cart.ShopSteps;
import com.portonics.aarong.R;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

public class ReturnJobsTest extends ShopSteps {

    /** Signs in and opens My account from More. */
    private void openAccount() {
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.moreFragment);
        click(R.id.tvMyAccount);
        waitForDestination(R.id.accountFragment);
    }

    @Test
    public void returnListsAndTakesComments() {
        chooseBangladesh();
        signIn();
        addToBag("AR-SAR-002", 1);
        String order = placeOrder();
        // The order is marked delivered first, so the return that follows is posted for a
        // delivered order.
        backend.setOrderStatus(order, "delivered");
        // The detail comes back as an array whose first entry holds the order's items; the return
        // request names the first item's id.
        JsonObject item = call("GET", "sales/order/detail/" + order, null).getAsJsonArray().get(0).getAsJsonObject()
                .getAsJsonArray("items").get(0).getAsJsonObject();
        call("POST", "sales/order/return", "{\"order_number\":\"100000001\",\"order_item_id\":\"" + item.get("id").getAsString()
                + "\",\"qty\":1,\"reason\":1,\"condition\":1,\"resolution\":2,\"comment\":\"Too small\"}");
        openAccount();
        click(R.id.tvReturns);
        waitForDestination(R.id.returnListFragment);
        waitForText("000000001");
        assertTrue(screen().contains("pending"));
        assertTrue(screen().contains("Tk 3200.00"));
        // The tap goes to the row's clReturn view, the part that opens the detail.
        row(R.id.rvReturnList, 0).findViewById(R.id.clReturn).performClick();
        waitForDestination(R.id.returnDetailFragment);
        waitForText("Blue Cotton Saree\nAR-SAR-002\nUnopened\nRefund");
        assertTrue(screen().contains("Nusrat Jahan"));
        assertTrue(screen().contains("Too small"));
        type(R.id.textComment, "When will it be picked up?");
        click(R.id.btnSubmit);
        // After saving, the detail loads again and lists the comment the backend kept.
        waitFor("the saved comment", () -> {
            // Only rows the list has laid out are its children, so each check reads what is on
            // screen; a row without a comment value is skipped.
            ViewGroup list = view(R.id.recyclerViewReturnDetail);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView comment = list.getChildAt(i).findViewById(R.id.tvCommentValue);
                if (comment != null && "When will it be picked up?".contentEquals(comment.getText())) return true;
            }
            return false;
        });
    }

    @Test
    public void creditNotesShowBalanceAndHistory() {
        chooseBangladesh();
        signIn();
        openAccount();
        click(R.id.tvCredit);
        waitForDestination(R.id.creditNoteFragment);
        waitForText("Refund of order #100000000\n1500.00");
        assertTrue(screen().contains("1500.00\nYour balance"));
    }
}

package com.melrorix.aarong.ui.cart;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.session.SessionManager;

import static org.junit.Assert.fail;

/**
 * Steps of the bag, checkout and order jobs: what a user did before the job under test (signing
 * in, filling the bag, earlier orders) goes straight to the stand-in backend; the screens are
 * driven through the app. A tall screen lets each list show all its rows.
 */
@Config(qualifiers = "w411dp-h6000dp")
public abstract class ShopSteps extends AppTest {

    /** Signs the seed customer in as the login screen does: the token and profile go to the session. */
    protected void signIn() {
        JsonObject answer = call("POST", "login", "{\"username\":\"customer@example.com\",\"password\":\"Secret123\",\"type\":\"email\"}").getAsJsonObject();
        JsonObject customer = answer.getAsJsonArray("customer").get(0).getAsJsonObject();
        SessionManager session = session();
        session.setUserToken(answer.get("token").getAsString());
        session.setCustomerId(customer.get("customer_id").getAsString());
        session.setUserEmailAddress(customer.get("email").getAsString());
        session.setUserFirstName(customer.get("firstname").getAsString());
        session.setUserLastName(customer.get("lastname").getAsString());
        session.setMobileNumber(customer.get("mobile_number").getAsString());
        session.setBracMembership(customer.get("is_marc_member").getAsBoolean());
        session.setBracMemberEnabled(customer.get("is_taga_member").getAsBoolean());
    }

    /** Puts a product in the bag of whoever the session holds, making the bag first if need be. */
    protected String addToBag(String sku, int qty) {
        SessionManager session = session();
        boolean customer = session.getUserToken() != null;
        if (session.getCartId() == null) {
            session.setCartId(call("POST", customer ? "carts/mine" : "guest-carts", "{}").getAsString());
        }
        String item = "{\"cartItem\":{\"sku\":\"" + sku + "\",\"qty\":" + qty + ",\"quote_id\":\"" + session.getCartId() + "\"}}";
        return call("POST", customer ? "carts/mine/items" : "guest-carts/" + session.getCartId() + "/items", item)
                .getAsJsonObject().get("item_id").getAsString();
    }

    /** Starts the app and opens the bag from its tab. */
    protected void openBag() {
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.cartFragment);
        waitForDestination(R.id.cartFragment);
        waitFor("the bag", () -> activity.findViewById(R.id.btnContinueShopping) != null || screen().contains("Your bag is empty"));
    }

    /** The row views of a list on screen. */
    protected ViewGroup row(int list, int index) {
        waitFor("row " + index, () -> activity.findViewById(list) != null && ((ViewGroup) activity.findViewById(list)).getChildCount() > index);
        return (ViewGroup) ((ViewGroup) view(list)).getChildAt(index);
    }

    /** Chooses an entry of a drop-down as its list would on a tap. */
    protected void choose(android.widget.AutoCompleteTextView field, int index) {
        field.setText((CharSequence) field.getAdapter().getItem(index), false);
        field.getOnItemClickListener().onItemClick(null, field, index, index);
        idle();
    }

    /** A cash-on-delivery order of the signed-in customer's bag, placed as checkout does; returns its entity id. */
    protected String placeOrder() {
        String address = "{\"firstname\":\"Nusrat\",\"lastname\":\"Jahan\",\"street\":[\"House 12, Road 7\"],\"city\":\"Dhanmondi\","
                + "\"country_id\":\"BD\",\"region\":\"Dhaka\",\"region_id\":569,\"postcode\":\"1205\",\"telephone\":\"01711111111\"}";
        call("POST", "carts/mine/shipping-information", "{\"addressInformation\":{\"shipping_address\":" + address
                + ",\"billing_address\":" + address + ",\"shipping_carrier_code\":\"flatrate\",\"shipping_method_code\":\"flatrate\"}}");
        String order = call("POST", "carts/mine/payment-information", "{\"paymentMethod\":{\"method\":\"cashondelivery\"},\"billingAddress\":"
                + address + ",\"shippingAddress\":" + address + "}").getAsString();
        call("POST", "process-order-crm", "{\"orderId\":\"" + order + "\"}");
        session().setCartId(null);
        return order;
    }

    /** The texts of the dialog or bottom sheet on top, one per line ("" if none shows). */
    protected String dialogScreen() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder texts = new StringBuilder();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), texts, null);
        return texts.toString();
    }

    /** Taps the view of the dialog on top that shows this text. */
    protected void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View[] found = new View[1];
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), new StringBuilder(), v -> {
            if (found[0] == null && v instanceof TextView && text.contentEquals(((TextView) v).getText())) found[0] = v;
        });
        if (found[0] == null) fail("no \"" + text + "\" in the dialog:\n" + dialogScreen());
        found[0].performClick();
        idle();
    }

    private static void collect(View view, StringBuilder texts, java.util.function.Consumer<View> each) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (each != null) each.accept(view);
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts, each);
        }
    }

    protected com.google.gson.JsonElement call(String method, String path, String body) {
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + path).openConnection();
            http.setRequestMethod(method);
            http.setRequestProperty("Content-Type", "application/json");
            http.setRequestProperty("device-id", "robolectric-device");
            String token = session().getUserToken();
            if (token != null) http.setRequestProperty("Authorization", "Bearer " + token);
            if (body != null) {
                http.setDoOutput(true);
                try (OutputStream out = http.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            String text = new String((http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream()).readAllBytes(), StandardCharsets.UTF_8);
            if (http.getResponseCode() >= 400) throw new AssertionError(path + ": " + text);
            return JsonParser.parseString(text);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}

/*
 * Robolectric tests of the app's start, each run through helpers inherited from AppTest: a test
 * sets up the backend or the stored session, calls launch(), then waits for a navigation
 * destination, a dialog or the cart badge. In most tests the backend and session are set before
 * launch(), so the start sees them as it runs. Two tests also call the backend over HTTP through
 * OkHttp, acting as a client outside the app: one adds cart items, the other signs in to get a
 * token.
 */
package com.melrorix.aarong.ui;

import android.app.Dialog;
import android.widget.TextView;

import com.google.android.material.badge.BadgeDrawable;
import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.JsonParser;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** The program's start: splash, the app-status check, the cart badge and links. */
public class StartTest extends AppTest {

    @Test
    public void firstRunGoesFromSplashToOnboarding() {
        // With no country chosen beforehand, the start ends on onboarding rather than home.
        launch();
        waitForDestination(R.id.onBordFragment);
    }

    @Test
    public void chosenCountryGoesFromSplashToHome() {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        // Popping one entry from home shows what lay beneath it; if that were the splash, the
        // assertion below fails.
        nav().popBackStack();
        assertFalse("the splash is left off the back stack", destination() == R.id.splashFragment);
    }

    @Test
    public void newerVersionOnTheBackendShowsTheUpdateDialog() {
        // The backend reports a later app version, so the start should end in a dialog with a
        // positive button, titled with the new-version string.
        backend.setLatestAppVersion("8.2.0.0", false);
        chooseBangladesh();
        launch();
        Dialog dialog = waitForDialogWith(R.id.btnPositive);
        assertEquals(activity.getString(R.string.new_version), ((TextView) dialog.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void sameVersionShowsNoDialog() {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        // Home was reached with no dialog shown on the way.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void maintenanceModeOpensTheMaintenanceScreen() {
        backend.setMaintenance(true);
        chooseBangladesh();
        launch();
        waitForDestination(R.id.maintenanceFragment);
        // The screen text is compared whole, so any extra or reordered text on the maintenance
        // screen fails the test; the bottom tabs must also be hidden.
        assertEquals("Under maintenance\nThe shop is being updated. Please come back later.\nExit\n", screen());
        assertFalse(view(R.id.bottom_navigation).isShown());
    }

    @Test
    public void cartBadgeShowsTheBackendsCount() throws Exception {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        // The app must create a guest cart before its id can be read.
        waitFor("a guest cart", () -> session().getCartId() != null);
        // Home and the splash may each have asked for a cart; the count uses the one kept last.
        String[] cart = {null};
        // Each call compares the id with the one kept by the previous call, then sleeps 300 ms, so
        // the wait passes only once two reads in a row agree. The first call always fails, since
        // cart[0] starts as null; the array lets the lambda keep that value between calls.
        waitFor("the guest cart to settle", () -> {
            boolean same = session().getCartId().equals(cart[0]);
            cart[0] = session().getCartId();
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                // sleep's checked exception cannot leave the lambda, so it becomes a test failure.
                throw new AssertionError(e);
            }
            return same;
        });
        // Another device of the same guest puts two items in the cart.
        String body = "{\"cartItem\":{\"sku\":\"AR-SAR-001\",\"qty\":2,\"quote_id\":\"" + session().getCartId() + "\"}}";
        // The request goes straight to the backend, outside the app; qty 2 is the count the badge
        // must reach. close() releases the response, whose body is not read.
        new OkHttpClient().newCall(new Request.Builder()
                .url(backend.baseUrl() + "guest-carts/" + session().getCartId() + "/items")
                .post(RequestBody.create(body, MediaType.get("application/json"))).build()).execute().close();
        // The badge is awaited after a tab switch, since the items were added outside the app.
        click(R.id.menuFragment);
        waitFor("the cart badge", () -> {
            BadgeDrawable badge = activity.getBinding().bottomNavigation.getBadge(R.id.cartFragment);
            // The badge passes only when present, visible and showing exactly 2.
            return badge != null && badge.isVisible() && badge.getNumber() == 2;
        });
    }

    @Test
    public void productLinkOpensTheProductPage() {
        chooseBangladesh();
        // launch() with a URL starts the app as from a link; the product page must receive the
        // matching sku as its skuId argument.
        launch("https://www.shop.example/red-cotton-saree.html");
        waitForDestination(R.id.productDetailsFragment);
        assertEquals("AR-SAR-001", nav().getCurrentBackStackEntry().getArguments().getString("skuId"));
    }

    @Test
    public void expiredSessionShowsItsDialogThenLogin() throws Exception {
        // Signs in over HTTP to get a token, then stores it with the email so the app starts
        // signed in.
        String answer = post("login", "{\"type\":\"email\",\"username\":\"customer@example.com\",\"password\":\"Secret123\"}");
        chooseBangladesh();
        session().setUserToken(JsonParser.parseString(answer).getAsJsonObject().get("token").getAsString());
        session().setUserEmailAddress("customer@example.com");
        launch();
        waitForDestination(R.id.homeFragment);
        // The token is expired only after home is up, so the next request the app makes is the one
        // refused.
        backend.expireToken("customer@example.com");
        click(R.id.menuFragment);
        Dialog dialog = waitForDialogWith(R.id.btnPositive);
        assertEquals(activity.getString(R.string.session_expired_message),
                ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // The token is already cleared while the dialog is still open, before its button is
        // tapped.
        assertNull("the session is cleared", session().getUserToken());
        dialog.findViewById(R.id.btnPositive).performClick();
        waitForDestination(R.id.loginFragment);
    }

    /**
     * Posts JSON to a path under the backend's base URL and returns the response body as text;
     * try-with-resources closes the response after the body is read, and the status is not
     * checked.
     */
    private static String post(String path, String json) throws Exception {
        try (okhttp3.Response response = new OkHttpClient().newCall(new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build()).execute()) {
            return response.body().string();
        }
    }
}

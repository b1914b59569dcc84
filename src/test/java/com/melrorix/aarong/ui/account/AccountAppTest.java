/*
 * Abstract base for account tests, adding to AppTest a chain of navigation helpers: openAccount()
 * calls signInFromMore(), which calls openLogin(), which calls openMore(). Each run therefore
 * starts with a fresh launch and Bangladesh chosen, and it waits at every screen along the way.
 * The other helpers find views by the text they show, drive dropdowns, date pickers and dialogs as
 * taps would, and wait for the cart badge. addToGuestCart() writes to the backend over HTTP.
 * Subclasses reuse EMAIL and PASSWORD, which must name an account the backend accepts.
 */
package com.melrorix.aarong.ui.account;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputLayout;
import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static org.junit.Assert.fail;

/** Account paths: the More tab, signing in from it, and the controls of the account screens. */
public abstract class AccountAppTest extends AppTest {
    /**
     * The sign-in used by signInFromMore(); tests that expire or check a token use this same
     * email.
     */
    protected static final String EMAIL = "customer@example.com";
    protected static final String PASSWORD = "Secret123";

    protected void openMore() {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
        click(R.id.moreFragment);
        waitForDestination(R.id.moreFragment);
    }

    /** More as a guest, then its Login button. */
    protected void openLogin() {
        openMore();
        // For a guest, btnLogout is the button that leads to login; the wait confirms the screen
        // changed.
        click(R.id.btnLogout);
        waitForDestination(R.id.loginFragment);
    }

    /** The two steps of the login screen: the user name, Continue, then the password. */
    protected void signIn(String user, String password) {
        // The first click submits the user name step; the password is typed after it and the
        // second click submits the password step.
        type(R.id.etUsername, user);
        click(R.id.btnLogin);
        type(R.id.etPassword, password);
        click(R.id.btnLogin);
    }

    protected void signInFromMore() {
        openLogin();
        signIn(EMAIL, PASSWORD);
        // Waiting for the greeting confirms the sign-in finished and More now shows the customer.
        waitForText("Welcome, Nusrat Jahan");
    }

    protected void openAccount() {
        signInFromMore();
        click(R.id.tvMyAccount);
        waitForDestination(R.id.accountFragment);
    }

    protected void back() {
        // idle() lets the back press and any navigation it starts finish before the next step.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    protected String text(int res) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(res);
    }

    protected String error(int inputLayout) {
        // Null when the layout shows no error; otherwise the error's text, for comparison with a
        // string resource.
        CharSequence error = ((TextInputLayout) view(inputLayout)).getError();
        return error == null ? null : error.toString();
    }

    protected Fragment current() {
        // Navigation makes the shown destination the primary navigation fragment of the host's
        // child manager, so this returns the current screen.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Chooses an entry of a dropdown as a tap on its list does. */
    protected void pick(int id, String item) {
        AutoCompleteTextView field = view(id);
        ListAdapter adapter = field.getAdapter();
        // The list may still be filtered by the text the field shows.
        ((android.widget.Filterable) adapter).getFilter().filter(null);
        // Filtering runs asynchronously, so this waits until the full list holds the item.
        waitFor("the whole list", () -> {
            for (int i = 0; i < adapter.getCount(); i++) if (item.equals(String.valueOf(adapter.getItem(i)))) return true;
            return false;
        });
        for (int i = 0; i < adapter.getCount(); i++) {
            if (item.equals(String.valueOf(adapter.getItem(i)))) {
                // Setting the text with filtering off keeps the list whole, and the text is set
                // first so a listener that reads the field sees the choice. The listener gets the
                // index as both position and id, with a null parent.
                field.setText(item, false);
                if (field.getOnItemClickListener() != null) field.getOnItemClickListener().onItemClick(null, field, i, i);
                idle();
                return;
            }
        }
        // Reached only if the item left the list between the wait and this loop.
        fail("no \"" + item + "\" in the dropdown");
    }

    /** Confirms the date picker that the current screen shows, on the date it opened at. */
    protected void confirmDatePicker() {
        // Takes the first child fragment of the current screen as the picker, so the picker must
        // be open and first; the cast fails otherwise.
        DialogFragment picker = (DialogFragment) current().getChildFragmentManager().getFragments().get(0);
        picker.requireDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle();
    }

    /** Waits for a dialog that shows a button with this text, and taps it. */
    protected void clickInDialog(String button) {
        // A one-slot array carries the match out of the lambda. Only dialogs still showing are
        // searched, and the first visible view with exactly this text is tapped.
        View[] found = new View[1];
        waitFor("a dialog with \"" + button + "\"", () -> {
            for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) found[0] = withText(dialog.getWindow().getDecorView(), button);
                if (found[0] != null) return true;
            }
            return false;
        });
        found[0].performClick();
        idle();
    }

    /**
     * Depth-first search for a view whose text equals the given text exactly; a view that is not
     * VISIBLE hides its whole subtree. Buttons are TextViews, so a button's label matches.
     */
    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The view with this id in the list row that shows the text. */
    protected View inRow(String text, int id) {
        // Fails with the screen's text when no list row contains the text; otherwise returns null
        // if that row has no view with the id.
        View row = row(activity.getWindow().getDecorView(), text);
        if (row == null) fail("no row shows \"" + text + "\":\n" + screen());
        return row.findViewById(id);
    }

    /**
     * Only direct children of a RecyclerView count as rows, and the first matching row in
     * depth-first order wins. A RecyclerView with no matching row ends that branch, so lists
     * nested inside its rows are not searched.
     */
    private static View row(View view, String text) {
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            ViewGroup list = (ViewGroup) view;
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) return list.getChildAt(i);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        // Unlike withText(), this matches a substring and ignores visibility: a search for "Road"
        // matches a row showing "House, Road", even if that text is hidden.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** Waits for the cart tab's badge to count this many items (none for 0). */
    protected void waitForCartCount(int count) {
        com.google.android.material.bottomnavigation.BottomNavigationView tabs = view(R.id.bottom_navigation);
        waitFor(count + " in the cart", () -> {
            com.google.android.material.badge.BadgeDrawable badge = tabs.getBadge(R.id.cartFragment);
            // A missing or hidden badge counts as zero: waitForCartCount(0) passes with no badge,
            // while waitForCartCount(1) needs a visible badge showing 1.
            return badge == null || !badge.isVisible() ? count == 0 : badge.getNumber() == count;
        });
    }

    /** Puts a product in a guest cart as the product page would. */
    protected static void addToGuestCart(String cartId, String sku) throws Exception {
        // Posts one unit of the sku to the guest cart's items path; setDoOutput(true) is needed
        // before getOutputStream() can send a body.
        HttpURLConnection http = (HttpURLConnection) new URL(backend.baseUrl() + "guest-carts/" + cartId + "/items").openConnection();
        http.setRequestMethod("POST");
        http.setDoOutput(true);
        http.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"cartItem\":{\"sku\":\"" + sku + "\",\"qty\":1,\"quote_id\":\"" + cartId + "\"}}").getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode() completes the request and reads the status; anything other than 200
        // fails the test.
        if (http.getResponseCode() != 200) fail("adding to the cart: " + http.getResponseCode());
    }
}

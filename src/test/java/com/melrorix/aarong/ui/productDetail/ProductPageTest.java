package com.melrorix.aarong.ui.productDetail;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** Product page helpers: a tall screen (the whole product page lays out), links, dialogs and sheets. */
@Config(qualifiers = "w400dp-h4000dp")
public abstract class ProductPageTest extends AppTest {

    /** Opens a product the way a shared link does (MainActivity resolves the url key). */
    protected void openProduct(String urlKey, String name) {
        chooseBangladesh();
        launch("https://www.shop.example/" + urlKey);
        waitForDestination(R.id.productDetailsFragment);
        waitForText(name);
    }

    /** Lets the clock run a little at a time until the text shows (a snackbar needs its animation to start). */
    protected void waitForMessage(String text) {
        for (int i = 0; i < 50 && !screen().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        waitForText(text);
    }

    /** Waits for the page of the named product (its toolbar title and banner come first). */
    protected void waitForPageOf(String name) {
        waitForDestination(R.id.productDetailsFragment);
        waitFor(name + "'s page", () -> screen().startsWith(name + "\n" + name + "\n"));
    }

    /** Whether the view shows and can be used; it may not be laid out yet. */
    protected boolean enabled(int id) {
        View view = activity.findViewById(id);
        return view != null && view.isEnabled();
    }

    protected Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) fail("no dialog shows; screen:\n" + screen());
        return dialog;
    }

    protected void waitForDialog(String text) {
        waitFor("a dialog with \"" + text + "\"", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() && dialogText().contains(text));
    }

    protected String dialogText() {
        StringBuilder texts = new StringBuilder();
        collect(dialog().getWindow().getDecorView(), texts);
        return texts.toString();
    }

    protected void clickInDialog(String text) {
        View target = find(dialog().getWindow().getDecorView(), text);
        if (target == null) fail("the dialog shows no \"" + text + "\":\n" + dialogText());
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        idle();
    }

    /** Picks a value in the sheet's drop-down under the given title, as a tap in its list does. */
    protected void pickOption(String title, String value) {
        View row = find(dialog().getWindow().getDecorView(), title);
        if (row == null) fail("the sheet has no option " + title + ":\n" + dialogText());
        android.widget.AutoCompleteTextView dropDown = null;
        ViewGroup parent = (ViewGroup) row.getParent();
        for (int i = 0; i < parent.getChildCount(); i++) {
            if (parent.getChildAt(i) instanceof android.widget.AutoCompleteTextView) dropDown = (android.widget.AutoCompleteTextView) parent.getChildAt(i);
        }
        for (int i = 0; i < dropDown.getAdapter().getCount(); i++) {
            if (value.equals(String.valueOf(dropDown.getAdapter().getItem(i)))) {
                dropDown.setText(value, false);
                dropDown.getOnItemClickListener().onItemClick(null, dropDown, i, i);
                idle();
                return;
            }
        }
        fail(title + " offers no " + value);
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A guest taps the heart, is sent to login, signs in as the seed customer and comes back. */
    protected void logInFromTheHeart() {
        click(R.id.btnAddToWishList);
        waitForDestination(R.id.loginFragment);
        type(R.id.etUsername, "customer@example.com");
        click(R.id.btnLogin);
        type(R.id.etPassword, "Secret123");
        click(R.id.btnLogin);
        waitForDestination(R.id.productDetailsFragment);
    }

    protected Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The text a share sheet or app was handed. */
    protected String shared() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        if (chooser == null) fail("nothing was shared");
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }
}

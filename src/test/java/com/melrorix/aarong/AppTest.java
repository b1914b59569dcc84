/*
 * Base for Robolectric tests that run the real application against a backend started once per JVM.
 * The backend starts in a @BeforeClass step and its URLs are published as system properties.
 * Before each test it is reset and a device id is stored; after each test any launched activity is
 * torn down. Subclasses set session state such as the country choice, launch MainActivity and then
 * drive it with idle, waitFor and the view helpers. These helpers read the screen by walking the
 * visible views under the decor view.
 */
package com.melrorix.aarong;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.melrorix.aarong.ui.MainActivity;
import com.portonics.aarong.R;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import app.session.SessionManager;
import stub.backend.ShopBackend;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as a user meets it: MainActivity under Robolectric, talking to the stand-in
 * backend on this machine, which the "shop.base_url" setting points it at.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /**
     * Static, so one backend serves every test class in the JVM; each test resets its data instead
     * of restarting it.
     */
    protected static ShopBackend backend;
    protected ActivityController<MainActivity> controller;
    protected MainActivity activity;

    @BeforeClass
    public static void startBackend() {
        // Later test classes find the backend already running and reuse it along with the
        // properties already set.
        if (backend == null) {
            backend = ShopBackend.start();
            // Set before any test launches the app, which reads its base URLs from these
            // properties.
            System.setProperty("shop.base_url", backend.baseUrl());
            System.setProperty("shop.vimeo_base_url", backend.vimeoBaseUrl());
            System.setProperty("shop.web_base_url", backend.webBaseUrl());
        }
    }

    @Before
    public void resetBackend() {
        // Each test begins from fresh backend data, so carts and users from an earlier test do not
        // carry over.
        backend.reset();
        // The device id that guests send; an emulator has one, Robolectric leaves it unset.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "robolectric-device");
    }

    @After
    public void closeApp() {
        // Only tests that launched the app have a controller, and it is taken through pause, stop
        // and destroy so the activity does not outlive the test.
        if (controller != null) controller.pause().stop().destroy();
    }

    protected SessionManager session() {
        // The session lives on the application object, so settings stored before launch are the
        // ones the activity reads.
        return ((AarongApp) RuntimeEnvironment.getApplication()).sessionManager;
    }

    /** The choice the onboarding's country screen saves, so that the splash goes on to home. */
    protected void chooseBangladesh() {
        SessionManager session = session();
        session.setCountryId("BANGLADESH");
        session.setCurrencyCode("BDT");
        session.setCurrencySymbol("Tk ");
        // The default store code is the path segment a guest request keeps, as the header test
        // expects.
        session.setStoreCode("default");
        session.setCountryCode("BD");
        session.setHomePage("aarong");
        session.setHomePageUrl("https://www.shop.example/");
        session.setCountrySelected(true);
    }

    protected MainActivity launch() {
        return launch(null);
    }

    /** Starts the app, optionally with a link as a browser would hand it to MainActivity. */
    protected MainActivity launch(String link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With a link, the intent carries ACTION_VIEW and the parsed URI; without one it is a
        // plain explicit launch.
        if (link != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(link));
        }
        // setup takes the activity through create, start and resume and makes it visible; idling
        // afterwards runs what these steps posted.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    protected void idle() {
        // Runs the tasks due on the paused main looper. Work on other threads is not awaited,
        // which is why waitFor exists.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; the backend answers on other threads. */
    protected void waitFor(String what, BooleanSupplier condition) {
        // Polls every 20 ms for up to 20 seconds, idling the looper each round so results posted
        // from background threads are delivered. On timeout it fails with the current screen
        // texts.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("waited in vain for " + what + "\nscreen: " + screen());
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure rather than being ignored.
                throw new AssertionError(e);
            }
        }
    }

    protected NavController nav() {
        return Navigation.findNavController(activity, R.id.nav_host_fragment);
    }

    protected int destination() {
        // Gives 0 when there is no current destination, a value no resource id takes.
        return nav().getCurrentDestination() == null ? 0 : nav().getCurrentDestination().getId();
    }

    protected void waitForDestination(int id) {
        waitFor(activity.getResources().getResourceEntryName(id), () -> destination() == id);
    }

    protected void waitForView(int id) {
        waitFor(activity.getResources().getResourceEntryName(id), () -> activity.findViewById(id) != null);
    }

    /** Waits for a showing dialog that holds this view (not just any dialog, such as a loading spinner). */
    protected Dialog waitForDialogWith(int id) {
        Dialog[] found = new Dialog[1];
        waitFor("a dialog with " + activity.getResources().getResourceEntryName(id), () -> {
            // Only a dialog that is still showing and contains the view counts. If several match,
            // the last one in the shown list is kept.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) if (dialog.isShowing() && dialog.findViewById(id) != null) found[0] = dialog;
            return found[0] != null;
        });
        return found[0];
    }

    protected void waitForText(String text) {
        // Matches a substring of the joined screen text, so the text may be part of a longer line.
        waitFor("\"" + text + "\"", () -> screen().contains(text));
    }

    /** The texts of the views that show, in layout order, one per line. */
    protected String screen() {
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // Skips invisible and gone views with their whole subtree, and leaves out empty texts, so
        // no blank lines appear.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) texts.append(text).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), texts);
        }
    }

    protected <T extends View> T view(int id) {
        T view = activity.findViewById(id);
        // Fails with a screen dump instead of returning null.
        if (view == null) fail("no view " + activity.getResources().getResourceEntryName(id) + " on screen:\n" + screen());
        return view;
    }

    protected void click(int id) {
        view(id).performClick();
        idle();
    }

    /** Taps the visible view that shows this text (or, for an icon, describes itself so). */
    protected void clickText(String text) {
        View target = find(activity.getWindow().getDecorView(), text);
        if (target == null) fail("nothing shows \"" + text + "\" on screen:\n" + screen());
        while (!target.isClickable() && target.getParent() instanceof View) target = (View) target.getParent();
        target.performClick();
        idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters, so styled texts match plain strings. Content
        // descriptions let icons be found the same way.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (text.contentEquals(view.getContentDescription() == null ? "" : view.getContentDescription())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected void type(int id, String text) {
        TextView field = view(id);
        // Sets the text directly, without key events, then runs the work this posts to the main
        // looper.
        field.setText(text);
        idle();
    }
}

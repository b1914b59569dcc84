package com.melrorix.aarong.ui.productList;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.budiyev.android.codescanner.CodeScanner;
import com.google.gson.JsonParser;
import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The catalogue's paths from the program's start, on a screen tall enough to show whole lists. */
@Config(qualifiers = "w400dp-h2400dp")
public abstract class CatalogTest extends AppTest {

    /** Launches the app with Bangladesh chosen, as the onboarding leaves it, and waits for home. */
    protected void start() {
        chooseBangladesh();
        launch();
        waitForDestination(R.id.homeFragment);
    }

    /** Signs the seed customer in, as the login screen does: the session keeps the backend's token. */
    protected void signIn() throws Exception {
        HttpURLConnection login = (HttpURLConnection) new URL(backend.baseUrl() + "login").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = login.getOutputStream()) {
            out.write("{\"username\":\"customer@example.com\",\"password\":\"Secret123\",\"type\":\"email\"}".getBytes(StandardCharsets.UTF_8));
        }
        String body = new String(login.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        session().setUserToken(JsonParser.parseString(body).getAsJsonObject().get("token").getAsString());
    }

    protected void tab(int destination) {
        click(destination);
        waitForDestination(destination);
    }

    /** Menu tab, a level-one category, then one of its level-two categories. */
    protected void openCategory(String levelOne, String levelTwo) {
        tab(R.id.menuFragment);
        waitForLine(levelOne);
        clickText(levelOne);
        waitForLine(levelTwo);
        clickText(levelTwo);
        waitForDestination(R.id.menuLThreeCategoryFragment);
    }

    /** Types a term into the search tab's field and presses the keyboard's search key. */
    protected void search(String term) {
        tab(R.id.searchFragment);
        type(R.id.etSearch, term);
        ((TextView) view(R.id.etSearch)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    /** Opens the scanner from the search tab (camera allowed) and lets it read a code. */
    protected void scan(String code) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tab(R.id.searchFragment);
        click(R.id.ivScan);
        waitForDestination(R.id.qrScanFragment);
        assertTrue(CodeScanner.scanText(code));
        idle();
    }

    /** Waits for a view that shows exactly this text ("Men" is not "Menu"). */
    protected void waitForLine(String text) {
        waitFor("\"" + text + "\"", () -> ("\n" + screen()).contains("\n" + text + "\n"));
    }

    protected String title() {
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    protected void waitForTitle(String title) {
        waitFor("title " + title, () -> title.equals(title()));
    }

    /** The product names the product list shows, in order. */
    protected List<String> products() {
        List<String> names = new ArrayList<>();
        collect(activity.findViewById(R.id.rvProductList), names);
        return names;
    }

    protected void waitForProducts(List<String> expected) {
        waitFor("products " + expected, () -> products().equals(expected));
    }

    private static void collect(View view, List<String> names) {
        if (view == null) return;
        if (view.getId() == R.id.tvProductName) names.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), names);
        }
    }

    /** Taps a view of the dialog (or bottom sheet) that shows last. */
    protected void clickInDialog(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }
}

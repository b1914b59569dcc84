package com.melrorix.aarong.ui.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrorix.aarong.AppTest;
import com.portonics.aarong.R;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import static org.junit.Assert.fail;

/** Helpers of the home part's tests: the home page of a brand, its lists, a signed-in customer. */
public abstract class HomeAppTest extends AppTest {
    protected static final String EMAIL = "customer@example.com";

    /** Starts the app with Bangladesh chosen and the brand as home page, and waits for home. */
    protected void openHome(String brand) {
        chooseBangladesh();
        session().setHomePage(brand);
        launch();
        waitForDestination(R.id.homeFragment);
    }

    protected RecyclerView list(int id) {
        return view(id);
    }

    /** Waits until the list with this id shows an adapter of that many items. */
    protected RecyclerView waitForItems(int id, int count) {
        waitFor(count + " items in " + activity.getResources().getResourceEntryName(id), () -> {
            RecyclerView list = activity.findViewById(id);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == count;
        });
        return list(id);
    }

    /** Taps the item at this position of the list, once the list has laid it out. */
    protected void clickItem(int listId, int position) {
        list(listId).scrollToPosition(position);
        waitFor("item " + position, () -> list(listId).findViewHolderForAdapterPosition(position) != null);
        list(listId).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Scrolls the list through its items until the text shows. */
    protected void scrollToText(int listId, String text) {
        waitFor("a list", () -> activity.findViewById(listId) != null && list(listId).getAdapter() != null);
        RecyclerView list = list(listId);
        for (int i = 0; i < list.getAdapter().getItemCount() && !screen().contains(text); i++) {
            list.scrollToPosition(i);
            idle();
        }
        waitForText(text);
    }

    /** Taps the view with this id in the item that shows the text, e.g. a card's "Explore". */
    protected void clickIn(String text, int id) {
        View shown = showing(activity.getWindow().getDecorView(), text);
        if (shown == null) fail("nothing shows \"" + text + "\" on screen:\n" + screen());
        View target = shown.findViewById(id);
        while (target == null && shown.getParent() instanceof View) {
            shown = (View) shown.getParent();
            target = shown.findViewById(id);
        }
        target.performClick();
        idle();
    }

    private static View showing(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = showing(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The arguments the current screen was opened with. */
    protected Bundle args() {
        return nav().getCurrentBackStackEntry().getArguments();
    }

    /** Signs the customer in as the login screen does: the backend's token and the customer id. */
    protected String signIn() {
        JsonObject answer = (JsonObject) call("login", null, "{\"username\":\"" + EMAIL + "\",\"password\":\"Secret123\",\"type\":\"email\"}");
        String token = answer.get("token").getAsString();
        session().setUserToken(token);
        session().setCustomerId(answer.getAsJsonArray("customer").get(0).getAsJsonObject().get("customer_id").getAsString());
        session().setUserEmailAddress(EMAIL);
        return token;
    }

    /** Posts to the backend as another device of the same customer would. */
    protected JsonElement call(String path, String token, String json) {
        Request.Builder request = new Request.Builder().url(backend.baseUrl() + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) request.header("Authorization", "Bearer " + token);
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JsonParser.parseString(response.body().string());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}

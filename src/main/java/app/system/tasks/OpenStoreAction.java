/*
 * No-argument action that sends the user to the app's store page. When MainActivity reports no
 * update required for the token, it first stores the token through the session manager, then
 * always opens the link in a view intent. A null link falls back to a fixed store page address.
 */
package app.system.tasks;

import android.content.Intent;
import android.net.Uri;

import com.melrorix.aarong.ui.MainActivity;

import app.session.SessionManager;

public final class OpenStoreAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MainActivity activity;

    public final String token;

    public final String storeLink;

    public final Object invoke() {

        if (!MainActivity.isUpdateRequiredFor(activity, token)) {
            SessionManager sessionManager = activity.sessionManager;
            // An unset session manager throws here, before any store page is opened.
            if (sessionManager == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("sessionManager");
                throw null;
            }

            sessionManager.setUpdateAppVersion(token);
        }

        String link = storeLink;

        // Only null triggers the fallback; an empty string is still parsed and used.
        if (link == null) {
            link = "https://play.google.com/store/apps/details?id=com.portonics.aarong";
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(link));
        // startActivity throws ActivityNotFoundException if no installed app can handle the view
        // intent.
        activity.startActivity(intent);

        return kotlin.Unit.INSTANCE;
    }

    public OpenStoreAction(MainActivity mainActivity, String token, String storeLink) {
        super(0);
        activity = mainActivity;
        this.token = token;
        this.storeLink = storeLink;
    }
}

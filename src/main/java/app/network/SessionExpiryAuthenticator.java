/*
 * Handles responses the server rejects as unauthorized by wiping the stored session and sending an
 * in-process local broadcast so that registered receivers can react. Every other status code is
 * left alone. No request is ever retried from here.
 */
package app.network;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.session.SessionManager;

import com.melrorix.magento.enumeration.MagentoErrorType;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class SessionExpiryAuthenticator implements Authenticator {

    private final Context context;

    private final SessionManager sessionManager;

    @Nullable @Override public Request authenticate(@Nullable Route route, @NonNull Response response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Only a code that the error-type lookup maps to UNAUTHORIZED clears the session. Any
        // other code goes straight to the null return.
        if (MagentoErrorType.Companion.fromCode(response.code()) == MagentoErrorType.UNAUTHORIZED) {
            sessionManager.clearSession();
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("com.melrorix.aarong.ui:session_expired"));
        }
        // Returning null tells OkHttp not to retry, so the failed response is handed back to the
        // caller unchanged.
        return null;
    }

    /**
     * A class for handling 401 error.
     *
     * @param context Context used to send the session expired broadcast.
     * @param sessionManager the [SessionManager] used to persist and retrieve the user session.
     */
    public SessionExpiryAuthenticator(Context context, SessionManager sessionManager) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        this.context = context;
        this.sessionManager = sessionManager;
    }
}

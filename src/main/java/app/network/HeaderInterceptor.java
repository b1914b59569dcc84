/*
 * Rewrites every outgoing OkHttp request before it is sent. It adds a JSON content type, then
 * either a bearer token or a guest device id, depending on whether the session holds a token.
 * Finally it swaps the default store segment of the URL for the selected store code. The session
 * manager is read on each call, so a login, logout or store change applies to the next request
 * without rebuilding the client.
 */
package app.network;

import android.content.Context;

import app.util.UtilsKt;
import app.session.SessionManager;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {

    private final Context context;

    private final SessionManager sessionManager;

    @Override public Response intercept(Chain chain) throws IOException {
        Intrinsics.checkParameterIsNotNull(chain, "chain");
        Request request = chain.request();
        Intrinsics.checkNotNullParameter(request, "request");
        Request.Builder requestBuilder = new Request.Builder(request);
        requestBuilder.addHeader("Content-Type", "application/json");
        String token = this.sessionManager.getUserToken();
        // A null or empty token counts as a guest, the same rule getSessionType uses. Exactly one
        // of the two identity headers is added to each request.
        if (!(token == null || token.length() == 0)) {
            requestBuilder.addHeader("Authorization", "Bearer " + token);
        } else {
            requestBuilder.addHeader("device-id", UtilsKt.getGuestId(this.context));
        }

        String storeCode = this.sessionManager.getStoreCode();
        // The URL is left untouched when no store code is stored, when it is empty, or when it
        // already equals "default", since the replacement would change nothing.
        if (storeCode != null && storeCode.length() > 0 && !Intrinsics.areEqual(storeCode, "default")) {
            String url = chain.request().url()
                    .toString();
            String currentStoreCode = this.sessionManager.getStoreCode();
            if (currentStoreCode == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            // Replace the default store segment of the url with the selected store code
            String storePath = "/" +
                    currentStoreCode + "/";
            url = StringsKt.replace(url, "/default/", storePath, false);
            Intrinsics.checkNotNullParameter(url, "url");
            String oldPrefix = null;
            String newPrefix = null;
            // HttpUrl.get accepts only http and https schemes, so ws: and wss: prefixes, matched
            // case-insensitively, are first mapped to http: and https:.
            if (StringsKt.startsWith(url, "ws:", true)) {
                oldPrefix = "ws:";
                newPrefix = "http:";
            } else if (StringsKt.startsWith(url, "wss:", true)) {
                oldPrefix = "wss:";
                newPrefix = "https:";
            }

            if (newPrefix != null) {
                StringBuilder stringBuilder = new StringBuilder(newPrefix);
                String substring = url.substring(oldPrefix.length());
                Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
                url = stringBuilder.append(substring)
                        .toString();
            }

            requestBuilder.url(HttpUrl.get(url));
        }
        // The rebuilt request, not the original, goes down the chain, so later interceptors and
        // the network see the added headers and the rewritten URL.
        return chain.proceed(requestBuilder.build());
    }

    /**
     * A class for adding request headers
     *
     * @param context Context used to read the device id.
     * @param sessionManager the [SessionManager] used to persist and retrieve the user session.
     */
    public HeaderInterceptor(Context context, SessionManager sessionManager) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(sessionManager, "sessionManager");
        this.context = context;
        this.sessionManager = sessionManager;
    }
}

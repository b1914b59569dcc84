/*
 * Extends the base API client so its OkHttpClient carries logging, header and connectivity
 * interceptors plus an authenticator, all supplied through the constructor. The base class calls
 * configureBuilder once while lazily building its client. From then on, every call through the
 * Retrofit returned by getRetrofit passes through these objects.
 */
package app.network.auth;

import app.api.ApiClient;
import app.network.ConnectivityInterceptor;
import app.network.HeaderInterceptor;
import app.network.SessionExpiryAuthenticator;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class AuthenticatedApiClient extends ApiClient {
    public final HttpLoggingInterceptor loggingInterceptor;
    public final HeaderInterceptor headerInterceptor;
    public final ConnectivityInterceptor tokenInterceptor;
    public final SessionExpiryAuthenticator authenticator;

    public AuthenticatedApiClient(HttpLoggingInterceptor loggingInterceptor,
                                  HeaderInterceptor headerInterceptor,
                                  ConnectivityInterceptor tokenInterceptor,
                                  SessionExpiryAuthenticator authenticator, String baseUrl) {
        super(baseUrl);
        this.loggingInterceptor = loggingInterceptor;
        this.headerInterceptor = headerInterceptor;
        this.tokenInterceptor = tokenInterceptor;
        this.authenticator = authenticator;
    }

    @Override
    public void configureBuilder(OkHttpClient.Builder builder) {
        // The base hook adds nothing, but calling it keeps any base setup ahead of these
        // additions.
        super.configureBuilder(builder);
        // Application interceptors run in the order added: logging, then headers, then the
        // connectivity interceptor. The logger therefore sees each request before the later two
        // change it. OkHttp calls the authenticator when a response is 401.
        builder.addInterceptor(this.loggingInterceptor);
        builder.addInterceptor(this.headerInterceptor);
        builder.addInterceptor(this.tokenInterceptor);
        // Replaces any authenticator super set.
        builder.authenticator(this.authenticator);
    }
}

package app.network.auth;

import app.api.ApiClient;
import app.network.ConnectivityInterceptor;
import app.network.HeaderInterceptor;
import app.network.SessionExpiryAuthenticator;

import okhttp3.OkHttpClient;

public final class AuthenticatedApiClient extends ApiClient {
    public final b0.q0.a loggingInterceptor;
    public final HeaderInterceptor headerInterceptor;
    public final ConnectivityInterceptor tokenInterceptor;
    public final SessionExpiryAuthenticator authenticator;

    public AuthenticatedApiClient(b0.q0.a loggingInterceptor,
                                  HeaderInterceptor headerInterceptor,
                                  ConnectivityInterceptor tokenInterceptor,
                                  SessionExpiryAuthenticator authenticator, String baseUrl) {
        // The OkHttp client is built lazily from getRetrofit, after these fields are assigned, so
        // configureBuilder never sees them unset.
        super(baseUrl);
        this.loggingInterceptor = loggingInterceptor;
        this.headerInterceptor = headerInterceptor;
        this.tokenInterceptor = tokenInterceptor;
        this.authenticator = authenticator;
    }

    @Override
    public void configureBuilder(OkHttpClient.Builder builder) {
        // Runs the base hook first so its settings are applied before these interceptors.
        super.configureBuilder(builder);
        // Added in this order: logging, then header, then tokenInterceptor; reordering changes
        // which one sees the request first.
        builder.a(this.loggingInterceptor);
        builder.a(this.headerInterceptor);
        builder.a(this.tokenInterceptor);
        // Plain assignment, so it replaces any value super set on g.
        builder.g = this.authenticator;
    }
}

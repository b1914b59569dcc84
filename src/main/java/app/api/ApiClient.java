/*
 * Builds a Retrofit instance on first use and caches it, backed by an OkHttpClient that is also
 * built once and cached. getRetrofit sets the base URL, a lenient Gson converter with custom
 * deserializers for five enum types, and the client from okHttpClient. okHttpClient calls the
 * overridable configureBuilder hook before applying its own timeouts. Subclasses add interceptors
 * by overriding the hook; both cache fields are public, so a value assigned before the first call
 * is returned instead of a built one.
 */
package app.api;

import okhttp3.OkHttpClient;

import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.enumeration.GenderType;
import com.melrorix.magento.enumeration.LoginType;
import com.melrorix.magento.enumeration.MediaType;
import com.melrorix.magento.enumeration.ProductType;

import com.google.gson.GsonBuilder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

public class ApiClient {

    public retrofit2.Retrofit retrofit;
    public OkHttpClient okHttpClient;
    public final String baseUrl;

    public ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Empty hook, called once when the client is first built; subclasses override it to add
     * interceptors or an authenticator.
     */
    public void configureBuilder(OkHttpClient.Builder builder) {
    }

    public final retrofit2.Retrofit getRetrofit() {
        // Built only while the field is null; later calls return the cached instance, so the
        // converters and client are fixed after the first call.
        if (this.retrofit == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
            builder.baseUrl(baseUrl);

            GsonBuilder gsonBuilder = new GsonBuilder();
            // Lenient mode lets Gson accept loosely formed JSON, such as unquoted names, instead
            // of throwing.
            gsonBuilder.setLenient();
            // Each registration sends fields of one enum class to that class's singleton
            // deserializer instead of Gson's default enum handling.
            gsonBuilder.registerTypeAdapter(LoginType.class, LoginTypeDeserializer.INSTANCE);
            gsonBuilder.registerTypeAdapter(MediaType.class, MediaTypeDeserializer.INSTANCE);
            gsonBuilder.registerTypeAdapter(GenderType.class, GenderTypeDeserializer.INSTANCE);
            gsonBuilder.registerTypeAdapter(ProductType.class, ProductTypeDeserializer.INSTANCE);
            gsonBuilder.registerTypeAdapter(AddressType.class, AddressTypeDeserializer.INSTANCE);
            retrofit2.converter.gson.GsonConverterFactory factory = retrofit2.converter.gson.GsonConverterFactory.create(gsonBuilder.create());
            Objects.requireNonNull(factory, "factory == null");
            builder.addConverterFactory(factory);
            builder.client(this.okHttpClient());
            Intrinsics.checkExpressionValueIsNotNull(builder, "Retrofit.Builder()\n     …  .client(okHttpClient())");
            this.retrofit = builder.build();
        }
        return retrofit;
    }

    private final OkHttpClient okHttpClient() {
        // Locking on this means concurrent first calls build only one client.
        synchronized (this) {
            if (this.okHttpClient == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The hook runs before the timeouts below, so the three 2-minute values replace
                // any connect, call or read timeout the hook set.
                configureBuilder(builder);
                // Two-minute timeouts
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.connectTimeout(2L, timeUnit);
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.callTimeout(2L, unit);
                TimeUnit unit3 = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit3, "unit");
                builder.readTimeout(2L, unit3);
                okHttpClient = builder.build();
            }
            return okHttpClient;
        }
    }

}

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
     * Hook for subclasses. It is empty here, so a plain ApiClient adds no interceptors.
     */
    public void configureBuilder(OkHttpClient.Builder builder) {
    }

    public final retrofit2.Retrofit getRetrofit() {
        if (this.retrofit == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder();
            builder.a(baseUrl);

            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.o_2 = true;
            // Each enum type gets its own deserializer. An unmatched value throws for most of
            // them; ProductType falls back to OTHER.
            gsonBuilder.b(LoginType.class, LoginTypeDeserializer.INSTANCE);
            gsonBuilder.b(MediaType.class, MediaTypeDeserializer.INSTANCE);
            gsonBuilder.b(GenderType.class, GenderTypeDeserializer.INSTANCE);
            gsonBuilder.b(ProductType.class, ProductTypeDeserializer.INSTANCE);
            gsonBuilder.b(AddressType.class, AddressTypeDeserializer.INSTANCE);
            d0.i0.a.a factory = d0.i0.a.a.c(gsonBuilder.a());
            Objects.requireNonNull(factory, "factory == null");
            builder.d.add(factory);
            // okHttpClient() calls configureBuilder, so subclass interceptors end up in this
            // client.
            builder.c(this.okHttpClient());
            Intrinsics.checkExpressionValueIsNotNull(builder, "Retrofit.Builder()\n     …  .client(okHttpClient())");
            this.retrofit = builder.b();
        }
        return retrofit;
    }

    private final OkHttpClient okHttpClient() {
        // Locked so only one OkHttpClient is created per ApiClient.
        synchronized (this) {
            if (this.okHttpClient == null) {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The hook runs before the timeouts below, so the three 2-minute values replace
                // any the hook put on y, x or z_3.
                configureBuilder(builder);
                // Two-minute timeouts
                TimeUnit timeUnit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                builder.y = b0.p0.c.d("timeout", 2L, timeUnit);
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit, "unit");
                builder.x = b0.p0.c.d("timeout", 2L, unit);
                TimeUnit unit3 = TimeUnit.MINUTES;
                Intrinsics.checkNotNullParameter(unit3, "unit");
                builder.z_3 = b0.p0.c.d("timeout", 2L, unit3);
                // Built once; changes made to the builder after this point do not reach the
                // client.
                okHttpClient = new OkHttpClient(builder);
            }
            return okHttpClient;
        }
    }

}

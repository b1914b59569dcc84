package app.api;

import b0.OkHttpClient;

import com.melrorix.magento.enumeration.AddressType;
import com.melrorix.magento.enumeration.GenderType;
import com.melrorix.magento.enumeration.LoginType;
import com.melrorix.magento.enumeration.MediaType;
import com.melrorix.magento.enumeration.ProductType;

import f.i.d.GsonBuilder;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import z.r.c.Intrinsics;

public class ApiClient {

    public d0.Retrofit retrofit;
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

    public final d0.Retrofit getRetrofit() {
        if (this.retrofit == null) {
            d0.Retrofit.Builder builder = new d0.Retrofit.Builder();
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
            Intrinsics.b(builder, "Retrofit.Builder()\n     …  .client(okHttpClient())");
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
                Intrinsics.e(timeUnit, "unit");
                builder.y = b0.p0.c.d("timeout", 2L, timeUnit);
                TimeUnit unit = TimeUnit.MINUTES;
                Intrinsics.e(unit, "unit");
                builder.x = b0.p0.c.d("timeout", 2L, unit);
                TimeUnit unit3 = TimeUnit.MINUTES;
                Intrinsics.e(unit3, "unit");
                builder.z_3 = b0.p0.c.d("timeout", 2L, unit3);
                // Built once; changes made to the builder after this point do not reach the
                // client.
                okHttpClient = new OkHttpClient(builder);
            }
            return okHttpClient;
        }
    }

}

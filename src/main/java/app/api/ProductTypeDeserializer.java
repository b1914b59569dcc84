package app.api;

import com.melrorix.magento.enumeration.ProductType;

import f.i.d.JsonDeserializationContext;
import f.i.d.JsonDeserializer;
import f.i.d.JsonElement;

import java.lang.reflect.Type;

import z.r.c.Intrinsics;

public final class ProductTypeDeserializer<T> implements JsonDeserializer {

    public static final ProductTypeDeserializer INSTANCE = new ProductTypeDeserializer<>();


    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.f(json, "json");
        ProductType.Companion companion = ProductType.Companion;
        String value = json.h();
        Intrinsics.b(value, "json.asString");
        if (companion == null) {
            throw null;
        }
        Intrinsics.f(value, "type");
        ProductType[] values = ProductType.values();
        ProductType productType = null;
        // The first match wins if two constants share a type string.
        for (ProductType productType2 : values) {
            if (Intrinsics.a(productType2.getType(), value)) {
                productType = productType2;
                break;
            }
        }
        // Unmatched values map to OTHER instead of throwing, so an unknown product type does not
        // abort deserialization.
        return productType != null ? productType : ProductType.OTHER;
    }
}

/*
 * Resolves a JSON value to the ProductType whose getType() equals its string form, scanning the
 * values in declaration order. Unlike the other string-based enum deserializers, an unmatched
 * value does not throw. It falls back to ProductType.OTHER, so new server-side product types still
 * parse.
 */
package app.api;

import com.melrorix.magento.enumeration.ProductType;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeDeserializer<T> implements JsonDeserializer {

    public static final ProductTypeDeserializer INSTANCE = new ProductTypeDeserializer<>();


    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkParameterIsNotNull(json, "json");
        ProductType.Companion companion = ProductType.Companion;
        String value = json.getAsString();
        Intrinsics.checkExpressionValueIsNotNull(value, "json.asString");
        if (companion == null) {
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(value, "type");
        ProductType[] values = ProductType.values();
        // Stays null when nothing matches, which selects the fallback below.
        ProductType productType = null;
        for (ProductType productType2 : values) {
            if (Intrinsics.areEqual(productType2.getType(), value)) {
                productType = productType2;
                // Stopping at the first hit means that, if two types share a value, the one
                // declared earlier wins.
                break;
            }
        }
        // For example, a value no type declares yields OTHER rather than an exception.
        return productType != null ? productType : ProductType.OTHER;
    }
}

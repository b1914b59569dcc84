/*
 * Resolves a JSON value to the MediaType whose getType() string is equal to it. It walks
 * MediaType.values() in declaration order and stops at the first equal one. An unknown value
 * raises NoSuchElementException and so aborts deserialization of the whole response.
 */
package app.api;

import com.melrorix.magento.enumeration.MediaType;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeDeserializer<T> implements JsonDeserializer {
    public static final MediaTypeDeserializer INSTANCE = new MediaTypeDeserializer<>();


    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkParameterIsNotNull(json, "json");
        MediaType.Companion companion = MediaType.Companion;
        // A numeric JSON value is matched through its text form, for example 3 against "3".
        String value = json.getAsString();
        Intrinsics.checkExpressionValueIsNotNull(value, "json.asString");
        if (companion == null) {
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(value, "type");
        MediaType[] values = MediaType.values();
        for (MediaType mediaType : values) {
            // The comparison is exact and case-sensitive, and a type with a null getType() never
            // matches.
            if (Intrinsics.areEqual(mediaType.getType(), value)) {
                return mediaType;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}

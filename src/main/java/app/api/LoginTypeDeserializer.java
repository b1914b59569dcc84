/*
 * Maps a JSON value to the LoginType whose getType() equals its string form exactly, checking the
 * values in declaration order and returning the first hit. Input that matches no LoginType throws
 * NoSuchElementException out of the Gson parse. It gives no default value.
 */
package app.api;

import com.melrorix.magento.enumeration.LoginType;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;

public final class LoginTypeDeserializer<T> implements JsonDeserializer {
    public static final LoginTypeDeserializer INSTANCE = new LoginTypeDeserializer<>();


    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Intrinsics.checkParameterIsNotNull(json, "json");
        LoginType.Companion companion = LoginType.Companion;
        // Numbers and booleans arrive as their text, so JSON true matches only a type whose
        // getType() is "true".
        String value = json.getAsString();
        Intrinsics.checkExpressionValueIsNotNull(value, "json.asString");
        if (companion == null) {
            throw null;
        }
        Intrinsics.checkParameterIsNotNull(value, "type");
        LoginType[] values = LoginType.values();
        for (LoginType loginType : values) {
            // Matching is case-sensitive; "Email" and "email" are different values.
            if (Intrinsics.areEqual(loginType.getType(), value)) {
                return loginType;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}

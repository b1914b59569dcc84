package app.api;

import com.melrorix.magento.enumeration.AddressType;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class AddressTypeDeserializer<T> implements JsonDeserializer {
    public static final AddressTypeDeserializer INSTANCE = new AddressTypeDeserializer<>();


    @Override
    public Object deserialize(JsonElement json,
                              Type typeOfT,
                              JsonDeserializationContext context) {
        Intrinsics.checkParameterIsNotNull(json, "json");
        // Reads json.getAsInt(), not getAsString() as the others do, and leaves every value, matched or not,
        // to fromValue.
        return AddressType.Companion.fromValue(json.getAsInt());
    }
}

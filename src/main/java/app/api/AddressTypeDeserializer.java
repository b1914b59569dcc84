package app.api;

import com.melrorix.magento.enumeration.AddressType;

import f.i.d.JsonDeserializationContext;
import f.i.d.JsonDeserializer;
import f.i.d.JsonElement;

import java.lang.reflect.Type;

import z.r.c.Intrinsics;

public final class AddressTypeDeserializer<T> implements JsonDeserializer {
    public static final AddressTypeDeserializer INSTANCE = new AddressTypeDeserializer<>();


    @Override
    public Object deserialize(JsonElement json,
                              Type typeOfT,
                              JsonDeserializationContext context) {
        Intrinsics.f(json, "json");
        // Reads json.c(), not json.h() as the others do, and leaves every value, matched or not,
        // to fromValue.
        return AddressType.Companion.fromValue(json.c());
    }
}

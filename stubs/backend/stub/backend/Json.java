// Stand-in for the shop's backend (a server that can't be had here): small helpers that build the
// JSON bodies it answers with.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.Collection;
import java.util.Map;

final class Json {
    private Json() {
    }

    /** An object from key, value pairs; values go through {@link #of}. */
    static JsonObject o(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], of(keysAndValues[i + 1]));
        }
        return object;
    }

    static JsonArray arr(Object... values) {
        JsonArray array = new JsonArray();
        for (Object value : values) {
            array.add(of(value));
        }
        return array;
    }

    static JsonElement of(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        if (value instanceof String) return new JsonPrimitive((String) value);
        if (value instanceof Number) return new JsonPrimitive((Number) value);
        if (value instanceof Boolean) return new JsonPrimitive((Boolean) value);
        if (value instanceof Collection) {
            JsonArray array = new JsonArray();
            for (Object item : (Collection<?>) value) {
                array.add(of(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.add(String.valueOf(entry.getKey()), of(entry.getValue()));
            }
            return object;
        }
        throw new IllegalArgumentException("not a JSON value: " + value.getClass());
    }

    /** The body's result list with one entry, the shape most answers share. */
    static JsonObject result(Object... entries) {
        return o("result", arr(entries));
    }

    static String str(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? null : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    static String str(JsonObject object, String key, String fallback) {
        String value = str(object, key);
        return value == null ? fallback : value;
    }

    static double num(JsonObject object, String key, double fallback) {
        String value = str(object, key);
        if (value == null || value.isEmpty()) return fallback;
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    static boolean bool(JsonObject object, String key) {
        String value = str(object, key);
        return "true".equalsIgnoreCase(value) || "1".equals(value);
    }

    static JsonObject obj(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value != null && value.isJsonObject() ? value.getAsJsonObject() : null;
    }

    static JsonArray list(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
    }

    /** Money as the shop shows it: two decimals. */
    static double money(double amount) {
        return Math.round(amount * 100.0) / 100.0;
    }

    static String moneyText(double amount) {
        return String.format(java.util.Locale.ROOT, "%.2f", money(amount));
    }
}

// Stand-in for the shop's backend (a server that can't be had here): one request as the handlers
// see it: method, store code, path and query parameters, JSON body, and who sends it (a customer
// by bearer token, a guest by device-id).
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Req {
    final String method;
    final String store;
    final String path;
    final Map<String, String> params = new HashMap<>();
    final Map<String, List<String>> query = new LinkedHashMap<>();
    final Shop shop;
    final String deviceId;
    /** The customer of the bearer token, null for a guest. */
    final Shop.Customer customer;
    private final String body;
    private JsonElement json;

    Req(Shop shop, String method, String store, String path, String rawQuery, String body, String authorization, String deviceId) {
        this.shop = shop;
        this.method = method;
        this.store = store;
        this.path = path;
        this.body = body;
        this.deviceId = deviceId;
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                query.computeIfAbsent(key, k -> new ArrayList<>()).add(eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        if (authorization != null && authorization.startsWith("Bearer ")) {
            customer = shop.tokens.get(authorization.substring("Bearer ".length()).trim());
            if (customer == null) throw ApiFail.unauthorized();
        } else {
            customer = null;
        }
    }

    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    String param(String name) {
        return params.get(name);
    }

    int intParam(String name) {
        try {
            return Integer.parseInt(params.get(name));
        } catch (NumberFormatException e) {
            throw ApiFail.bad("\"" + params.get(name) + "\" is not a number.");
        }
    }

    String q(String name) {
        List<String> values = query.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    int q(String name, int fallback) {
        String value = q(name);
        try {
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw ApiFail.bad("\"" + value + "\" is not a number.");
        }
    }

    JsonElement json() {
        if (json == null) {
            try {
                json = body == null || body.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            } catch (RuntimeException e) {
                throw ApiFail.bad("The request body is not valid JSON.");
            }
        }
        return json;
    }

    /** The body as an object ({} when it is something else). */
    JsonObject body() {
        return json().isJsonObject() ? json().getAsJsonObject() : new JsonObject();
    }

    /** A string field of the body that must be there and not be blank. */
    String need(JsonObject object, String field) {
        String value = Json.str(object, field);
        if (value == null || value.trim().isEmpty()) throw ApiFail.required(field);
        return value.trim();
    }

    /** The signed-in customer; a guest gets 401, which ends the app's session. */
    Shop.Customer customer() {
        if (customer == null) throw ApiFail.unauthorized();
        return customer;
    }

    Catalog.Country country() {
        return shop.catalog.country(store);
    }

    Catalog.View view() {
        return new Catalog.View(country(), customer != null, customer != null ? customer.wishlist : new HashMap<>());
    }

    /** The key recently viewed products are kept under: the customer, else the guest's device. */
    String viewer() {
        return customer != null ? "customer:" + customer.id : deviceId != null ? "device:" + deviceId : null;
    }
}

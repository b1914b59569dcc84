// Stand-in for the shop's backend (a server that can't be had here): an error answer, sent as the
// body app.api.ApiErrorMapper reads ({"message", "parameters": {"fieldName"}}) with its HTTP status.
package stub.backend;

import com.google.gson.JsonObject;

final class ApiFail extends RuntimeException {
    final int status;
    final String field;

    ApiFail(int status, String message, String field) {
        super(message);
        this.status = status;
        this.field = field;
    }

    static ApiFail bad(String message) {
        return new ApiFail(400, message, null);
    }

    /** The message names the field as "%fieldName", which the app replaces with the field. */
    static ApiFail required(String field) {
        return new ApiFail(400, "\"%fieldName\" is required. Enter and try again.", field);
    }

    static ApiFail notFound(String message) {
        return new ApiFail(404, message, null);
    }

    static ApiFail unauthorized() {
        return new ApiFail(401, "The consumer isn't authorized to access this resource. Sign in and try again.", null);
    }

    JsonObject body() {
        JsonObject body = Json.o("message", getMessage());
        if (field != null) {
            body.add("parameters", Json.o("fieldName", field));
        }
        return body;
    }
}

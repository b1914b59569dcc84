/*
 * An IOException whose message is always a fixed no-connection text.
 */
package app.error;

import java.io.IOException;

public final class NoInternetException extends IOException {
    @Override
    public String getMessage() {
        return "No internet found. Check your connection or try again.";
    }
}

// Stand-in for the shop's backend (a server that can't be had here): maps a method and a path
// below /rest/{store}/V1/ to its handler, filling the {name} segments of the pattern.
package stub.backend;

import java.util.ArrayList;
import java.util.List;

final class Router {
    interface Handler {
        Object handle(Req request);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String[] parts, Handler handler) {
            this.method = method;
            this.parts = parts;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, split(pattern), handler));
    }

    /** Paths are compared without a trailing "/" or "?", as the services spell some with them. */
    static String[] split(String path) {
        String trimmed = path;
        while (trimmed.endsWith("/") || trimmed.endsWith("?")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        return trimmed.split("/");
    }

    Object dispatch(Req request) {
        String[] path = split(request.path);
        for (Route route : routes) {
            if (!route.method.equals(request.method) || route.parts.length != path.length) continue;
            boolean matches = true;
            for (int i = 0; i < path.length && matches; i++) {
                String part = route.parts[i];
                if (part.startsWith("{")) {
                    request.params.put(part.substring(1, part.length() - 1), Req.decode(path[i]));
                } else {
                    matches = part.equals(path[i]);
                }
            }
            if (matches) {
                return route.handler.handle(request);
            }
            request.params.clear();
        }
        throw ApiFail.notFound("Request does not match any route.");
    }
}

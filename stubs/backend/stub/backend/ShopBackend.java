// Stand-in for the shop's backend (a server that can't be had here). It answers every path of the
// app's Retrofit services (app.api2.*, ProductService) under /rest/{store}/V1/, the Vimeo config
// path of app.network.VimeoApi, and the payment gateway page the app's web view opens, from a
// catalogue in a data file and a state kept in memory. Tests and the start command run it
// in-process on a free localhost port.
package stub.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ShopBackend {
    private static final String REST = "/rest/";
    private static final String VIMEO = "/vimeo/";

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path dataFile;
    private final Router router = new Router();
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private Shop shop;
    /** The start of the REST path (after "V1/") whose next request fails; see failNext. */
    private String failing;
    /** The REST path (after "V1/") whose every request fails; see failPath. */
    private volatile String failingPath;

    private ShopBackend(Path dataFile) throws IOException {
        this.dataFile = dataFile;
        shop = new Shop(dataFile);
        CatalogRoutes.register(router);
        ContentRoutes.register(router);
        AccountRoutes.register(router);
        CartRoutes.register(router);
        OrderRoutes.register(router);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "shop-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts a backend on a free port of 127.0.0.1 with the catalogue of the data file. */
    public static ShopBackend start() {
        try {
            return new ShopBackend(Paths.get(System.getProperty("backend.data", "stubs/backend/catalog.json")));
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the shop backend", e);
        }
    }

    private String root() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The REST base of the default store; the app puts its store code in place of "default". */
    public String baseUrl() {
        return root() + "rest/default/V1/";
    }

    /** The base of app.network.VimeoApi (video/{id}/config). */
    public String vimeoBaseUrl() {
        return root() + "vimeo/";
    }

    /**
     * The base of the payment gateway pages (apppayment?orderid=..&token=.., apppayment/guest?...),
     * which the app's web view opens under its shop address. A page moves on at once (meta refresh,
     * link id "next") to the store's checkout/onepage/failure page, or to checkout/onepage/success
     * once {@link #markPaid} has been called for the order.
     */
    public String webBaseUrl() {
        return root();
    }

    /** Drops every change: the state is the data file's again. */
    public synchronized void reset() {
        shop = new Shop(dataFile);
        failing = null;
        failingPath = null;
    }

    /** The next request to a REST path starting with this (after "V1/") answers 503, as a server that is down would. */
    public synchronized void failNext(String path) {
        failing = path;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** What app/update reports as maintenance mode. */
    public synchronized void setMaintenance(boolean on) {
        shop.maintenance = on;
    }

    /** Makes every request of this path (e.g. "homepage") fail as a server fault would; null ends it. */
    public void failPath(String path) {
        failingPath = path;
    }

    /** The Android version app/update reports, and whether updating to it is required. */
    public synchronized void setLatestAppVersion(String version, boolean forceUpdate) {
        shop.androidVersion = version;
        shop.forceUpdate = forceUpdate;
    }

    /** The last OTP sent to a customer (email, mobile or customer id) or for an employee pin; null if none. */
    public synchronized String lastOtp(String to) {
        return shop.otps.get(to);
    }

    /** Ends every session of the customer with that email: their tokens now answer 401. */
    public synchronized void expireToken(String email) {
        Shop.Customer customer = shop.findCustomer(email);
        if (customer != null) shop.logout(customer);
    }

    /** The gateway's confirmation that an order (entity id or order number) has been paid. */
    public synchronized void markPaid(String order) {
        Shop.Order paid = shop.order(order);
        paid.paid = true;
        if (paid.online && paid.status.equals("pending")) paid.status = "processing";
    }

    /** Moves an order (entity id or order number) on, as the shop's staff would: e.g. "delivered". */
    public synchronized void setOrderStatus(String order, String status) {
        shop.order(order).status = status;
    }

    /** The billing and shipping addresses (JSON) that an order (entity id or order number) was placed with. */
    public synchronized String[] orderAddresses(String order) {
        Shop.Order placed = shop.order(order);
        return new String[] {gson.toJson(placed.billing), gson.toJson(placed.shipping)};
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            String query = exchange.getRequestURI().getRawQuery();
            String body = read(exchange.getRequestBody());
            int status = 200;
            String contentType = "application/json; charset=utf-8";
            String answer;
            try {
                synchronized (this) {
                    if (path.startsWith(REST)) {
                        String rest = path.substring(REST.length());
                        int slash = rest.indexOf('/');
                        if (slash < 0 || !rest.startsWith("V1/", slash + 1)) throw ApiFail.notFound("Request does not match any route.");
                        if (failing != null && rest.startsWith(failing, slash + 4)) {
                            failing = null;
                            throw new ApiFail(503, "The service is temporarily unavailable. Try again later.", null);
                        }
                        if (rest.substring(slash + 4).equals(failingPath)) throw new ApiFail(500, "Internal error", null);
                        Req request = new Req(shop, exchange.getRequestMethod(), rest.substring(0, slash),
                                rest.substring(slash + 4), query, body,
                                exchange.getRequestHeaders().getFirst("Authorization"), exchange.getRequestHeaders().getFirst("device-id"));
                        Object result = router.dispatch(request);
                        answer = result instanceof JsonElement ? gson.toJson((JsonElement) result) : gson.toJson(result);
                    } else if (path.startsWith(VIMEO)) {
                        Req request = new Req(shop, exchange.getRequestMethod(), "default", path.substring(VIMEO.length()), query, body, null, null);
                        answer = gson.toJson(ContentRoutes.vimeo(request, vimeoBaseUrl()));
                    } else if (path.equals("/apppayment") || path.equals("/apppayment/guest")) {
                        Req request = new Req(shop, "GET", "default", path, query, body, null, null);
                        String next = OrderRoutes.gateway(request, path.endsWith("/guest"));
                        contentType = "text/html; charset=utf-8";
                        answer = "<html><head><meta http-equiv=\"refresh\" content=\"0; url=" + next + "\"></head>"
                                + "<body><p>Payment gateway</p><a id=\"next\" href=\"" + next + "\">Continue</a></body></html>";
                    } else {
                        throw ApiFail.notFound("Request does not match any route.");
                    }
                }
            } catch (ApiFail fail) {
                status = fail.status;
                answer = gson.toJson(fail.body());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                answer = gson.toJson(new ApiFail(500, "Internal error: " + e, null).body());
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", contentType);
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            exchange.close();
        }
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}

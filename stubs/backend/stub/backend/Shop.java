// Stand-in for the shop's backend (a server that can't be had here): the state kept in memory
// (customers with passwords, tokens and OTPs, addresses, wishlists, guest and customer carts,
// orders, returns, reviews, recently viewed products and searches) and the rules that compute
// cart totals.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

final class Shop {

    static final class Address {
        String id;
        String firstname;
        String lastname;
        List<String> street = new ArrayList<>();
        String city;
        String countryId;
        JsonObject region;
        String postcode;
        String telephone;
        int type;
        int title;
    }

    static final class Customer {
        String id;
        String email;
        String mobile;
        String firstname;
        String lastname;
        String dob;
        String gender;
        String password;
        boolean verified;
        boolean brac;
        boolean marc;
        boolean taga;
        double marcPoints;
        double tagaPoints;
        double storeCredit;
        final List<JsonObject> creditHistory = new ArrayList<>();
        final Map<String, Address> addresses = new LinkedHashMap<>();
        String defaultBilling;
        String defaultShipping;
        /** Wishlist item ids by product id, oldest first. */
        final Map<Integer, Integer> wishlist = new LinkedHashMap<>();
        Cart cart;
    }

    static final class Wrap {
        String paperId;
        String from;
        String to;
        String message;
        boolean receipt;
        double price;
        String image;
    }

    static final class Line {
        int id;
        Catalog.Product product;
        int qty;
        Wrap wrap;

        Catalog.Product top() {
            return product.top();
        }
    }

    static final class GiftCard {
        String usedId;
        JsonObject card;
        double amount;
    }

    static final class Totals {
        double subtotal;
        double discount;
        double couponDiscount;
        double employeeDiscount;
        double wrapping;
        double shipping;
        double tax;
        double marc;
        double taga;
        double credit;
        double giftCards;
        double grandTotal;
        int count;
    }

    static final class Cart {
        String id;
        Customer customer;
        String deviceId;
        Catalog.Country store;
        boolean active = true;
        final List<Line> lines = new ArrayList<>();
        JsonObject coupon;
        Wrap wrap;
        double marcPoints;
        double tagaPoints;
        double storeCredit;
        final List<GiftCard> giftCards = new ArrayList<>();
        double employeePercent;
        String deliveryComment;
        JsonObject shippingMethod;
        JsonObject shippingAddress;
        JsonObject billingAddress;

        Line line(String itemId) {
            for (Line line : lines) {
                if (String.valueOf(line.id).equals(itemId)) return line;
            }
            throw ApiFail.notFound("The " + id + " Cart doesn't contain the " + itemId + " item.");
        }
    }

    static final class OrderLine {
        int id;
        Catalog.Product product;
        int qty;
        double price;
        int returned;
    }

    static final class Order {
        int id;
        String number;
        Customer customer;
        String email;
        Catalog.Country store;
        String createdAt;
        String status;
        boolean online;
        boolean paid;
        String paymentCode;
        String paymentTitle;
        String shippingTitle;
        Totals totals;
        final List<OrderLine> lines = new ArrayList<>();
        JsonObject billing;
        JsonObject shipping;
        String deliveryComment;
        String feedback;
        Cart cart;
    }

    static final class Return {
        int id;
        String number;
        Order order;
        OrderLine line;
        int qty;
        int reason;
        int condition;
        int resolution;
        String status = "pending";
        String createdAt;
        final List<JsonObject> comments = new ArrayList<>();
    }

    static final class EmployeeOtp {
        String pin;
        String otp;
        long time;
        double percent;
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", Locale.ROOT);

    final Catalog catalog;
    final JsonObject data;
    private final Random random = new Random(7);
    private int next = 1000;
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Customer> tokens = new HashMap<>();
    final Map<String, Cart> carts = new HashMap<>();
    final List<Order> orders = new ArrayList<>();
    final List<Return> returns = new ArrayList<>();
    final Map<String, List<JsonObject>> reviews = new HashMap<>();
    final Map<String, List<Integer>> recent = new HashMap<>();
    final Map<String, Integer> searches = new LinkedHashMap<>();
    final Map<String, EmployeeOtp> employeeOtps = new HashMap<>();
    /** The last OTP sent, by customer email, mobile and id and by employee pin. */
    final Map<String, String> otps = new HashMap<>();
    final Map<String, JsonObject> giftCardBalances = new HashMap<>();
    boolean maintenance;
    String androidVersion;
    boolean forceUpdate;
    int orderNumber;
    int returnNumber;

    Shop(Path dataFile) {
        catalog = new Catalog(dataFile);
        data = catalog.data;
        JsonObject update = Json.obj(data, "app_update");
        androidVersion = Json.str(update, "android_version");
        forceUpdate = Json.bool(update, "android_force_update");
        maintenance = Json.bool(update, "maintenance");
        orderNumber = (int) Json.num(data, "first_order_number", 100000001);
        returnNumber = 1;
        for (JsonElement review : Json.list(data, "reviews")) {
            JsonObject r = review.getAsJsonObject();
            reviews.computeIfAbsent(Json.str(r, "sku"), k -> new ArrayList<>()).add(r);
        }
        for (JsonElement term : Json.list(data, "trending")) {
            JsonObject t = term.getAsJsonObject();
            searches.put(Json.str(t, "term"), (int) Json.num(t, "count", 1));
        }
        for (JsonElement card : Json.list(data, "gift_cards")) {
            JsonObject c = card.getAsJsonObject().deepCopy();
            giftCardBalances.put(Json.str(c, "number"), c);
        }
        for (JsonElement seed : Json.list(data, "customers")) {
            seedCustomer(seed.getAsJsonObject());
        }
    }

    private void seedCustomer(JsonObject seed) {
        Customer c = new Customer();
        c.id = String.valueOf(nextId());
        c.email = Json.str(seed, "email");
        c.mobile = Json.str(seed, "mobile");
        c.firstname = Json.str(seed, "firstname");
        c.lastname = Json.str(seed, "lastname");
        c.password = Json.str(seed, "password");
        c.dob = Json.str(seed, "dob");
        c.gender = Json.str(seed, "gender");
        c.verified = Json.bool(seed, "verified");
        c.brac = Json.bool(seed, "is_brac_member");
        c.marc = Json.bool(seed, "is_marc_member");
        c.taga = Json.bool(seed, "is_taga_member");
        c.marcPoints = Json.num(seed, "marc_points", 0);
        c.tagaPoints = Json.num(seed, "taga_points", 0);
        c.storeCredit = Json.num(seed, "store_credit", 0);
        for (JsonElement entry : Json.list(seed, "credit_history")) {
            c.creditHistory.add(entry.getAsJsonObject());
        }
        customers.put(c.id, c);
        for (JsonElement address : Json.list(seed, "addresses")) {
            saveAddress(c, address.getAsJsonObject());
        }
    }

    int nextId() {
        return ++next;
    }

    String now() {
        return LocalDateTime.now().format(TIME);
    }

    String newOtp() {
        return String.valueOf(1000 + random.nextInt(9000));
    }

    String token() {
        StringBuilder token = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            token.append(Character.forDigit(random.nextInt(36), 36));
        }
        return token.toString();
    }

    // ---- customers ----

    Customer findCustomer(String emailOrMobile) {
        if (emailOrMobile == null) return null;
        for (Customer c : customers.values()) {
            if (emailOrMobile.equalsIgnoreCase(c.email) || emailOrMobile.equals(c.mobile) || emailOrMobile.equals(c.id)) return c;
        }
        return null;
    }

    Customer customerById(String id) {
        Customer c = id == null ? null : customers.get(id);
        if (c == null) {
            throw ApiFail.notFound("No such entity with customerId = " + id);
        }
        return c;
    }

    String login(Customer c) {
        String token = token();
        tokens.put(token, c);
        return token;
    }

    void logout(Customer c) {
        tokens.values().removeIf(owner -> owner == c);
    }

    /** Makes, keeps and "sends" a new four-digit OTP for the customer. */
    void sendOtp(Customer c) {
        String otp = newOtp();
        for (String key : new String[] {c.id, c.email, c.mobile}) {
            if (key != null) otps.put(key, otp);
        }
        otps.put("customer:" + c.id, otp);
    }

    boolean checkOtp(Customer c, String otp) {
        String sent = otps.get("customer:" + c.id);
        if (sent == null || !sent.equals(otp)) return false;
        otps.remove("customer:" + c.id);
        return true;
    }

    // ---- addresses ----

    Address saveAddress(Customer c, JsonObject request) {
        String id = Json.str(request, "address_id");
        Address a;
        if (id == null || id.isEmpty()) {
            a = new Address();
            a.id = String.valueOf(nextId());
        } else {
            a = c.addresses.get(id);
            if (a == null) throw ApiFail.notFound("No such entity with addressId = " + id);
        }
        for (String field : new String[] {"firstname", "lastname", "city", "country_id", "telephone", "region"}) {
            String value = Json.str(request, field);
            if (value == null || value.trim().isEmpty()) throw ApiFail.required(field);
        }
        JsonArray street = Json.list(request, "street");
        if (street.size() == 0 || street.get(0).getAsString().trim().isEmpty()) throw ApiFail.required("street");
        a.firstname = Json.str(request, "firstname");
        a.lastname = Json.str(request, "lastname");
        a.street.clear();
        for (JsonElement lineOfStreet : street) {
            a.street.add(lineOfStreet.getAsString());
        }
        a.city = Json.str(request, "city");
        a.countryId = Json.str(request, "country_id");
        Catalog.Country country = catalog.countryById(a.countryId);
        if (country == null) throw new ApiFail(400, "Invalid value of \"" + a.countryId + "\" provided for the \"%fieldName\" field.", "country_id");
        String regionName = Json.str(request, "region");
        JsonObject region = country.region(regionName);
        a.region = region == null ? Json.o("region", regionName, "region_code", regionName, "region_id", "0")
                : Json.o("region", Json.str(region, "name"), "region_code", Json.str(region, "code"), "region_id", Json.str(region, "id"));
        a.postcode = Json.str(request, "postcode", "");
        a.telephone = Json.str(request, "telephone");
        a.type = (int) Json.num(request, "type_address", 2);
        a.title = (int) Json.num(request, "customer_title", 0);
        c.addresses.put(a.id, a);
        if (Json.bool(request, "is_default_billing") || c.defaultBilling == null) c.defaultBilling = a.id;
        if (Json.bool(request, "is_default_shipping") || c.defaultShipping == null) c.defaultShipping = a.id;
        return a;
    }

    JsonObject addressJson(Customer c, Address a) {
        Catalog.Country country = catalog.countryById(a.countryId);
        boolean billing = a.id.equals(c.defaultBilling);
        boolean shipping = a.id.equals(c.defaultShipping);
        return Json.o("entity_id", a.id, "firstname", a.firstname, "lastname", a.lastname, "middlename", null,
                "prefix", null, "suffix", null, "company", null, "fax", null, "vat_id", null,
                "street", a.street, "city", a.city, "country_id", a.countryId,
                "country", country != null ? Json.str(country.json, "full_name_english") : a.countryId,
                "region", a.region, "postcode", a.postcode, "telephone", a.telephone, "type_address", a.type,
                "customer_title", String.valueOf(a.title), "care_of_title", "", "care_of_firstname", "", "care_of_lastname", "",
                "is_default_billing", billing, "is_default_shipping", shipping,
                "default_billing_address", billing ? 1 : 0, "default_shipping_address", shipping ? 1 : 0, "emailId", c.email);
    }

    // ---- wishlists and recently viewed ----

    /** Adds a product (a child counts as its parent) and gives its wishlist item id. */
    int wish(Customer c, Catalog.Product product) {
        Catalog.Product top = product.top();
        Integer item = c.wishlist.get(top.id);
        if (item == null) {
            item = nextId();
            c.wishlist.put(top.id, item);
        }
        return item;
    }

    Catalog.Product unwish(Customer c, int itemId) {
        for (Map.Entry<Integer, Integer> entry : c.wishlist.entrySet()) {
            if (entry.getValue() == itemId) {
                c.wishlist.remove(entry.getKey());
                return catalog.byId.get(entry.getKey());
            }
        }
        throw ApiFail.notFound("The wishlist item with ID \"" + itemId + "\" does not exist.");
    }

    void viewed(String who, Catalog.Product product) {
        if (who == null) return;
        List<Integer> list = recent.computeIfAbsent(who, k -> new ArrayList<>());
        list.remove(Integer.valueOf(product.top().id));
        list.add(0, product.top().id);
        while (list.size() > 10) list.remove(list.size() - 1);
    }

    List<Catalog.Product> recentlyViewed(String who) {
        List<Catalog.Product> list = new ArrayList<>();
        for (int id : recent.getOrDefault(who, new ArrayList<>())) {
            list.add(catalog.byId.get(id));
        }
        return list;
    }

    // ---- carts ----

    Cart newCart(Customer customer, String deviceId, Catalog.Country store) {
        Cart cart = new Cart();
        cart.id = customer != null ? String.valueOf(nextId()) : token();
        cart.customer = customer;
        cart.deviceId = deviceId;
        cart.store = store;
        carts.put(cart.id, cart);
        if (customer != null) customer.cart = cart;
        return cart;
    }

    /** The customer's active cart, made when there is none. */
    Cart customerCart(Customer c, Catalog.Country store) {
        if (c.cart == null || !c.cart.active) {
            newCart(c, null, store);
        }
        return c.cart;
    }

    Cart guestCart(String id) {
        Cart cart = carts.get(id);
        if (cart == null || cart.customer != null || !cart.active) {
            throw ApiFail.notFound("No such entity with cartId = " + id);
        }
        return cart;
    }

    /** Puts a product in the cart: a configurable one through the chosen options. */
    Line addToCart(Cart cart, String sku, int qty, Map<String, String> chosen) {
        Catalog.Product product = catalog.product(sku);
        if (product.configurable()) {
            Catalog.Product match = null;
            for (Catalog.Product child : product.children) {
                boolean all = true;
                for (String code : product.options) {
                    String wanted = chosen.get(catalog.attributes.get(code).id);
                    all &= wanted != null && wanted.equals(child.attributes.get(code));
                }
                if (all) match = child;
            }
            if (match == null) throw ApiFail.bad("You need to choose options for your item.");
            product = match;
        }
        if (qty <= 0) throw ApiFail.bad("The quantity must be greater than zero.");
        for (Line line : cart.lines) {
            if (line.product == product) {
                checkStock(product, line.qty + qty);
                line.qty += qty;
                return line;
            }
        }
        checkStock(product, qty);
        Line line = new Line();
        line.id = nextId();
        line.product = product;
        line.qty = qty;
        cart.lines.add(line);
        return line;
    }

    void checkStock(Catalog.Product product, int qty) {
        if (product.qty <= 0) throw ApiFail.bad("Product that you are trying to add is not available.");
        if (qty > product.qty) throw ApiFail.bad("The requested qty is not available");
    }

    JsonObject coupon(String code) {
        for (JsonElement coupon : Json.list(data, "coupons")) {
            JsonObject c = coupon.getAsJsonObject();
            if (Json.str(c, "code").equalsIgnoreCase(code) && !"false".equals(Json.str(c, "active"))) return c;
        }
        return null;
    }

    double rewardPercent() {
        return Json.num(Json.obj(data, "rewards"), "max_percent", 20);
    }

    /** The most points (in home currency value) a member may redeem on this cart. */
    double maxPoints(Cart cart, double balance) {
        double subtotalHome = 0;
        for (Line line : cart.lines) {
            subtotalHome += line.product.effective() * line.qty;
        }
        return Math.floor(Math.min(balance, subtotalHome * rewardPercent() / 100));
    }

    Totals totals(Cart cart) {
        Catalog.Country store = cart.store;
        Totals t = new Totals();
        for (Line line : cart.lines) {
            t.subtotal += store.money(line.product.effective()) * line.qty;
            t.count += line.qty;
            if (line.wrap != null) t.wrapping += store.money(line.wrap.price);
        }
        if (cart.wrap != null) t.wrapping += store.money(cart.wrap.price);
        if (cart.coupon != null && t.subtotal >= store.money(Json.num(cart.coupon, "min_subtotal", 0))) {
            t.couponDiscount = "percent".equals(Json.str(cart.coupon, "type"))
                    ? t.subtotal * Json.num(cart.coupon, "amount", 0) / 100 : store.money(Json.num(cart.coupon, "amount", 0));
        }
        t.employeeDiscount = t.subtotal * cart.employeePercent / 100;
        t.discount = Json.money(Math.min(t.subtotal, t.couponDiscount + t.employeeDiscount));
        if (cart.shippingMethod != null) {
            t.shipping = shippingAmount(cart, cart.shippingMethod, t.subtotal - t.discount);
        }
        double due = t.subtotal - t.discount + t.wrapping + t.shipping + t.tax;
        t.marc = Math.min(due, store.money(cart.marcPoints));
        due -= t.marc;
        t.taga = Math.min(due, store.money(cart.tagaPoints));
        due -= t.taga;
        t.credit = Math.min(due, store.money(cart.storeCredit));
        due -= t.credit;
        for (GiftCard card : cart.giftCards) {
            t.giftCards += Math.min(due - t.giftCards, store.money(card.amount));
        }
        t.grandTotal = Json.money(Math.max(0, due - t.giftCards));
        t.subtotal = Json.money(t.subtotal);
        return t;
    }

    /**
     * The shipping methods of the data file that serve an address, priced for a cart; when none
     * does, its country's methods, each with the message that says why it doesn't.
     */
    List<JsonObject> shippingMethods(Cart cart, String countryId, String regionId) {
        List<JsonObject> methods = new ArrayList<>();
        List<JsonObject> unavailable = new ArrayList<>();
        Totals totals = totals(cart);
        for (JsonElement element : Json.list(data, "shipping_methods")) {
            JsonObject method = element.getAsJsonObject();
            if (!listed(method, "countries", countryId)) continue;
            boolean available = !method.has("regions") || listed(method, "regions", regionId);
            double amount = shippingAmount(cart, method, totals.subtotal - totals.discount);
            (available ? methods : unavailable).add(Json.o("carrier_code", Json.str(method, "carrier_code"), "method_code", Json.str(method, "method_code"),
                    "carrier_title", Json.str(method, "carrier_title"), "method_title", Json.str(method, "method_title"),
                    "amount", amount, "base_amount", amount, "price_excl_tax", amount, "price_incl_tax", amount,
                    "available", available, "error_message", available ? null : Json.str(method, "unavailable_message", "This shipping method is not available.")));
        }
        return methods.isEmpty() ? unavailable : methods;
    }

    JsonObject shippingMethod(String carrier, String method) {
        for (JsonElement element : Json.list(data, "shipping_methods")) {
            JsonObject m = element.getAsJsonObject();
            if (Json.str(m, "carrier_code").equals(carrier) && Json.str(m, "method_code").equals(method)) return m;
        }
        return null;
    }

    private double shippingAmount(Cart cart, JsonObject method, double payable) {
        boolean free = method.has("free_over") && payable >= cart.store.money(Json.num(method, "free_over", 0));
        return free ? 0 : cart.store.money(Json.num(method, "amount", 0));
    }

    static boolean listed(JsonObject entry, String key, String value) {
        if (!entry.has(key)) return true;
        for (JsonElement element : Json.list(entry, key)) {
            if (element.getAsString().equalsIgnoreCase(value)) return true;
        }
        return false;
    }

    List<JsonObject> paymentMethods(String countryId) {
        List<JsonObject> methods = new ArrayList<>();
        for (JsonElement element : Json.list(data, "payment_methods")) {
            JsonObject method = element.getAsJsonObject();
            if (listed(method, "countries", countryId)) methods.add(method);
        }
        return methods;
    }

    // ---- orders ----

    Order order(String idOrNumber) {
        for (Order order : orders) {
            if (String.valueOf(order.id).equals(idOrNumber) || order.number.equals(idOrNumber)) return order;
        }
        throw ApiFail.notFound("The entity that was requested doesn't exist. Verify the entity and try again.");
    }

    /** Turns the cart into an order: stock, points, credit and gift card balances are taken. */
    Order place(Cart cart, String paymentCode, String email, JsonObject billing, JsonObject shipping) {
        if (cart.lines.isEmpty()) throw ApiFail.bad("The cart is empty. Add items and try again.");
        if (cart.shippingMethod == null) throw ApiFail.bad("The shipping method is missing. Select the shipping method and try again.");
        String countryId = Json.str(cart.shippingAddress, "country_id");
        JsonObject payment = null;
        for (JsonObject method : paymentMethods(countryId)) {
            if (Json.str(method, "code").equals(paymentCode)) payment = method;
        }
        if (payment == null) throw ApiFail.bad("The requested Payment Method is not available.");
        if (email == null || email.isEmpty()) throw ApiFail.required("email");
        for (Line line : cart.lines) {
            if (line.qty > line.product.qty) {
                throw ApiFail.bad("Not all of your products are available in the requested quantity: " + line.product.name + ".");
            }
        }
        Totals totals = totals(cart);
        Order order = new Order();
        order.id = nextId();
        order.number = String.valueOf(orderNumber++);
        order.customer = cart.customer;
        order.email = email;
        order.store = cart.store;
        order.createdAt = now();
        order.online = Json.bool(payment, "online");
        order.status = "pending";
        order.paymentCode = paymentCode;
        order.paymentTitle = Json.str(payment, "title");
        order.shippingTitle = Json.str(cart.shippingMethod, "carrier_title") + " - " + Json.str(cart.shippingMethod, "method_title");
        order.totals = totals;
        order.billing = billing != null ? billing : cart.billingAddress;
        order.shipping = shipping != null ? shipping : cart.shippingAddress;
        order.deliveryComment = cart.deliveryComment;
        order.cart = cart;
        for (Line line : cart.lines) {
            OrderLine item = new OrderLine();
            item.id = nextId();
            item.product = line.product;
            item.qty = line.qty;
            item.price = cart.store.money(line.product.effective());
            order.lines.add(item);
            line.product.qty -= line.qty;
        }
        if (cart.customer != null) {
            Customer c = cart.customer;
            c.marcPoints -= cart.marcPoints;
            c.tagaPoints -= cart.tagaPoints;
            if (cart.storeCredit > 0) {
                c.storeCredit -= cart.storeCredit;
                c.creditHistory.add(0, Json.o("action", "Used on order #" + order.number, "amount", -cart.storeCredit, "date", order.createdAt));
            }
        }
        for (GiftCard card : cart.giftCards) {
            JsonObject balance = giftCardBalances.get(Json.str(card.card, "number"));
            balance.addProperty("balance", Json.num(balance, "balance", 0) - card.amount);
        }
        cart.active = false;
        orders.add(order);
        return order;
    }

    /** Cancelling (before the order has shipped) gives back stock, points, store credit and gift card balances. */
    void cancel(Order order) {
        if (List.of("canceled", "closed", "complete", "delivered", "shipped").contains(order.status)) {
            throw ApiFail.bad("You cannot cancel an order in status \"" + order.status + "\".");
        }
        order.status = "canceled";
        for (OrderLine line : order.lines) {
            line.product.qty += line.qty;
        }
        for (GiftCard card : order.cart.giftCards) {
            JsonObject balance = giftCardBalances.get(Json.str(card.card, "number"));
            balance.addProperty("balance", Json.num(balance, "balance", 0) + card.amount);
        }
        if (order.customer != null) {
            order.customer.marcPoints += order.cart.marcPoints;
            order.customer.tagaPoints += order.cart.tagaPoints;
            if (order.cart.storeCredit > 0) {
                order.customer.storeCredit += order.cart.storeCredit;
                order.customer.creditHistory.add(0, Json.o("action", "Refund of order #" + order.number, "amount", order.cart.storeCredit, "date", now()));
            }
        }
    }
}

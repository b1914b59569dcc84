// Stand-in for the shop's backend (a server that can't be had here): the paths of
// app.api2.OrderApi and app.api2.OrderReturnApi (shipping methods and information, placing orders
// with increasing order numbers, CRM processing, feedback, order lists and details, cancelling,
// returns with comments) and the payment gateway page of the app's web view, which answers unpaid
// unless a test has marked the order paid (ShopBackend.markPaid).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class OrderRoutes {
    private OrderRoutes() {
    }

    static void register(Router r) {
        r.on("POST", "carts/mine/estimate-shipping-methods", req -> estimate(req, mine(req)));
        r.on("POST", "guest-carts/{cartId}/estimate-shipping-methods", req -> estimate(req, req.shop.guestCart(req.param("cartId"))));
        r.on("POST", "carts/mine/shipping-information", req -> shippingInformation(req, mine(req)));
        r.on("POST", "guest-carts/{cartId}/shipping-information", req -> shippingInformation(req, req.shop.guestCart(req.param("cartId"))));
        r.on("POST", "delivery-instruction", req -> {
            mine(req).deliveryComment = Json.str(req.body(), "delivery_comment");
            return true;
        });
        r.on("POST", "guest-delivery-instruction", req -> {
            req.shop.guestCart(req.need(req.body(), "quote_id")).deliveryComment = Json.str(req.body(), "delivery_comment");
            return true;
        });
        r.on("POST", "carts/mine/payment-information", req -> place(req, mine(req), req.customer().email));
        r.on("POST", "guest-carts/{cartId}/payment-information", req -> place(req, req.shop.guestCart(req.param("cartId")), null));
        r.on("POST", "customer/order/increment-id", req -> {
            Shop.Order order = own(req, req.need(req.body(), "id"));
            return Json.o("increment_id", order.number);
        });
        r.on("POST", "guest/order/increment-id", req -> {
            Shop.Order order = req.shop.order(req.need(req.body(), "id"));
            if (order.customer != null) throw ApiFail.notFound("The entity that was requested doesn't exist. Verify the entity and try again.");
            return Json.o("increment_id", order.number);
        });
        r.on("POST", "process-order-crm", OrderRoutes::processCrm);
        r.on("POST", "customer/feedback", OrderRoutes::feedback);
        r.on("GET", "sales/orders", OrderRoutes::orders);
        r.on("GET", "sales/order/detail/{orderId}", req -> Json.arr(detail(req, own(req, req.param("orderId")))));
        r.on("POST", "sales/orders/{orderId}/cancel", req -> {
            req.shop.cancel(own(req, req.param("orderId")));
            return true;
        });
        r.on("POST", "sales/order/return", OrderRoutes::requestReturn);
        r.on("GET", "sales/order/return/list/{page}/{response_size}", OrderRoutes::returns);
        r.on("GET", "sales/order/return-detail/{id}", req -> Json.arr(returnJson(req, ownReturn(req, req.param("id")))));
        r.on("POST", "sales/return/comment", req -> {
            Shop.Return ret = ownReturn(req, req.need(req.body(), "id"));
            String comment = req.need(req.body(), "comment");
            ret.comments.add(Json.o("comment", comment, "created_at", req.shop.now(),
                    "name", req.customer().firstname + " " + req.customer().lastname));
            return true;
        });
    }

    private static Shop.Cart mine(Req req) {
        return req.shop.customerCart(req.customer(), req.country());
    }

    /** An order (entity id or number) of the signed-in customer. */
    private static Shop.Order own(Req req, String id) {
        Shop.Customer c = req.customer();
        Shop.Order order = req.shop.order(id);
        if (order.customer != c) throw ApiFail.notFound("The entity that was requested doesn't exist. Verify the entity and try again.");
        return order;
    }

    private static Shop.Return ownReturn(Req req, String id) {
        Shop.Customer c = req.customer();
        for (Shop.Return ret : req.shop.returns) {
            if ((String.valueOf(ret.id).equals(id) || ret.number.equals(id)) && ret.order.customer == c) return ret;
        }
        throw ApiFail.notFound("The return with the \"" + id + "\" ID doesn't exist.");
    }

    private static Object estimate(Req req, Shop.Cart cart) {
        JsonObject address = Json.obj(req.body(), "address");
        if (address == null) throw ApiFail.required("address");
        String country = req.need(address, "country_id");
        if (req.shop.catalog.countryById(country) == null) throw new ApiFail(400, "\"%fieldName\" is not a country the shop ships to.", "country_id");
        return req.shop.shippingMethods(cart, country, Json.str(address, "region_id"));
    }

    /** Keeps the addresses and the shipping method, and answers with the payment methods and totals. */
    private static Object shippingInformation(Req req, Shop.Cart cart) {
        JsonObject info = Json.obj(req.body(), "addressInformation");
        if (info == null) throw ApiFail.required("addressInformation");
        JsonObject shipping = Json.obj(info, "shipping_address");
        if (shipping == null) throw ApiFail.required("shipping_address");
        for (String field : new String[] {"firstname", "lastname", "street", "city", "country_id", "telephone"}) {
            req.need(shipping, field);
        }
        if (cart.lines.isEmpty()) throw ApiFail.bad("The shipping information can't be saved for an empty cart.");
        String countryId = Json.str(shipping, "country_id");
        JsonObject method = req.shop.shippingMethod(Json.str(info, "shipping_carrier_code", ""), Json.str(info, "shipping_method_code", ""));
        if (method == null || !Shop.listed(method, "countries", countryId)
                || (method.has("regions") && !Shop.listed(method, "regions", Json.str(shipping, "region_id")))) {
            throw ApiFail.bad("Carrier with such method not found: " + Json.str(info, "shipping_carrier_code") + ", " + Json.str(info, "shipping_method_code"));
        }
        cart.shippingMethod = method;
        cart.shippingAddress = shipping;
        JsonObject billing = Json.obj(info, "billing_address");
        cart.billingAddress = billing != null ? billing : shipping;
        JsonArray methods = new JsonArray();
        for (JsonObject payment : req.shop.paymentMethods(countryId)) {
            methods.add(Json.o("code", Json.str(payment, "code"), "title", Json.str(payment, "title")));
        }
        return Json.o("payment_methods", methods, "totals", totals(req, cart));
    }

    private static JsonObject totals(Req req, Shop.Cart cart) {
        Shop.Totals t = req.shop.totals(cart);
        JsonArray items = new JsonArray();
        for (Shop.Line line : cart.lines) {
            double price = cart.store.money(line.product.effective());
            double row = Json.money(price * line.qty);
            items.add(Json.o("item_id", line.id, "name", line.top().name, "qty", line.qty, "price", price, "base_price", price,
                    "price_incl_tax", price, "base_price_incl_tax", price, "row_total", row, "base_row_total", row,
                    "row_total_incl_tax", row, "base_row_total_incl_tax", row, "row_total_with_discount", row,
                    "discount_amount", 0.0, "base_discount_amount", 0.0, "discount_percent", 0.0, "tax_amount", 0.0,
                    "base_tax_amount", 0.0, "tax_percent", 0.0, "weee_tax_applied", null, "weee_tax_applied_amount", null,
                    "options", CartRoutes.options(req.shop.catalog, line.product).toString()));
        }
        JsonArray segments = new JsonArray();
        for (JsonElement segment : CartRoutes.segments(t)) {
            JsonObject s = segment.getAsJsonObject();
            segments.add(Json.o("code", Json.str(s, "code"), "title", Json.str(s, "title"), "value", Json.num(s, "value", 0), "area", null));
        }
        String currency = cart.store.currency;
        return Json.o("base_currency_code", currency, "quote_currency_code", currency, "items", items, "items_qty", t.count,
                "subtotal", t.subtotal, "base_subtotal", t.subtotal, "subtotal_incl_tax", t.subtotal,
                "subtotal_with_discount", Json.money(t.subtotal - t.discount), "base_subtotal_with_discount", Json.money(t.subtotal - t.discount),
                "discount_amount", -t.discount, "base_discount_amount", -t.discount, "shipping_amount", t.shipping,
                "base_shipping_amount", t.shipping, "shipping_incl_tax", t.shipping, "base_shipping_incl_tax", t.shipping,
                "shipping_discount_amount", 0.0, "base_shipping_discount_amount", 0.0, "shipping_tax_amount", 0.0,
                "base_shipping_tax_amount", 0.0, "tax_amount", t.tax, "base_tax_amount", t.tax,
                "grand_total", t.grandTotal, "base_grand_total", t.grandTotal, "weee_tax_applied_amount", null,
                "total_segments", segments,
                "extension_attributes", Json.o("country_name", Json.str(cart.store.json, "full_name_english")));
    }

    private static Object place(Req req, Shop.Cart cart, String customerEmail) {
        JsonObject body = req.body();
        JsonObject payment = Json.obj(body, "paymentMethod");
        if (payment == null) throw ApiFail.required("paymentMethod");
        String email = customerEmail != null ? customerEmail : Json.str(body, "email");
        Shop.Order order = req.shop.place(cart, req.need(payment, "method"), email,
                Json.obj(body, "billingAddress"), Json.obj(body, "shippingAddress"));
        return String.valueOf(order.id);
    }

    /** Hands the order to the CRM; an order paid online must have been paid first. */
    private static Object processCrm(Req req) {
        Shop.Order order = req.shop.order(req.need(req.body(), "orderId"));
        if (order.customer != null && order.customer != req.customer) throw ApiFail.unauthorized();
        if (order.online && !order.paid) throw ApiFail.bad("The payment for order #" + order.number + " has not been received.");
        return true;
    }

    private static Object feedback(Req req) {
        JsonObject body = req.body();
        Shop.Order order = req.shop.order(req.need(body, "order_id"));
        if (order.customer != null && order.customer != req.customer) throw ApiFail.unauthorized();
        double rating = Json.num(body, "rating", 0);
        if (rating < 1 || rating > 5) throw ApiFail.bad("Please give a rating from 1 to 5.");
        order.feedback = (int) rating + ": " + Json.str(body, "feedback", "");
        return true;
    }

    private static JsonObject orderAddress(Shop.Order order, JsonObject address, String type) {
        JsonObject a = address == null ? new JsonObject() : address;
        return Json.o("address_type", type, "entity_id", order.id * 10 + (type.equals("billing") ? 1 : 2), "parent_id", order.id,
                "firstname", Json.str(a, "firstname"), "lastname", Json.str(a, "lastname"), "email", order.email,
                "street", Json.list(a, "street"), "city", Json.str(a, "city"), "postcode", Json.str(a, "postcode", ""),
                "country_id", Json.str(a, "country_id"), "region", Json.str(a, "region"), "region_code", Json.str(a, "region_code"),
                "region_id", (int) Json.num(a, "region_id", 0), "telephone", Json.str(a, "telephone"));
    }

    /** sales/orders?: the customer's orders answering the searchCriteria filters, sorted and paged. */
    private static Object orders(Req req) {
        Shop.Customer c = req.customer();
        List<List<Catalog.Filter>> groups = Catalog.filterGroups(req.query);
        List<Shop.Order> found = new ArrayList<>();
        for (Shop.Order order : req.shop.orders) {
            if (order.customer != c) continue;
            boolean all = true;
            for (List<Catalog.Filter> group : groups) {
                boolean any = false;
                for (Catalog.Filter f : group) {
                    String have;
                    switch (f.field == null ? "" : f.field) {
                        case "customer_id": have = c.id; break;
                        case "status": have = order.status; break;
                        case "increment_id": have = order.number; break;
                        case "entity_id": have = String.valueOf(order.id); break;
                        default: throw new ApiFail(400, "\"%fieldName\" can't be used to filter orders.", f.field);
                    }
                    boolean in = List.of((f.value == null ? "" : f.value).split(",")).contains(have);
                    any |= "neq".equals(f.condition) || "nin".equals(f.condition) ? !in : in;
                }
                all &= any;
            }
            if (all) found.add(order);
        }
        String sort = req.q("searchCriteria[sortOrders][0][field]");
        Comparator<Shop.Order> order = Comparator.comparingInt(o -> o.id);
        if ("created_at".equals(sort)) order = Comparator.comparing((Shop.Order o) -> o.createdAt).thenComparingInt(o -> o.id);
        if ("DESC".equalsIgnoreCase(req.q("searchCriteria[sortOrders][0][direction]"))) order = order.reversed();
        found.sort(order);
        int size = req.q("searchCriteria[pageSize]", 20);
        int page = req.q("searchCriteria[currentPage]", 1);
        JsonArray items = new JsonArray();
        for (Shop.Order o : Catalog.page(found, page, size)) {
            items.add(Json.o("entity_id", o.id, "increment_id", o.number, "created_at", o.createdAt, "status", o.status,
                    "base_grand_total", o.totals.grandTotal, "base_currency_code", o.store.currency,
                    "extension_attributes", Json.o("country_name", Json.str(o.store.json, "full_name_english"),
                            "shipping_assignments", Json.arr(Json.o("shipping", Json.o("address", orderAddress(o, o.shipping, "shipping")))))));
        }
        return Json.o("items", items, "total_count", found.size(), "search_criteria",
                Json.o("filter_groups", Catalog.groupsJson(groups), "page_size", size, "current_page", page));
    }

    private static JsonObject shortAddress(Req req, JsonObject a) {
        Catalog.Country country = a == null ? null : req.shop.catalog.countryById(Json.str(a, "country_id"));
        return Json.o("street", Json.list(a, "street"), "city", Json.str(a, "city"), "postcode", Json.str(a, "postcode", ""),
                "region", Json.str(a, "region"), "region_id", Json.str(a, "region_id"), "country_id", Json.str(a, "country_id"),
                "country", country != null ? Json.str(country.json, "full_name_english") : Json.str(a, "country_id"));
    }

    private static JsonObject detail(Req req, Shop.Order order) {
        boolean delivered = order.status.equals("delivered") || order.status.equals("complete");
        JsonArray items = new JsonArray();
        for (Shop.OrderLine line : order.lines) {
            JsonArray options = new JsonArray();
            if (line.product.parent != null) {
                for (String code : line.product.parent.options) {
                    Catalog.Attribute attribute = req.shop.catalog.attributes.get(code);
                    String value = line.product.attributes.get(code);
                    options.add(Json.o("label", attribute.label, "option_id", Integer.parseInt(attribute.id), "option_value", value,
                            "value", attribute.options.get(value).label));
                }
            }
            items.add(Json.o("id", line.id, "sku", line.product.top().sku, "product_name", line.product.top().name,
                    "product_image", line.product.image(), "product_price", line.price, "quantity_ordered", line.qty,
                    "quantity_return_requested", line.returned, "quantity_return_available", delivered ? line.qty - line.returned : 0,
                    "options", options));
        }
        Shop.Totals t = order.totals;
        return Json.o("order_number", order.number, "order_date", order.createdAt, "items", items,
                "order_subtotal", t.subtotal, "shipping_amount", t.shipping, "tax_amount", t.tax, "order_amount", t.grandTotal,
                "payment_method", order.paymentTitle, "shipping_method", order.shippingTitle,
                "billing_address", Json.arr(shortAddress(req, order.billing)), "shipping_address", Json.arr(shortAddress(req, order.shipping)),
                "total_segment", CartRoutes.segments(t));
    }

    private static String label(Req req, String list, int id) {
        JsonObject labels = Json.obj(Json.obj(req.shop.data, "return_options"), list);
        String label = labels == null ? null : Json.str(labels, String.valueOf(id));
        if (label == null) throw ApiFail.bad("\"" + id + "\" is not a known " + list + ".");
        return label;
    }

    private static Object requestReturn(Req req) {
        JsonObject body = req.body();
        Shop.Order order = own(req, req.need(body, "order_number"));
        if (!order.status.equals("delivered") && !order.status.equals("complete")) {
            throw ApiFail.bad("Returns can only be requested for delivered orders.");
        }
        String itemId = req.need(body, "order_item_id");
        Shop.OrderLine line = null;
        for (Shop.OrderLine l : order.lines) {
            if (String.valueOf(l.id).equals(itemId)) line = l;
        }
        if (line == null) throw ApiFail.notFound("Order #" + order.number + " has no item " + itemId + ".");
        int qty = (int) Json.num(body, "qty", 0);
        if (qty < 1 || qty > line.qty - line.returned) {
            throw ApiFail.bad("You can return up to " + (line.qty - line.returned) + " of " + line.product.top().name + ".");
        }
        Shop.Return ret = new Shop.Return();
        ret.reason = (int) Json.num(body, "reason", 0);
        ret.condition = (int) Json.num(body, "condition", 0);
        ret.resolution = (int) Json.num(body, "resolution", 0);
        label(req, "reasons", ret.reason);
        label(req, "conditions", ret.condition);
        label(req, "resolutions", ret.resolution);
        ret.id = req.shop.nextId();
        ret.number = String.format("%09d", req.shop.returnNumber++);
        ret.order = order;
        ret.line = line;
        ret.qty = qty;
        ret.createdAt = req.shop.now();
        String comment = Json.str(body, "comment");
        if (comment != null && !comment.trim().isEmpty() && !comment.equals("null")) {
            ret.comments.add(Json.o("comment", comment.trim(), "created_at", ret.createdAt,
                    "name", req.customer().firstname + " " + req.customer().lastname));
        }
        line.returned += qty;
        req.shop.returns.add(ret);
        return true;
    }

    private static Object returns(Req req) {
        Shop.Customer c = req.customer();
        int page = req.intParam("page");
        int size = req.intParam("response_size");
        List<Shop.Return> mine = new ArrayList<>();
        for (Shop.Return ret : req.shop.returns) {
            if (ret.order.customer == c) mine.add(0, ret);
        }
        JsonArray result = new JsonArray();
        for (Shop.Return ret : Catalog.page(mine, page, size)) {
            result.add(Json.o("id", ret.id, "return_id", ret.number, "date_requested", ret.createdAt, "status", ret.status,
                    "return_amount", Json.moneyText(ret.line.price * ret.qty)));
        }
        return Json.o("result", result, "current_page", page, "total_count", mine.size());
    }

    private static JsonObject returnJson(Req req, Shop.Return ret) {
        JsonObject address = Json.obj(req.shop.data, "return_address");
        return Json.o("id", ret.id, "return_id", ret.number, "order_increment_id", ret.order.number,
                "date_requested", ret.createdAt, "return_status", ret.status, "item_status", ret.status,
                "product_name", ret.line.product.top().name, "product_sku", ret.line.product.sku,
                "quantity", ret.line.qty, "requested_quantity", ret.qty,
                "resolution", label(req, "resolutions", ret.resolution), "condition", label(req, "conditions", ret.condition),
                "return_address", address, "comments", ret.comments);
    }

    /**
     * Where the gateway page sends the web view: it checks that the link belongs to the order (the
     * customer's token, or the guest's cart id) and gives the store's success page only when the
     * order has been marked paid, else its failure page.
     */
    static String gateway(Req req, boolean guest) {
        String orderId = req.q("orderid");
        if (orderId == null) throw ApiFail.required("orderid");
        Shop.Order order = req.shop.order(orderId);
        String token = req.q("token");
        boolean owner = guest ? order.customer == null && order.cart.id.equals(token)
                : order.customer != null && token != null && req.shop.tokens.get(token) == order.customer;
        if (!owner) throw new ApiFail(403, "This payment link does not belong to order #" + order.number + ".", null);
        return order.store.homeUrl + "checkout/onepage/" + (order.paid ? "success" : "failure") + "?orderid=" + order.id;
    }
}

// Stand-in for the shop's backend (a server that can't be had here): the paths of
// app.api2.CartApi: guest carts (named by their id) and the customer's cart (by token), items,
// counts and details with computed totals, coupons, reward points, store credit, gift cards, the
// employee discount with its OTP, gift wrap, moving items to the wishlist and merging carts.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

final class CartRoutes {
    private static final long OTP_LIFETIME_MILLIS = 5 * 60 * 1000;

    private CartRoutes() {
    }

    static void register(Router r) {
        r.on("POST", "guest-carts", req -> req.shop.newCart(null, req.deviceId, req.country()).id);
        r.on("POST", "carts/mine", req -> req.shop.customerCart(req.customer(), req.country()).id);
        r.on("POST", "guest-carts/{cartId}/items", req -> add(req, req.shop.guestCart(req.param("cartId"))));
        r.on("POST", "carts/mine/items", req -> add(req, mine(req)));
        r.on("PUT", "guest-carts/{cartId}/items/{itemId}", req -> update(req, req.shop.guestCart(req.param("cartId")), req.param("itemId")));
        r.on("PUT", "carts/mine/items/{item_id}", req -> update(req, mine(req), req.param("item_id")));
        r.on("DELETE", "guest-carts/{cartId}/items/{itemId}", req -> remove(req.shop.guestCart(req.param("cartId")), req.param("itemId")));
        r.on("DELETE", "carts/mine/items/{item_id}", req -> remove(mine(req), req.param("item_id")));
        r.on("GET", "guest-cartdetail/{cartId}", req -> detail(req, req.shop.guestCart(req.param("cartId"))));
        r.on("GET", "cartdetail/{cartId}", req -> detail(req, mine(req)));
        r.on("POST", "get-guest-cart-info", req -> {
            // A cart that became an order still answers, empty, until the app lets go of its id.
            Shop.Cart ordered = req.shop.carts.get(req.need(req.body(), "quote_id"));
            if (ordered != null && ordered.customer == null && !ordered.active) return Json.result(Json.o("count", 0));
            return count(req, req.shop.guestCart(req.need(req.body(), "quote_id")));
        });
        r.on("POST", "get-customer-cart-info", req -> count(req, mine(req)));
        r.on("PUT", "guest-carts/{cartId}/coupons/{couponCode}", req -> applyCoupon(req, req.shop.guestCart(req.param("cartId"))));
        r.on("PUT", "carts/mine/coupons/{couponCode}", req -> applyCoupon(req, mine(req)));
        r.on("DELETE", "guest-carts/{cartId}/coupons", req -> {
            req.shop.guestCart(req.param("cartId")).coupon = null;
            return true;
        });
        r.on("DELETE", "carts/mine/coupons", req -> {
            mine(req).coupon = null;
            return true;
        });
        r.on("POST", "get-guest-coupon-info", req -> couponInfo(req, req.shop.guestCart(req.need(req.body(), "quoteId"))));
        r.on("POST", "get-customer-coupon-info", req -> couponInfo(req, mine(req)));
        r.on("POST", "get-cart-popup-info", req -> Json.result(advertisement(req,
                req.customer != null ? mine(req) : req.shop.guestCart(req.need(req.body(), "quoteId")))));
        r.on("POST", "process-marc-reward-points", req -> points(req, true));
        r.on("POST", "process-taga-reward-points", req -> points(req, false));
        r.on("POST", "cancel-marc-reward-points", req -> {
            mine(req).marcPoints = 0;
            return message("Your reward points are no longer applied.");
        });
        r.on("POST", "cancel-taga-reward-points", req -> {
            mine(req).tagaPoints = 0;
            return message("Your reward points are no longer applied.");
        });
        r.on("POST", "process-store-credit", CartRoutes::storeCredit);
        r.on("POST", "customer/cancel-store-credit/{cartId}", req -> {
            mine(req).storeCredit = 0;
            return message("Your store credit is no longer applied.");
        });
        r.on("POST", "process-user-gift-card", req -> giftCard(req, mine(req)));
        r.on("POST", "process-guest-gift-card", req -> giftCard(req, req.shop.guestCart(req.need(data(req), "quote_id"))));
        r.on("POST", "cancel-user-gift-card", req -> cancelGiftCard(req, mine(req)));
        r.on("POST", "cancel-guest-gift-card", req -> cancelGiftCard(req, req.shop.guestCart(req.need(data(req), "quote_id"))));
        r.on("POST", "empinfo", CartRoutes::employeeInfo);
        r.on("POST", "verifyotp", CartRoutes::verifyEmployeeOtp);
        r.on("POST", "cancel-emp-discount", req -> {
            mine(req).employeePercent = 0;
            return Json.result(Json.o("message", "The employee discount has been removed.", "otpmessage", "", "otptime", "", "status", "success"));
        });
        r.on("GET", "giftWrapType", CartRoutes::papers);
        r.on("POST", "addGiftWrap", req -> addWrap(req, req.shop.guestCart(req.need(wrapData(req), "quote_id"))));
        r.on("POST", "user/addGiftWrap", req -> addWrap(req, mine(req)));
        r.on("POST", "guest/gift-wrap-delete", req -> removeWrap(req, req.shop.guestCart(req.need(req.body(), "quote_id"))));
        r.on("POST", "user/gift-wrap-delete", req -> removeWrap(req, mine(req)));
        r.on("POST", "wishlist/quoteitemdelete", CartRoutes::moveToWishlist);
        r.on("POST", "customer/order/merge-guest-cart", CartRoutes::merge);
        r.on("POST", "cartreset/{cartId}", CartRoutes::resetCart);
    }

    private static Shop.Cart mine(Req req) {
        return req.shop.customerCart(req.customer(), req.country());
    }

    private static JsonObject message(String text) {
        return Json.result(Json.o("message", text, "status", "success"));
    }

    private static Object add(Req req, Shop.Cart cart) {
        JsonObject item = Json.obj(req.body(), "cartItem");
        if (item == null) throw ApiFail.required("cartItem");
        Map<String, String> chosen = new HashMap<>();
        JsonObject extension = Json.obj(Json.obj(item, "product_option"), "extension_attributes");
        for (JsonElement option : Json.list(extension, "configurable_item_options")) {
            chosen.put(Json.str(option.getAsJsonObject(), "option_id"), Json.str(option.getAsJsonObject(), "option_value"));
        }
        Shop.Line line = req.shop.addToCart(cart, req.need(item, "sku"), (int) Json.num(item, "qty", 1), chosen);
        return Json.o("item_id", String.valueOf(line.id), "sku", line.product.sku, "name", line.top().name,
                "qty", line.qty, "quote_id", cart.id);
    }

    private static Object update(Req req, Shop.Cart cart, String itemId) {
        Shop.Line line = cart.line(itemId);
        int qty = (int) Json.num(Json.obj(req.body(), "cartItem"), "qty", 0);
        if (qty <= 0) throw ApiFail.bad("The quantity must be greater than zero.");
        req.shop.checkStock(line.product, qty);
        line.qty = qty;
        return itemJson(req, cart, line);
    }

    private static Object remove(Shop.Cart cart, String itemId) {
        cart.lines.remove(cart.line(itemId));
        return true;
    }

    private static Object count(Req req, Shop.Cart cart) {
        return Json.result(Json.o("count", req.shop.totals(cart).count));
    }

    static JsonObject wrapJson(Shop.Wrap wrap, Catalog.Country store) {
        return wrap == null ? null : Json.o("giftwrap_id", wrap.paperId, "giftwrap_image", wrap.image,
                "giftwrap_price", Json.moneyText(store.money(wrap.price)), "giftwrap_from", wrap.from, "giftwrap_to", wrap.to,
                "giftwrap_message", wrap.message, "has_receipt", wrap.receipt);
    }

    static JsonArray options(Catalog catalog, Catalog.Product product) {
        JsonArray options = new JsonArray();
        if (product.parent != null) {
            for (String code : product.parent.options) {
                Catalog.Attribute attribute = catalog.attributes.get(code);
                options.add(Json.o("label", attribute.label, "value", attribute.options.get(product.attributes.get(code)).label));
            }
        }
        return options;
    }

    private static JsonObject itemJson(Req req, Shop.Cart cart, Shop.Line line) {
        Catalog.Product p = line.product;
        double price = cart.store.money(p.effective());
        double earnPer = Json.num(Json.obj(req.shop.data, "rewards"), "earn_per", 100);
        return Json.o("id", String.valueOf(line.id), "sku", p.sku, "parant_sku", p.parent != null ? p.parent.sku : null,
                "productid", String.valueOf(p.id), "name", line.top().name, "image", p.image(), "type", line.top().type,
                "options", options(req.shop.catalog, p), "price", price, "qty", line.qty,
                "row_total", Json.money(price * line.qty), "gift_wrap_details", wrapJson(line.wrap, cart.store),
                "earn_points", String.valueOf((int) Math.floor(p.effective() * line.qty / earnPer)),
                "is_wrappable", line.top().wrappable,
                "in_stock", p.qty >= line.qty, "qty_left", p.qty);
    }

    static JsonArray segments(Shop.Totals t) {
        JsonArray list = new JsonArray();
        list.add(Json.o("code", "subtotal", "title", "Subtotal", "value", Json.moneyText(t.subtotal), "type", ""));
        if (t.discount > 0) list.add(Json.o("code", "discount", "title", "Discount", "value", Json.moneyText(-t.discount), "type", ""));
        if (t.wrapping > 0) list.add(Json.o("code", "giftwrapping", "title", "Gift Wrapping", "value", Json.moneyText(t.wrapping), "type", ""));
        list.add(Json.o("code", "shipping", "title", "Shipping", "value", Json.moneyText(t.shipping), "type", ""));
        if (t.marc + t.taga > 0) list.add(Json.o("code", "reward", "title", "Reward Points", "value", Json.moneyText(-(t.marc + t.taga)), "type", ""));
        if (t.credit > 0) list.add(Json.o("code", "customerbalance", "title", "Store Credit", "value", Json.moneyText(-t.credit), "type", ""));
        if (t.giftCards > 0) list.add(Json.o("code", "giftcardaccount", "title", "Gift Cards", "value", Json.moneyText(-t.giftCards), "type", ""));
        list.add(Json.o("code", "tax", "title", "Tax", "value", Json.moneyText(t.tax), "type", ""));
        list.add(Json.o("code", "grand_total", "title", "Grand Total", "value", Json.moneyText(t.grandTotal), "type", ""));
        return list;
    }

    private static JsonArray appliedCards(Shop.Cart cart) {
        JsonArray cards = new JsonArray();
        for (Shop.GiftCard card : cart.giftCards) {
            String number = Json.str(card.card, "number");
            cards.add(Json.o("card_number", "XXXX" + number.substring(Math.max(0, number.length() - 4)), "used_card_id", card.usedId));
        }
        return cards;
    }

    private static Object detail(Req req, Shop.Cart cart) {
        Shop.Totals t = req.shop.totals(cart);
        JsonArray items = new JsonArray();
        for (Shop.Line line : cart.lines) {
            items.add(itemJson(req, cart, line));
        }
        Shop.Customer c = cart.customer;
        double percent = req.shop.rewardPercent();
        return Json.result(Json.o("quoteid", cart.id, "items", items, "item_count", String.valueOf(t.count),
                "subtotal", t.subtotal, "discount", t.discount, "coupon_code", cart.coupon == null ? null : Json.str(cart.coupon, "code"),
                "gift_wrapping_price", t.wrapping, "shipping_amount", t.shipping, "tax", t.tax, "grand_total", t.grandTotal,
                "marc_percent", percent, "taga_percent", percent,
                "marc_max_amount", String.valueOf((int) (c != null && c.marc ? req.shop.maxPoints(cart, c.marcPoints) : 0)),
                "taga_max_amount", String.valueOf((int) (c != null && c.taga ? req.shop.maxPoints(cart, c.tagaPoints) : 0)),
                "marc_reedemed_points", cart.marcPoints, "taga_reedemed_points", cart.tagaPoints,
                "redeemed_point", cart.marcPoints + cart.tagaPoints > 0 ? String.valueOf((int) (cart.marcPoints + cart.tagaPoints)) : null,
                "store_credit", (int) Math.round(t.credit), "message", cart.lines.isEmpty() ? "You have no items in your shopping bag." : "",
                "total_segment", segments(t), "gift_wrap_details", wrapJson(cart.wrap, cart.store),
                "applied_gift_cards", appliedCards(cart), "adverstiment", advertisement(req, cart),
                "is_employee_discount_applied", cart.employeePercent > 0));
    }

    private static JsonObject tier(Req req, Shop.Cart cart, double points) {
        JsonObject rewards = Json.obj(req.shop.data, "rewards");
        double earnPer = Json.num(rewards, "earn_per", 100);
        double subtotalHome = 0;
        for (Shop.Line line : cart.lines) {
            subtotalHome += line.product.effective() * line.qty;
        }
        double earn = Math.floor(subtotalHome / earnPer);
        String member = null;
        double next = -1;
        for (JsonElement element : Json.list(rewards, "tiers")) {
            double from = Json.num(element.getAsJsonObject(), "from", 0);
            if (points + earn >= from) member = Json.str(element.getAsJsonObject(), "name");
            else if (next < 0) next = from;
        }
        double shopMore = next < 0 ? 0 : cart.store.money((next - points - earn) * earnPer);
        return Json.o("earn_point", earn, "member", member, "shop_more", shopMore);
    }

    /** What the cart earns in each reward programme, the tier it reaches and what is left to the next. */
    private static JsonObject advertisement(Req req, Shop.Cart cart) {
        Shop.Customer c = cart.customer;
        return Json.o("arrong", tier(req, cart, c != null ? c.marcPoints : 0), "taaga", tier(req, cart, c != null ? c.tagaPoints : 0));
    }

    private static Object applyCoupon(Req req, Shop.Cart cart) {
        String code = req.param("couponCode");
        JsonObject coupon = req.shop.coupon(code);
        if (coupon == null) throw ApiFail.notFound("The coupon code isn't valid. Verify the code and try again.");
        if (cart.lines.isEmpty()) throw ApiFail.bad("The \"" + cart.id + "\" Cart doesn't contain products.");
        double minimum = cart.store.money(Json.num(coupon, "min_subtotal", 0));
        if (req.shop.totals(cart).subtotal < minimum) {
            throw ApiFail.bad("The coupon code \"" + code + "\" needs a subtotal of at least " + Json.moneyText(minimum) + ".");
        }
        cart.coupon = coupon;
        return true;
    }

    private static Object couponInfo(Req req, Shop.Cart cart) {
        Shop.Totals t = req.shop.totals(cart);
        Shop.Customer c = cart.customer;
        return Json.result(Json.o("coupon_code", cart.coupon == null ? null : Json.str(cart.coupon, "code"),
                "discount_amount", Json.moneyText(t.discount), "applied_gift_card", appliedCards(cart),
                "is_brac_member", c != null && c.brac, "is_marc_member", c != null && c.marc, "is_taga_member", c != null && c.taga,
                "is_employee_discount_applied", cart.employeePercent > 0,
                "marc_max_amount", (int) (c != null && c.marc ? req.shop.maxPoints(cart, c.marcPoints) : 0),
                "taga_max_amount", (int) (c != null && c.taga ? req.shop.maxPoints(cart, c.tagaPoints) : 0),
                "marc_reedemed_points", cart.marcPoints, "taga_reedemed_points", cart.tagaPoints,
                "store_credit", c != null ? cart.store.money(c.storeCredit) : 0, "store_credit_applied", t.credit));
    }

    private static Object points(Req req, boolean marc) {
        Shop.Customer c = req.customer();
        Shop.Cart cart = mine(req);
        if (marc ? !c.marc : !c.taga) throw ApiFail.bad("Only members of this rewards programme can redeem its points.");
        double points = Json.num(req.body(), "points", 0);
        if (points <= 0) throw ApiFail.bad("Enter the number of points to redeem.");
        double max = req.shop.maxPoints(cart, marc ? c.marcPoints : c.tagaPoints);
        if (points > max) throw ApiFail.bad("You can redeem up to " + (int) max + " points on this order.");
        if (marc) cart.marcPoints = points;
        else cart.tagaPoints = points;
        return message((int) points + " points have been applied to your order.");
    }

    private static Object storeCredit(Req req) {
        Shop.Customer c = req.customer();
        Shop.Cart cart = mine(req);
        double amount = Json.num(req.body(), "store_credit", 0) / cart.store.rate;
        if (amount <= 0) throw ApiFail.bad("Enter the store credit amount to use.");
        if (amount > c.storeCredit + 0.005) throw ApiFail.bad("You don't have that much store credit.");
        cart.storeCredit = 0;
        Shop.Totals t = req.shop.totals(cart);
        cart.storeCredit = Math.min(amount, t.grandTotal / cart.store.rate);
        return message("Store credit of " + Json.moneyText(cart.store.money(cart.storeCredit)) + " has been applied.");
    }

    private static JsonObject data(Req req) {
        JsonObject data = Json.obj(req.body(), "data");
        if (data == null) throw ApiFail.required("data");
        return data;
    }

    private static Object giftCard(Req req, Shop.Cart cart) {
        JsonObject data = data(req);
        String number = req.need(data, "giftcard");
        JsonObject card = req.shop.giftCardBalances.get(number);
        if (card == null) throw ApiFail.notFound("The gift card code isn't valid. Verify the code and try again.");
        if (!Json.str(card, "pin", "").equals(Json.str(data, "pin"))) throw ApiFail.bad("The gift card PIN is not correct.");
        if (Json.num(card, "balance", 0) <= 0) throw ApiFail.bad("This gift card has no balance left.");
        for (Shop.GiftCard applied : cart.giftCards) {
            if (applied.card == card) throw ApiFail.bad("This gift card is already applied to the order.");
        }
        double due = req.shop.totals(cart).grandTotal / cart.store.rate;
        if (due <= 0) throw ApiFail.bad("The order total is already covered.");
        Shop.GiftCard applied = new Shop.GiftCard();
        applied.usedId = String.valueOf(req.shop.nextId());
        applied.card = card;
        applied.amount = Math.min(Json.num(card, "balance", 0), due);
        cart.giftCards.add(applied);
        return message("The gift card paid " + Json.moneyText(cart.store.money(applied.amount)) + " of your order.");
    }

    private static Object cancelGiftCard(Req req, Shop.Cart cart) {
        String used = req.need(data(req), "used_card_id");
        for (Iterator<Shop.GiftCard> it = cart.giftCards.iterator(); it.hasNext(); ) {
            if (it.next().usedId.equals(used)) {
                it.remove();
                return message("The gift card has been removed from your order.");
            }
        }
        throw ApiFail.notFound("No gift card with the ID \"" + used + "\" is applied to this cart.");
    }

    /** Sends an OTP to the employee of the pin; otpmessage is the reference verifyotp names it by. */
    private static Object employeeInfo(Req req) {
        req.customer();
        String pin = req.need(req.body(), "emp_pin");
        for (JsonElement element : Json.list(req.shop.data, "employees")) {
            JsonObject employee = element.getAsJsonObject();
            if (pin.equalsIgnoreCase(Json.str(employee, "pin"))) {
                Shop.EmployeeOtp otp = new Shop.EmployeeOtp();
                otp.pin = Json.str(employee, "pin");
                otp.otp = req.shop.newOtp();
                otp.time = System.currentTimeMillis();
                otp.percent = Json.num(employee, "percent", 0);
                String reference = "EMP" + req.shop.nextId();
                req.shop.employeeOtps.put(reference, otp);
                req.shop.otps.put(otp.pin, otp.otp);
                String mobile = Json.str(employee, "mobile", "");
                return Json.result(Json.o("message", "An OTP has been sent to the mobile number ending in "
                                + mobile.substring(Math.max(0, mobile.length() - 4)) + ".",
                        "otpmessage", reference, "otptime", String.valueOf(otp.time), "status", "success"));
            }
        }
        throw ApiFail.notFound("No employee has the ID \"" + pin + "\".");
    }

    private static Object verifyEmployeeOtp(Req req) {
        Shop.Cart cart = mine(req);
        JsonObject body = req.body();
        Shop.EmployeeOtp otp = req.shop.employeeOtps.get(req.need(body, "sent_otp"));
        if (otp == null || System.currentTimeMillis() - otp.time > OTP_LIFETIME_MILLIS) {
            throw ApiFail.bad("The OTP has expired. Request a new one.");
        }
        if (!otp.otp.equals(req.need(body, "user_entered"))) throw ApiFail.bad("The OTP is not correct. Check it and try again.");
        req.shop.employeeOtps.remove(req.need(body, "sent_otp"));
        cart.employeePercent = otp.percent;
        return Json.result(Json.o("message", "An employee discount of " + (int) otp.percent + "% has been applied.",
                "otpmessage", "", "otptime", "", "status", "success"));
    }

    private static Object papers(Req req) {
        JsonArray papers = new JsonArray();
        for (JsonElement element : Json.list(req.shop.data, "gift_wrap_papers")) {
            JsonObject paper = element.getAsJsonObject();
            if ("1".equals(Json.str(paper, "status"))) {
                papers.add(Json.o("wrapping_id", Json.str(paper, "wrapping_id"), "image", Json.str(paper, "image"), "status", "1",
                        "base_price", Json.moneyText(req.country().money(Json.num(paper, "base_price", 0)))));
            }
        }
        return Json.o("gift_wrap_types", papers);
    }

    private static JsonObject wrapData(Req req) {
        JsonObject data = Json.obj(req.body(), "giftWrapData");
        if (data == null) throw ApiFail.required("giftWrapData");
        return data;
    }

    private static Object addWrap(Req req, Shop.Cart cart) {
        JsonObject data = wrapData(req);
        JsonObject paper = null;
        for (JsonElement element : Json.list(req.shop.data, "gift_wrap_papers")) {
            JsonObject p = element.getAsJsonObject();
            if (Json.str(p, "wrapping_id").equals(Json.str(data, "giftwrap_id")) && "1".equals(Json.str(p, "status"))) paper = p;
        }
        if (paper == null) throw ApiFail.notFound("The gift wrap paper \"" + Json.str(data, "giftwrap_id") + "\" is not available.");
        Shop.Wrap wrap = new Shop.Wrap();
        wrap.paperId = Json.str(paper, "wrapping_id");
        wrap.image = Json.str(paper, "image");
        wrap.price = Json.num(paper, "base_price", 0);
        wrap.from = Json.str(data, "from", "");
        wrap.to = Json.str(data, "to", "");
        wrap.message = Json.str(data, "message", "");
        wrap.receipt = Json.bool(data, "has_receipt");
        String itemId = Json.str(data, "item_id");
        if ("1".equals(Json.str(data, "apply_all")) || itemId == null || itemId.isEmpty()) {
            if (cart.lines.isEmpty()) throw ApiFail.bad("The \"" + cart.id + "\" Cart doesn't contain products.");
            cart.wrap = wrap;
            return Json.o("message", "Your order will be gift wrapped.");
        }
        Shop.Line line = cart.line(itemId);
        if (!line.top().wrappable) throw ApiFail.bad(line.top().name + " can't be gift wrapped.");
        line.wrap = wrap;
        return Json.o("message", line.top().name + " will be gift wrapped.");
    }

    private static Object removeWrap(Req req, Shop.Cart cart) {
        JsonObject body = req.body();
        String itemId = Json.str(body, "quote_item_id");
        if ("1".equals(Json.str(body, "apply_all")) || itemId == null || itemId.isEmpty()) {
            cart.wrap = null;
            return Json.o("message", "Gift wrap has been removed from your order.");
        }
        cart.line(itemId).wrap = null;
        return Json.o("message", "Gift wrap has been removed from the item.");
    }

    private static Object moveToWishlist(Req req) {
        Shop.Customer c = req.customer();
        Shop.Cart cart = mine(req);
        Shop.Line line = cart.line(req.need(req.body(), "quoteItemId"));
        cart.lines.remove(line);
        int item = req.shop.wish(c, line.product);
        return Json.o("message", line.top().name + " has been moved to your wish list.", "wishlist_item_id", item);
    }

    /** Moves the guest cart's items into the customer's cart; a cart that is gone leaves nothing to merge. */
    private static Object merge(Req req) {
        Shop.Cart target = mine(req);
        String guestId = Json.str(req.body(), "guestQuoteId");
        Shop.Cart guest = guestId == null ? null : req.shop.carts.get(guestId);
        if (guest == null || guest == target || guest.customer != null || !guest.active) return true;
        for (Shop.Line line : guest.lines) {
            Shop.Line same = null;
            for (Shop.Line mine : target.lines) {
                if (mine.product == line.product) same = mine;
            }
            if (same == null) {
                target.lines.add(line);
            } else {
                same.qty = Math.min(line.product.qty, same.qty + line.qty);
            }
        }
        if (target.coupon == null) target.coupon = guest.coupon;
        if (target.wrap == null) target.wrap = guest.wrap;
        guest.active = false;
        return true;
    }

    /** The customer changed their store: the cart starts again in the new store. */
    private static Object resetCart(Req req) {
        if (req.customer != null) {
            if (req.customer.cart != null) req.customer.cart.active = false;
        } else {
            Shop.Cart cart = req.shop.carts.get(req.param("cartId"));
            if (cart != null && cart.customer == null) cart.active = false;
        }
        return true;
    }
}

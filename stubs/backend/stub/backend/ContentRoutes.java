// Stand-in for the shop's backend (a server that can't be had here): the content paths of
// app.api2.ContentApi and app.api2.OfferApi (brand home pages, discover pages, lookbooks, stories,
// offers, photo and video posts, stores, CMS pages, links, countries, app-update info, home
// wishlist toggles) and the Vimeo config of app.network.VimeoApi. Page sections come from the
// data file; the products they show are filled in from the catalogue and the viewer's state.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ContentRoutes {
    private ContentRoutes() {
    }

    static void register(Router r) {
        r.on("GET", "storelocator/{skuId}", ContentRoutes::stores);
        r.on("POST", "wishlist/item-Add-Remove", ContentRoutes::toggleWishlist);
        r.on("GET", "app/update", ContentRoutes::appUpdate);
        r.on("GET", "whats-new", req -> summaries(req, newest(req.shop.catalog.products), 8));
        r.on("GET", "picks-for-you", req -> summaries(req, CatalogRoutes.recommendations(req), 8));
        r.on("POST", "partner-offer-filters", ContentRoutes::partnerOfferFilters);
        r.on("POST", "stories", ContentRoutes::stories);
        r.on("POST", "recommended", ContentRoutes::recommended);
        for (String page : new String[] {"homepage", "discover", "taaga-shop", "taaga-discover", "belvirix-shop", "belvirix-discover"}) {
            r.on("POST", page, req -> page(req, page));
        }
        r.on("POST", "lookbook", req -> lookbook(req, false));
        r.on("POST", "lookbook-registered", req -> lookbook(req, true));
        r.on("GET", "cms/{pageType}/{pageId}", ContentRoutes::cms);
        r.on("POST", "shop-by-category", ContentRoutes::shopByCategory);
        r.on("POST", "aarong-category-landing", ContentRoutes::categoryLanding);
        r.on("GET", "linking", ContentRoutes::linking);
        r.on("GET", "country/links", req -> {
            JsonArray list = new JsonArray();
            for (Catalog.Country country : req.shop.catalog.countries) {
                list.add(country.json);
            }
            return list;
        });
        r.on("POST", "photos-videos-discover", ContentRoutes::albums);
        r.on("POST", "photos-videos-posts", ContentRoutes::posts);
        r.on("POST", "partner-offer-listing", ContentRoutes::partnerOffers);
    }

    private static List<Catalog.Product> newest(List<Catalog.Product> products) {
        List<Catalog.Product> list = new ArrayList<>(products);
        list.sort(Comparator.comparing((Catalog.Product p) -> p.createdAt).reversed());
        return list;
    }

    private static JsonObject summaries(Req req, List<Catalog.Product> products, int limit) {
        JsonArray result = new JsonArray();
        for (Catalog.Product p : Catalog.page(products, 1, limit)) {
            JsonObject summary = req.shop.catalog.summary(p, req.view());
            // These lists send "" where a product has no special price.
            if (summary.get("special_price").isJsonNull()) summary.addProperty("special_price", "");
            result.add(summary);
        }
        return Json.o("result", result);
    }

    private static Object stores(Req req) {
        Catalog.Product p = req.shop.catalog.product(req.param("skuId")).top();
        JsonArray result = new JsonArray();
        for (JsonElement store : Json.list(req.shop.data, "stores")) {
            String id = Json.str(store.getAsJsonObject(), "id");
            boolean carries = p.stores == null;
            if (p.stores != null) {
                for (JsonElement s : p.stores) {
                    carries |= s.getAsString().equals(id);
                }
            }
            if (carries) result.add(store);
        }
        return Json.o("result", result);
    }

    /** Adds the product to the wishlist, or takes it out when it is there already. */
    private static Object toggleWishlist(Req req) {
        Shop.Customer customer = req.customer();
        String id = req.q("product_id") != null ? req.q("product_id") : req.need(req.body(), "product_id");
        Catalog.Product p;
        try {
            p = req.shop.catalog.byId.get(Integer.parseInt(id.trim()));
        } catch (NumberFormatException e) {
            p = req.shop.catalog.bySku.get(id);
        }
        if (p == null) throw ApiFail.notFound("The product that was requested doesn't exist. Verify the product and try again.");
        Integer item = customer.wishlist.get(p.top().id);
        if (item != null) {
            req.shop.unwish(customer, item);
            return Json.o("message", p.top().name + " has been removed from your wish list.", "wishlist_item_id", 0);
        }
        return Json.o("message", p.top().name + " has been added to your wish list.", "wishlist_item_id", req.shop.wish(customer, p));
    }

    private static Object appUpdate(Req req) {
        JsonObject update = Json.obj(req.shop.data, "app_update");
        return Json.result(Json.o(
                "android", Json.o("android_version", req.shop.androidVersion, "android_force_update", req.shop.forceUpdate,
                        "android_store_link", Json.str(update, "android_store_link")),
                "ios", Json.o("ios_version", Json.str(update, "ios_version"), "ios_force_update", Json.bool(update, "ios_force_update"),
                        "ios_store_link", Json.str(update, "ios_store_link")),
                "maintenance", Json.o("maintenance_mode", req.shop.maintenance)));
    }

    private static String brand(Req req) {
        String brand = Json.str(req.body(), "brand_name");
        return brand == null || brand.isEmpty() ? "aarong" : brand.toLowerCase(Locale.ROOT);
    }

    private static List<JsonObject> entries(Req req, String key, String brand) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement element : Json.list(req.shop.data, key)) {
            JsonObject entry = element.getAsJsonObject();
            if (brand == null || brand.equalsIgnoreCase(Json.str(entry, "brand"))) list.add(entry);
        }
        return list;
    }

    private static Object partnerOfferFilters(Req req) {
        Map<String, Map<String, String>> values = new LinkedHashMap<>();
        for (String field : new String[] {"area", "industry", "membership", "validity"}) {
            values.put(field, new LinkedHashMap<>());
        }
        for (JsonObject offer : entries(req, "partner_offers", brand(req))) {
            for (Map.Entry<String, Map<String, String>> field : values.entrySet()) {
                String value = Json.str(offer, field.getKey());
                if (value != null) field.getValue().put(value.toLowerCase(Locale.ROOT).replace(' ', '-'), value);
            }
        }
        JsonObject result = new JsonObject();
        for (Map.Entry<String, Map<String, String>> field : values.entrySet()) {
            // Each list opens with "All", the choice the app starts with, which filters nothing.
            JsonArray list = Json.arr(Json.o("label", "All", "value", ""));
            for (Map.Entry<String, String> value : field.getValue().entrySet()) {
                list.add(Json.o("label", value.getValue(), "value", value.getKey()));
            }
            result.add(field.getKey(), list);
        }
        return Json.result(result);
    }

    private static Object partnerOffers(Req req) {
        JsonObject body = req.body();
        JsonArray result = new JsonArray();
        for (JsonObject offer : entries(req, "partner_offers", brand(req))) {
            boolean all = true;
            for (String field : new String[] {"area", "industry", "membership", "validity"}) {
                String wanted = Json.str(body, field);
                String value = Json.str(offer, field, "");
                all &= wanted == null || wanted.isEmpty() || wanted.equalsIgnoreCase(value)
                        || wanted.equalsIgnoreCase(value.toLowerCase(Locale.ROOT).replace(' ', '-'));
            }
            if (all) {
                result.add(Json.o("title", Json.str(offer, "title"), "discount", Json.str(offer, "discount"),
                        "image", Json.str(offer, "image"), "data_href", Json.str(offer, "data_href"), "data_tag", Json.str(offer, "data_tag")));
            }
        }
        return Json.o("result", result);
    }

    /** Stories, news and offers of a brand in one post category, newest first. */
    private static Object stories(Req req) {
        String category = req.need(req.body(), "post_category");
        String brand = Json.str(req.body(), "brand_name");
        List<JsonObject> posts = new ArrayList<>();
        for (JsonObject post : entries(req, "posts", null)) {
            if (category.equalsIgnoreCase(Json.str(post, "post_category"))
                    && (brand == null || brand.isEmpty() || brand.equalsIgnoreCase(Json.str(post, "brand")))) {
                posts.add(post);
            }
        }
        posts.sort(Comparator.comparing((JsonObject p) -> Json.str(p, "publish_date")).reversed());
        return Json.o("result", posts);
    }

    private static Object recommended(Req req) {
        Catalog catalog = req.shop.catalog;
        Catalog.Category category = catalog.category(req.need(req.body(), "cat_id"));
        List<Catalog.Product> products = catalog.inCategory(category);
        products.sort(Comparator.comparing(p -> !p.inStock()));
        JsonArray result = new JsonArray();
        for (Catalog.Product p : Catalog.page(products, 1, 8)) {
            JsonObject summary = catalog.summary(p, req.view());
            result.add(Json.o("product_id", p.id, "sku", p.sku, "name", p.name, "price", req.country().money(p.price),
                    "special_price", summary.get("special_price").isJsonNull() ? "" : summary.get("special_price"), "image", p.image(), "message", ""));
        }
        return Json.o("result", result);
    }

    /** A brand's page of the data file, its product lists filled in. */
    private static Object page(Req req, String name) {
        String brand = brand(req);
        JsonObject page = Json.obj(Json.obj(req.shop.data, "pages"), name);
        JsonObject content = page == null ? null : Json.obj(page, brand);
        if (content == null) throw ApiFail.notFound("There is no " + name + " page for the brand \"" + brand + "\".");
        return Json.result(fill(req, content.deepCopy(), false));
    }

    private static Object lookbook(Req req, boolean registered) {
        if (registered) req.customer();
        String name = brand(req);
        JsonArray links = new JsonArray();
        for (JsonObject lookbook : entries(req, "lookbooks", null)) {
            links.add(Json.o("data_text", Json.str(lookbook, "title"), "links", Json.str(lookbook, "name")));
        }
        for (JsonObject lookbook : entries(req, "lookbooks", null)) {
            if (name.equalsIgnoreCase(Json.str(lookbook, "name"))) {
                JsonObject copy = lookbook.deepCopy();
                copy.remove("name");
                copy.remove("title");
                copy.add("links", links);
                return Json.result(fill(req, copy, registered));
            }
        }
        throw ApiFail.notFound("There is no lookbook named \"" + name + "\".");
    }

    /**
     * Replaces each {"$products": [skus] or "$category": id, "$shape": ...} in a page with the
     * products in the shape that section of the app reads.
     */
    private static JsonElement fill(Req req, JsonElement element, boolean registered) {
        if (element.isJsonArray()) {
            JsonArray array = element.getAsJsonArray();
            for (int i = 0; i < array.size(); i++) {
                array.set(i, fill(req, array.get(i), registered));
            }
            return array;
        }
        if (!element.isJsonObject()) return element;
        JsonObject object = element.getAsJsonObject();
        if (object.has("$shape")) return products(req, object, registered);
        for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
            entry.setValue(fill(req, entry.getValue(), registered));
        }
        return object;
    }

    private static JsonArray products(Req req, JsonObject spec, boolean registered) {
        Catalog catalog = req.shop.catalog;
        List<Catalog.Product> products = new ArrayList<>();
        if (spec.has("$category")) {
            products.addAll(newest(catalog.inCategory(catalog.category(Json.str(spec, "$category")))));
        }
        for (JsonElement sku : Json.list(spec, "$products")) {
            Catalog.Product p = catalog.bySku.get(sku.getAsString());
            if (p != null) products.add(p);
        }
        Catalog.Country country = req.country();
        JsonArray list = new JsonArray();
        for (Catalog.Product p : Catalog.page(products, 1, (int) Json.num(spec, "$limit", 8))) {
            String price = Json.moneyText(country.money(p.effective()));
            switch (Json.str(spec, "$shape")) {
                case "vogue":
                    list.add(Json.o("product_img", p.image(), "sku", p.sku, "data_href", country.homeUrl + "product/" + p.sku));
                    break;
                case "look":
                    JsonArray children = new JsonArray();
                    for (Catalog.Product child : p.children) {
                        children.add(Json.o("name", child.name, "image", child.image(), "sku", child.sku, "price", country.money(child.effective())));
                    }
                    list.add(Json.o("name", p.name, "image", p.image(), "sku", p.sku, "price", price, "child_products", children));
                    break;
                case "new":
                    list.add(Json.o("name", p.name, "image", p.image(), "sku", p.sku, "price", price));
                    break;
                case "hot":
                    list.add(Json.o("product_name", p.name, "product_img", p.image(), "sku", p.sku, "product_id", String.valueOf(p.id)));
                    break;
                default:
                    boolean wished = registered && req.customer != null && req.customer.wishlist.containsKey(p.id);
                    list.add(Json.o("product_id", String.valueOf(p.id), "product_img", p.image(), "product_name", p.name,
                            "sku", p.sku, "is_wishlist", wished ? 1 : 0));
            }
        }
        return list;
    }

    private static Object cms(Req req) {
        String type = req.param("pageType");
        String id = req.param("pageId");
        Catalog.Country country = req.country();
        if (type.equals("trackorder")) {
            Shop.Order order = req.shop.order(id);
            return Json.result(Json.o("title", "Track order #" + order.number, "page_url", country.homeUrl + "track-order?order=" + order.number));
        }
        for (JsonElement element : Json.list(req.shop.data, "cms_pages")) {
            JsonObject page = element.getAsJsonObject();
            if (type.equals(Json.str(page, "type")) && (id.equals(Json.str(page, "id")) || id.equals(Json.str(page, "url_key")))) {
                return Json.result(Json.o("title", Json.str(page, "title"), "page_url", country.homeUrl + Json.str(page, "url_key")));
            }
        }
        throw ApiFail.notFound("The CMS page with the \"" + id + "\" ID doesn't exist.");
    }

    private static Object shopByCategory(Req req) {
        Catalog catalog = req.shop.catalog;
        Catalog.Category category = catalog.category(req.need(req.body(), "cat_id"));
        JsonArray result = new JsonArray();
        for (Catalog.Category child : category.children) {
            if (!catalog.inCategory(child).isEmpty()) {
                result.add(Json.o("name", child.name, "image", child.image, "category_id", child.id,
                        "data-href", req.country().homeUrl + "cat/" + child.id));
            }
        }
        return Json.o("result", result);
    }

    private static Object categoryLanding(Req req) {
        Catalog.Category category = req.shop.catalog.category(req.need(req.body(), "cat_id"));
        JsonArray collections = new JsonArray();
        for (Catalog.Category child : category.children) {
            collections.add(Json.o("banner_id", child.id, "banner_img", child.image, "data_text", child.name,
                    "data_btn", "Shop " + child.name, "category_id", child.id));
        }
        return Json.result(Json.o("top_banner", Json.arr(Json.o("banner_name", category.name, "banner_img", category.image)),
                "collection_banner", collections));
    }

    /** Resolves a web link of the shop to the page the app opens: a category, a product or a CMS page. */
    private static Object linking(Req req) {
        String url = req.q("url");
        if (url == null || url.isEmpty()) throw ApiFail.required("url");
        Catalog catalog = req.shop.catalog;
        String home = req.country().homeUrl;
        if (url.startsWith("mailto:")) return Json.result(Json.o("page_url", null, "title", null, "type", "mail", "message", url));
        String key = url.replaceAll("[?#].*$", "").replaceAll("/+$", "");
        key = key.substring(key.lastIndexOf('/') + 1).replaceAll("\\.html$", "");
        for (Catalog.Category c : catalog.categories.values()) {
            if (c.urlKey.equals(key) || url.contains("/cat/" + c.id)) {
                return Json.result(Json.o("page_url", home + "cat/" + c.id, "title", c.name, "type", "category", "message", ""));
            }
        }
        for (Catalog.Product p : catalog.products) {
            if (p.urlKey.equals(key) || p.sku.equals(key)) {
                return Json.result(Json.o("page_url", home + "product/" + p.sku, "title", p.name, "type", "product", "message", ""));
            }
        }
        for (JsonElement element : Json.list(req.shop.data, "cms_pages")) {
            JsonObject page = element.getAsJsonObject();
            if (key.equals(Json.str(page, "url_key"))) {
                return Json.result(Json.o("page_url", home + key, "title", Json.str(page, "title"), "type", "cms", "message", ""));
            }
        }
        return Json.result(Json.o("page_url", url, "title", "", "type", "web", "message", ""));
    }

    private static Object albums(Req req) {
        JsonArray albums = new JsonArray();
        for (JsonObject album : entries(req, "albums", brand(req))) {
            albums.add(Json.o("name", Json.str(album, "name"), "banner_img", Json.str(album, "banner_img"),
                    "logo_img", Json.str(album, "logo_img"), "data_btn", Json.str(album, "data_btn"), "data_href", Json.str(album, "data_href")));
        }
        return Json.result(Json.o("photos_videos", albums));
    }

    private static Object posts(Req req) {
        String key = Json.str(req.body(), "key", "");
        String brand = brand(req);
        for (JsonObject album : entries(req, "albums", null)) {
            if (key.equalsIgnoreCase(Json.str(album, "name"))) return Json.o("result", Json.list(album, "posts"));
        }
        JsonArray posts = new JsonArray();
        for (JsonObject album : entries(req, "albums", brand)) {
            posts.addAll(Json.list(album, "posts"));
        }
        return Json.o("result", posts);
    }

    /** video/{id}/config of app.network.VimeoApi: the player config with its progressive files. */
    static Object vimeo(Req req, String root) {
        String[] parts = Router.split(req.path);
        if (parts.length != 3 || !parts[0].equals("video") || !parts[2].equals("config")) {
            throw ApiFail.notFound("Request does not match any route.");
        }
        String id = parts[1];
        JsonObject video = Json.obj(Json.obj(req.shop.data, "vimeo"), id);
        if (video == null) throw ApiFail.notFound("Sorry, there was a problem loading video " + id + ".");
        JsonArray progressive = new JsonArray();
        for (JsonElement element : Json.list(video, "files")) {
            JsonObject file = element.getAsJsonObject();
            String quality = Json.str(file, "quality");
            // Each progressive file's URL here is the given root joined to a path from the data
            // file, and its cdn and origin are fixed to "local", unlike Vimeo's own player config,
            // whose file URLs point at Vimeo's content delivery network.
            progressive.add(Json.o("id", id + "-" + quality, "quality", quality, "width", (int) Json.num(file, "width", 0),
                    "height", (int) Json.num(file, "height", 0), "fps", (int) Json.num(file, "fps", 25), "profile", 165,
                    "mime", "video/mp4", "cdn", "local", "origin", "local", "url", root + Json.str(file, "url")));
        }
        return Json.o("cdn_url", "", "vimeo_api_url", "", "view", 1,
                "player_url", "", "vimeo_url", "https://vimeo.com/" + id,
                "request", Json.o("files", Json.o("progressive", progressive, "dash", null, "hls", null), "lang", "en"),
                "video", Json.o("id", id.matches("\\d{1,9}") ? Integer.valueOf(id) : null, "title", Json.str(video, "title"), "duration", (int) Json.num(video, "duration", 0),
                        "width", (int) Json.num(video, "width", 0), "height", (int) Json.num(video, "height", 0),
                        "url", "https://vimeo.com/" + id),
                "embed", Json.o("autoplay", 0, "loop", 0), "user", Json.o("id", 0, "logged_in", 0));
    }
}

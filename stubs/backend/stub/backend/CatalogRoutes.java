// Stand-in for the shop's backend (a server that can't be had here): the catalogue paths of
// app.api2.ProductService and app.api2.CategoryApi (products, children, links, listings with
// filters, sort and paging, search, suggestions, trending, filters, reviews, size guides,
// wishlist, recently viewed, recommendations, categories).
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

final class CatalogRoutes {
    private CatalogRoutes() {
    }

    static void register(Router r) {
        r.on("GET", "url-key/{url_key}", CatalogRoutes::skuOfUrlKey);
        r.on("GET", "products/{sku}", CatalogRoutes::product);
        r.on("GET", "configurable-products/{sku}/children", CatalogRoutes::children);
        r.on("GET", "linked-products/{link_type}", CatalogRoutes::linked);
        r.on("GET", "recently-view-products", req -> recent(req, "customer:" + req.customer().id));
        r.on("GET", "guest-recently-view-products/{device_id}", req -> recent(req, "device:" + req.param("device_id")));
        r.on("GET", "sizeguide/{sku}", CatalogRoutes::sizeGuide);
        r.on("GET", "reviews/{sku}", CatalogRoutes::reviews);
        r.on("POST", "reviews", CatalogRoutes::submitReview);
        r.on("GET", "page-title/{category_id}", req -> Json.result(Json.o("title", req.shop.catalog.category(req.param("category_id")).name)));
        r.on("POST", "wishlist/add/{product_id}", CatalogRoutes::addToWishlist);
        r.on("DELETE", "wishlist/remove/{wishlist_item_id}", req -> {
            req.shop.unwish(req.customer(), req.intParam("wishlist_item_id"));
            return true;
        });
        r.on("GET", "search-suggestion", CatalogRoutes::suggestions);
        r.on("GET", "trending-search", CatalogRoutes::trending);
        r.on("GET", "filter-attributes/{category_id}", CatalogRoutes::categoryFilters);
        r.on("GET", "search-filter-attributes", CatalogRoutes::searchFilters);
        r.on("GET", "products", CatalogRoutes::list);
        r.on("GET", "search", CatalogRoutes::list);
        r.on("GET", "custom/products", CatalogRoutes::list);
        r.on("GET", "custom/search", CatalogRoutes::list);
        r.on("GET", "recommended-products/{page}/{response_size}", CatalogRoutes::recommended);
        r.on("POST", "wishlist/items/page/{page}/response_size/{response_size}", CatalogRoutes::wishlist);
        r.on("GET", "category-collection/{category_id}", CatalogRoutes::categoryCollection);
        r.on("GET", "allcategories", CatalogRoutes::allCategories);
    }

    private static Object skuOfUrlKey(Req req) {
        String key = req.param("url_key").replaceAll("\\.html$", "");
        for (Catalog.Product p : req.shop.catalog.products) {
            if (p.urlKey.equals(key)) return Json.o("sku", p.sku);
        }
        throw ApiFail.notFound("No product has the URL key \"" + key + "\".");
    }

    private static Object product(Req req) {
        Catalog.Product p = req.shop.catalog.product(req.param("sku"));
        req.shop.viewed(req.viewer(), p);
        return req.shop.catalog.productJson(p, req.view());
    }

    private static Object children(Req req) {
        JsonArray list = new JsonArray();
        for (Catalog.Product child : req.shop.catalog.product(req.param("sku")).children) {
            list.add(req.shop.catalog.productJson(child, req.view()));
        }
        return list;
    }

    private static Object linked(Req req) {
        String type = req.param("link_type");
        if (!type.equals("related") && !type.equals("accessory") && !type.equals("crosssell")) {
            throw ApiFail.bad("The link type \"" + type + "\" is not one of related, accessory, crosssell.");
        }
        Catalog catalog = req.shop.catalog;
        List<Catalog.Product> sources = new ArrayList<>();
        Set<Catalog.Product> exclude = new LinkedHashSet<>();
        String sku = req.q("sku");
        if (sku != null) {
            sources.add(catalog.product(sku).top());
        } else {
            Shop.Cart cart = null;
            if (req.customer != null) {
                cart = req.customer.cart;
            } else {
                for (Shop.Cart c : req.shop.carts.values()) {
                    if (c.active && c.customer == null && c.deviceId != null && c.deviceId.equals(req.deviceId)) cart = c;
                }
            }
            if (cart != null && cart.active) {
                for (Shop.Line line : cart.lines) {
                    sources.add(line.top());
                }
            }
        }
        exclude.addAll(sources);
        JsonArray result = new JsonArray();
        Set<Catalog.Product> added = new LinkedHashSet<>();
        for (Catalog.Product source : sources) {
            JsonArray skus = Json.list(source.links, type);
            for (JsonElement target : skus) {
                Catalog.Product p = catalog.bySku.get(target.getAsString());
                if (p != null && !exclude.contains(p) && added.add(p)) {
                    result.add(catalog.linked(source, p, type, added.size(), req.view()));
                }
            }
        }
        return Json.o("image", null, "result", result);
    }

    private static Object recent(Req req, String who) {
        JsonArray list = new JsonArray();
        for (Catalog.Product p : req.shop.recentlyViewed(who)) {
            list.add(req.shop.catalog.summary(p, req.view()));
        }
        return Json.o("result", list);
    }

    private static Object sizeGuide(Req req) {
        JsonObject guide = req.shop.catalog.product(req.param("sku")).top().sizeGuide;
        if (guide == null) throw ApiFail.notFound("This product has no size guide.");
        return Json.result(Json.o("size_chart_image", Json.str(guide, "image"), "size_chart_label", Json.str(guide, "label")));
    }

    private static Object reviews(Req req) {
        Catalog.Product p = req.shop.catalog.product(req.param("sku")).top();
        List<JsonObject> list = req.shop.reviews.getOrDefault(p.sku, new ArrayList<>());
        JsonArray result = new JsonArray();
        double sum = 0;
        for (int i = list.size() - 1; i >= 0; i--) {
            JsonObject review = list.get(i);
            double rating = Json.num(review, "rating", 0);
            sum += rating;
            result.add(Json.o("user_name", Json.str(review, "user_name"), "title", Json.str(review, "title"),
                    "comment", Json.str(review, "comment"), "date", Json.str(review, "date"),
                    "rating", Json.o("rating_id", i + 1, "value", String.valueOf((int) rating))));
        }
        return Json.o("average_rating", list.isEmpty() ? 0 : Math.round(sum / list.size() * 10) / 10.0,
                "reviews_count", list.size(), "result", result);
    }

    private static Object submitReview(Req req) {
        Shop.Customer customer = req.customer();
        JsonObject body = req.body();
        Catalog.Product p = req.shop.catalog.product(req.need(body, "productSku")).top();
        String title = req.need(body, "title");
        String detail = req.need(body, "detail");
        double rating = Json.num(body, "rating", 0);
        if (rating < 1 || rating > 5) throw ApiFail.bad("Please give a rating from 1 to 5.");
        req.shop.reviews.computeIfAbsent(p.sku, k -> new ArrayList<>()).add(Json.o("sku", p.sku,
                "user_name", customer.firstname + " " + customer.lastname.charAt(0) + ".", "title", title, "comment", detail,
                "rating", (int) Math.round(rating), "date", LocalDate.now().toString()));
        return Json.o("message", "Thank you for your review of " + p.name + ".");
    }

    private static Object addToWishlist(Req req) {
        Shop.Customer customer = req.customer();
        Catalog.Product p = req.shop.catalog.byId.get(req.intParam("product_id"));
        if (p == null) throw ApiFail.notFound("The product that was requested doesn't exist. Verify the product and try again.");
        req.shop.wish(customer, p);
        // The app keeps the answer as the item's wish-list item id, which removing it takes.
        return String.valueOf(customer.wishlist.get(p.top().id));
    }

    private static List<Catalog.Filter> searchGroup(String term) {
        Catalog.Filter filter = new Catalog.Filter();
        filter.field = "search_term";
        filter.value = term;
        List<Catalog.Filter> group = new ArrayList<>();
        group.add(filter);
        return group;
    }

    private static Object suggestions(Req req) {
        String q = req.q("q");
        if (q == null || q.trim().isEmpty()) throw ApiFail.required("q");
        String typed = q.trim().toLowerCase(Locale.ROOT);
        Catalog catalog = req.shop.catalog;
        Set<String> titles = new LinkedHashSet<>(req.shop.searches.keySet());
        for (Catalog.Product p : catalog.products) {
            titles.add(p.name.toLowerCase(Locale.ROOT));
        }
        for (Catalog.Category c : catalog.categories.values()) {
            titles.add(c.name.toLowerCase(Locale.ROOT));
        }
        Map<String, Integer> counts = new TreeMap<>();
        for (String title : titles) {
            if (!title.contains(typed)) continue;
            List<List<Catalog.Filter>> groups = new ArrayList<>();
            groups.add(searchGroup(title));
            int count = catalog.list(groups, null, null, req.view()).size();
            if (count > 0) counts.put(title, count);
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        JsonArray suggested = new JsonArray();
        for (Map.Entry<String, Integer> entry : sorted.subList(0, Math.min(6, sorted.size()))) {
            suggested.add(Json.o("title", entry.getKey(), "num_results", String.valueOf(entry.getValue())));
        }
        return Json.o("search_term", q, "suggested", suggested);
    }

    private static Object trending(Req req) {
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(req.shop.searches.entrySet());
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        JsonArray result = new JsonArray();
        for (Map.Entry<String, Integer> entry : sorted.subList(0, Math.min(8, sorted.size()))) {
            result.add(Json.o("search_term", entry.getKey()));
        }
        return Json.o("result", result);
    }

    private static Object categoryFilters(Req req) {
        Catalog catalog = req.shop.catalog;
        Catalog.Category category = catalog.category(req.param("category_id"));
        return catalog.filters(catalog.inCategory(category), category, req.view());
    }

    private static Object searchFilters(Req req) {
        String q = req.q("q");
        if (q == null) throw ApiFail.required("q");
        List<List<Catalog.Filter>> groups = new ArrayList<>();
        groups.add(searchGroup(q));
        return req.shop.catalog.filters(req.shop.catalog.list(groups, null, null, req.view()), null, req.view());
    }

    /** products?, search?, custom/products? and custom/search?: searchCriteria filters, sort and paging. */
    private static Object list(Req req) {
        Catalog catalog = req.shop.catalog;
        List<List<Catalog.Filter>> groups = Catalog.filterGroups(req.query);
        String sortField = req.q("searchCriteria[sortOrders][0][field]");
        String direction = req.q("searchCriteria[sortOrders][0][direction]");
        String sortOrder = req.q("sort_order");
        if (sortOrder != null && !sortOrder.equals("NONE")) {
            sortField = "price";
            direction = sortOrder;
        }
        int pageSize = req.q("searchCriteria[pageSize]", 20);
        int page = req.q("searchCriteria[currentPage]", 1);
        if (pageSize <= 0 || page <= 0) throw ApiFail.bad("The page size and current page must be greater than 0.");
        List<Catalog.Product> found = catalog.list(groups, sortField, direction, req.view());
        for (List<Catalog.Filter> group : groups) {
            for (Catalog.Filter f : group) {
                if ("search_term".equals(f.field) && f.value != null && !f.value.trim().isEmpty() && page == 1) {
                    req.shop.searches.merge(f.value.trim().toLowerCase(Locale.ROOT), 1, Integer::sum);
                }
            }
        }
        return listBody(req, found, groups, pageSize, page);
    }

    private static JsonObject listBody(Req req, List<Catalog.Product> found, List<List<Catalog.Filter>> groups, int pageSize, int page) {
        JsonArray items = new JsonArray();
        for (Catalog.Product p : Catalog.page(found, page, pageSize)) {
            items.add(req.shop.catalog.productJson(p, req.view()));
        }
        return Json.o("items", items, "total_count", found.size(), "search_criteria",
                Json.o("filter_groups", Catalog.groupsJson(groups), "page_size", pageSize, "current_page", page));
    }

    /**
     * Products of the categories the viewer has looked at or wished for that they have not seen
     * yet, in stock first; with no history, the newest products.
     */
    static List<Catalog.Product> recommendations(Req req) {
        Catalog catalog = req.shop.catalog;
        Set<Catalog.Product> seen = new LinkedHashSet<>(req.shop.recentlyViewed(req.viewer()));
        if (req.customer != null) {
            for (int id : req.customer.wishlist.keySet()) {
                seen.add(catalog.byId.get(id));
            }
        }
        Set<Catalog.Category> near = new LinkedHashSet<>();
        for (Catalog.Product p : seen) {
            for (Catalog.Category c : p.categories) {
                near.add(c.level > 2 ? c.parent : c);
            }
        }
        List<Catalog.Product> found = new ArrayList<>();
        for (Catalog.Category c : near) {
            for (Catalog.Product p : catalog.inCategory(c)) {
                if (!seen.contains(p) && !found.contains(p)) found.add(p);
            }
        }
        if (found.isEmpty()) {
            found.addAll(catalog.products);
            found.removeAll(seen);
            found.sort(Comparator.comparing((Catalog.Product p) -> p.createdAt).reversed());
        }
        found.sort(Comparator.comparing(p -> !p.inStock()));
        return found;
    }

    private static Object recommended(Req req) {
        if (req.viewer() == null) throw ApiFail.unauthorized();
        int page = req.intParam("page");
        int size = req.intParam("response_size");
        return listBody(req, recommendations(req), new ArrayList<>(), size, page);
    }

    /** A guest has no wishlist: the home pages ask for it before anyone signs in. */
    private static Object wishlist(Req req) {
        int page = req.intParam("page");
        int size = req.intParam("response_size");
        if (req.customer == null) return Json.o("product_info", new JsonArray(), "total_count", 0, "current_page", page);
        Shop.Customer customer = req.customer;
        List<Map.Entry<Integer, Integer>> entries = new ArrayList<>(customer.wishlist.entrySet());
        java.util.Collections.reverse(entries);
        JsonArray info = new JsonArray();
        for (Map.Entry<Integer, Integer> entry : Catalog.page(entries, page, size)) {
            info.add(req.shop.catalog.wishlistEntry(req.shop.catalog.byId.get(entry.getKey()), entry.getValue(), customer.id, req.view()));
        }
        return Json.o("product_info", info, "total_count", entries.size(), "current_page", page);
    }

    private static Object categoryCollection(Req req) {
        Catalog catalog = req.shop.catalog;
        Catalog.Category category = catalog.category(req.param("category_id"));
        List<Catalog.Category> sections = category.children.isEmpty() ? List.of(category) : category.children;
        JsonArray list = new JsonArray();
        for (Catalog.Category section : sections) {
            JsonArray products = new JsonArray();
            for (Catalog.Product p : Catalog.page(catalog.inCategory(section), 1, 10)) {
                products.add(catalog.l3Product(p, req.view()));
            }
            if (products.size() > 0) {
                list.add(Json.o("category_id", section.id, "category_name", section.name, "result", products));
            }
        }
        return list;
    }

    private static Object allCategories(Req req) {
        JsonObject body = new JsonObject();
        for (Catalog.Category brand : req.shop.catalog.brands) {
            JsonArray l1 = new JsonArray();
            for (Catalog.Category c : brand.children) {
                l1.add(req.shop.catalog.categoryL1(c));
            }
            body.add(brand.brand, l1);
        }
        return body;
    }
}

// Stand-in for the shop's backend (a server that can't be had here): the catalogue read from the
// data file (countries, categories in three levels below each brand, attributes, products with
// their children, stock and media), the product bodies in the app's shapes, and listing with
// filters, search, sort and paging.
package stub.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds the whole catalogue once, in the constructor, from one JSON file. Countries tag each city
 * with its country and region. Categories are read recursively, each inheriting its brand and
 * getting a level one above its parent. Products are read recursively too: children take price,
 * special price, categories and description from their parent unless they set their own, and get a
 * name built from the parent's name and their option labels. Every product and child is indexed by
 * sku and id, but only top-level products go into the listing list, and their list position sets
 * the default order. Prices are kept in the home currency and converted through the View's Country
 * for each body. A listing parses searchCriteria keys with filterGroups, keeps products that match
 * at least one filter in every group, orders and pages them, and builds the filter facets from the
 * products found.
 */
final class Catalog {

    static final class Country {
        final JsonObject json;
        final String id;
        final String storeCode;
        final String currency;
        final String homeUrl;
        final double rate;

        Country(JsonObject json) {
            this.json = json;
            id = Json.str(json, "country_id");
            storeCode = Json.str(json, "store_code");
            currency = Json.str(json, "currency_code");
            homeUrl = Json.str(json, "home_url");
            rate = Json.num(json, "rate", 1);
            for (JsonElement region : Json.list(json, "available_regions")) {
                for (JsonElement city : Json.list(region.getAsJsonObject(), "city")) {
                    city.getAsJsonObject().addProperty("country_id", id);
                    city.getAsJsonObject().addProperty("region", Json.str(region.getAsJsonObject(), "name"));
                    city.getAsJsonObject().addProperty("region_id", Json.str(region.getAsJsonObject(), "id"));
                }
            }
        }

        /** A price of the catalogue (kept in the home currency) in this store's currency. */
        double money(double homeAmount) {
            return Json.money(homeAmount * rate);
        }

        /** The region entry matching a name, code or id, or null. */
        JsonObject region(String nameOrId) {
            for (JsonElement region : Json.list(json, "available_regions")) {
                JsonObject r = region.getAsJsonObject();
                if (nameOrId != null && (nameOrId.equalsIgnoreCase(Json.str(r, "name"))
                        || nameOrId.equalsIgnoreCase(Json.str(r, "code")) || nameOrId.equals(Json.str(r, "id")))) {
                    return r;
                }
            }
            return null;
        }
    }

    static final class Category {
        String id;
        String name;
        String brand;
        String urlKey;
        String image;
        boolean displayMode;
        int level;
        Category parent;
        final List<Category> children = new ArrayList<>();

        boolean within(String ancestorId) {
            for (Category c = this; c != null; c = c.parent) {
                if (c.id.equals(ancestorId)) return true;
            }
            return false;
        }
    }

    static final class Option {
        final String id;
        final String label;
        final String hex;

        Option(String id, String label, String hex) {
            this.id = id;
            this.label = label;
            this.hex = hex;
        }
    }

    static final class Attribute {
        String code;
        String id;
        String label;
        boolean swatch;
        final Map<String, Option> options = new LinkedHashMap<>();
    }

    static final class Product {
        int id;
        String sku;
        String name;
        String type;
        String urlKey;
        String description;
        String createdAt;
        double price;
        Double special;
        boolean isNew;
        boolean wrappable;
        int qty;
        int position;
        final List<Category> categories = new ArrayList<>();
        final Map<String, String> attributes = new LinkedHashMap<>();
        final List<String> options = new ArrayList<>();
        final List<Product> children = new ArrayList<>();
        Product parent;
        JsonArray media = new JsonArray();
        JsonObject links;
        JsonObject specs;
        JsonObject sizeGuide;
        JsonArray stores;

        boolean configurable() {
            return "configurable".equals(type);
        }

        double effective() {
            return special != null ? special : price;
        }

        boolean inStock() {
            if (!configurable()) return qty > 0;
            for (Product child : children) {
                if (child.qty > 0) return true;
            }
            return false;
        }

        String image() {
            if (media.size() == 0) return parent != null ? parent.image() : "";
            return Json.str(media.get(0).getAsJsonObject(), "file");
        }

        /** The product's own value of an attribute and those of its children. */
        Set<String> values(String code) {
            Set<String> values = new LinkedHashSet<>();
            if (attributes.containsKey(code)) values.add(attributes.get(code));
            for (Product child : children) {
                if (child.attributes.containsKey(code)) values.add(child.attributes.get(code));
            }
            return values;
        }

        /** The visible product a child belongs to, or the product itself. */
        Product top() {
            return parent != null ? parent : this;
        }
    }

    /** Who is looking: the store's country (currency) and the customer's wishlist items by product id. */
    static final class View {
        final Country country;
        final boolean customer;
        final Map<Integer, Integer> wishlist;

        View(Country country, boolean customer, Map<Integer, Integer> wishlist) {
            this.country = country;
            this.customer = customer;
            this.wishlist = wishlist;
        }
    }

    final JsonObject data;
    final List<Country> countries = new ArrayList<>();
    final Map<String, Category> categories = new LinkedHashMap<>();
    final List<Category> brands = new ArrayList<>();
    final Map<String, Attribute> attributes = new LinkedHashMap<>();
    /** Visible products, in the catalogue's order. */
    final List<Product> products = new ArrayList<>();
    final Map<String, Product> bySku = new HashMap<>();
    final Map<Integer, Product> byId = new HashMap<>();

    Catalog(Path file) {
        try {
            data = JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the backend data file " + file.toAbsolutePath(), e);
        }
        for (JsonElement country : Json.list(data, "countries")) {
            countries.add(new Country(country.getAsJsonObject()));
        }
        for (JsonElement brand : Json.list(data, "categories")) {
            brands.add(readCategory(brand.getAsJsonObject(), null, null));
        }
        for (Map.Entry<String, JsonElement> entry : Json.obj(data, "attributes").entrySet()) {
            JsonObject json = entry.getValue().getAsJsonObject();
            Attribute attribute = new Attribute();
            attribute.code = entry.getKey();
            attribute.id = Json.str(json, "id");
            attribute.label = Json.str(json, "label");
            attribute.swatch = Json.bool(json, "swatch");
            for (JsonElement option : Json.list(json, "options")) {
                JsonObject o = option.getAsJsonObject();
                attribute.options.put(Json.str(o, "id"), new Option(Json.str(o, "id"), Json.str(o, "label"), Json.str(o, "hex", "")));
            }
            attributes.put(attribute.code, attribute);
        }
        for (JsonElement product : Json.list(data, "products")) {
            products.add(readProduct(product.getAsJsonObject(), null));
        }
    }

    private Category readCategory(JsonObject json, Category parent, String brand) {
        Category category = new Category();
        category.id = Json.str(json, "id");
        category.name = Json.str(json, "name");
        category.brand = brand != null ? brand : Json.str(json, "brand");
        category.urlKey = Json.str(json, "url_key", category.name.toLowerCase(Locale.ROOT).replace(' ', '-'));
        category.image = Json.str(json, "image", "");
        category.displayMode = Json.bool(json, "display_mode");
        category.parent = parent;
        category.level = parent == null ? 0 : parent.level + 1;
        categories.put(category.id, category);
        for (JsonElement child : Json.list(json, "children")) {
            category.children.add(readCategory(child.getAsJsonObject(), category, category.brand));
        }
        return category;
    }

    private Product readProduct(JsonObject json, Product parent) {
        Product p = new Product();
        p.parent = parent;
        p.id = json.get("id").getAsInt();
        p.sku = Json.str(json, "sku");
        p.type = Json.str(json, "type", "simple");
        p.qty = (int) Json.num(json, "qty", 0);
        p.position = parent == null ? products.size() : parent.position;
        if (parent == null) {
            p.name = Json.str(json, "name");
            p.price = Json.num(json, "price", 0);
            p.special = json.has("special_price") ? Json.num(json, "special_price", 0) : null;
            p.urlKey = Json.str(json, "url_key", p.name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"));
            p.description = Json.str(json, "description", "");
            p.createdAt = Json.str(json, "created_at", "2024-01-01 00:00:00");
            p.isNew = Json.bool(json, "new");
            p.wrappable = !"false".equals(Json.str(json, "wrappable"));
            for (JsonElement id : Json.list(json, "categories")) {
                p.categories.add(categories.get(id.getAsString()));
            }
            p.media = Json.list(json, "media");
            p.links = Json.obj(json, "links");
            p.specs = Json.obj(json, "specs");
            p.sizeGuide = Json.obj(json, "size_guide");
            p.stores = json.has("stores") ? Json.list(json, "stores") : null;
            for (JsonElement option : Json.list(json, "options")) {
                p.options.add(option.getAsString());
            }
        } else {
            p.price = Json.num(json, "price", parent.price);
            p.special = json.has("special_price") ? Double.valueOf(Json.num(json, "special_price", 0)) : parent.special;
            p.createdAt = parent.createdAt;
            p.description = parent.description;
            p.categories.addAll(parent.categories);
        }
        JsonObject attributeValues = Json.obj(json, "attributes");
        if (attributeValues != null) {
            for (Map.Entry<String, JsonElement> entry : attributeValues.entrySet()) {
                p.attributes.put(entry.getKey(), entry.getValue().getAsString());
            }
        }
        if (parent != null) {
            StringBuilder name = new StringBuilder(parent.name);
            for (String code : parent.options) {
                p.attributes.put(code, Json.str(json, code));
                name.append(" - ").append(attributes.get(code).options.get(Json.str(json, code)).label);
            }
            p.name = Json.str(json, "name", name.toString());
            p.urlKey = parent.urlKey + "-" + p.id;
        }
        for (JsonElement child : Json.list(json, "children")) {
            p.children.add(readProduct(child.getAsJsonObject(), p));
        }
        bySku.put(p.sku, p);
        byId.put(p.id, p);
        return p;
    }

    Country country(String storeCode) {
        for (Country country : countries) {
            if (country.storeCode.equals(storeCode)) return country;
        }
        return countries.get(0);
    }

    Country countryById(String countryId) {
        for (Country country : countries) {
            if (country.id.equalsIgnoreCase(countryId)) return country;
        }
        return null;
    }

    Product product(String sku) {
        Product product = bySku.get(sku);
        if (product == null) {
            throw ApiFail.notFound("The product that was requested doesn't exist. Verify the product and try again.");
        }
        return product;
    }

    Category category(String id) {
        Category category = categories.get(id);
        if (category == null) {
            throw ApiFail.notFound("No such entity with id = " + id);
        }
        return category;
    }

    /** Visible products in a category or below it. */
    List<Product> inCategory(Category category) {
        List<Product> found = new ArrayList<>();
        for (Product p : products) {
            for (Category c : p.categories) {
                if (c.within(category.id)) {
                    found.add(p);
                    break;
                }
            }
        }
        return found;
    }

    // ---- bodies in the app's shapes ----

    JsonArray customAttributes(Product p, View v) {
        JsonArray list = new JsonArray();
        list.add(Json.o("attribute_code", "description", "value", p.description));
        list.add(Json.o("attribute_code", "url_key", "value", p.urlKey));
        list.add(Json.o("attribute_code", "image", "value", p.image()));
        list.add(Json.o("attribute_code", "small_image", "value", p.image()));
        list.add(Json.o("attribute_code", "thumbnail", "value", p.image()));
        if (p.special != null && p.special < p.price) {
            list.add(Json.o("attribute_code", "special_price", "value", Json.moneyText(v.country.money(p.special))));
        }
        list.add(Json.o("attribute_code", "sale", "value", p.special != null && p.special < p.price ? "1" : "0"));
        list.add(Json.o("attribute_code", "new", "value", p.top().isNew ? "1" : "0"));
        for (Map.Entry<String, String> entry : p.attributes.entrySet()) {
            list.add(Json.o("attribute_code", entry.getKey(), "value", entry.getValue()));
        }
        return list;
    }

    JsonArray configurableAttributes(Product p) {
        JsonArray list = new JsonArray();
        for (String code : p.options) {
            Attribute attribute = attributes.get(code);
            for (String value : p.values(code)) {
                Option option = attribute.options.get(value);
                list.add(Json.o("code", option.id, "hashcode", attribute.swatch ? option.hex : "", "label", attribute.label,
                        "value", option.label, "attribute_code", code));
            }
        }
        return list;
    }

    JsonArray configurableOptions(Product p) {
        JsonArray list = new JsonArray();
        for (int i = 0; i < p.options.size(); i++) {
            Attribute attribute = attributes.get(p.options.get(i));
            JsonArray values = new JsonArray();
            for (String value : p.values(attribute.code)) {
                values.add(Json.o("value_index", Integer.parseInt(value)));
            }
            list.add(Json.o("attribute_id", attribute.id, "id", p.id * 10 + i, "label", attribute.label,
                    "position", i, "product_id", p.id, "values", values));
        }
        return list;
    }

    JsonArray descriptions(Product p) {
        JsonArray table = new JsonArray();
        Product top = p.top();
        for (Map.Entry<String, String> entry : top.attributes.entrySet()) {
            Attribute attribute = attributes.get(entry.getKey());
            if (attribute != null && !top.options.contains(entry.getKey())) {
                Option option = attribute.options.get(entry.getValue());
                table.add(Json.o("code", entry.getKey(), "label", attribute.label, "value", option != null ? option.label : entry.getValue()));
            }
        }
        if (top.specs != null) {
            for (Map.Entry<String, JsonElement> entry : top.specs.entrySet()) {
                table.add(Json.o("code", entry.getKey().toLowerCase(Locale.ROOT).replace(' ', '_'), "label", entry.getKey(), "value", entry.getValue()));
            }
        }
        return Json.arr(table);
    }

    JsonObject extensionAttributes(Product p, View v) {
        JsonArray links = new JsonArray();
        for (int i = 0; i < p.categories.size(); i++) {
            links.add(Json.o("category_id", p.categories.get(i).id, "position", i));
        }
        JsonArray childIds = new JsonArray();
        for (Product child : p.children) {
            childIds.add(child.id);
        }
        Integer wishlistItem = v.wishlist.get(p.top().id);
        return Json.o("category_links", links, "configurable_attributes", configurableAttributes(p),
                "configurable_product_links", childIds, "configurable_product_options", configurableOptions(p),
                "website_ids", Json.arr(1), "is_wishlist_product", wishlistItem != null,
                "wishlist_item_id", wishlistItem != null ? String.valueOf(wishlistItem) : "",
                "can_review", v.customer, "in_stock", p.inStock(), "product_price", v.country.money(p.price),
                "product_description", descriptions(p), "has_size_guide", p.top().sizeGuide != null);
    }

    JsonArray mediaGallery(Product p) {
        JsonArray list = new JsonArray();
        JsonArray media = p.media.size() > 0 ? p.media : p.top().media;
        for (int i = 0; i < media.size(); i++) {
            JsonObject entry = media.get(i).getAsJsonObject();
            JsonObject video = Json.obj(entry, "video");
            list.add(Json.o("id", p.top().id * 100 + i + 1, "media_type", video != null ? "external-video" : "image",
                    "file", Json.str(entry, "file"), "position", i + 1, "label", p.name,
                    "extension_attributes", video == null ? null : Json.o("video_content", Json.o(
                            "media_type", "external-video", "video_provider", "vimeo",
                            "video_url", Json.str(video, "url"), "video_title", Json.str(video, "title", p.name),
                            "video_description", Json.str(video, "description", ""), "video_metadata", ""))));
        }
        return list;
    }

    /** A product as products/{sku} and the listings send it (Product and Item share these keys). */
    JsonObject productJson(Product p, View v) {
        Integer wishlistItem = v.wishlist.get(p.top().id);
        return Json.o("id", p.id, "sku", p.sku, "name", p.name, "attribute_set_id", 4, "price", v.country.money(p.price),
                "status", 1, "visibility", p.parent == null ? 4 : 1, "type_id", p.type, "created_at", p.createdAt,
                "updated_at", p.createdAt, "weight", 1, "options", new JsonArray(), "product_links", new JsonArray(),
                "tier_prices", new JsonArray(), "wishListId", wishlistItem != null ? String.valueOf(wishlistItem) : null,
                "custom_attributes", customAttributes(p, v), "extension_attributes", extensionAttributes(p, v),
                "media_gallery_entries", mediaGallery(p));
    }

    /** The short form of the home sections, recently viewed and picks: prices as text. */
    JsonObject summary(Product p, View v) {
        boolean onSale = p.special != null && p.special < p.price;
        return Json.o("product_id", String.valueOf(p.id), "sku", p.sku, "name", p.name,
                "price", Json.moneyText(v.country.money(p.price)),
                "special_price", onSale ? Json.moneyText(v.country.money(p.special)) : null, "image", p.image());
    }

    JsonObject linked(Product source, Product target, String type, int position, View v) {
        JsonObject summary = summary(target, v);
        return Json.o("sku", source.sku, "link_type", type, "linked_product_sku", target.sku,
                "linked_product_type", target.type, "position", String.valueOf(position), "name", target.name,
                "image", target.image(), "price", summary.get("price"), "special_price", summary.get("special_price"));
    }

    JsonObject l3Product(Product p, View v) {
        JsonObject summary = summary(p, v);
        return Json.o("id", p.id, "sku", p.sku, "name", p.name, "image", p.image(), "is_salable", p.inStock(),
                "special_price", summary.get("special_price"), "extension_attributes", extensionAttributes(p, v));
    }

    JsonObject wishlistEntry(Product p, int itemId, String wishlistId, View v) {
        boolean onSale = p.special != null && p.special < p.price;
        return Json.o("wishlist_item_id", String.valueOf(itemId), "wishlist_id", wishlistId,
                "product_id", String.valueOf(p.id), "sku", p.sku, "name", p.name, "product_type", p.type,
                "product_image", p.image(), "in_stock", p.inStock(), "price", v.country.money(p.price),
                "special_Price", v.country.money(p.effective()), "in_sale", onSale);
    }

    JsonObject categoryL1(Category c) {
        JsonArray l2 = new JsonArray();
        for (Category child : c.children) {
            l2.add(Json.o("id", child.id, "name", child.name));
        }
        return Json.o("category_id", c.id, "name", c.name, "imageurl", c.image, "url_key", c.urlKey,
                "display_mode", c.displayMode, "l2", l2);
    }

    // ---- listing: filters, search, sort and paging ----

    static final class Filter {
        String field;
        String value;
        String condition;
    }

    private static final Pattern FILTER = Pattern.compile(
            "searchCriteria\\[(?:filter_groups|filterGroups)]\\[(\\d+)]\\[filters]\\[(\\d+)]\\[(field|value|condition_type|conditionType)]");

    /** The filter groups of searchCriteria query parameters, in group order; filters of a group are alternatives. */
    static List<List<Filter>> filterGroups(Map<String, List<String>> query) {
        Map<Integer, Map<Integer, Filter>> groups = new TreeMap<>();
        for (Map.Entry<String, List<String>> entry : query.entrySet()) {
            Matcher m = FILTER.matcher(entry.getKey());
            if (!m.matches()) continue;
            Filter filter = groups.computeIfAbsent(Integer.valueOf(m.group(1)), k -> new TreeMap<>())
                    .computeIfAbsent(Integer.valueOf(m.group(2)), k -> new Filter());
            String value = entry.getValue().get(0);
            switch (m.group(3)) {
                case "field": filter.field = value; break;
                case "value": filter.value = value; break;
                default: filter.condition = value;
            }
        }
        List<List<Filter>> list = new ArrayList<>();
        for (Map<Integer, Filter> group : groups.values()) {
            list.add(new ArrayList<>(group.values()));
        }
        return list;
    }

    static JsonArray groupsJson(List<List<Filter>> groups) {
        JsonArray list = new JsonArray();
        for (List<Filter> group : groups) {
            JsonArray filters = new JsonArray();
            for (Filter f : group) {
                filters.add(Json.o("field", f.field, "value", f.value, "condition_type", f.condition == null ? "eq" : f.condition));
            }
            list.add(Json.o("filters", filters));
        }
        return list;
    }

    static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        for (String word : text.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) words.add(word);
        }
        return words;
    }

    /** How well a product answers a search: 0 when some word is found nowhere. */
    int score(Product p, String term) {
        List<String> words = words(term);
        if (words.isEmpty()) return 1;
        String name = p.name.toLowerCase(Locale.ROOT);
        StringBuilder labels = new StringBuilder(p.sku.toLowerCase(Locale.ROOT));
        for (Category c = p.categories.isEmpty() ? null : p.categories.get(0); c != null; c = c.parent) {
            labels.append(' ').append(c.name.toLowerCase(Locale.ROOT));
        }
        for (Map.Entry<String, Attribute> entry : attributes.entrySet()) {
            for (String value : p.values(entry.getKey())) {
                Option option = entry.getValue().options.get(value);
                if (option != null) labels.append(' ').append(option.label.toLowerCase(Locale.ROOT));
            }
        }
        String description = p.description.toLowerCase(Locale.ROOT);
        int score = 0;
        for (String word : words) {
            if (name.contains(word)) score += 3;
            else if (labels.indexOf(word) >= 0) score += 2;
            else if (description.contains(word)) score += 1;
            else return 0;
        }
        return score;
    }

    private boolean matches(Product p, Filter f, View v) {
        String condition = f.condition == null ? "eq" : f.condition.toLowerCase(Locale.ROOT);
        String value = f.value == null ? "" : f.value;
        List<String> values = Arrays.asList(value.split(","));
        if (f.field == null) {
            throw ApiFail.bad("A filter of searchCriteria has no field.");
        }
        switch (f.field) {
            case "search_term":
                return score(p, value) > 0;
            case "category_id":
                for (Category c : p.categories) {
                    for (String id : values) {
                        if (c.within(id.trim())) return !condition.startsWith("n");
                    }
                }
                return condition.startsWith("n");
            case "price":
                return compare(v.country.money(p.effective()), condition, value);
            case "visibility":
                return test(Arrays.asList(p.parent == null ? "4" : "1"), condition, values);
            case "status":
                return test(Arrays.asList("1"), condition, values);
            case "sku":
            case "name":
                String text = "sku".equals(f.field) ? p.sku : p.name;
                if (condition.equals("like")) {
                    return text.toLowerCase(Locale.ROOT).contains(value.replace("%", "").toLowerCase(Locale.ROOT));
                }
                return test(Arrays.asList(text), condition, values);
            case "entity_id":
            case "id":
                return test(Arrays.asList(String.valueOf(p.id)), condition, values);
            default:
                if (!attributes.containsKey(f.field)) {
                    throw new ApiFail(400, "\"%fieldName\" can't be used to filter products.", f.field);
                }
                return test(p.values(f.field), condition, values);
        }
    }

    private static boolean test(Collection<String> have, String condition, List<String> wanted) {
        boolean any = false;
        for (String w : wanted) {
            any |= have.contains(w.trim());
        }
        return condition.equals("neq") || condition.equals("nin") ? !any : any;
    }

    private static boolean compare(double amount, String condition, String value) {
        double bound;
        try {
            bound = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw ApiFail.bad("The price filter value \"" + value + "\" is not a number.");
        }
        switch (condition) {
            case "gteq": case "from": return amount >= bound;
            case "lteq": case "to": return amount <= bound;
            case "gt": return amount > bound;
            case "lt": return amount < bound;
            case "neq": return amount != bound;
            default: return amount == bound;
        }
    }

    /**
     * Products answering every filter group (any filter of a group), ordered by the sort field and
     * direction, else by relevance when searching, else in the catalogue's order.
     */
    List<Product> list(List<List<Filter>> groups, String sortField, String direction, View v) {
        String term = null;
        for (List<Filter> group : groups) {
            for (Filter f : group) {
                if ("search_term".equals(f.field)) term = f.value == null ? "" : f.value;
            }
        }
        List<Product> found = new ArrayList<>();
        for (Product p : products) {
            boolean all = true;
            for (List<Filter> group : groups) {
                boolean any = false;
                for (Filter f : group) {
                    any |= matches(p, f, v);
                }
                all &= any;
            }
            if (all) found.add(p);
        }
        Comparator<Product> order = Comparator.comparingInt(p -> p.position);
        if (term != null) {
            String searched = term;
            Map<Product, Integer> scores = new HashMap<>();
            for (Product p : found) {
                scores.put(p, score(p, searched));
            }
            order = Comparator.<Product>comparingInt(scores::get).reversed().thenComparingInt(p -> p.position);
        }
        if (sortField != null && !sortField.isEmpty()) {
            Comparator<Product> sort;
            switch (sortField) {
                case "price": sort = Comparator.comparingDouble(Product::effective); break;
                case "name": sort = Comparator.comparing(p -> p.name); break;
                case "created_at": sort = Comparator.comparing(p -> p.createdAt); break;
                case "entity_id": case "id": sort = Comparator.comparingInt(p -> p.id); break;
                default: throw new ApiFail(400, "\"%fieldName\" can't be used to sort products.", sortField);
            }
            order = "DESC".equalsIgnoreCase(direction) ? sort.reversed().thenComparing(order) : sort.thenComparing(order);
        }
        found.sort(order);
        return found;
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> all, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /** The filters a set of products offers: their categories below a root, price range and attribute values. */
    JsonObject filters(List<Product> found, Category root, View v) {
        JsonArray categoryEntries = new JsonArray();
        Map<Category, Set<Category>> tree = new LinkedHashMap<>();
        for (Product p : found) {
            for (Category c : p.categories) {
                Category branch = c;
                while (branch.parent != null && branch.parent != root && (root != null || branch.level > 2)) {
                    branch = branch.parent;
                }
                if (branch == root || (root != null && !branch.within(root.id))) continue;
                Set<Category> leaves = tree.computeIfAbsent(branch, k -> new LinkedHashSet<>());
                if (c != branch) leaves.add(c.parent == branch ? c : c.parent);
            }
        }
        for (Map.Entry<Category, Set<Category>> entry : tree.entrySet()) {
            JsonArray children = new JsonArray();
            for (Category child : entry.getValue()) {
                children.add(Json.o("id", child.id, "label", child.name, "name", child.name, "hex_code", null));
            }
            categoryEntries.add(Json.o("id", entry.getKey().id, "key", "category_id", "label", entry.getKey().name,
                    "is_multi_select", true, "child", children));
        }
        JsonArray filterEntries = new JsonArray();
        if (!found.isEmpty()) {
            double min = Double.MAX_VALUE;
            double max = 0;
            for (Product p : found) {
                min = Math.min(min, v.country.money(p.effective()));
                max = Math.max(max, v.country.money(p.effective()));
            }
            String range = (int) Math.floor(min) + "-" + (int) Math.ceil(max);
            filterEntries.add(Json.o("key", "price", "label", "Price", "frontend_input", "price",
                    "min_price", Math.floor(min), "max_price", Math.ceil(max), "is_multi_select", false,
                    "values", Json.arr(Json.o("id", range, "label", range, "name", range, "hex_code", null))));
        }
        for (Attribute attribute : attributes.values()) {
            Set<String> present = new LinkedHashSet<>();
            for (Product p : found) {
                present.addAll(p.values(attribute.code));
            }
            JsonArray values = new JsonArray();
            for (Option option : attribute.options.values()) {
                if (present.contains(option.id)) {
                    values.add(Json.o("id", option.id, "label", option.label, "name", option.label,
                            "hex_code", attribute.swatch ? option.hex : null));
                }
            }
            if (values.size() > 0) {
                filterEntries.add(Json.o("key", attribute.code, "label", attribute.label,
                        "frontend_input", attribute.swatch ? "swatch" : "select", "is_multi_select", true, "values", values));
            }
        }
        return Json.o("categories", Json.arr(categoryEntries), "filter", Json.arr(filterEntries));
    }
}

/* Stand-in for the app's server: the catalogue (books, driving schools, good food, play and travel). */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The records of this part live in seed_catalog.json and join the store the first time a kind
 * is read after a (re)seed. Lists filter by type or keyword, sort and page; places carry the
 * distance from the caller's latitude/longitude; details are looked up by id.
 */
public class CatalogRoutes implements Backend.Routes {

    @Override
    public void register(Backend b) {
        b.route("getBookLabelList", req -> Backend.ok(list(b, "bookLabels", o -> is(o, "type", req.get("type")))));
        b.route("getNewBooks", req -> {
            List<JsonObject> books = sorted(list(b, "books", o -> true), "publishDate");
            return Backend.ok(books.subList(0, Math.min(6, books.size())));
        });
        b.route("getBookListByType", req -> Backend.ok(Backend.page(list(b, "books", o -> is(o, "labelId", req.get("id"))), req)));
        b.route("getRankList", req -> {
            String type = req.get("type");
            if (!"1".equals(type) && !"2".equals(type)) return Backend.fail("榜单类型错误");
            return Backend.ok(Backend.page(sorted(list(b, "books", o -> true), "1".equals(type) ? "orderCount" : "publishDate"), req));
        });
        b.route("getBookSearchList", req -> {
            String key = trim(req.get("search"));
            if (key.isEmpty()) return Backend.fail("请输入搜索内容");
            return Backend.ok(Backend.page(list(b, "books", o -> text(o, "bookName").contains(key) || text(o, "author").contains(key)), req));
        });
        b.route("findOneInfo", req -> one(b, "books", req.get("id"), "该绘本不存在"));

        b.route("getDriveSchoolList", req -> {
            String key = trim(req.get("search"));
            List<JsonObject> schools = near(list(b, "driveSchools", o -> text(o, "name").contains(key)
                    && (!"1".equals(req.get("isRecommend")) || is(o, "isRecommend", "1"))), req);
            for (JsonObject o : schools) o.addProperty("minPrice", minPrice(o.getAsJsonArray("driveSchoolClasses")));
            return Backend.ok(Backend.page(schools, req));
        });
        b.route("getDriveSchoolVideo", req -> Backend.ok(list(b, "driveVideos", o -> true)));
        b.route("findOneDriveInfo", req -> {
            kind(b, "driveSchools");
            JsonObject school = b.store.byId("driveSchools", req.get("id"));
            if (school == null) return Backend.fail("该驾校不存在");
            JsonObject at = located(school, req);
            JsonObject rec = new JsonObject();
            rec.add("driveSchool", at);
            for (String k : new String[]{"driveSchoolClasses", "driveSchoolCoaches", "driveSchoolEnvironments", "royaltyInfo"})
                rec.add(k, school.get(k));
            JsonArray fields = new JsonArray();
            for (JsonElement f : school.getAsJsonArray("driveSchoolFields")) fields.add(located(f.getAsJsonObject(), req));
            rec.add("driveSchoolFields", fields);
            return Backend.ok(rec);
        });
        b.route("findOneDriveImgUrls", req -> {
            kind(b, "driveSchools");
            JsonObject school = b.store.byId("driveSchools", req.get("id"));
            if (school == null) return Backend.fail("该驾校不存在");
            JsonObject rec = new JsonObject();
            JsonElement imgs = school.getAsJsonObject("images").get(String.valueOf(req.get("type")));
            rec.add("imgUrlList", imgs == null ? new JsonArray() : imgs);
            return Backend.ok(rec);
        });

        b.route("getAllRepastTypeList", req -> {
            List<JsonObject> types = new ArrayList<>();
            for (JsonObject t : list(b, "repastTypes", o -> true)) {
                t.addProperty("repastCount", String.valueOf(list(b, "repasts", o -> is(o, "repastTypeId", text(t, "id"))).size()));
                types.add(t);
            }
            return Backend.ok(types);
        });
        b.route("getGoodFoodShowType", req -> Backend.ok(list(b, "repastShowTypes", o -> true)));
        b.route("findAllRepastList", req -> {
            String key = trim(req.get("search")), type = trim(req.get("typeId")), show = trim(req.get("showTypeId"));
            List<JsonObject> shops = near(list(b, "repasts", o -> text(o, "title").contains(key)
                    && (type.isEmpty() || is(o, "repastTypeId", type)) && (show.isEmpty() || "All".equals(show) || is(o, "showTypeId", show))), req);
            for (JsonObject o : shops) {
                JsonArray products = new JsonArray();
                for (JsonElement s : o.getAsJsonArray("sub")) {
                    JsonObject p = new JsonObject();
                    for (String k : new String[]{"id", "title", "salePrice", "oldPrice", "orderCount"}) p.add(k, s.getAsJsonObject().get(k));
                    products.add(p);
                }
                o.add("sub", products);
            }
            if ("2".equals(req.get("rank"))) shops.sort(Comparator.comparing(o -> -sold(o)));
            return Backend.ok(Backend.page(shops, req));
        });
        b.route("findOneRepastInfo", req -> {
            kind(b, "repasts");
            JsonObject shop = b.store.byId("repasts", req.get("repastId"));
            return shop == null ? Backend.fail("该商家不存在") : Backend.ok(located(shop, req));
        });

        b.route("getCityPlayList", req -> Backend.ok(Backend.page(near(list(b, "cityPlays", o -> true), req), req)));
        b.route("findOneCityPlayShopInfo", req -> {
            kind(b, "cityPlays");
            JsonObject shop = b.store.byId("cityPlays", req.get("id"));
            return shop == null ? Backend.fail("该商家不存在") : Backend.ok(located(shop, req));
        });
        b.route("findOneCityPlayInfo", req -> {
            for (JsonObject shop : list(b, "cityPlays", o -> true))
                for (JsonElement p : shop.getAsJsonArray("product")) {
                    JsonObject product = p.getAsJsonObject();
                    if (!is(product, "id", req.get("id"))) continue;
                    JsonObject rec = located(shop, req);
                    rec.add("labels_name", shop.get("labelsName"));
                    rec.add("advisory_man", shop.get("advisoryMan"));
                    rec.add("productTitle", product.get("title"));
                    for (String k : new String[]{"imgUrls", "salesPrice", "originalPrice", "explainInfo", "mealInfo", "productInfo", "royaltyInfo"})
                        rec.add(k, product.get(k));
                    return Backend.ok(rec);
                }
            return Backend.fail("该商品不存在");
        });
        b.route("getFreeTravelList", req -> Backend.ok(Backend.page(list(b, "freeTravels", o -> true), req)));
        b.route("findOneFreeTravelInfo", req -> one(b, "freeTravels", req.get("id"), "该线路不存在"));
        b.route("getTeamBuildList", req -> Backend.ok(Backend.page(list(b, "teamBuilds", o -> true), req)));
        b.route("findOneTeamBuildInfo", req -> one(b, "teamBuilds", req.get("id"), "该团建不存在"));
        b.route("getAroundTravelList", req -> {
            String type = trim(req.get("type"));
            List<JsonObject> spots = near(list(b, "aroundTravels", o -> o.getAsJsonArray("types").contains(new JsonPrimitive(type))), req);
            if ("FJ".equals(type)) spots.sort(Comparator.comparing(o -> o.get("meters").getAsDouble()));
            return Backend.ok(Backend.page(spots, req));
        });
        b.route("getAroundTravelLikeList", req -> {
            List<JsonObject> spots = near(list(b, "aroundTravels", o -> true), req);
            spots.sort(Comparator.comparing(o -> -sold(o)));
            return Backend.ok(Backend.page(spots, req));
        });
        b.route("findOneTravelArroundInfo", req -> one(b, "aroundTravels", req.get("id"), "该景点不存在"));
    }

    /** The records of a kind, loading this part's seed into the store when the kind is empty. */
    private static synchronized List<JsonObject> kind(Backend b, String kind) {
        if (b.store.all(kind).isEmpty()) {
            JsonObject seed = new JsonParser().parse(new InputStreamReader(
                    CatalogRoutes.class.getResourceAsStream("seed_catalog.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : seed.entrySet())
                if (b.store.all(e.getKey()).isEmpty())
                    for (JsonElement o : e.getValue().getAsJsonArray()) b.store.all(e.getKey()).add(o.getAsJsonObject());
            goods(b);
        }
        return b.store.all(kind);
    }

    /** What the catalogue sells joins the checkout's "goods" (orderType + id) with its price and shop. */
    private static void goods(Backend b) {
        for (JsonObject o : b.store.all("books")) good(b, "B", o, "bookName", "salePrice", null);
        for (JsonObject o : b.store.all("freeTravels")) good(b, "PZYX", o, "title", "salesPrice", null);
        for (JsonObject o : b.store.all("teamBuilds")) good(b, "PTJ", o, "title", "salesPrice", null);
        for (JsonObject o : b.store.all("aroundTravels")) good(b, "PZBY", o, "title", "salesPrice", null);
        for (JsonObject s : b.store.all("driveSchools"))
            for (JsonElement c : s.getAsJsonArray("driveSchoolClasses")) good(b, "JK", c.getAsJsonObject(), "title", "price", s);
        for (JsonObject s : b.store.all("repasts"))
            for (JsonElement c : s.getAsJsonArray("sub")) good(b, "F", c.getAsJsonObject(), "title", "salePrice", s);
        for (JsonObject s : b.store.all("cityPlays"))
            for (JsonElement c : s.getAsJsonArray("product")) good(b, "PCITY", c.getAsJsonObject(), "title", "salesPrice", s);
    }

    private static void good(Backend b, String type, JsonObject o, String title, String price, JsonObject shop) {
        for (JsonObject g : b.store.all("goods")) if (is(g, "orderType", type) && is(g, "id", text(o, "id"))) return;
        JsonObject g = new JsonObject();
        g.addProperty("orderType", type);
        g.addProperty("id", text(o, "id"));
        g.addProperty("title", text(o, title));
        g.addProperty("price", text(o, price));
        g.addProperty("imgUrl", text(o, "imgUrls").split(",")[0]);
        g.addProperty("isUp", "2".equals(text(shop == null ? o : shop, "isUp")) ? "2" : "1");
        g.addProperty("isRefund", "B".equals(type) ? "0" : "1");
        if (shop != null) {
            g.addProperty("studioId", text(shop, "id"));
            g.addProperty("studioTitle", text(shop, shop.has("name") ? "name" : "title"));
        }
        b.store.all("goods").add(g);
    }

    /** Copies of the matching records, so answers never change the store. */
    private static List<JsonObject> list(Backend b, String kind, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : kind(b, kind)) if (test.test(o)) out.add(o.deepCopy());
        return out;
    }

    private static JsonObject one(Backend b, String kind, String id, String missing) {
        kind(b, kind);
        JsonObject o = b.store.byId(kind, id);
        return o == null ? Backend.fail(missing) : Backend.ok(o);
    }

    /** Best sellers first for "orderCount", else newest first by the date field. */
    private static List<JsonObject> sorted(List<JsonObject> list, String field) {
        if ("orderCount".equals(field)) list.sort(Comparator.comparing(o -> -sold(o)));
        else list.sort(Comparator.comparing((JsonObject o) -> text(o, field)).reversed());
        return list;
    }

    /** Each record with its distance from the caller, nearest first. */
    private static List<JsonObject> near(List<JsonObject> list, Request req) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) out.add(located(o, req));
        out.sort(Comparator.comparing(o -> o.get("meters").getAsDouble()));
        return out;
    }

    /** A copy of o with "distance" (e.g. "850m", "3.2km") from the request's latitude/longitude. */
    static JsonObject located(JsonObject o, Request req) {
        JsonObject c = o.deepCopy();
        double lat1 = Math.toRadians(Double.parseDouble(text(o, "latitude"))), lng1 = Math.toRadians(Double.parseDouble(text(o, "longitude")));
        double lat2 = Math.toRadians(num(req.get("latitude"))), lng2 = Math.toRadians(num(req.get("longitude")));
        double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin((lng2 - lng1) / 2), 2);
        double m = 2 * 6371000 * Math.asin(Math.sqrt(h));
        c.addProperty("meters", m);
        c.addProperty("distance", m < 1000 ? Math.round(m) + "m" : String.format("%.1fkm", m / 1000));
        return c;
    }

    private static String minPrice(JsonArray classes) {
        double min = Double.MAX_VALUE;
        for (JsonElement c : classes) min = Math.min(min, c.getAsJsonObject().get("price").getAsDouble());
        return classes.size() == 0 ? "0.00" : String.format("%.2f", min);
    }

    private static int sold(JsonObject o) {
        return Integer.parseInt(text(o, "orderCount").isEmpty() ? "0" : text(o, "orderCount"));
    }

    private static boolean is(JsonObject o, String field, String value) {
        return value != null && value.equals(text(o, field));
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static double num(String v) {
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    private static String trim(String v) {
        return v == null ? "" : v.trim();
    }
}

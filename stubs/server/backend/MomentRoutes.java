/* Stand-in for the app's server: school circles and their posts, friend-circle moments, comments and likes, comment notices, people nearby, the hot net's details and reviews, circle uploads. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Records of this part live in seed_moment.json and join the store on the first call after a
 * (re)seed. A school post ("societyPosts") belongs to a circle ("societies", members by userId);
 * its comments ("societyComments") are top-level or replies under one (parentId). A friend-circle
 * moment ("moments") is seen by its author and the author's friends ("friendships"); its comments
 * ("momentComments") are flat. Likes are the likedBy lists of userIds. Times are "yyyy-MM-dd HH:mm".
 */
public class MomentRoutes implements Backend.Routes {

    @Override
    public void register(Backend b) {
        route(b, "getOneSocietyById", (req, me) -> {
            JsonObject s = b.store.byId("societies", req.get("id"));
            return s == null ? Backend.fail("校圈不存在") : Backend.ok(circle(b, s, me));
        });
        route(b, "joinSchoolCircle", (req, me) -> {
            JsonObject s = b.store.byId("societies", req.get("id"));
            if (s == null) return Backend.fail("校圈不存在");
            if (has(s, "members", id(me))) return Backend.fail("您已加入该校圈");
            s.getAsJsonArray("members").add(id(me));
            return Backend.ok(null);
        });
        route(b, "quitSchoolCircle", (req, me) -> {
            JsonObject s = b.store.byId("societies", req.get("id"));
            if (s == null || !has(s, "members", id(me))) return Backend.fail("您还没有加入该校圈");
            remove(s.getAsJsonArray("members"), id(me));
            return Backend.ok(null);
        });
        route(b, "getMeSchoolCircleJoin", (req, me) -> Backend.ok(Backend.page(circles(b, me, "1".equals(req.get("type")), false, req.get("search")), req)));
        route(b, "getSendSociety", (req, me) -> Backend.ok(Backend.page(circles(b, me, true, false, req.get("search")), req)));
        // asked for on the circle tab before anyone signs in: then every circle is a suggestion
        b.route("getMeLikeSociety", req -> {
            seed(b);
            JsonObject me = b.store.find("users", "userId", b.tokens.get(req.token()));
            return Backend.ok(circles(b, me, false, true, null));
        });

        route(b, "getMeSchoolCircles", (req, me) -> Backend.ok(Backend.page(posts(b, me, p -> has(b.store.byId("societies", str(p, "societyId")), "members", id(me)), ""), req)));
        route(b, "getSocietyListById", (req, me) -> {
            String sort = req.get("identity"), group = req.get("groupId");
            return Backend.ok(Backend.page(posts(b, me, p -> str(p, "societyId").equals(group)
                    && (!"4".equals(sort) || str(p, "userId").equals(id(me))), sort), req));
        });
        route(b, "getSocietyCirclesByAccid", (req, me) -> {
            JsonObject u = b.store.find("users", "userName", req.get("accid"));
            return Backend.ok(Backend.records(posts(b, me, p -> u != null && str(p, "userId").equals(id(u)), ""), req));
        });
        route(b, "getSchoolCircleDetailsById", (req, me) -> {
            JsonObject p = b.store.byId("societyPosts", req.get("id"));
            if (p == null) return Backend.fail("该动态已删除");
            JsonObject rec = post(b, p, me);
            JsonArray list = new JsonArray();
            List<JsonObject> top = b.store.filter("societyComments", c -> str(c, "postId").equals(str(p, "id")) && str(c, "parentId").isEmpty());
            top.sort(Comparator.comparing((JsonObject c) -> str(c, "insertTime")).reversed());
            for (JsonObject c : top) {
                JsonObject item = comment(b, c);
                JsonArray sub = new JsonArray();
                for (JsonObject r : b.store.filter("societyComments", r -> str(r, "parentId").equals(str(c, "id")))) sub.add(comment(b, r));
                item.add("commentSub", sub);
                list.add(item);
            }
            rec.add("commentList", list);
            return Backend.ok(rec);
        });
        route(b, "doSocietyLike", (req, me) -> {
            JsonObject p = b.store.byId("societyPosts", req.get("id"));
            return p == null ? Backend.fail("该动态已删除") : Backend.ok(toggle(p, me) ? "Y" : "N");
        });
        route(b, "removeSocietyCircles", (req, me) -> removeOwn(b, "societyPosts", req.get("circleId"), me));
        route(b, "doSendComment", (req, me) -> {
            String commentId = req.get("commentId"), content = req.get("content");
            JsonObject target = empty(commentId) ? null : b.store.byId("societyComments", commentId);
            JsonObject p = b.store.byId("societyPosts", target == null ? req.get("momentId") : str(target, "postId"));
            if (p == null) return Backend.fail("该动态已删除");
            if (empty(content)) return Backend.fail("评论内容不能为空");
            if (!has(b.store.byId("societies", str(p, "societyId")), "members", id(me))) {
                JsonObject o = Backend.fail("您还没有加入该校圈，暂时不能评论");
                o.addProperty("status", "-201");
                return o;
            }
            JsonObject c = new JsonObject();
            c.addProperty("postId", str(p, "id"));
            c.addProperty("parentId", target == null ? "" : empty(str(target, "parentId")) ? str(target, "id") : str(target, "parentId"));
            c.addProperty("bUserId", target != null && "2".equals(req.get("type")) ? str(target, "userId") : "");
            add(b, "societyComments", c, me, content);
            Push.comment(0, p, me, content);
            return Backend.ok(comment(b, c));
        });
        route(b, "doRemoveComment", (req, me) -> {
            JsonObject c = b.store.byId("societyComments", req.get("id"));
            if (c == null || !str(c, "userId").equals(id(me))) return Backend.fail("只能删除自己的评论");
            b.store.all("societyComments").removeIf(r -> r == c || str(r, "parentId").equals(str(c, "id")));
            return Backend.ok(null);
        });
        route(b, "getJPushCommentByMap", (req, me) -> Backend.ok(notices(b, req, me, "societyComments", "postId", "societyPosts", "societyCirclesId")));

        route(b, "getMeAllMoments", (req, me) -> Backend.ok(Backend.page(moments(b, me, m -> str(m, "userId").equals(id(me)) || friends(b, me).contains(str(m, "userId"))), req)));
        route(b, "getMomentsByUserId", (req, me) -> {
            JsonObject u = b.store.find("users", "userName", req.get("accid"));
            return Backend.ok(Backend.page(moments(b, me, m -> u != null && str(m, "userId").equals(id(u))), req));
        });
        route(b, "getOneMomentById", (req, me) -> {
            List<JsonObject> found = moments(b, me, m -> str(m, "id").equals(req.get("momentId")));
            return found.isEmpty() ? Backend.fail("该动态已删除") : Backend.ok(found.get(0));
        });
        route(b, "doMomentLike", (req, me) -> {
            JsonObject m = b.store.byId("moments", req.get("momentId"));
            if (m == null) return Backend.fail("该动态已删除");
            if (has(m, "likedBy", id(me)) != "Y".equalsIgnoreCase(req.get("flag"))) toggle(m, me);
            return Backend.ok(null);
        });
        route(b, "removeFriendMoments", (req, me) -> removeOwn(b, "moments", req.get("circleId"), me));
        route(b, "doMomentAndReply", (req, me) -> {
            JsonObject m = b.store.byId("moments", req.get("momentId"));
            JsonObject target = empty(req.get("commentId")) ? null : b.store.byId("momentComments", req.get("commentId"));
            if (m == null) return Backend.fail("该动态已删除");
            if (empty(req.get("content"))) return Backend.fail("评论内容不能为空");
            JsonObject c = new JsonObject();
            c.addProperty("momentId", str(m, "id"));
            c.addProperty("bUserId", target == null ? "" : str(target, "userId"));
            add(b, "momentComments", c, me, req.get("content"));
            Push.comment(1, m, me, req.get("content"));
            return Backend.ok(comment(b, c));
        });
        route(b, "removeComment", (req, me) -> removeOwn(b, "momentComments", req.get("commentId"), me));
        route(b, "getFJPushCommentByMap", (req, me) -> Backend.ok(notices(b, req, me, "momentComments", "momentId", "moments", "userMomentsId")));

        route(b, "doPublishMoment", (req, me) -> {
            String societyId = req.get("societyId");
            boolean school = !empty(societyId);
            if (empty(req.get("textContent")) && empty(req.get("imgUrl")) && empty(req.get("videoUrl")))
                return Backend.fail("请输入内容或选择图片/视频");
            if (school && !has(b.store.byId("societies", societyId), "members", id(me))) return Backend.fail("您还没有加入该校圈");
            JsonObject p = new JsonObject();
            for (String f : new String[]{"type", "textContent", "imgUrl", "videoUrl"}) p.addProperty(f, req.get(f) == null ? "" : req.get(f));
            if (school) p.addProperty("societyId", societyId);
            p.add("likedBy", new JsonArray());
            add(b, school ? "societyPosts" : "moments", p, me, null);
            return Backend.ok(null);
        });
        for (String kind : new String[]{"SchoolCircleImage", "FriendCircleImage", "SchoolCircleVideo", "FriendCircleVideo"})
            route(b, "doUpload" + kind + "File", (req, me) -> {
                JsonObject o = new JsonObject();
                o.addProperty("fileFullName", req.file("file") == null ? "" : req.file("file").toURI().toString());
                o.addProperty("result", req.file("file") != null);
                return o;
            });

        route(b, "getPeopleNearby", (req, me) -> {
            double lat = Double.parseDouble(req.get("latitude")), lng = Double.parseDouble(req.get("longitude"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : b.store.all("locations")) {
                JsonObject u = b.store.find("users", "userId", str(l, "userId"));
                if (u == null || u == me) continue;
                JsonObject rec = user(u);
                double km = distance(lat, lng, l.get("latitude").getAsDouble(), l.get("longitude").getAsDouble());
                rec.addProperty("km", km);
                rec.addProperty("distanceStr", km < 1 ? Math.round(km * 1000) + "m" : String.format(Locale.US, "%.1fkm", km));
                rec.addProperty("sex", str(u, "sex"));
                rec.addProperty("interest", str(u, "interest"));
                rec.addProperty("age", age(str(u, "birthday")));
                out.add(rec);
            }
            out.sort(Comparator.comparingDouble(o -> o.get("km").getAsDouble()));
            return Backend.ok(out);
        });

        route(b, "selectOneOrderComment", (req, me) -> {
            JsonObject h = b.store.byId("hotNets", req.get("id"));
            if (h == null) return Backend.fail("该内容已删除");
            JsonObject rec = h.deepCopy();
            rec.remove("likedBy");
            rec.addProperty("isLike", has(h, "likedBy", id(me)) ? "Y" : "N");
            rec.addProperty("likeCount", String.valueOf(h.getAsJsonArray("likedBy").size()));
            return Backend.ok(rec);
        });
        route(b, "selectOneOrderCommentComment", (req, me) -> {
            List<JsonObject> top = b.store.filter("hotNetComments", c -> str(c, "hotNetId").equals(req.get("id")) && str(c, "parentId").isEmpty());
            top.sort(Comparator.comparing((JsonObject c) -> str(c, "insertTime")).reversed());
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : top) {
                JsonObject item = hotComment(b, c, me);
                JsonArray sub = new JsonArray();
                for (JsonObject r : b.store.filter("hotNetComments", r -> str(r, "parentId").equals(str(c, "id")))) sub.add(hotComment(b, r, me));
                item.add("commentSub", sub);
                list.add(item);
            }
            return Backend.ok(Backend.page(list, req));
        });
        route(b, "doGrassAddComment", (req, me) -> {
            JsonObject target = empty(req.get("commentId")) ? null : b.store.byId("hotNetComments", req.get("commentId"));
            if (b.store.byId("hotNets", req.get("id")) == null && target == null) return Backend.fail("该内容已删除");
            if (empty(req.get("content"))) return Backend.fail("评论内容不能为空");
            JsonObject c = new JsonObject();
            c.addProperty("hotNetId", target == null ? req.get("id") : str(target, "hotNetId"));
            c.addProperty("parentId", target == null ? "" : empty(str(target, "parentId")) ? str(target, "id") : str(target, "parentId"));
            c.addProperty("bUserId", target != null && "2".equals(req.get("type")) ? str(target, "userId") : "");
            c.add("likedBy", new JsonArray());
            return Backend.ok(hotComment(b, add(b, "hotNetComments", c, me, req.get("content")), me));
        });
        route(b, "doHotNetLike", (req, me) -> {
            JsonObject o = b.store.byId("2".equals(req.get("type")) ? "hotNetComments" : "hotNets", req.get("id"));
            return o == null ? Backend.fail("该内容已删除") : Backend.ok(toggle(o, me) ? "Y" : "N");
        });
        route(b, "doHotNetRemoveComment", (req, me) -> {
            JsonObject c = b.store.byId("hotNetComments", req.get("id"));
            if (c == null || !str(c, "userId").equals(id(me))) return Backend.fail("只能删除自己的评论");
            b.store.all("hotNetComments").removeIf(r -> r == c || str(r, "parentId").equals(str(c, "id")));
            return Backend.ok(null);
        });
        route(b, "createOrderComment", (req, me) -> {
            JsonObject bean = req.bodyObject(), h = new JsonObject();
            JsonObject order = empty(str(bean, "orderNo")) ? null : b.store.find("orders", "orderNo", str(bean, "orderNo"));
            if (!empty(str(bean, "orderNo")) && (order == null || !str(order, "userId").equals(id(me)))) return Backend.fail("订单不存在");
            if (empty(str(bean, "content"))) return Backend.fail("请输入内容");
            JsonArray imgs = bean.has("imgUrls") && bean.get("imgUrls").isJsonArray() ? bean.getAsJsonArray("imgUrls") : new JsonArray();
            List<String> urls = new ArrayList<>();
            for (JsonElement e : imgs) urls.add(e.getAsString());
            if (urls.isEmpty() && empty(str(bean, "orderNo"))) return Backend.fail("请选择图片或视频");
            for (String f : new String[]{"title", "content", "videoUrl", "sendAddress", "sendLatitude", "sendLongitude", "recommendedLevel", "orderType", "averagePrice"})
                h.addProperty(f, str(bean, f));
            h.addProperty("imgUrls", String.join(",", urls));
            h.addProperty("contentType", "video".equals(str(bean, "contentType")) ? "video" : "img");
            h.addProperty("sendType", empty(str(bean, "orderNo")) ? "2" : str(bean, "orderType"));
            h.addProperty("name", "1".equals(str(bean, "isHide")) ? "匿名用户" : str(me, "nickName"));
            h.addProperty("icon", str(me, "avatar"));
            h.add("likedBy", new JsonArray());
            if (order != null) {
                order.addProperty("orderState", "SUCCESS");
                for (JsonObject goods : b.store.filter("goods", g -> str(g, "id").equals(str(order, "goodsId")) && str(g, "orderType").equals(str(order, "orderType"))))
                    h.add("studio", goods);
            }
            add(b, "hotNets", h, me, null);
            return Backend.ok(null);
        });
    }

    interface UserHandler {
        Object handle(Request req, JsonObject me) throws Exception;
    }

    /** Every call of this part needs a signed-in user and the part's records. */
    private static void route(Backend b, String path, UserHandler h) {
        b.route(path, req -> {
            seed(b);
            return h.handle(req, b.user(req));
        });
    }

    private static synchronized void seed(Backend b) {
        if (!b.store.all("momentSeed").isEmpty()) return;
        JsonObject seed = new JsonParser().parse(new InputStreamReader(
                MomentRoutes.class.getResourceAsStream("seed_moment.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : seed.entrySet())
            if (b.store.all(e.getKey()).isEmpty())
                for (JsonElement o : e.getValue().getAsJsonArray()) b.store.all(e.getKey()).add(o.getAsJsonObject());
        b.store.all("momentSeed").add(new JsonObject());
    }

    static String str(JsonObject o, String f) {
        return o == null || !o.has(f) || o.get(f).isJsonNull() ? "" : o.get(f).getAsString();
    }

    static String id(JsonObject user) {
        return str(user, "userId");
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean has(JsonObject o, String array, String value) {
        if (o == null || !o.has(array)) return false;
        for (JsonElement e : o.getAsJsonArray(array)) if (e.getAsString().equals(value)) return true;
        return false;
    }

    private static void remove(JsonArray array, String value) {
        for (int i = array.size() - 1; i >= 0; i--) if (array.get(i).getAsString().equals(value)) array.remove(i);
    }

    /** Likes or unlikes o for the user; true when it is liked now. */
    private static boolean toggle(JsonObject o, JsonObject me) {
        if (!o.has("likedBy")) o.add("likedBy", new JsonArray());
        boolean liked = has(o, "likedBy", id(me));
        if (liked) remove(o.getAsJsonArray("likedBy"), id(me));
        else o.getAsJsonArray("likedBy").add(id(me));
        return !liked;
    }

    private static JsonObject add(Backend b, String kind, JsonObject o, JsonObject me, String content) {
        o.addProperty("userId", id(me));
        if (content != null) o.addProperty("content", content);
        o.addProperty("insertTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        return b.store.add(kind, o);
    }

    private static Object removeOwn(Backend b, String kind, String id, JsonObject me) {
        JsonObject o = b.store.byId(kind, id);
        if (o == null || !str(o, "userId").equals(id(me))) return Backend.fail("只能删除自己发布的内容");
        b.store.remove(kind, id);
        return Backend.ok(null);
    }

    private static Set<String> friends(Backend b, JsonObject me) {
        Set<String> out = new HashSet<>();
        for (JsonObject f : b.store.all("friendships")) {
            if (str(f, "userId").equals(id(me))) out.add(str(f, "friendId"));
            if (str(f, "friendId").equals(id(me))) out.add(str(f, "userId"));
        }
        return out;
    }

    /** The writer's fields as the app reads them: name, icon, accid (the IM account is the phone). */
    private static JsonObject user(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", id(u));
        o.addProperty("id", id(u));
        o.addProperty("accid", str(u, "userName"));
        o.addProperty("name", str(u, "nickName"));
        o.addProperty("icon", str(u, "avatar"));
        return o;
    }

    private static JsonObject circle(Backend b, JsonObject s, JsonObject me) {
        JsonObject o = new JsonObject();
        for (String f : new String[]{"id", "name", "logoUrl", "briefIntroduction"}) o.addProperty(f, str(s, f));
        o.addProperty("memberCount", String.valueOf(s.getAsJsonArray("members").size()));
        o.addProperty("circlesCount", String.valueOf(b.store.filter("societyPosts", p -> str(p, "societyId").equals(str(s, "id"))).size()));
        o.addProperty("isJoin", has(s, "members", id(me)) ? "Y" : "N");
        return o;
    }

    /** Circles the user joined (or all, or those not joined), with the search in their names. */
    private static List<JsonObject> circles(Backend b, JsonObject me, boolean joined, boolean notJoined, String search) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : b.store.all("societies")) {
            boolean in = has(s, "members", id(me));
            if ((joined && !in) || (notJoined && in) || (!empty(search) && !str(s, "name").contains(search))) continue;
            out.add(circle(b, s, me));
        }
        return out;
    }

    private static JsonObject item(Backend b, JsonObject p, JsonObject me) {
        JsonObject u = b.store.find("users", "userId", str(p, "userId"));
        JsonObject o = user(u);
        for (String f : new String[]{"type", "textContent", "imgUrl", "videoUrl", "sendAddress"}) o.addProperty(f, str(p, f));
        o.addProperty("id", str(p, "id"));
        o.addProperty("insertTimeShow", str(p, "insertTime"));
        o.addProperty("insertTimeStr", str(p, "insertTime"));
        o.addProperty("isLike", has(p, "likedBy", id(me)) ? "Y" : "N");
        o.addProperty("likeCount", String.valueOf(p.getAsJsonArray("likedBy").size()));
        return o;
    }

    private static JsonObject post(Backend b, JsonObject p, JsonObject me) {
        JsonObject o = item(b, p, me), s = b.store.byId("societies", str(p, "societyId"));
        o.addProperty("societyId", str(p, "societyId"));
        o.addProperty("societyName", str(s, "name"));
        o.addProperty("commentCount", String.valueOf(b.store.filter("societyComments", c -> str(c, "postId").equals(str(p, "id"))).size()));
        return o;
    }

    interface Test {
        boolean test(JsonObject o);
    }

    /** School posts by the sort of a circle's list: "1" newest reply, "3" hottest, else newest. */
    private static List<JsonObject> posts(Backend b, JsonObject me, Test test, String sort) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : b.store.all("societyPosts")) if (test.test(p)) out.add(post(b, p, me));
        out.sort(Comparator.comparing((JsonObject o) -> "1".equals(sort) ? lastReply(b, o) : "3".equals(sort)
                ? String.format("%08d", Integer.parseInt(str(o, "likeCount")) + Integer.parseInt(str(o, "commentCount")))
                : str(o, "insertTimeStr")).reversed());
        return out;
    }

    private static String lastReply(Backend b, JsonObject post) {
        String last = "";
        for (JsonObject c : b.store.filter("societyComments", c -> str(c, "postId").equals(str(post, "id"))))
            if (str(c, "insertTime").compareTo(last) > 0) last = str(c, "insertTime");
        return last;
    }

    private static List<JsonObject> moments(Backend b, JsonObject me, Test test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : b.store.all("moments")) {
            if (!test.test(m)) continue;
            JsonObject o = item(b, m, me);
            JsonArray likes = new JsonArray(), comments = new JsonArray();
            for (JsonElement e : m.getAsJsonArray("likedBy")) {
                JsonObject u = b.store.find("users", "userId", e.getAsString()), like = new JsonObject();
                like.addProperty("accid", str(u, "userName"));
                like.addProperty("friendAlias", str(u, "nickName"));
                likes.add(like);
            }
            for (JsonObject c : b.store.filter("momentComments", c -> str(c, "momentId").equals(str(m, "id")))) comments.add(comment(b, c));
            o.add("likes", likes);
            o.add("comments", comments);
            o.addProperty("commentCount", String.valueOf(comments.size()));
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "insertTimeStr")).reversed());
        return out;
    }

    /** A comment as MCommentItem: its writer (a*) and, for a reply, the one answered (b*). */
    private static JsonObject comment(Backend b, JsonObject c) {
        JsonObject u = b.store.find("users", "userId", str(c, "userId"));
        JsonObject o = user(u);
        o.addProperty("id", str(c, "id"));
        o.addProperty("user_id", id(u));
        o.addProperty("aAlias", str(u, "nickName"));
        o.addProperty("aIcon", str(u, "avatar"));
        o.addProperty("content", str(c, "content"));
        o.addProperty("insertTimeShow", str(c, "insertTime"));
        JsonObject bu = b.store.find("users", "userId", str(c, "bUserId"));
        o.addProperty("type", bu == null ? "1" : "2");
        o.addProperty("commentType", bu == null ? "1" : "2");
        if (bu != null) {
            o.addProperty("bName", str(bu, "nickName"));
            o.addProperty("bUserId", id(bu));
            o.addProperty("b_user_id", id(bu));
            o.addProperty("baccid", str(bu, "userName"));
        }
        return o;
    }

    private static JsonObject hotComment(Backend b, JsonObject c, JsonObject me) {
        JsonObject o = comment(b, c);
        o.addProperty("aaccid", str(o, "accid"));
        o.addProperty("isLike", has(c, "likedBy", id(me)) ? "Y" : "N");
        o.addProperty("likeCount", String.valueOf(c.getAsJsonArray("likedBy").size()));
        return o;
    }

    /** The others' comments on the posts whose ids the app stored from push notices, newest first. */
    private static List<JsonObject> notices(Backend b, Request req, JsonObject me, String kind, String key, String postKind, String postField) {
        Set<String> ids = new HashSet<>();
        for (JsonElement e : req.body().getAsJsonArray()) ids.add(str(e.getAsJsonObject(), "id"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : b.store.filter(kind, c -> ids.contains(str(c, key)) && !str(c, "userId").equals(id(me)))) {
            JsonObject o = comment(b, c), p = b.store.byId(postKind, str(c, key));
            o.addProperty(postField, str(c, key));
            o.addProperty("imgUrl", str(p, "imgUrl"));
            o.addProperty("videoUrl", str(p, "videoUrl"));
            o.addProperty("showType", str(p, "type"));
            out.add(o);
        }
        out.sort(Comparator.comparing((JsonObject o) -> str(o, "insertTimeShow")).reversed());
        return out;
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String age(String birthday) {
        if (birthday.length() < 10) return "";
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - Integer.parseInt(birthday.substring(0, 4));
        if (now.get(Calendar.MONTH) + 1 < Integer.parseInt(birthday.substring(5, 7))) age--;
        return String.valueOf(age);
    }
}

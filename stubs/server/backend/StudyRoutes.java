/* Stand-in for the app's server: study and training, enrolment, part-time jobs, universities and campus events. */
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

/**
 * Lists are filtered by keyword or type and paged; details are looked up by id. A training's
 * minPrice is its cheapest class, an online class's listNum its count of episodes, a part-time
 * job's distance is measured from the caller's position. Enrolments, comments and likes need a
 * signed-in user; a college's comments form a tree (replies under their top comment), and only
 * their writer may remove them. The records of this part live in seed_study.json and join the
 * store on the first call after a (re)seed.
 */
public class StudyRoutes implements Backend.Routes {

    @Override
    public void register(Backend b) {
        b.route("getSchoolList", req -> Backend.ok(Backend.page(seeded(b).filter("schools", o -> has(o, "name", req.get("search"))), req)));
        b.route("findOneSchoolInfo", req -> found(seeded(b).byId("schools", req.get("id")), "学校不存在"));
        b.route("getOnlineClassLists", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : seeded(b).all("onlineClasses")) {
                JsonObject rec = o.deepCopy();
                rec.addProperty("listNum", String.valueOf(rec.remove("videos").getAsJsonArray().size()));
                list.add(rec);
            }
            return Backend.ok(Backend.page(list, req));
        });
        b.route("getOnlineInfoById", req -> {
            JsonObject o = seeded(b).byId("onlineClasses", req.get("id"));
            return o == null ? Backend.fail("网课不存在") : Backend.ok(o.get("videos"));
        });
        b.route("getStudyGraduateList", req -> Backend.ok(seeded(b).all("signInfos")));
        b.route("findOneSignInfo", req -> found(seeded(b).byId("signInfos", req.get("id")), "项目不存在"));
        b.route("getPostgraduateConsultationNewsList", req -> Backend.ok(Backend.page(seeded(b).all("graduateNews"), req)));
        b.route("getLearnTrainVideo", req -> Backend.ok(seeded(b).all("trainVideos")));
        b.route("getStudyTrainList", req -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : seeded(b).all("trainings")) list.add(training(o));
            return Backend.ok(Backend.records(list, req));
        });
        b.route("findOneStudyTrainInfo", req -> {
            JsonObject o = seeded(b).byId("trainings", req.get("id"));
            return o == null ? Backend.fail("培训不存在") : Backend.ok(training(o));
        });
        b.route("findLearnListBySearch", req -> {
            String key = req.get("searchContent");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : seeded(b).filter("schools", o -> has(o, "name", key)))
                list.add(learn(o.get("id"), o.get("name"), o.get("smallImg"), o.get("shortInfo"), "XLTS"));
            for (JsonObject o : seeded(b).filter("trainings", o -> has(o, "title", key)))
                list.add(learn(o.get("id"), o.get("title"), o.get("imgUrl"), o.get("introduction"), "PX"));
            return Backend.ok(Backend.records(list, req));
        });
        b.route("enrollSchool", req -> {
            JsonObject user = b.user(req), sub = req.bodyObject();
            JsonObject school = seeded(b).byId("schools", str(sub, "schoolId"));
            if (school == null) return Backend.fail("学校不存在");
            boolean item = false;
            for (JsonElement e : school.getAsJsonArray("sub")) item |= e.getAsJsonObject().get("id").getAsString().equals(str(sub, "schoolEducationId"));
            if (!item) return Backend.fail("请选择报名项目");
            if (str(sub, "linkman").isEmpty()) return Backend.fail("请填写姓名");
            if (!str(sub, "linkPhone").matches("1\\d{10}")) return Backend.fail("请输入正确手机号");
            return enroll(b, user, "XLTS", school, str(sub, "linkman"), str(sub, "linkPhone"), sub);
        });
        b.route("createEnrollOrder", req -> {
            JsonObject user = b.user(req), sub = req.bodyObject();
            String type = str(sub, "enrollType"), kind = type.equals("JZ") ? "workParts" : type.equals("KY") ? "signInfos" : type.equals("XLTS") ? "schools" : null;
            JsonObject good = kind == null ? null : seeded(b).byId(kind, str(sub, "productId"));
            if (good == null) return Backend.fail("报名项目不存在");
            if (!str(sub, "linkPhone").matches("1\\d{10}")) return Backend.fail("请输入正确手机号");
            return enroll(b, user, type, good, str(sub, "linkMan"), str(sub, "linkPhone"), sub);
        });
        b.route("getAllWorkPartLabel", req -> Backend.ok(seeded(b).all("workLabels")));
        b.route("findWorkPartList", req -> {
            JsonObject sub = req.bodyObject();
            String label = str(sub, "workPartLabelId"), pay = str(sub, "settlementMethod"), sex = str(sub, "needSex"), rank = str(sub, "rankType");
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : seeded(b).all("workParts")) {
                if (!label.isEmpty() && !label.equals("0") && !label.equals(str(o, "workPartLabelId"))) continue;
                if (!pay.isEmpty() && !pay.equals(str(o, "settlementMethod"))) continue;
                if (!sex.isEmpty() && !sex.equals(str(o, "needSex")) && !str(o, "needSex").equals("3")) continue;
                list.add(workPart(o, str(sub, "latitude"), str(sub, "longitude")));
            }
            if (rank.equals("1")) list.sort(Comparator.comparing((JsonObject o) -> str(o, "insertTime")).reversed());
            if (rank.equals("2")) list.sort(Comparator.comparingDouble(o -> Double.parseDouble(str(o, "distance"))));
            return Backend.ok(Backend.page(list, req));
        });
        b.route("findOneWorkPart", req -> {
            JsonObject o = seeded(b).byId("workParts", req.get("id"));
            if (o == null) return Backend.fail("兼职不存在");
            o.addProperty("seeCount", String.valueOf(Integer.parseInt(str(o, "seeCount")) + 1));
            return Backend.ok(workPart(o, req.get("latitude"), req.get("longitude")));
        });
        b.route("getAllAerialCollege", req -> Backend.ok(Backend.page(seeded(b).filter("colleges", o -> has(o, "title", req.get("search"))), req)));
        b.route("getHotVideo", req -> Backend.ok(Backend.page(seeded(b).all("collegeVideos"), req)));
        b.route("getOneTopVideo", req -> found(seeded(b).find("collegeVideos", "isTop", "1"), "暂无置顶视频"));
        b.route("getOneAerialInfo", req -> {
            JsonObject o = seeded(b).byId("colleges", req.get("id"));
            if (o == null) return Backend.fail("大学不存在");
            JsonObject rec = o.deepCopy();
            JsonArray liked = rec.remove("likedBy").getAsJsonArray(), tops = new JsonArray();
            List<JsonObject> comments = seeded(b).filter("collegeComments", c -> str(c, "collegeId").equals(str(o, "id")));
            for (JsonObject c : comments) {
                if (!str(c, "parentId").isEmpty()) continue;
                JsonObject top = comment(b, c);
                JsonArray subs = new JsonArray();
                for (JsonObject r : comments) if (str(r, "parentId").equals(str(c, "id"))) subs.add(comment(b, r));
                top.add("commentSub", subs);
                tops.add(top);
            }
            rec.add("commentList", tops);
            rec.addProperty("collegeCommentCount", String.valueOf(comments.size()));
            rec.addProperty("collegeLikeCount", String.valueOf(liked.size()));
            rec.addProperty("isLike", liked.contains(new JsonPrimitive(String.valueOf(b.tokens.get(req.token())))) ? "Y" : "N");
            return Backend.ok(rec);
        });
        b.route("doCollegeCommentDoLike", req -> {
            JsonObject user = b.user(req), o = seeded(b).byId("colleges", req.get("id"));
            if (o == null) return Backend.fail("大学不存在");
            JsonArray liked = o.getAsJsonArray("likedBy");
            if (liked.remove(user.get("userId"))) return Backend.ok("N");
            liked.add(user.get("userId"));
            return Backend.ok("Y");
        });
        b.route("doAerialPhotoComment", req -> {
            JsonObject user = b.user(req);
            String content = req.get("content"), commentId = req.get("commentId");
            if (content == null || content.trim().isEmpty()) return Backend.fail("评论内容不能为空");
            JsonObject c = new JsonObject();
            c.addProperty("userId", user.get("userId").getAsString());
            c.addProperty("content", content.trim());
            if (commentId == null || commentId.isEmpty()) {
                if (seeded(b).byId("colleges", req.get("id")) == null) return Backend.fail("大学不存在");
                c.addProperty("collegeId", req.get("id"));
            } else {
                JsonObject target = seeded(b).byId("collegeComments", commentId);
                if (target == null) return Backend.fail("评论已删除");
                c.addProperty("collegeId", str(target, "collegeId"));
                c.addProperty("parentId", str(target, "parentId").isEmpty() ? commentId : str(target, "parentId"));
                if ("2".equals(req.get("type"))) c.addProperty("bUserId", str(target, "userId"));
            }
            return Backend.ok(comment(b, seeded(b).add("collegeComments", c)));
        });
        b.route("doUnversityRemoveComment", req -> {
            JsonObject user = b.user(req), c = seeded(b).byId("collegeComments", req.get("id"));
            if (c == null) return Backend.fail("评论已删除");
            if (!str(c, "userId").equals(user.get("userId").getAsString())) return Backend.fail("只能删除自己的评论");
            seeded(b).all("collegeComments").removeIf(r -> r == c || str(r, "parentId").equals(str(c, "id")));
            return Backend.ok(null);
        });
        b.route("getActivityEventsList", req -> Backend.ok(Backend.page(seeded(b).filter("matchEvents",
                o -> req.get("activityType") == null || req.get("activityType").equals(str(o, "activityType"))), req)));
    }

    private static synchronized Store seeded(Backend b) {
        if (b.store.all("studySeed").isEmpty()) {
            JsonObject seed = new JsonParser().parse(new InputStreamReader(
                    StudyRoutes.class.getResourceAsStream("seed_study.json"), StandardCharsets.UTF_8)).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : seed.entrySet())
                for (JsonElement o : e.getValue().getAsJsonArray()) b.store.all(e.getKey()).add(o.getAsJsonObject());
            b.store.all("studySeed").add(new JsonObject());
        }
        return b.store;
    }

    private static String str(JsonObject o, String field) {
        return o != null && o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    private static boolean has(JsonObject o, String field, String key) {
        return key == null || str(o, field).contains(key.trim());
    }

    private static JsonObject found(JsonObject o, String message) {
        return o == null ? Backend.fail(message) : Backend.ok(o);
    }

    private static JsonObject training(JsonObject o) {
        JsonObject rec = o.deepCopy();
        double min = Double.MAX_VALUE;
        for (JsonElement e : o.getAsJsonArray("trainClassList")) min = Math.min(min, e.getAsJsonObject().get("price").getAsDouble());
        rec.addProperty("minPrice", String.format("%.2f", min));
        return rec;
    }

    private static JsonObject learn(JsonElement id, JsonElement title, JsonElement img, JsonElement info, String type) {
        JsonObject o = new JsonObject();
        o.add("id", id);
        o.add("title", title);
        o.add("imgUrl", img);
        o.add("shortInfo", info);
        o.addProperty("learnType", type);
        return o;
    }

    /** An enrolment as the user's list of enrolments reads it: the good's name and image, untreated. */
    private static JsonObject enroll(Backend b, JsonObject user, String type, JsonObject good, String man, String phone, JsonObject sub) {
        JsonObject e = sub.deepCopy();
        e.addProperty("userId", user.get("userId").getAsString());
        e.addProperty("enrollType", type);
        e.addProperty("productId", str(good, "id"));
        e.addProperty("goodName", str(good, "name") + str(good, "title"));
        e.addProperty("goodsImg", str(good, "logo") + str(good, "companyLogo"));
        e.addProperty("enrollTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
        e.addProperty("state", "WCL");
        e.addProperty("linkMan", man);
        e.addProperty("linkPhone", phone);
        seeded(b).add("enrolls", e);
        return Backend.ok(null);
    }

    /** The job with its distance in km from (lat, lng), when the caller sent a position. */
    private static JsonObject workPart(JsonObject o, String lat, String lng) {
        JsonObject rec = o.deepCopy();
        if (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty()) {
            double dy = (Double.parseDouble(str(o, "latitude")) - Double.parseDouble(lat)) * 111.0;
            double dx = (Double.parseDouble(str(o, "longitude")) - Double.parseDouble(lng)) * 111.0 * Math.cos(Math.toRadians(Double.parseDouble(lat)));
            rec.addProperty("distance", String.format("%.1f", Math.sqrt(dx * dx + dy * dy)));
        }
        return rec;
    }

    /** A comment as the app shows it: its writer's name, avatar and IM account, and whom it answers. */
    private static JsonObject comment(Backend b, JsonObject c) {
        JsonObject rec = c.deepCopy(), a = seeded(b).find("users", "userId", str(c, "userId"));
        rec.addProperty("name", str(a, "nickName"));
        rec.addProperty("aAlias", str(a, "nickName"));
        rec.addProperty("icon", str(a, "avatar"));
        rec.addProperty("aaccid", str(a, "userName"));
        rec.addProperty("insertTimeShow", str(c, "insertTimeShow").isEmpty() ? "刚刚" : str(c, "insertTimeShow"));
        if (!str(c, "bUserId").isEmpty()) {
            JsonObject t = seeded(b).find("users", "userId", str(c, "bUserId"));
            rec.addProperty("bName", str(t, "nickName"));
            rec.addProperty("baccid", str(t, "userName"));
        }
        return rec;
    }
}

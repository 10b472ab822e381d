/* Stand-in for the app's server: the home page, search, today's picks, news pages and share links. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Banners by code; hot-net posts newest first, each with isLike for the caller and likeCount from
 * its likedBy list (userIds); today's picks; search by keyword over the searchable goods, "P"
 * keeping the play kinds only; a news page by id; the share link of any page type and id.
 */
public class HomeRoutes implements Backend.Routes {

    @Override
    public void register(Backend b) {
        b.route("findBannerList", req -> {
            String code = req.get("code");
            if (code == null || code.isEmpty()) return Backend.fail("缺少广告位");
            return Backend.ok(b.store.filter("banners", o -> code.equals(o.get("code").getAsString())));
        });
        b.route("findAllHotNetLists", req -> {
            String user = b.tokens.get(req.token());
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject o : b.store.all("hotNets")) {
                JsonObject rec = o.deepCopy();
                JsonArray liked = o.getAsJsonArray("likedBy");
                boolean mine = false;
                for (JsonElement e : liked) mine |= e.getAsString().equals(user);
                rec.remove("likedBy");
                rec.addProperty("isLike", mine ? "Y" : "N");
                rec.addProperty("likeCount", String.valueOf(liked.size()));
                rec.addProperty("likeCountStr", String.valueOf(liked.size()));
                list.add(rec);
            }
            list.sort((x, y) -> y.get("insertTime").getAsString().compareTo(x.get("insertTime").getAsString()));
            return Backend.ok(Backend.page(list, req));
        });
        b.route("getTodayRecommendList", req -> Backend.ok(b.store.all("todayPicks")));
        b.route("getTodayRecommendNewList", req -> Backend.ok(Backend.page(b.store.all("todayPicks"), req)));
        b.route("getSearchByKeyWord", req -> {
            String key = req.get("keyWord"), type = req.get("type");
            if (key == null || key.trim().isEmpty()) return Backend.fail("请输入搜索内容");
            return Backend.ok(Backend.page(b.store.filter("searchGoods", o -> o.get("title").getAsString().contains(key.trim())
                    && (type == null || o.get("type").getAsString().startsWith(type))), req));
        });
        b.route("findOneConsultationInfo", req -> {
            JsonObject news = b.store.byId("consultations", req.get("id"));
            return news == null ? Backend.fail("资讯不存在") : Backend.ok(news);
        });
        b.route("getShareH5html", req -> {
            String type = req.get("cmsType"), id = req.get("id");
            if (type == null || type.isEmpty()) return Backend.fail("缺少分享类型");
            return Backend.ok("https://www.share-host.example/h5/share/" + type.toLowerCase() + ".html?id=" + (id == null ? "" : id));
        });
    }
}

/*
 * Checks the hot-post rules on the home page. Rows show the signed-in user's likes, a like counts
 * at once and the server keeps it, and a pull pages through the posts. likes reads each row's
 * LikeButton drawable and treats btn_star_big_on as liked.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.like.LikeButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {

    private static List<Boolean> likes(RecyclerView hot) {
        List<Boolean> out = new ArrayList<>();
        for (int i = 0; i < hot.getAdapter().getItemCount(); i++) {
            LikeButton like = AppStart.find(AppStart.item(hot, i), LikeButton.class).get(0);
            // getCreatedFromResId is Robolectric's record of which resource built the drawable, so
            // it stands in for comparing images.
            out.add(shadowOf(((ImageView) like).getDrawable()).getCreatedFromResId() == android.R.drawable.btn_star_big_on);
        }
        return out;
    }

    @Test
    public void postsShowTheSignedInUsersLikesTakeALikeAndPageOnPull() throws Exception {
        MainActivity main = AppStart.startToHome();
        RecyclerView hot = main.findViewById(R.id.newestUpdate);
        // Before anyone signs in, no row shows as liked.
        assertEquals("[false, false, false]", likes(hot).toString());
        main.findViewById(R.id.city).performClick();
        assertEquals("目前仅服务西安地区", ShadowToast.getTextOfLatestToast());

        // Signs in by storing the session directly: a LoginRec token plus the isLand flag.
        LoginRec rec = new LoginRec();
        rec.setToken("seed-token-2");
        SharedInfo.getInstance().saveEntity(rec);
        SharedInfo.getInstance().saveValue("isLand", true);
        // Adds nine posts with no likers, bringing the store to 12 posts, more than one page of
        // 10.
        for (int i = 0; i < 9; i++) {
            JsonObject post = new JsonObject();
            post.addProperty("title", "旧帖" + i);
            post.addProperty("insertTime", "2026-11-0" + (i + 1) + " 08:00:00");
            post.add("likedBy", new JsonArray());
            Backend.start().store.add("hotNets", post);
        }
        // A pull-down refresh reloads the first page, which now holds 10 of the 12 posts.
        AppStart.drag(main.findViewById(R.id.refreshLayout), 10, 400);
        Backend.await(() -> hot.getAdapter().getItemCount() == 10);
        assertEquals("[true, true, false]", likes(hot).subList(0, 3).toString());
        // a like counts at once and stays after a reload
        AppStart.find(AppStart.item(hot, 2), LikeButton.class).get(0).performClick();
        // Runs the main looper so the UI update from the click is applied before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[西安市长安区, 驾校练车日记, 小林, 1]", AppStart.text(AppStart.item(hot, 2)).toString());
        Backend backend = Backend.start();
        Backend.await(() -> backend.store.byId("hotNets", "3").getAsJsonArray("likedBy").size() == 1);
        SmartRefreshLayout refresh = main.findViewById(R.id.refreshLayout);
        AppStart.drag(refresh, 10, 400);
        Backend.await(() -> refresh.getState() == RefreshState.None);
        // After another refresh, row 2 still shows as liked, so the like came back from the
        // server.
        assertEquals("[true, true, true]", likes(hot).subList(0, 3).toString());
        // A pull up loads the remaining posts: 10 + 2 = 12, and 旧帖0 ends up last because the list
        // is newest first.
        AppStart.drag(refresh, 400, 10);
        Backend.await(() -> hot.getAdapter().getItemCount() == 12);
        assertEquals("旧帖0", AppStart.text(AppStart.item(hot, 11)).get(0));
    }
}

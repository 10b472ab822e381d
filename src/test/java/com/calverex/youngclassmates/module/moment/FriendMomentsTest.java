/*
 * Exercises the friends' moments feed, the album, picture paging and publishing against a fake
 * server whose JSON store the tests read and seed directly. Circles starts the app as a given
 * user, finds fragments, waits on conditions and returns the next started activity. Server effects
 * are checked by polling the store, because requests finish asynchronously. The second test swaps
 * one server route for a failing handler and restores the real routes in a finally block, so a
 * failed wait cannot leave the server broken for what follows.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.MyAlbumAct;
import com.calverex.youngclassmates.module.moment.ui.CircleFragment;
import com.calverex.youngclassmates.module.moment.ui.FriendCircleFragment;
import com.calverex.youngclassmates.module.moment.ui.FriendMomentDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.ImagePagerActivity;
import com.calverex.youngclassmates.module.moment.ui.PublishActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.MomentRoutes;

@RunWith(RobolectricTestRunner.class)
public class FriendMomentsTest {

    /** My moments and my friends', a like through the menu beside one, my album and its pictures. */
    @Test
    public void friendMomentsAreLikedAndMyAlbumShowsMine() throws Exception {
        // The user id passed here is the one later expected inside a moment's likedBy array.
        Circles.start("1");
        RecyclerView list = Circles.fragment(FriendCircleFragment.class).getView().findViewById(R.id.recycler);
        // Rows exist only after the first page loads, so the test waits for both moments before
        // reading any row.
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(Circles.texts(Circles.row(list, 0)).containsAll(java.util.Arrays.asList("今天的晚霞", "♡ 阿月", "阿月: 好美！")));

        View friends = Circles.row(list, 1);
        assertTrue(Circles.texts(friends).contains("周末去爬香山吗"));
        // The menu beside a moment opens as a popup window; its first child is the like action.
        friends.findViewById(R.id.snsBtn).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ViewGroup) menu.getContentView()).getChildAt(0).performClick();
        // The id is matched with its quotes so that it counts only as a whole JSON string element;
        // for example "11" in the array would not match.
        Circles.waitFor(() -> Circles.server.store.byId("moments", "1").get("likedBy").toString().contains("\"1\""));
        assertTrue(Circles.texts(Circles.row(list, 1)).contains("♡ 小林"));
        // The moment belongs to a friend, so its delete button is hidden.
        assertEquals(View.GONE, Circles.row(list, 1).findViewById(R.id.deleteBtn).getVisibility());

        MyAlbumAct album = Circles.open(Circles.main, "mine/MyAlbum?id=13800000001");
        RecyclerView mine = album.findViewById(R.id.recycler);
        // The album sets its adapter only after its data arrives, so a null adapter is tested
        // before the item count.
        Circles.waitFor(() -> mine.getAdapter() != null && mine.getAdapter().getItemCount() == 1);
        View row = Circles.row(mine, 0);
        assertTrue(Circles.texts(row).contains("今天的晚霞"));
        ((ViewGroup) ((ViewGroup) row.findViewById(R.id.multiImagView)).getChildAt(0)).getChildAt(0).performClick();
        ImagePagerActivity pictures = Circles.next(album);
        assertEquals("android.resource://com.calverex.youngclassmates/drawable/wave_bg", pictures.getIntent().getStringArrayListExtra("imgurls").get(0));
        assertTrue(Circles.texts(pictures).contains("1/1"));

        // Tapping the row itself opens the moment's detail screen, which loads its text
        // asynchronously.
        row.performClick();
        FriendMomentDetailsAct details = Circles.next(album);
        Circles.waitFor(() -> Circles.texts(details).contains("今天的晚霞"));

        // Deleting the user's own moment removes it from the store and from the list, leaving only
        // the friend's moment.
        Circles.row(list, 0).findViewById(R.id.deleteBtn).performClick();
        Circles.waitFor(() -> Circles.server.store.byId("moments", "2") == null);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /**
     * A second page of moments that failed to load comes with the next pull up; after a new moment
     * the feed starts again from its first page.
     */
    @Test
    public void aPageOfMomentsThatFailedIsAskedForAgain() throws Exception {
        Circles.start("1");
        View screen = Circles.fragment(FriendCircleFragment.class).getView();
        RecyclerView list = screen.findViewById(R.id.recycler);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        // After the first load, ten more moments are added straight into the store, giving twelve
        // in all, so a load-more request has a second page to fetch.
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 2);
        for (int day = 11; day <= 20; day++) {
            JsonObject m = new JsonObject();
            m.addProperty("userId", "1");
            m.addProperty("type", "text");
            m.addProperty("textContent", "四月" + day + "日");
            m.addProperty("insertTime", "2024-04-" + day + " 08:00:00");
            m.add("likedBy", new JsonArray());
            Circles.server.store.add("moments", m);
        }
        // Dragging down refreshes the feed; the list then holds ten of the twelve moments.
        AppStart.drag(refresh, 10, 400);
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 10);

        // From here the all-moments route throws, so the next pull up fails; the test waits until
        // the refresh layout returns to its idle state.
        Circles.server.route("getMeAllMoments", req -> {
            throw new IllegalStateException("server down");
        });
        try {
            AppStart.drag(refresh, 400, 10);
            Circles.waitFor(() -> refresh.getState() == RefreshState.None);
        } finally {
            // Registering MomentRoutes again puts the real handler back even if the wait above
            // throws.
            new MomentRoutes().register(Circles.server);
        }
        // The failed page is asked for again on the next pull up: 10 + 2 = 12 rows, and the last
        // row is the earliest of the added moments.
        AppStart.drag(refresh, 400, 10);
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 12);
        assertTrue(Circles.texts(Circles.row(list, 11)).contains("四月11日"));

        ((ViewPager) Circles.fragment(CircleFragment.class).getView().findViewById(R.id.viewpager)).setCurrentItem(1);
        Circles.main.findViewById(R.id.collection).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menu_dialog_items_root)).getChildAt(0).performClick();
        PublishActivity publish = Circles.next(Circles.main);
        ((EditText) publish.findViewById(R.id.publish_input)).setText("明天见");
        publish.findViewById(R.id.tv_publish).performClick();
        // After publishing, the feed drops back to its first page of ten rows. A pull up then
        // loads the rest: 2 + 10 + 1 new moment = 13.
        Circles.waitFor(() -> publish.isFinishing() && list.getAdapter().getItemCount() == 10);
        AppStart.drag(refresh, 400, 10);
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 13);
    }
}

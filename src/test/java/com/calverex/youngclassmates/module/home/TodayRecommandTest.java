/*
 * Checks the paging of today's picks. openWithFifteenPicks adds eight picks to the backend store,
 * then opens the screen from the home entry beside tv_rc and waits for the first page of 10. Each
 * upward drag on the refresh layout loads the next page. The tests check that paging stops once
 * all 15 picks are shown, and that a page whose request failed is requested again once the route
 * answers normally.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.TodayRecommandAct;
import com.google.gson.JsonObject;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class TodayRecommandTest {

    private TodayRecommandAct today;
    private RecyclerView list;

    /** Today's picks, 15 of them on the server, opened from home with their first page. */
    private void openWithFifteenPicks() throws Exception {
        MainActivity main = AppStart.startToHome();
        // i runs from 8 to 15, which adds eight picks; with the seven the store already holds,
        // that makes 15.
        for (int i = 8; i <= 15; i++) {
            JsonObject pick = new JsonObject();
            pick.addProperty("title", "推荐" + i);
            pick.addProperty("imgUrl", "");
            Backend.start().store.add("todayPicks", pick);
        }
        // The second TextView inside tv_rc's parent opens the screen.
        AppStart.find(main.findViewById(R.id.tv_rc).getParent(), TextView.class).get(1).performClick();
        today = (TodayRecommandAct) AppStart.next(main);
        list = AppStart.find(today.findViewById(R.id.main_content), RecyclerView.class).get(0);
        // The first page holds 10 of the 15 picks.
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void todaysPicksPageUntilTheServerHasNoMore() throws Exception {
        openWithFifteenPicks();
        assertEquals("[考研英语冲刺课]", AppStart.text(AppStart.item(list, 0)).toString());

        // A drag from y 400 up to y 10 pulls up to load more. Page 2 brings the remaining 5,
        // ending with 推荐15 at position 14.
        AppStart.drag(today.findViewById(R.id.refreshLayout), 400, 10);
        Backend.await(() -> list.getAdapter().getItemCount() == 15);
        assertEquals("[推荐15]", AppStart.text(AppStart.item(list, 14)).toString());
        // 2 pages of 10 cover all 15: a further pull asks for nothing
        AppStart.drag(today.findViewById(R.id.refreshLayout), 400, 10);
        AppStart.drag(today.findViewById(R.id.refreshLayout), 400, 10);
        // An always-true wait gives pending work a chance to run before the count is checked.
        Backend.await(() -> true);
        assertEquals(15, list.getAdapter().getItemCount());
    }

    @Test
    public void aPageThatFailedIsAskedForAgain() throws Exception {
        openWithFifteenPicks();
        Backend backend = Backend.start();
        SmartRefreshLayout refresh = today.findViewById(R.id.refreshLayout);
        // Every request on this route now throws, so the next page load fails.
        backend.route("getTodayRecommendNewList", req -> {
            throw new IllegalStateException("server down");
        });
        try {
            AppStart.drag(refresh, 400, 10);
            // RefreshState.None means the failed load has finished and the layout is idle again.
            Backend.await(() -> refresh.getState() == RefreshState.None);
        } finally {
            // The route is restored in finally, so a failing wait does not leave it throwing; the
            // handler pages the store's todayPicks according to the request.
            backend.route("getTodayRecommendNewList", req -> Backend.ok(Backend.page(backend.store.all("todayPicks"), req)));
        }
        // With 10 picks shown out of 15, the same page 2 is asked for again and brings picks 11 to
        // 15.
        AppStart.drag(refresh, 400, 10);
        Backend.await(() -> list.getAdapter().getItemCount() == 15);
        assertEquals("[推荐15]", AppStart.text(AppStart.item(list, 14)).toString());
    }
}

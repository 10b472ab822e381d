/*
 * Checks the home page from AppStart.startToHome against the backend's seed content. It covers the
 * banner, the services grid, today's picks and the hot posts, and where clicking each entry leads.
 * The lists are taken in the order they are found under main_content, so setUp relies on services,
 * today and hot being the first three RecyclerViews.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.MainSearchAct;
import com.calverex.youngclassmates.module.home.ui.activity.TodayRecommandAct;
import com.github.mzule.activityrouter.annotation.Router;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private MainActivity main;
    private RecyclerView services, today, hot;

    @Before
    public void setUp() throws Exception {
        main = AppStart.startToHome();
        List<RecyclerView> lists = AppStart.find(main.findViewById(R.id.main_content), RecyclerView.class);
        services = lists.get(0);
        today = lists.get(1);
        hot = lists.get(2);
    }

    @Test
    public void homePageShowsWhatTheServerHolds() throws Exception {
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.bannerContainer)).getChildAt(0);
        // The banner adapter's count is 5 for this seed data, written as 3 + 2.
        assertEquals(3 + 2, banner.getAdapter().getCount());
        assertEquals(10, services.getAdapter().getItemCount());
        assertEquals(6, today.getAdapter().getItemCount());
        assertEquals("考研英语冲刺课", AppStart.text(AppStart.item(today, 0)).get(0));
        // newest first; a post without a title shows its text; likes counted by the server
        List<String> first = AppStart.text(AppStart.item(hot, 0));
        assertEquals("[西安市碑林区, 周末骑行环城墙，风景太好了, 阿月, 2]", first.toString());
        assertEquals("[西安市雁塔区, 学校后街的麻辣烫, 小林, 1]", AppStart.text(AppStart.item(hot, 1)).toString());
    }

    @Test
    public void searchTodayMoreAndServicesOpenTheirScreens() throws Exception {
        main.findViewById(R.id.tv_search).performClick();
        assertEquals(MainSearchAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The second TextView next to tv_rc is the link that opens the full list of today's picks.
        AppStart.find(main.findViewById(R.id.tv_rc).getParent(), TextView.class).get(1).performClick();
        assertEquals(TodayRecommandAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The expected route for each of services 0 to 8; items 7 and 8 both lead to MatchEvents.
        String[] routes = {"appCommon/StudyMain", "appCommon/BookStoreMain", "appCommon/PartTime", "appCommon/CarExamMain",
                "appCommon/AviationUniversity", "appCommon/GoodFood", "appCommon/GoodPlay", "appCommon/MatchEvents", "appCommon/MatchEvents"};
        for (int i = 0; i < routes.length; i++) {
            AppStart.item(services, i).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            // Each started class is checked through its @Router annotation, which may list several
            // paths, so the test never names the activity classes.
            Router router = Class.forName(opened.getComponent().getClassName()).getAnnotation(Router.class);
            assertTrue(routes[i], Arrays.asList(router.value()).contains(routes[i]));
        }
        // Item 7 is clicked again to read its extras, because the loop already took its intent.
        AppStart.item(services, 7).performClick();
        Intent match = shadowOf(main).getNextStartedActivity();
        assertEquals("校园赛事", match.getStringExtra("title"));
        assertEquals("XYSS", match.getStringExtra("activityType"));
        // Item 9, the last of ten, only shows a toast and starts nothing.
        AppStart.item(services, 9).performClick();
        assertEquals("更多服务，敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}

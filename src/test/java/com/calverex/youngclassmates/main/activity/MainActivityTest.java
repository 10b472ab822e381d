/*
 * Drives MainActivity through routes, tab clicks, EventBus events and the static logout. Routed
 * intents are caught on the Robolectric shadow. They are then replayed by building a new activity
 * or by newIntent, so each test checks both the intent sent and how the activity handles it.
 */
package com.calverex.youngclassmates.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.module.mine.ActionEvent;
import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.github.mzule.activityrouter.router.Routers;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void routeTypePicksTheTabAndMineAsksAGuestToSignIn() throws Exception {
        MainActivity main = AppStart.startToHome();
        assertTrue(main.<android.widget.RadioButton>findViewById(R.id.tab_home).isChecked());
        // Opening the main route from inside main starts a new activity instead of switching tabs;
        // type 0 travels as an int extra.
        assertTrue(Routers.open(main, RouterUrl.getRouterUrl("appCommon/main?type=0")));
        Intent routed = shadowOf(main).getNextStartedActivity();
        assertEquals(0, routed.getIntExtra("type", -1));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, routed).setup();
        MainActivity circle = controller.get();
        // Type 0 selects page 0 and checks the circle tab, while a plain start checks the home
        // tab.
        assertEquals(0, circle.pager.getCurrentItem());
        assertTrue(circle.<android.widget.RadioButton>findViewById(R.id.tab_circle).isChecked());
        // An intent delivered to the running activity also switches the pager: type 2 gives page
        // 2.
        controller.newIntent(new Intent().putExtra("type", 2));
        assertEquals(2, circle.pager.getCurrentItem());
        // Switching pages by intent starts no other activity.
        assertNull(shadowOf(circle).getNextStartedActivity());

        // For a guest, the mine tab still moves to page 1, and later the activity finishes and
        // starts LoginAct; the await waits for that finish.
        circle.findViewById(R.id.tab_mine).performClick();
        assertEquals(1, circle.pager.getCurrentItem());
        Backend.await(circle::isFinishing);
        assertEquals(LoginAct.class.getName(), shadowOf(circle).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyRouteOfThePartOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each pair holds a route path and the simple class name of the activity it must start.
        String[][] routes = {{"appCommon/splash", "SplashActivity"}, {"appCommon/guide", "GuideActivity"},
                {"appCommon/main", "MainActivity"}, {"appCommon/searchPage", "MainSearchAct"},
                {"appCommon/TodyRecommandList", "TodayRecommandAct"}, {"appCommon/TodayRecommendDetails", "TodayRecommendDetailsAct"},
                {"appCommon/webView", "WebViewAct"}};
        for (String[] route : routes) {
            assertTrue(route[0], Routers.open(main, RouterUrl.getRouterUrl(route[0])));
            // Matching "." plus the name avoids a partial hit, such as MainActivity matching a
            // class that only ends in Activity.
            assertTrue(shadowOf(main).getNextStartedActivity().getComponent().getClassName().endsWith("." + route[1]));
        }
    }

    @Test
    public void circleTabShowsNewCommentsAndMomentCounts() throws Exception {
        MainActivity main = AppStart.startToHome();
        TextView badge = main.findViewById(R.id.circle_badge);
        assertEquals(View.GONE, badge.getVisibility());
        // The count carried by an ActionEvent becomes the circle badge text.
        EventBus.getDefault().post(new ActionEvent(5));
        assertEquals("5", badge.getText().toString());
        // loadNewComment shows the badge with empty text, replacing the count.
        main.loadNewComment();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("", badge.getText().toString());
        // Opening the circle tab hides the badge.
        main.findViewById(R.id.tab_circle).performClick();
        assertEquals(View.GONE, badge.getVisibility());
        // A count of 0 keeps the badge hidden.
        EventBus.getDefault().post(new ActionEvent(0));
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void logoutForgetsTheUserAndQuitCloses() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        LoginRec rec = new LoginRec();
        rec.setToken("seed-token-1");
        // The session is stored directly: getToken reads the token back from the saved LoginRec.
        SharedInfo.getInstance().saveEntity(rec);
        SharedInfo.getInstance().saveValue("isLand", true);
        assertEquals("seed-token-1", CommonUtils.getToken());

        // Logout with false clears the token and starts an activity; feeding that intent back to
        // main leaves it open.
        MainActivity.logout(main, false);
        assertEquals("", CommonUtils.getToken());
        controller.newIntent(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
        // With true, the same round trip finishes main.
        MainActivity.logout(main, true);
        controller.newIntent(shadowOf(main).getNextStartedActivity());
        assertTrue(main.isFinishing());
    }
}

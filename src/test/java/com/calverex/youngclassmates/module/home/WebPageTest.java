/*
 * Checks the home banner and the web page screen: news banners load the server's article, link
 * banners load their URL, closed banners open nothing, and taps stop opening pages once a failed
 * reload has replaced the banner. tapBanner drives the pager directly, and web gives a screen's
 * WebView so its shadow shows what was loaded.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.WebViewAct;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.github.mzule.activityrouter.router.Routers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.HomeRoutes;

@RunWith(RobolectricTestRunner.class)
public class WebPageTest {

    /** Taps the banner page that shows the server's banner number index (0-based). */
    private static void tapBanner(MainActivity main, int index) {
        ViewPager pager = (ViewPager) ((ViewGroup) main.findViewById(R.id.bannerContainer)).getChildAt(0);
        // Pages are shifted by one, so server banner index is pager page index+1; smooth scrolling
        // is off so the scroll position is set at once.
        pager.setCurrentItem(index + 1, false);
        // The pager is measured and laid out at 1080 by 400 so its pages get real left edges
        // before they are compared.
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 400);
        // Clicks the page whose left edge equals the scroll offset, the one in view: for banner 1
        // that is page 2, at 2 × 1080 = 2160.
        for (int i = 0; i < pager.getChildCount(); i++)
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) pager.getChildAt(i).performClick();
    }

    private static WebView web(Activity screen) {
        return screen.findViewById(R.id.webView);
    }

    @Test
    public void newsBannerOpensTheNewsPageTheServerHolds() throws Exception {
        MainActivity main = AppStart.startToHome();
        tapBanner(main, 0);
        WebViewAct page = (WebViewAct) AppStart.next(main);
        assertEquals("开学季 考研资讯", page.<TextView>findViewById(R.id.title).getText().toString());
        Backend.await(() -> shadowOf(web(page)).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web(page)).getLastLoadDataWithBaseURL().data.contains("<h3>考研报名时间公布</h3>"));
    }

    @Test
    public void linkBannerLoadsItsPageAndClosedBannersStay() throws Exception {
        MainActivity main = AppStart.startToHome();
        tapBanner(main, 2);
        assertNull(shadowOf(main).getNextStartedActivity());
        tapBanner(main, 1);
        WebViewAct page = (WebViewAct) AppStart.next(main);
        assertEquals("https://www.classmates.example/h5/activity/food.html?id=2&token=", shadowOf(web(page)).getLastLoadedUrl());
    }

    @Test
    public void aBannerTapAfterAFailedBannerReloadIsIgnored() throws Exception {
        MainActivity main = AppStart.startToHome();
        Backend backend = Backend.start();
        // The banner list route is made to fail with a maintenance message.
        backend.route("findBannerList", req -> Backend.fail("广告位维护中"));
        try {
            AppStart.drag(main.findViewById(R.id.refreshLayout), 10, 400);
            // taps open the loaded banner until the failed reply has replaced it
            Backend.await(() -> {
                tapBanner(main, 0);
                return shadowOf(main).getNextStartedActivity() == null;
            });
        } finally {
            // Puts the normal home routes back on this backend even when the wait fails.
            new HomeRoutes().register(backend);
        }
    }

    @Test
    public void newsWithoutIdClosesAndUnknownNewsIsReported() throws Exception {
        MainActivity main = AppStart.startToHome();
        Routers.open(main, RouterUrl.getRouterUrl("appCommon/webView?id=&type=NEWS&title=资讯"));
        // A NEWS route with an empty id finishes its screen at once.
        assertTrue(AppStart.next(main).isFinishing());
        Routers.open(main, RouterUrl.getRouterUrl("appCommon/webView?id=99&type=NEWS&title=资讯"));
        Activity page = AppStart.next(main);
        Backend.await(() -> "资讯不存在".equals(ShadowToast.getTextOfLatestToast()));
        // An unknown news id only shows a toast; no HTML is loaded.
        assertNull(shadowOf(web(page)).getLastLoadDataWithBaseURL());
    }
}

/*
 * Tests the share popup on trip and job detail pages under Robolectric. Before each test, a
 * listener on each of four ShareSDK platforms appends the map given to onComplete to shared,
 * tagged with the platform name. share signs in, routes to a detail page, waits for its text, taps
 * share and returns the popup's content view. tap clicks a cell of the platform grid and drains
 * the main looper. Each test then compares the recorded maps with the link, title and image fields
 * expected for each platform.
 */
package com.calverex.youngclassmates.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.QrCardTest;
import com.github.mzule.activityrouter.router.Routers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import backend.Backend;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /** What each platform reported as shared: its name, then the share values. */
    private final List<HashMap<String, Object>> shared = new ArrayList<>();

    @Before
    public void listen() {
        // Listeners go on the platform objects ShareSDK.getPlatform returns. onError and onCancel
        // record nothing, so a share that does not complete shows only as a shorter shared list.
        for (String name : new String[]{Wechat.NAME, WechatMoments.NAME, QQ.NAME, SinaWeibo.NAME}) {
            ShareSDK.getPlatform(name).setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                    // The reported map is changed in place, and the platform name is added under
                    // the key platform.
                    res.put("platform", platform.getName());
                    shared.add(res);
                }

                @Override
                public void onError(Platform platform, int action, Throwable t) {
                }

                @Override
                public void onCancel(Platform platform, int action) {
                }
            });
        }
    }

    /** Signs phone in on the main screen, opens the details of route and taps share once they show text. */
    private static View share(String phone, String route, String text) throws Exception {
        MainActivity main = AppStart.startToHome();
        QrCardTest.signIn(phone);
        Routers.open(main, RouterUrl.getRouterUrl(route));
        // AppStart.next returns the detail activity the router started from the main screen.
        Activity trip = AppStart.next(main);
        // The detail page loads its data from the backend, so share is tapped only once the
        // expected text shows.
        Backend.await(() -> AppStart.text(trip.getWindow().getDecorView()).contains(text));
        trip.findViewById(R.id.share).performClick();
        // The test waits until Robolectric has recorded a popup window, then reads that same
        // latest window.
        Backend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    /** Taps cell position of the popup's platform grid. */
    private static void tap(View popup, int position) {
        AppStart.item((RecyclerView) popup.findViewById(R.id.share_recycler), position).performClick();
        // Running posted main-thread work lets the share reach the listener before the test reads
        // shared.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Uses the account the test name calls a partner. The popup shows the royalty section with
     * 5.00, and shares go to cells 0 and 2, which are Wechat and QQ. Wechat gets the server's link
     * as url, together with the title and an image URL. QQ gets the same link as titleUrl.
     */
    @Test
    public void aPartnerSharesATripWithTheServersLinkAndSeesTheRoyalty() throws Exception {
        View popup = share("13800000002", "appCommon/FreedomTravelDetails?id=1", "华山两日游");
        assertEquals(View.VISIBLE, popup.findViewById(R.id.ll_school_partener).getVisibility());
        assertEquals("￥5.00元", popup.<TextView>findViewById(R.id.reward_money).getText().toString());
        // The grid runs Wechat, WechatMoments, QQ, SinaWeibo, as the four taps in the next test
        // show.
        tap(popup, 0);
        tap(popup, 2);
        assertEquals(2, shared.size());
        assertEquals(Wechat.NAME, shared.get(0).get("platform"));
        assertEquals("https://www.share-host.example/h5/share/zyx.html?id=1", shared.get(0).get("url"));
        assertEquals("华山两日游", shared.get(0).get("title"));
        assertEquals("android.resource://com.calverex.youngclassmates/drawable/wave_bg", shared.get(0).get("imageUrl"));
        assertEquals(QQ.NAME, shared.get(1).get("platform"));
        assertEquals("https://www.share-host.example/h5/share/zyx.html?id=1", shared.get(1).get("titleUrl"));
        // Cancel dismisses the popup, and getLatestPopupWindow still returns it, now no longer
        // showing.
        popup.findViewById(R.id.cancel_share).performClick();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    /**
     * On a job page the royalty section is GONE. Both WeChat shares carry a Bitmap in imageData.
     * QQ and Sina carry the logo resource path in imagePath, and Sina also gets the job link as
     * url but no imageUrl.
     */
    @Test
    public void aJobWithoutPictureOrRoyaltyIsSharedWithTheLogo() throws Exception {
        View popup = share("13800000002", "appCommon/PartTimeDetails?id=2", "商场周末促销");
        assertEquals(View.GONE, popup.findViewById(R.id.ll_school_partener).getVisibility());
        for (int i = 0; i < 4; i++) tap(popup, i);
        assertEquals(Arrays.asList(Wechat.NAME, WechatMoments.NAME, QQ.NAME, SinaWeibo.NAME), platforms());
        assertTrue(shared.get(0).get("imageData") instanceof Bitmap);
        assertTrue(shared.get(1).get("imageData") instanceof Bitmap);
        assertEquals("android.resource://com.calverex.youngclassmates/drawable/icon_logo_share", shared.get(2).get("imagePath"));
        assertEquals("android.resource://com.calverex.youngclassmates/drawable/icon_logo_share", shared.get(3).get("imagePath"));
        assertNull(shared.get(3).get("imageUrl"));
        assertEquals("https://www.share-host.example/h5/share/jz.html?id=2", shared.get(3).get("url"));
    }

    /**
     * Reduces the recorded shares to platform names in tap order, so one comparison checks both
     * which cells were tapped and their order.
     */
    private List<Object> platforms() {
        List<Object> names = new ArrayList<>();
        for (HashMap<String, Object> res : shared) names.add(res.get("platform"));
        return names;
    }
}

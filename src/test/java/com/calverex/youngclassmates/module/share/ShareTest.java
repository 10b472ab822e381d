package com.calverex.youngclassmates.module.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.ui.WebViewAct;
import com.calverex.youngclassmates.common.ui.WebViewCtrl;
import com.calverex.youngclassmates.databinding.WebViewActBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.viewModel.receive.RewardRec;
import com.github.mzule.activityrouter.router.Routers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
        for (String name : new String[]{Wechat.NAME, WechatMoments.NAME, QQ.NAME, SinaWeibo.NAME}) {
            ShareSDK.getPlatform(name).setPlatformActionListener(new PlatformActionListener() {
                @Override
                public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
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

    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        return window.getContentView();
    }

    /** Taps cell position of the popup's platform grid. */
    private static void tap(View popup, int position) {
        AppStart.item((RecyclerView) popup.findViewById(R.id.share_recycler), position).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aPageIsSharedWithTheLinkTheServerGave() throws Exception {
        MainActivity main = AppStart.startToHome();
        Routers.open(main, RouterUrl.getRouterUrl("appCommon/webView?id=5&type=GYWM&title=关于我们"));
        WebViewAct page = (WebViewAct) AppStart.next(main);
        WebViewCtrl ctrl = DataBindingUtil.<WebViewActBinding>getBinding(page.findViewById(R.id.main_content)).getViewCtrl();
        Field shareUrl = WebViewCtrl.class.getDeclaredField("shareUrl");
        shareUrl.setAccessible(true);
        Backend.await(() -> {
            try {
                return shareUrl.get(ctrl) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        page.findViewById(R.id.share).performClick();
        View popup = popup();
        assertEquals(View.GONE, popup.findViewById(R.id.ll_school_partener).getVisibility());
        tap(popup, 0);
        tap(popup, 2);
        assertEquals(2, shared.size());
        assertEquals(Wechat.NAME, shared.get(0).get("platform"));
        assertEquals("https://www.share-host.example/h5/share/gywm.html?id=5", shared.get(0).get("url"));
        assertEquals("关于我们", shared.get(0).get("title"));
        assertEquals(QQ.NAME, shared.get(1).get("platform"));
        assertEquals("https://www.share-host.example/h5/share/gywm.html?id=5", shared.get(1).get("titleUrl"));
        popup.findViewById(R.id.cancel_share).performClick();
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void partnersSeeTheirRoyaltyAndTheLogoStandsInForAMissingImage() throws Exception {
        Activity screen = Robolectric.setupActivity(Activity.class);
        RewardRec rr = new RewardRec();
        rr.setIsRoyalty(1);
        rr.setRoyaltyPrice("5");
        ShareUtils si = new ShareUtils(screen);
        si.setUrl("https://s.example/1");
        si.setRr(rr);
        SharedInfo.getInstance().saveValue("check_partener_state", "1");
        assertEquals(View.GONE, new SharePopup(screen, si).findViewById(R.id.ll_school_partener).getVisibility());
        SharedInfo.getInstance().saveValue("check_partener_state", "2");
        SharePopup pop = new SharePopup(screen, si);
        assertEquals("￥5元", pop.<TextView>findViewById(R.id.reward_money).getText().toString());
        pop.showPopupWindow();
        View popup = popup();
        for (int i = 0; i < 4; i++) tap(popup, i);
        assertTrue(shared.get(0).get("imageData") != null);
        assertTrue(shared.get(1).get("imageData") != null);
        assertTrue(((String) shared.get(2).get("imagePath")).contains("icon_logo_share"));
        assertTrue(((String) shared.get(3).get("imagePath")).contains("icon_logo_share"));
        assertNull(shared.get(3).get("imageUrl"));
        assertEquals(SinaWeibo.NAME, shared.get(3).get("platform"));
    }
}

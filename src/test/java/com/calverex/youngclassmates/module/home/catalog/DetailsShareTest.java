/*
 * Checks sharing and the adviser contact on a travel spot's details page. A share platform
 * listener is set before the app starts, so each completed share's result map lands in shared, and
 * its title and url show what was sent. The second test shows the share popup still opens when the
 * details failed to load.
 */
package com.calverex.youngclassmates.module.home.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupWindow;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.ActTravelArroundDetailsBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.TravelArroundDetailsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import backend.Backend;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;

@RunWith(RobolectricTestRunner.class)
public class DetailsShareTest {

    @Test
    public void aDetailsPageIsSharedWithTheServersLinkAndItsAdviserIsAsked() throws Exception {
        // Collects the result map of every completed share.
        List<HashMap<String, Object>> shared = new ArrayList<>();
        // Registered before the app starts so the share triggered below reports here; errors and
        // cancels are ignored.
        ShareSDK.getPlatform(Wechat.NAME).setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
                shared.add(res);
            }

            @Override
            public void onError(Platform platform, int action, Throwable t) {
            }

            @Override
            public void onCancel(Platform platform, int action) {
            }
        });
        MainActivity main = AppStart.startToHome();
        TravelArroundDetailsAct details = (TravelArroundDetailsAct) Catalog.open(main, "appCommon/TravelArroundDetails?id=1");
        ActTravelArroundDetailsBinding b = Catalog.binding(details);
        // Waits for the details reply before sharing, so the spot's title is in place.
        Backend.await(() -> AppStart.text(details.getWindow().getDecorView()).contains("5A景区"));
        b.share.performClick();
        // The share popup may appear later, so its presence is awaited.
        Backend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Row 0 of the share list is the platform listened to above.
        AppStart.item((RecyclerView) popup.getContentView().findViewById(R.id.share_recycler), 0).performClick();
        // Runs the posted share callback so onComplete has filled shared.
        ShadowLooper.idleMainLooper();
        assertEquals("5A景区 https://www.share-host.example/h5/share/zby.html?id=1", shared.get(0).get("title") + " " + shared.get(0).get("url"));

        b.customer.performClick();
        // The adviser tap starts a chat intent; its URI doubles as the failure message, so a miss
        // shows what was sent.
        Intent chat = shadowOf(details).getNextStartedActivity();
        assertTrue(chat.toUri(0), chat.toUri(0).contains("13800000002"));
    }

    @Test
    public void aSpotWhoseDetailsDidNotLoadIsStillShared() throws Exception {
        MainActivity main = AppStart.startToHome();
        TravelArroundDetailsAct details = (TravelArroundDetailsAct) Catalog.open(main, "appCommon/TravelArroundDetails?id=9");
        Backend.await(() -> "该景点不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The share button still works with no details loaded.
        Catalog.<ActTravelArroundDetailsBinding>binding(details).share.performClick();
        Backend.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}

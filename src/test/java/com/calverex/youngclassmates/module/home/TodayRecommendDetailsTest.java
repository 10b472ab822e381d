/*
 * Checks that a today's pick opened from home starts its details screen through a route. The third
 * row of home's second list must produce String extras for id, title and type. The details WebView
 * must load the page for id 3. The share link arrives later from the server into the view
 * controller's private shareUrl field, which is read by reflection. Tapping share and then
 * imageView9 must leave the screen finishing.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.ActTodayRecommendDetailsBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.TodayRecommendDetailsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import android.databinding.DataBindingUtil;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class TodayRecommendDetailsTest {

    @Test
    public void aPickOpensItsPageWithTheShareLinkTheServerGives() throws Exception {
        MainActivity main = AppStart.startToHome();
        RecyclerView today = AppStart.find(main.findViewById(R.id.main_content), RecyclerView.class).get(1);
        AppStart.item(today, 2).performClick();
        // peek leaves the intent in the queue, unlike getNextStartedActivity, so the started
        // screen can still be taken from it in the next step.
        Intent routed = shadowOf(main).peekNextStartedActivity();
        // the route's query values arrive as String extras
        assertEquals("3", routed.getStringExtra("id"));
        assertEquals("回民街小吃套餐", routed.getStringExtra("title"));
        assertEquals("JRTJ", routed.getStringExtra("type"));
        TodayRecommendDetailsAct details = (TodayRecommendDetailsAct) AppStart.next(main);
        WebView web = details.findViewById(R.id.webView);
        assertEquals("https://www.share-host.example/h5/share/push-today/push-today.html?id=3", shadowOf(web).getLastLoadedUrl());

        // The controller is reached through the data binding of main_content. Its class is not
        // named here, so shareUrl is looked up on its runtime class.
        Object ctrl = DataBindingUtil.<ActTodayRecommendDetailsBinding>getBinding(details.findViewById(R.id.main_content)).getViewCtrl();
        Field shareUrl = ctrl.getClass().getDeclaredField("shareUrl");
        shareUrl.setAccessible(true);
        // shareUrl stays null until the server's answer is stored, so the wait ends when the link
        // arrives.
        Backend.await(() -> get(shareUrl, ctrl) != null);
        assertEquals("https://www.share-host.example/h5/share/jrtj.html?id=3", get(shareUrl, ctrl));
        details.findViewById(R.id.imgShare).performClick();
        details.findViewById(R.id.imageView9).performClick();
        assertTrue(details.isFinishing());
    }

    /**
     * Turns the checked IllegalAccessException into an AssertionError, so the field can be read
     * inside expressions such as the await condition.
     */
    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}

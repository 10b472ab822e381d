/*
 * Covers the publish screen as user 1, reached through the circle tab's popup menu in openPublish.
 * The first test refuses a post without a circle, picks one through CircleSelectAct, adds a
 * picture and publishes. It then checks the post in the server store and at the top of the school
 * circle list. The second test adds a recorded video, removes it with a long press, and checks
 * that a post with neither text nor media is refused.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.ui.CircleSelectAct;
import com.calverex.youngclassmates.module.moment.ui.PublishActivity;
import com.calverex.youngclassmates.module.moment.ui.SchoolCircleFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    /** Signed in as user 1, the publish screen opened from the circle tab's menu. */
    private static PublishActivity openPublish() throws Exception {
        Circles.start("1");
        Circles.main.findViewById(R.id.collection).performClick();
        // The menu is a PopupWindow, so it is reached through Robolectric's latest popup rather
        // than the activity's views. Child 0 is the publish entry.
        ViewGroup menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menu_dialog_items_root);
        menu.getChildAt(0).performClick();
        return Circles.next(Circles.main);
    }

    /** A post with a picture into a circle I chose: uploaded, kept by the server, first in my list. */
    @Test
    public void aPostWithAPictureGoesIntoTheChosenCircle() throws Exception {
        PublishActivity publish = openPublish();
        ((EditText) publish.findViewById(R.id.publish_input)).setText("今晚操场见");
        publish.findViewById(R.id.tv_publish).performClick();
        // Text alone is not enough: publishing before a circle is chosen only raises this toast.
        assertEquals("请选择要发布的校圈", ShadowToast.getTextOfLatestToast());

        publish.findViewById(R.id.tv_circle).performClick();
        CircleSelectAct select = Circles.next(publish);
        RecyclerView circles = AppStart.find(select.getWindow().getDecorView(), RecyclerView.class).get(0);
        Circles.waitFor(() -> circles.getAdapter() != null && circles.getAdapter().getItemCount() == 1);
        Circles.row(circles, 0).performClick();
        select.findViewById(R.id.tv_select).performClick();
        // Hands the selection screen's result back to the publish screen, which then shows the
        // chosen circle's name.
        Circles.result(publish, select);
        assertTrue(Circles.texts(publish).contains("北京大学校友圈"));

        ViewGroup preview = publish.findViewById(R.id.preview_image_content);
        // After one picture the preview holds two children: the picture and the tile for adding
        // more.
        HotNetTest.pickPicture(publish, preview);
        assertEquals(2, preview.getChildCount());

        publish.findViewById(R.id.tv_publish).performClick();
        Circles.waitFor(publish::isFinishing);
        // The post is looked up in the store by its text. Its society id, img type and .jpg url
        // show that the picture was uploaded and attached to the chosen circle.
        List<JsonObject> posts = Circles.server.store.filter("societyPosts", p -> p.get("textContent").getAsString().equals("今晚操场见"));
        assertEquals("1", posts.get(0).get("societyId").getAsString());
        assertEquals("img", posts.get(0).get("type").getAsString());
        assertTrue(posts.get(0).get("imgUrl").getAsString().endsWith(".jpg"));
        RecyclerView list = Circles.fragment(SchoolCircleFragment.class).getView().findViewById(R.id.recycler);
        // The circle list grows to three, and the new post is row 0, so newest comes first.
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 3 && Circles.texts(Circles.row(list, 0)).contains("今晚操场见"));
    }

    /** A video recorded for a post, then taken off the preview with a long press: the post holds no media again. */
    @Test
    public void aRecordedVideoIsTakenOffThePostAgain() throws Exception {
        PublishActivity publish = openPublish();
        ViewGroup preview = publish.findViewById(R.id.preview_image_content);
        // With no media the only child is the add tile. Tapping it opens a popup whose tx_1 entry
        // asks for a video.
        preview.getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tx_1).performClick();
        // what the camera screen answers for a recorded video
        shadowOf(publish).receiveResult(shadowOf(publish).getNextStartedActivityForResult().intent, 102,
                new Intent().putExtra("url", new File(publish.getCacheDir(), "recorded.mp4").getPath()));
        assertEquals(2, preview.getChildCount());

        // A long press on the video removes it, leaving only the add tile.
        preview.getChildAt(0).performLongClick();
        assertEquals(1, preview.getChildCount());
        publish.findViewById(R.id.tv_publish).performClick();
        // With the input empty and no media left, publishing is refused with this toast.
        assertEquals("请输入内容或选择图片/视频", ShadowToast.getTextOfLatestToast());
    }
}

/*
 * Covers hot posts from the home page, the publishing of a hot post with a place and a picture,
 * and the review of an order from the Mine tab, all against the fake server in Circles. Each test
 * drives the screens through clicks, popups and activity results, then polls the server's JSON
 * store to confirm what was saved. pickPicture is shared by two tests: it writes a small PNG to
 * the cache directory and answers the picker activity with that file's path. The review test
 * removes an order from the store and puts it back to force one rejected submit before the one
 * that succeeds.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.module.mine.ui.activity.PublishCommentActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.PublishHotActivity;
import com.calverex.youngclassmates.module.moment.ui.MapLocationSelectAct;
import com.calverex.youngclassmates.module.moment.widgets.TitleBar;
import com.google.gson.JsonObject;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.activity.HotNetDetailsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class HotNetTest {

    /**
     * Returns a hot post's likedBy array as JSON text, so callers can look for a quoted user id.
     */
    private static String liked(String hotNet) {
        return Circles.server.store.byId("hotNets", hotNet).get("likedBy").toString();
    }

    /** A hot post from the home page: its text and comments, a like and a comment kept by the server. */
    @Test
    public void aHotPostFromTheHomePageIsLikedAndCommented() throws Exception {
        Circles.start("1");
        Circles.main.findViewById(R.id.tab_home).performClick();
        RecyclerView hot = Circles.main.findViewById(R.id.newestUpdate);
        // The home list is scanned row by row until a row shows the wanted title; its details
        // screen must receive id "1".
        int row = 0;
        while (!Circles.texts(Circles.row(hot, row)).contains("学校后街的麻辣烫")) row++;
        Circles.row(hot, row).performClick();
        HotNetDetailsAct details = Circles.next(Circles.main);
        assertEquals("1", details.getIntent().getStringExtra("id"));
        Circles.waitFor(() -> Circles.texts(details).containsAll(java.util.Arrays.asList("学校后街的麻辣烫", "汤底很香，学生价十五元吃饱。", "看着就好吃")));

        // The like is confirmed in the server store, not in the view.
        details.findViewById(R.id.lk_btn).performClick();
        Circles.waitFor(() -> liked("1").contains("\"1\""));

        // The bottom bar opens a comment popup; after send, the store must hold exactly one
        // comment with this content for hot post "1", and the details screen must show it.
        details.findViewById(R.id.bottomLayout).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.circleEt)).setText("下周一起去");
        popup.getContentView().findViewById(R.id.sendIv).performClick();
        Circles.waitFor(() -> Circles.server.store.filter("hotNetComments", c -> c.get("content").getAsString().equals("下周一起去")
                && c.get("hotNetId").getAsString().equals("1")).size() == 1);
        assertTrue(Circles.texts(details).contains("下周一起去"));
    }

    /** A picture of mine, picked with a place found around me, sent as a new hot post. */
    @Test
    public void aHotPostIsPublishedWithAPlaceAndAPicture() throws Exception {
        Circles.start("1");
        // The coordinates are set before the publish screen opens; the place search works around
        // them, and the latitude comes back in the saved post.
        NimApplication.lat = 34.2196;
        NimApplication.lng = 108.9640;
        PublishHotActivity publish = Circles.open(Circles.main, "mine/ReleaseHotTest");
        ((EditText) publish.findViewById(R.id.title_input)).setText("操场夕阳");
        ((EditText) publish.findViewById(R.id.publish_input)).setText("晚饭后的操场很美");

        publish.findViewById(R.id.ll_location).performClick();
        MapLocationSelectAct places = Circles.next(publish);
        ((EditText) places.findViewById(R.id.et_search)).setText("大雁塔");
        ListView found = places.findViewById(R.id.list);
        // The search runs asynchronously, so the test waits for its single result before choosing
        // it.
        Circles.waitFor(() -> found.getAdapter().getCount() == 1);
        found.performItemClick(null, 0, 0);
        // Circles.result hands the place screen's result back to the publish screen, which then
        // shows the chosen address.
        Circles.result(publish, places);
        assertEquals("大雁塔", ((TextView) publish.findViewById(R.id.tv_address)).getText().toString());

        pickPicture(publish, publish.findViewById(R.id.preview_image_content));
        // The first release is refused with a toast because the agreement box is still unchecked;
        // the second one, after checking it, finishes the screen.
        publish.findViewById(R.id.tv_hot_release).performClick();
        assertEquals("您必须首先同意发布规则", ShadowToast.getTextOfLatestToast());
        ((CheckBox) publish.findViewById(R.id.ck_agreement)).setChecked(true);
        publish.findViewById(R.id.tv_hot_release).performClick();
        Circles.waitFor(publish::isFinishing);
        JsonObject post = Circles.server.store.find("hotNets", "title", "操场夕阳");
        assertEquals("大雁塔", post.get("sendAddress").getAsString());
        assertEquals("34.2196", post.get("sendLatitude").getAsString());
        // Besides the place fields, the saved post has type "2", and its image URL ends in .jpg
        // even though the picked file is a PNG.
        assertEquals("2", post.get("sendType").getAsString());
        assertTrue(post.get("imgUrls").getAsString().endsWith(".jpg"));
    }

    /** A picture taken or chosen through the photo menu of a preview grid. */
    static void pickPicture(Activity screen, ViewGroup preview) throws Exception {
        // A 40×30 bitmap is written as a PNG so the picker can return a real file path.
        File picture = new File(screen.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The last cell of the preview grid opens the photo menu, and the tx_2 entry starts the
        // picker for a result. That click must come first, because the result below is delivered
        // to the intent it started.
        preview.getChildAt(preview.getChildCount() - 1).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tx_2).performClick();
        ArrayList<String> chosen = new ArrayList<>();
        chosen.add(picture.getAbsolutePath());
        // The picker is answered with RESULT_OK and a selectItems list that holds only the new
        // file's path.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectItems", chosen));
    }

    /** A review of my order from the Mine tab: rated, with its average price and a picture; the server keeps it with the product and the order is done. */
    @Test
    public void anOrderIsReviewed() throws Exception {
        Circles.start("1");
        Circles.main.findViewById(R.id.tab_mine).performClick();
        // The Mine tab loads its order counters asynchronously. Clicking the parent of the
        // to-review label opens the order list, where the review button of the order is clicked.
        Circles.waitFor(() -> Circles.texts(Circles.main).contains("待评价"));
        for (TextView t : AppStart.find(Circles.main.findViewById(R.id.pager), TextView.class)) if ("待评价".contentEquals(t.getText())) ((View) t.getParent()).performClick();
        Activity orders = Circles.next(Circles.main);
        Circles.waitFor(() -> Circles.texts(orders).contains("评价"));
        for (TextView t : AppStart.find(orders.findViewById(R.id.viewpager), TextView.class)) if ("评价".contentEquals(t.getText())) t.performClick();
        PublishCommentActivity review = Circles.next(orders);
        ((EditText) review.findViewById(R.id.publish_input)).setText("行程安排得很好");
        ((RatingBar) review.findViewById(R.id.ratingBar)).setRating(4);
        pickPicture(review, review.findViewById(R.id.preview_image_content));
        TitleBar title = review.findViewById(R.id.title_bar_view);
        // Submitting without an average price is refused with a toast, before any request goes
        // out.
        title.getRightTextView().performClick();
        assertEquals("平均消费输入有误", ShadowToast.getTextOfLatestToast());

        // The average price is entered through a popup editor.
        review.findViewById(R.id.ll_average_cost).performClick();
        View edit = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) edit.findViewById(R.id.et_name)).setText("599");
        edit.findViewById(R.id.submit).performClick();
        // the server turns the first try away; the picture is then swapped and the review sent again
        JsonObject order = Circles.server.store.find("orders", "orderNo", "QTX100005");
        Circles.server.store.all("orders").remove(order);
        title.getRightTextView().performClick();
        Circles.waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
        Circles.server.store.all("orders").add(order);
        ViewGroup preview = review.findViewById(R.id.preview_image_content);
        // A long click on the first preview cell is followed by picking a new picture, so the
        // resent review carries a fresh image.
        preview.getChildAt(0).performLongClick();
        pickPicture(review, preview);
        title.getRightTextView().performClick();
        // The saved post has type PTJ, the rating of 4, the price of 599 and a studio field, and
        // the order's state becomes SUCCESS.
        Circles.waitFor(review::isFinishing);
        JsonObject post = Circles.server.store.find("hotNets", "content", "行程安排得很好");
        assertEquals("PTJ", post.get("sendType").getAsString());
        assertEquals("4", post.get("recommendedLevel").getAsString());
        assertEquals("599", post.get("averagePrice").getAsString());
        assertTrue(post.has("studio"));
        assertEquals("SUCCESS", Circles.server.store.find("orders", "orderNo", "QTX100005").get("orderState").getAsString());
    }
}

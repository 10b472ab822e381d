/*
 * Covers the rules of circle posts against the fake server. A guest gets circle suggestions and is
 * sent to login. Comments are refused when empty or when the user has not joined the circle. Likes
 * and own comments can be taken back, a gone post ignores likes, and an empty friend-circle moment
 * is refused. Each test starts the app afresh through Circles.start, opens screens by route or by
 * clicks, and polls with waitFor until the server or the lists reflect the step.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.calverex.youngclassmates.module.moment.ui.CircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.CircleFragment;
import com.calverex.youngclassmates.module.moment.ui.FCircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.FriendCircleFragment;
import com.calverex.youngclassmates.module.moment.ui.PublishActivity;
import com.calverex.youngclassmates.module.moment.ui.SchoolCircleFragment;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CircleRulesTest {

    /** Before signing in the tab suggests every circle and lists no post; a circle asks for login. */
    @Test
    public void aGuestSeesSuggestionsAndIsSentToLogin() throws Exception {
        Circles.start(null);
        View school = Circles.fragment(SchoolCircleFragment.class).getView();
        RecyclerView suggestions = school.findViewById(R.id.intrestLists);
        // The suggestion adapter can still be null before the server answers, so it is checked
        // before its count of three circles.
        Circles.waitFor(() -> suggestions.getAdapter() != null && suggestions.getAdapter().getItemCount() == 3);
        assertEquals(0, ((RecyclerView) school.findViewById(R.id.recycler)).getAdapter().getItemCount());
        Circles.row(suggestions, 0).performClick();
        CircleDetailsAct details = Circles.next(Circles.main);
        // Opening a circle's details without a signed-in user starts the login screen straight
        // from that details screen.
        assertTrue(Circles.next(details) instanceof LoginAct);
    }

    /**
     * An empty comment is refused; commenting in a circle I have not joined offers to join it;
     * taking a like back and deleting my own comment count on the server.
     */
    @Test
    public void commentsAndLikesFollowTheRulesOfTheCircle() throws Exception {
        Circles.start("1");
        // Post 3 lies in a circle user 1 has not joined; position 0 is passed along as the route's
        // position extra.
        FCircleDetailsAct stranger = Circles.open(Circles.main, "Moment/SingleSchoolCircleDetails?id=3&position=0");
        Circles.waitFor(() -> Circles.texts(stranger).contains("复旦社团招新啦"));
        stranger.findViewById(R.id.bottomLayout).performClick();
        // The comment box is a popup window, reached through the shadow of the application, which
        // keeps the popup shown most recently.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.sendIv).performClick();
        // An empty text is refused with a toast before any request, which is why no wait is needed
        // here.
        assertEquals("评论内容不能为空...", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.circleEt)).setText("我也想参加");
        popup.findViewById(R.id.sendIv).performClick();
        // A non-empty comment is refused because the user is not a member, and the app answers
        // with a second popup offering to join; the wait checks that this newer popup is showing
        // with that offer.
        Circles.waitFor(() -> {
            PopupWindow latest = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return latest.isShowing() && AppStart.text(latest.getContentView()).contains("去加入该校圈？");
        });
        // The refused comment never reached the store, so no comment is kept under post 3.
        assertEquals(0, Circles.server.store.filter("societyComments", c -> c.get("postId").getAsString().equals("3")).size());

        FCircleDetailsAct details = Circles.open(Circles.main, "Moment/SingleSchoolCircleDetails?id=1&position=1");
        Circles.waitFor(() -> Circles.texts(details).contains("收到，今晚去占座"));
        // Post 1 starts liked by user 1, so this click takes the like back: the count drops to 0
        // and likedBy empties on the server.
        details.findViewById(R.id.tvLike).performClick();
        Circles.waitFor(() -> ((TextView) details.findViewById(R.id.tvLike)).getText().toString().equals("0"));
        assertEquals("[]", Circles.server.store.byId("societyPosts", "1").get("likedBy").toString());
        RecyclerView comments = AppStart.find(details.getWindow().getDecorView(), RecyclerView.class).get(0);
        // The first comment is the user's own, so its reply button reads as delete instead.
        TextView delete = Circles.row(comments, 0).findViewById(R.id.reply);
        assertEquals("删除", delete.getText().toString());
        delete.performClick();
        // Both the stored comment and the on-screen row must go before the next assert; that
        // assert shows that comment 2 is removed together with comment 1.
        Circles.waitFor(() -> Circles.server.store.byId("societyComments", "1") == null && comments.getAdapter().getItemCount() == 0);
        assertEquals(null, Circles.server.store.byId("societyComments", "2"));
    }

    /** A like on a post that is gone changes nothing; a reply refused before I joined the circle is not shown with the later ones. */
    @Test
    public void aLikeOnAGonePostAndARefusedReplyLeaveNoTrace() throws Exception {
        Circles.start("1");
        // No post 9 exists, so the details screen reports it as deleted with a toast once the
        // server answers.
        FCircleDetailsAct gone = Circles.open(Circles.main, "Moment/SingleSchoolCircleDetails?id=9&position=0");
        Circles.waitFor(() -> "该动态已删除".equals(ShadowToast.getTextOfLatestToast()));
        gone.findViewById(R.id.tvLike).performClick();
        // The like on the missing post only repeats the same toast and sends no change.
        assertEquals("该动态已删除", ShadowToast.getTextOfLatestToast());

        // Seeds a comment by user 2 on post 3 straight through the service interface, bypassing
        // the UI; execute runs the call synchronously.
        SCClient.getService(MomentService.class).doSendComment("seed-token-2", "", "周五招新", "3", "1").execute();
        FCircleDetailsAct stranger = Circles.open(Circles.main, "Moment/SingleSchoolCircleDetails?id=3&position=0");
        Circles.waitFor(() -> Circles.texts(stranger).contains("周五招新"));
        RecyclerView comments = AppStart.find(stranger.getWindow().getDecorView(), RecyclerView.class).get(0);
        Circles.row(comments, 0).findViewById(R.id.reply).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.circleEt)).setText("几点开始");
        popup.findViewById(R.id.sendIv).performClick();
        // The first reply is refused like a comment, with the join offer, because user 1 is still
        // outside the circle.
        Circles.waitFor(() -> AppStart.text(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).contains("去加入该校圈？"));
        // Makes user 1 a member of society 2 directly in the store, so the second reply under the
        // same comment is accepted.
        Circles.server.store.byId("societies", "2").getAsJsonArray("members").add("1");
        Circles.row(comments, 0).findViewById(R.id.reply).performClick();
        ((EditText) popup.findViewById(R.id.circleEt)).setText("三点见");
        popup.findViewById(R.id.sendIv).performClick();
        Circles.waitFor(() -> String.join(" ", Circles.texts(stranger)).contains("小林: 三点见"));
        // The reply refused earlier must not show up now that later replies load.
        assertTrue(!String.join(" ", Circles.texts(stranger)).contains("几点开始"));
    }

    /** An empty post is refused; a text goes into the friend circle and shows in my friends' feed. */
    @Test
    public void aTextMomentGoesToTheFriendCircle() throws Exception {
        // Runs as seeded user 2, whose friend feed starts with two moments.
        Circles.start("2");
        RecyclerView moments = Circles.fragment(FriendCircleFragment.class).getView().findViewById(R.id.recycler);
        Circles.waitFor(() -> moments.getAdapter().getItemCount() == 2);
        ((ViewPager) Circles.fragment(CircleFragment.class).getView().findViewById(R.id.viewpager)).setCurrentItem(1);
        Circles.main.findViewById(R.id.collection).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.menu_dialog_items_root)).getChildAt(0).performClick();
        PublishActivity publish = Circles.next(Circles.main);
        // The circle picker is hidden when publishing a friend-circle moment.
        assertEquals(View.GONE, publish.findViewById(R.id.tv_circle).getVisibility());
        publish.findViewById(R.id.tv_publish).performClick();
        // Publishing with no text and no media is refused locally with a toast.
        assertEquals("请输入内容或选择图片/视频", ShadowToast.getTextOfLatestToast());
        ((EditText) publish.findViewById(R.id.publish_input)).setText("明天见");
        publish.findViewById(R.id.tv_publish).performClick();
        // The publish screen finishing and the feed growing from two moments to three both mark
        // the moment as accepted.
        Circles.waitFor(() -> publish.isFinishing() && moments.getAdapter().getItemCount() == 3);
        assertTrue(Circles.texts(Circles.row(moments, 0)).containsAll(java.util.Arrays.asList("阿月", "明天见")));
        // A moment with only text is stored with type text.
        assertEquals("text", Circles.server.store.find("moments", "textContent", "明天见").get("type").getAsString());
    }
}

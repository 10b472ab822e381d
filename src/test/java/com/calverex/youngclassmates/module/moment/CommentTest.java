/*
 * Covers comment notices and replies. A comment by user 2, seeded through the service, is pushed
 * to user 1 and shows a tip and the circle tab's badge. The tip opens a notice list, whose stored
 * records are cleared once opened, and a row leads on to the post where the reply is sent. The
 * friend-circle test also adds and deletes a comment through a moment's menu, then checks the
 * friend notice list.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.greendao.helper.FriendCircleDaoUtil;
import com.calverex.youngclassmates.module.greendao.helper.SchoolCircleDaoUtil;
import com.calverex.youngclassmates.module.moment.ui.FCircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.FriendCircleFragment;
import com.calverex.youngclassmates.module.moment.ui.NearMessageFListsAct;
import com.calverex.youngclassmates.module.moment.ui.NearMessageListsAct;
import com.calverex.youngclassmates.module.moment.ui.SchoolCircleFragment;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.MomentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    /**
     * Another user's comment on my post, stored by the server, is pushed to me: a tip, the circle
     * tab's dot, and a list of the comments on that post; from there I answer it and the reply is kept.
     */
    @Test
    public void aNoticeOpensTheCommentsAndAReplyIsKept() throws Exception {
        Circles.start("1");
        // User 2 comments on post 2, which belongs to user 1, so the server pushes a notice to
        // user 1.
        SCClient.getService(MomentService.class).doSendComment("seed-token-2", "", "拍得真好", "2", "1").execute();
        View school = Circles.fragment(SchoolCircleFragment.class).getView();
        // The tip appears only after the push arrives and is handled, so it is polled.
        Circles.waitFor(() -> school.findViewById(R.id.rlCommentTips).getVisibility() == View.VISIBLE);
        assertEquals("1条新评论", ((TextView) school.findViewById(R.id.tv_tips)).getText().toString());
        // The circle tab's badge turns on with the tip.
        assertEquals(View.VISIBLE, Circles.main.findViewById(R.id.circle_badge).getVisibility());

        school.findViewById(R.id.rlCommentTips).performClick();
        NearMessageListsAct notices = Circles.next(Circles.main);
        RecyclerView list = AppStart.find(notices.getWindow().getDecorView(), RecyclerView.class).get(0);
        Circles.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(Circles.texts(Circles.row(list, 0)).containsAll(java.util.Arrays.asList("阿月", "拍得真好")));
        // Opening the notice list leaves no stored school-circle notice records behind.
        assertEquals(0, SchoolCircleDaoUtil.getRecordList(notices).size());

        Circles.row(list, 0).performClick();
        FCircleDetailsAct details = Circles.next(notices);
        Circles.waitFor(() -> Circles.texts(details).contains("拍得真好"));
        RecyclerView comments = AppStart.find(details.getWindow().getDecorView(), RecyclerView.class).get(0);
        // The reply button under another user's comment opens the comment popup, this time as a
        // reply to that comment.
        Circles.row(comments, 0).findViewById(R.id.reply).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.circleEt)).setText("好的，谢谢");
        popup.getContentView().findViewById(R.id.sendIv).performClick();
        // A reply is shown as the replier's name, a colon and the text, so the seeded user's name
        // appears before it.
        Circles.waitFor(() -> String.join(" ", Circles.texts(details)).contains("小林: 好的，谢谢"));
        // Exactly one stored comment matches the text, parent 3 and user 1, so the reply was kept
        // once, under the comment it answers.
        assertEquals(1, Circles.server.store.filter("societyComments", c -> c.get("content").getAsString().equals("好的，谢谢")
                && c.get("parentId").getAsString().equals("3") && c.get("userId").getAsString().equals("1")).size());
        assertTrue(Circles.texts(details).contains("2"));
    }

    /** A comment under a friend's moment through its menu; the notices of comments on my moments. */
    @Test
    public void friendMomentCommentsAndTheirNotices() throws Exception {
        Circles.start("1");
        View friends = Circles.fragment(FriendCircleFragment.class).getView();
        RecyclerView list = friends.findViewById(R.id.recycler);
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The button beside a friend's moment opens a menu popup; its second child starts a
        // comment.
        Circles.row(list, 1).findViewById(R.id.snsBtn).performClick();
        ((ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()).getChildAt(1).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(R.id.circleEt)).setText("一起去");
        popup.getContentView().findViewById(R.id.sendIv).performClick();
        Circles.waitFor(() -> Circles.texts(Circles.row(list, 1)).contains("小林: 一起去"));
        assertEquals(1, Circles.server.store.filter("momentComments", c -> c.get("momentId").getAsString().equals("1")).size());
        ((ViewGroup) Circles.row(list, 1).findViewById(R.id.commentList)).getChildAt(0).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete).performClick();
        Circles.waitFor(() -> Circles.server.store.filter("momentComments", c -> c.get("momentId").getAsString().equals("1")).isEmpty());
        assertTrue(!Circles.texts(Circles.row(list, 1)).contains("小林: 一起去"));

        // Seeds a second comment with user 2's token, so a friend-circle notice is pushed to user
        // 1.
        SCClient.getService(MomentService.class).doMomentAndReply("seed-token-2", "", "想去看看", "1", "2").execute();
        Circles.waitFor(() -> friends.findViewById(R.id.rlCommentTips).getVisibility() == View.VISIBLE);
        assertEquals("1条新评论", ((TextView) friends.findViewById(R.id.tv_tips)).getText().toString());
        friends.findViewById(R.id.rlCommentTips).performClick();
        NearMessageFListsAct notices = Circles.next(Circles.main);
        RecyclerView rows = AppStart.find(notices.getWindow().getDecorView(), RecyclerView.class).get(0);
        // The notice list holds two rows, and row 0 is the comment just seeded.
        Circles.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        assertTrue(Circles.texts(Circles.row(rows, 0)).containsAll(java.util.Arrays.asList("阿月", "想去看看")));
        // As with school notices, opening the list leaves no stored friend-circle notice records.
        assertEquals(0, FriendCircleDaoUtil.getRecordList(notices).size());
    }
}

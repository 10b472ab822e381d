/*
 * Covers the university screens reached from home, run against the Backend test server: the
 * aviation list with its pinned video, search leading to a details page, and on a signed-in
 * details page liking, commenting, replying and deleting. Each step clicks, waits with
 * Backend.await until an adapter count or a visible text reflects the server's answer, then
 * compares flattened text lists or the backend's stored collections. openSignedIn fills the three
 * fields that send and stored rely on, so tests that use those helpers call it first.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.VideoView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.UniversityAviationAct;
import com.calverex.youngclassmates.module.home.ui.activity.UniversityDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.UniversitySearchAct;
import com.calverex.youngclassmates.module.moment.viewModel.CommentItemVM;
import com.calverex.youngclassmates.module.video.QTXVideoPlayer;
import com.calverex.youngclassmates.module.video.VideoSimplePlayer;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class UniversityTest {

    @Test
    public void universitiesFromHomeToTheirDetails() throws Exception {
        MainActivity main = AppStart.startToHome();
        // Item 4 of the first list in the home content opens the aviation screen.
        AppStart.item(AppStart.find(main.findViewById(R.id.main_content), RecyclerView.class).get(0), 4).performClick();
        UniversityAviationAct aviation = (UniversityAviationAct) AppStart.next(main);
        List<RecyclerView> lists = AppStart.find(aviation.getWindow().getDecorView(), RecyclerView.class);
        // Both lists are loaded once each holds two items: the videos in the first and the
        // universities in the second.
        Backend.await(() -> lists.get(0).getAdapter().getItemCount() == 2 && lists.get(1).getAdapter().getItemCount() == 2);
        // the pinned video plays on top
        VideoView top = AppStart.find(aviation.getWindow().getDecorView(), VideoView.class).get(0);
        Backend.await(() -> shadowOf(top).getVideoPath() != null);
        assertEquals("file:///android_asset/video/xaau.mp4", shadowOf(top).getVideoPath());
        // Each row becomes the list of its texts, so the videos give one title per row and the
        // universities four texts per row.
        assertEquals("[[航拍西安航空学院], [航拍中国民航大学]]", StudyPart.rows(lists.get(0)).toString());
        assertEquals("[[西安航空学院, 在校生 15000 人, 专业 42 个, 陕西省西安市], [中国民航大学, 在校生 26000 人, 专业 56 个, 天津市东丽区]]", StudyPart.rows(lists.get(1)).toString());
        AppStart.item(lists.get(0), 1).performClick();
        Intent video = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The second video row starts the full-screen player, carrying its url and title as
        // extras.
        assertEquals("[file:///android_asset/video/cauc.mp4, 航拍中国民航大学]", List.of(video.getStringExtra("videoUrl"), video.getStringExtra("title")).toString());
        VideoSimplePlayer full = Robolectric.buildActivity(VideoSimplePlayer.class, video).setup().get();
        assertEquals("航拍中国民航大学", AppStart.find(full.getWindow().getDecorView(), QTXVideoPlayer.class).get(0).getTitleTextView().getText().toString());
        StudyPart.click(aviation, "搜索");
        UniversitySearchAct search = (UniversitySearchAct) AppStart.next(aviation);
        RecyclerView found = AppStart.find(search.getWindow().getDecorView(), RecyclerView.class).get(0);
        ((QTXMaterialSearchView) search.findViewById(R.id.search_view)).mSearchSrcTextView.setText("民航");
        Backend.await(() -> found.getAdapter().getItemCount() == 1);
        AppStart.item(found, 0).performClick();
        UniversityDetailsAct details = (UniversityDetailsAct) AppStart.next(search);
        // The details page is counted as loaded once its text contains the description's closing
        // phrase.
        Backend.await(() -> AppStart.text(details.getWindow().getDecorView()).contains("民航特色的高校。"));
    }

    /**
     * Set by openSignedIn and used by send and stored; null until it has run.
     */
    private UniversityDetailsAct details;
    private RecyclerView comments;
    private Backend backend;

    private void openSignedIn() throws Exception {
        MainActivity main = AppStart.startToHome();
        StudyPart.signIn();
        backend = Backend.start();
        // The route carries id=1, so the details page and everything checked below refer to
        // college "1" in the store.
        details = (UniversityDetailsAct) StudyPart.open(main, "appCommon/UniversityDetails?id=1");
        comments = AppStart.find(details.getWindow().getDecorView(), RecyclerView.class).get(0);
        // One item: the stored reply appears inside its parent comment's item, not as an item of
        // its own.
        Backend.await(() -> comments.getAdapter().getItemCount() == 1);
    }

    /** Writes text in the comment box the last tap opened and sends it. */
    private void send(String text) {
        // Takes the most recent popup, meaning the comment box opened by the tap just before;
        // without such a tap an older popup, or none, would be used.
        View box = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) box.findViewById(R.id.circleEt)).setText(text);
        box.findViewById(R.id.sendIv).performClick();
    }

    private List<JsonObject> stored(String content) {
        // Matches comments whose content equals the given text exactly.
        return backend.store.filter("collegeComments", o -> content.equals(o.get("content").getAsString()));
    }

    @Test
    public void commentLikeAndRemoveAtAUniversity() throws Exception {
        openSignedIn();
        TextView likes = details.findViewById(R.id.tvLike);
        // The header counts 2 comments while the list holds one item, since the reply sits inside
        // its parent.
        assertEquals("[以航空为特色的本科院校。, 最新评论（2）, 阿月, 昨天, 校园很漂亮, 小林 回复 阿月: 同感, 回复, 2, 1]", AppStart.text(details.getWindow().getDecorView()).toString());
        StudyPart.click(details, "点赞");
        // Liking raises the count from 1 to 2 and records user "1" in likedBy; the second tap
        // takes the count back to 1.
        Backend.await(() -> "2".contentEquals(likes.getText()));
        assertTrue(backend.store.byId("colleges", "1").getAsJsonArray("likedBy").contains(new JsonPrimitive("1")));
        StudyPart.click(details, "点赞");
        Backend.await(() -> "1".contentEquals(likes.getText()));
        // a comment of one's own goes on top and can be removed again
        StudyPart.click(details, "评论");
        send("跑道在哪儿");
        // Waits not only for the new item to appear on top but also until it carries an id.
        Backend.await(() -> comments.getAdapter().getItemCount() == 2 && ((CommentItemVM) ((BindingRecyclerViewAdapter) comments.getAdapter()).getAdapterItem(0)).getId() != null);
        assertEquals("[小林, 刚刚, 跑道在哪儿, 删除]", AppStart.text(AppStart.item(comments, 0)).toString());
        assertEquals(1, stored("跑道在哪儿").size());
        StudyPart.click(details, "删除");
        Backend.await(() -> comments.getAdapter().getItemCount() == 1);
        assertEquals(0, stored("跑道在哪儿").size());
        // so can one's own reply under another's comment
        AppStart.item(comments, 0);
        StudyPart.click(details, "小林 回复 阿月: 同感");
        // Tapping one's own reply opens a popup whose delete button removes it.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.delete).performClick();
        // Both the store and the item must lose the reply before the wait ends.
        Backend.await(() -> stored("同感").isEmpty()
                && "[阿月, 昨天, 校园很漂亮, 回复]".equals(AppStart.text(AppStart.item(comments, 0)).toString()));
    }

    @Test
    public void emptyCommentIsRefusedAndAnotherOneIsAnswered() throws Exception {
        openSignedIn();
        StudyPart.click(details, "评论");
        // A text of spaces counts as empty and is refused with a toast.
        send("   ");
        assertEquals("评论内容不能为空...", ShadowToast.getTextOfLatestToast());
        AppStart.item(comments, 0);
        StudyPart.click(details, "回复");
        send("我也觉得");
        Backend.await(() -> stored("我也觉得").size() == 1);
        JsonObject reply = stored("我也觉得").get(0);
        // Removing quotes makes ids stored as strings compare like numbers; the reply records the
        // college, the comment it answers and the signed-in user, all 1 here.
        assertEquals("[1, 1, 1]", List.of(reply.get("collegeId"), reply.get("parentId"), reply.get("userId")).toString().replace("\"", ""));
        assertEquals("[阿月, 昨天, 校园很漂亮, 小林 回复 阿月: 同感, 小林: 我也觉得, 回复]", AppStart.text(AppStart.item(comments, 0)).toString());
    }
}

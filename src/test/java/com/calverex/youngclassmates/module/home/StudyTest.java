/*
 * Checks the study screen reached from home tile 0: its five tabs, an online class's episodes, the
 * training search with class-type pricing, and the free-video list opened by route. openStudy taps
 * the first service tile. tab switches the ViewPager, finds the page fragment by its switcher tag,
 * and waits until enough of that page's lists hold rows. Each test then reads rows through
 * StudyPart.rows and follows taps into the next screen, waiting on the backend wherever a value
 * arrives later.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.StudyClassAct;
import com.calverex.youngclassmates.module.home.ui.activity.StudyMoreVideoAct;
import com.calverex.youngclassmates.module.home.ui.activity.StudySearchAct;
import com.calverex.youngclassmates.module.home.ui.activity.TrainDetailsAct;
import com.calverex.youngclassmates.module.video.QTXListVideoPlayer;
import com.calverex.youngclassmates.module.video.VideoPlayAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class StudyTest {

    /**
     * Starts a fresh home screen; the overload below reuses a home screen that is already open.
     */
    static StudyClassAct openStudy() throws Exception {
        return openStudy(AppStart.startToHome());
    }

    static StudyClassAct openStudy(MainActivity main) throws Exception {
        RecyclerView services = AppStart.find(main.findViewById(R.id.main_content), RecyclerView.class).get(0);
        AppStart.item(services, 0).performClick();
        return (StudyClassAct) AppStart.next(main);
    }

    /** The lists of the tab at position, once each holds its rows. */
    static List<RecyclerView> tab(StudyClassAct study, int position, int lists) throws Exception {
        ViewPager pager = study.findViewById(R.id.viewpager);
        pager.setCurrentItem(position);
        // Idling lets the pager create and attach the fragment for this position before it is
        // looked up by tag.
        ShadowLooper.idleMainLooper();
        // The tag has the android:switcher:<pagerId>:<position> form that FragmentPagerAdapter
        // gives its fragments; with any other tag the lookup returns no fragment.
        View page = study.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
        Backend.await(() -> {
            List<RecyclerView> l = AppStart.find(page, RecyclerView.class);
            int full = 0;
            // Lists with no adapter yet or no rows are not counted. For example, tab 4 asks for 2,
            // so both of its lists must be filled.
            for (RecyclerView r : l) if (r.getAdapter() != null && r.getAdapter().getItemCount() > 0) full++;
            return full >= lists;
        });
        // The page is searched again after the wait, so the result includes every list present
        // once the rows have arrived.
        return AppStart.find(page, RecyclerView.class);
    }

    @Test
    public void tabsShowWhatTheServerHolds() throws Exception {
        StudyClassAct study = openStudy();
        // Tab 0 waits for two filled lists, but only the first is checked, for five rows.
        assertEquals(5, StudyPart.rows(tab(study, 0, 2).get(0)).size());
        assertEquals("[[西北成人教育学院, 专升本、高起专，周末面授], [长安开放大学, 国家开放大学学历，线上学习]]", StudyPart.rows(tab(study, 1, 1).get(0)).toString());
        // episodes counted by the server, views shortened by the app
        assertEquals("[[共 2 集, 考研英语长难句, 1.3万 次观看], [共 1 集, 高等数学入门, 860 次观看]]", StudyPart.rows(tab(study, 2, 1).get(0)).toString());
        List<RecyclerView> graduate = tab(study, 3, 1);
        assertEquals("[[今年考研报名时间公布, 2小时前, 320 次浏览], [考研复试怎么准备, 1天前, 88 次浏览]]", StudyPart.rows(graduate.get(0)).toString());
        assertEquals("[考研集训营, 封闭冲刺, 考研全程班, 名师带学]", AppStart.text((View) graduate.get(0).getParent()).subList(0, 4).toString());
        // a training's price is its cheapest class
        List<RecyclerView> training = tab(study, 4, 2);
        assertEquals("[[Python 入门第一课]]", StudyPart.rows(training.get(0)).toString());
        // ¥1999.00 for Python 数据分析 is the lowest of its class prices; the search test below shows
        // a ¥2999.00 class type for the same training.
        assertEquals("[[Python 数据分析, 零基础八周入门, ¥1999.00, 已报名 36 人], [平面设计, PS 与 AI 实战, ¥1599.00, 已报名 12 人]]", StudyPart.rows(training.get(1)).toString());
    }

    @Test
    public void onlineClassPlaysItsEpisodes() throws Exception {
        StudyClassAct study = openStudy();
        AppStart.item(tab(study, 2, 1).get(0), 0).performClick();
        VideoPlayAct play = (VideoPlayAct) AppStart.next(study);
        RecyclerView episodes = AppStart.find(play.findViewById(R.id.main_content), RecyclerView.class).get(0);
        // Episodes come from the backend after the screen opens, so their count is awaited before
        // the player title is read.
        Backend.await(() -> episodes.getAdapter().getItemCount() == 2);
        QTXListVideoPlayer player = play.findViewById(R.id.detail_player);
        assertEquals("第1讲 句子主干", player.getTitleTextView().getText().toString());
        assertEquals("[第1讲 句子主干, 8000 次观看,  | 考研 | 英语, 从主谓宾入手拆长句]", AppStart.text(play.findViewById(R.id.main_content)).subList(0, 4).toString());
        AppStart.item(episodes, 1).performClick();
        // After the main looper runs, the tap has switched the player title and the details texts
        // together.
        ShadowLooper.idleMainLooper();
        assertEquals("第2讲 从句", player.getTitleTextView().getText().toString());
        assertEquals("[第2讲 从句, 4500 次观看,  | 考研 | 英语, 定语从句与同位语从句]", AppStart.text(play.findViewById(R.id.main_content)).subList(0, 4).toString());
    }

    @Test
    public void searchFindsATrainingWhoseClassTypeSetsThePrice() throws Exception {
        StudyClassAct study = openStudy();
        // The second ImageView under main_content is tapped to open the study search screen.
        AppStart.find(study.findViewById(R.id.main_content), ImageView.class).get(1).performClick();
        StudySearchAct search = (StudySearchAct) AppStart.next(study);
        QTXMaterialSearchView bar = search.findViewById(R.id.search_view);
        RecyclerView results = AppStart.find(search.getWindow().getDecorView(), RecyclerView.class).get(0);
        PlaceholderLayout placeholder = AppStart.find(search.getWindow().getDecorView(), PlaceholderLayout.class).get(0);
        bar.mSearchSrcTextView.setText("钢琴");
        // 钢琴 matches nothing, so only the placeholder can end this wait.
        Backend.await(() -> placeholder.getVisibility() == View.VISIBLE);
        assertEquals(search.getString(R.string.placeholder_no_result), placeholder.getText().toString());
        bar.mSearchSrcTextView.setText("Python");
        Backend.await(() -> results.getAdapter().getItemCount() > 0);
        assertEquals("[[Python 数据分析, 零基础八周入门]]", StudyPart.rows(results).toString());
        AppStart.item(results, 0).performClick();
        TrainDetailsAct details = (TrainDetailsAct) AppStart.next(search);
        TextView price = AppStart.find(details.findViewById(R.id.main_content), TextView.class).get(1);
        // The price text ends in null until the details arrive, and that change is the signal
        // waited on.
        Backend.await(() -> !price.getText().toString().endsWith("null"));
        assertEquals("¥1999.00", price.getText().toString());
        // no class type yet: no purchase
        details.findViewById(R.id.rushBuy).performClick();
        assertEquals("请先选择班型", ShadowToast.getTextOfLatestToast());
        // The third TextView opens the class-type popup, and afterwards it shows the chosen type's
        // name.
        AppStart.find(details.findViewById(R.id.main_content), TextView.class).get(2).performClick();
        RecyclerView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_recycler);
        // Row 1 of the popup is the full-time class at ￥2999.00; row 0 is not checked.
        assertEquals("[[全日制班, ￥2999.00]]", StudyPart.rows(types).subList(1, 2).toString());
        AppStart.item(types, 1).performClick();
        ShadowLooper.idleMainLooper();
        // Choosing the class replaces the cheapest-class price with this class's price.
        assertEquals("¥2999.00", price.getText().toString());
        assertEquals("全日制班", AppStart.find(details.findViewById(R.id.main_content), TextView.class).get(2).getText().toString());
    }

    @Test
    public void moreVideosListTheFreeVideos() throws Exception {
        StudyMoreVideoAct more = (StudyMoreVideoAct) StudyPart.open(AppStart.startToHome(), "appCommon/StudyMoreVideo");
        RecyclerView videos = AppStart.find(more.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertEquals(4, videos.getAdapter().getItemCount());
        // The first video row gives its duration, title and watch count.
        assertEquals("[45：00, 学府2020年考研英语专业课公开课, 4.9万人已观看]", AppStart.text(AppStart.item(videos, 0)).toString());
    }
}

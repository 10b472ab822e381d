/*
 * Checks the part-time jobs screen. Setup fixes the phone's position in NimApplication, opens the
 * screen from home tile 2, and waits for three jobs and three filter tabs. Helpers read the first
 * cell of each row as a list of titles, wait until that list matches an expected string, and pick
 * an item from a filter tab's single-choice dialog. The tests cover filtering by job label, the
 * sort orders, the multi-choice filter dialog, pull-to-refresh picking up a job added to the
 * store, and the details screen with its enrolment intent.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.PartTimeAct;
import com.calverex.youngclassmates.module.home.ui.activity.PartTimeDetailsAct;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class PartTimeTest {
    private PartTimeAct jobs;
    private RecyclerView list;

    @Before
    public void openFromHome() throws Exception {
        // The position is set before the screen opens, because the nearest-first order is measured
        // from it.
        NimApplication.lat = 34.25;
        NimApplication.lng = 108.94;
        MainActivity main = AppStart.startToHome();
        AppStart.item(AppStart.find(main.findViewById(R.id.main_content), RecyclerView.class).get(0), 2).performClick();
        jobs = (PartTimeAct) AppStart.next(main);
        list = AppStart.find(jobs.getWindow().getDecorView(), RecyclerView.class).get(0);
        // The wait also covers the three filter tabs, so that choose can find a tab by its label.
        Backend.await(() -> list.getAdapter().getItemCount() == 3 && AppStart.find(jobs.getWindow().getDecorView(), com.samluys.filtertab.FilterTabView.class).get(0).getChildCount() == 3);
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        // Only the first text of each row, the title, is kept.
        for (List<String> row : StudyPart.rows(list)) out.add(row.get(0));
        return out;
    }

    /** The list comes to show the jobs of these titles (after the server has answered). */
    private void shows(String titles) throws Exception {
        try {
            // A timed-out wait throws AssertionError; catching it and asserting equality reports
            // the titles actually shown instead of a bare timeout.
            Backend.await(() -> titles().toString().equals(titles));
        } catch (AssertionError timedOut) {
            assertEquals(titles, titles().toString());
        }
    }

    /** Taps a filter tab and chooses the item at index of its single-choice list. */
    private void choose(String tab, int index) {
        StudyPart.click(jobs, tab);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
        // Pending main-looper work runs here, so the list reacts to the choice before shows starts
        // waiting.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listFollowsTheLabelChosen() throws Exception {
        assertEquals("[初中数学家教, 10:00, 双休日, 西安市雁塔区小寨, 80 时, 学而家教中心]", StudyPart.rows(list).get(0).toString());
        // After a choice the tab shows the chosen label, so later calls name the tab by its new
        // text: 全部岗位 becomes 家教, and then 促销.
        choose("全部岗位", 1);
        shows("[初中数学家教]");
        choose("家教", 2);
        shows("[商场周末促销]");
        // Index 0 brings back all three jobs.
        choose("促销", 0);
        shows("[初中数学家教, 商场周末促销, 咖啡店服务员]");
    }

    @Test
    public void sortAndFiltersNarrowTheList() throws Exception {
        // newest first, then nearest first (to where the phone is)
        choose("推荐排序", 1);
        shows("[商场周末促销, 咖啡店服务员, 初中数学家教]");
        // After the first choice the sort tab reads 最新发布; index 2 then orders the jobs by
        // distance.
        choose("最新发布", 2);
        shows("[商场周末促销, 初中数学家教, 咖啡店服务员]");
        // women wanted, or either: the job for men drops out; paid by the hour: the tutoring job
        StudyPart.click(jobs, "筛选");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Position 4 of the filter's list is ticked directly and then confirmed with the positive
        // button.
        dialog.getListView().performItemClick(null, 4, 4);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shows("[商场周末促销, 初中数学家教]");
        StudyPart.click(jobs, "筛选");
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // In the second opening position 0 is ticked as well, and the list narrows from two jobs
        // to one.
        dialog.getListView().performItemClick(null, 0, 0);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shows("[初中数学家教]");
    }

    @Test
    public void pullingDownReloadsTheJobs() throws Exception {
        // The new job is a deep copy of job 1 with a new id and title, so it passes the same
        // filters as job 1 while the stored original stays unchanged.
        JsonObject job = Backend.start().store.byId("workParts", "1").deepCopy();
        job.addProperty("id", "9");
        job.addProperty("title", "图书馆助理");
        Backend.start().store.add("workParts", job);
        // A downward drag on the refresh layout asks the server again, and the added job appears
        // last.
        AppStart.drag(jobs.findViewById(R.id.refreshLayout), 10, 400);
        shows("[初中数学家教, 商场周末促销, 咖啡店服务员, 图书馆助理]");
    }

    @Test
    public void detailsShowTheJobAndLeadToItsEnrolment() throws Exception {
        AppStart.item(list, 1).performClick();
        PartTimeDetailsAct details = (PartTimeDetailsAct) AppStart.next(jobs);
        Backend.await(() -> AppStart.text(details.getWindow().getDecorView()).contains("商场周末促销"));
        // the distance to the job (km) is the server's, and the job counts one more view
        assertEquals("[商场周末促销, 150 日, 0, 需 5 人, 西安市碑林区钟楼, 1.1]", AppStart.text(details.getWindow().getDecorView()).subList(0, 6).toString());
        // The view count is read from the backend's store, so the increment is checked on the
        // server side and not on screen.
        assertEquals("4", Backend.start().store.byId("workParts", "2").get("seeCount").getAsString());
        details.findViewById(R.id.collection).performClick();
        assertEquals("暂不支持在线咨询", ShadowToast.getTextOfLatestToast());
        StudyPart.click(details, "立即报名");
        Intent enroll = shadowOf(details).getNextStartedActivity();
        // The enrolment intent carries job id 2 and type JZ as String extras.
        assertEquals("[2, JZ]", List.of(enroll.getStringExtra("id"), enroll.getStringExtra("type")).toString());
    }
}

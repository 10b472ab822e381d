/*
 * Checks the events screen as opened from two home service tiles: position 7 lists contests and
 * position 8 lists charity events, each row giving a title and a state. The open helper taps a
 * tile and blocks until the list holds the expected number of rows, so later assertions read a
 * filled list. A row whose event has not begun only raises a toast, while a running one starts a
 * page that carries its id and title.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.MatchEventsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MatchEventsTest {

    /**
     * service is the tile's position in the first RecyclerView under main_content, and count is
     * the number of rows to wait for; with a wrong count the wait condition is never met.
     */
    private static MatchEventsAct open(MainActivity main, int service, int count) throws Exception {
        AppStart.item(AppStart.find(main.findViewById(R.id.main_content), RecyclerView.class).get(0), service).performClick();
        MatchEventsAct events = (MatchEventsAct) AppStart.next(main);
        RecyclerView list = AppStart.find(events.getWindow().getDecorView(), RecyclerView.class).get(0);
        Backend.await(() -> list.getAdapter().getItemCount() == count);
        return events;
    }

    @Test
    public void eventsOfEachKindWithTheirState() throws Exception {
        MainActivity main = AppStart.startToHome();
        MatchEventsAct contests = open(main, 7, 2);
        RecyclerView list = AppStart.find(contests.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertEquals("校园赛事", contests.<android.widget.TextView>findViewById(R.id.title).getText().toString());
        assertEquals("[[校园歌手大赛, 已开始], [迎新篮球赛, 未开始]]", StudyPart.rows(list).toString());
        // one not yet begun stays shut; a running one opens its page
        AppStart.item(list, 1).performClick();
        assertEquals("活动暂未开始", ShadowToast.getTextOfLatestToast());
        // A null result means the tap started no activity and only raised the toast.
        assertNull(shadowOf(contests).getNextStartedActivity());
        AppStart.item(list, 0).performClick();
        Intent page = shadowOf(contests).getNextStartedActivity();
        assertEquals("[1, 校园歌手大赛]", List.of(page.getStringExtra("id"), page.getStringExtra("title")).toString());
        // The same home activity is reused for the second tile, so both event screens come from
        // one app start.
        MatchEventsAct charity = open(main, 8, 1);
        assertEquals("[[读书分享会, 已结束]]", StudyPart.rows(AppStart.find(charity.getWindow().getDecorView(), RecyclerView.class).get(0)).toString());
    }
}

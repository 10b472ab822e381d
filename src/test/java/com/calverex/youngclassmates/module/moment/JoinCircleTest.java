/*
 * Drives the moment module's circle screens in Robolectric as user 1, checking both what the
 * screens show and what the server's store holds. openAllCircles is the shared entry: it starts
 * the app, waits for the school circle tab to finish loading, then opens the list of all circles.
 * Each test then walks forward with Circles.next, which returns the activity the previous screen
 * started. Joining and leaving are confirmed in the store through member, not only on screen.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.ui.CircleAllAct;
import com.calverex.youngclassmates.module.moment.ui.CircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.CircleInformationAct;
import com.calverex.youngclassmates.module.moment.ui.FCircleMeJoinAct;
import com.calverex.youngclassmates.module.moment.ui.SchoolCircleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class JoinCircleTest {

    /**
     * Reads the circle's members straight from the server store and searches its text for the user
     * id in quotes. The quotes keep id "1" from matching inside "12".
     */
    private static boolean member(String circle, String user) {
        return Circles.server.store.byId("societies", circle).get("members").toString().contains("\"" + user + "\"");
    }

    /** Signed in as user 1, all circles opened from the school circle tab once it has loaded. */
    private static CircleAllAct openAllCircles() throws Exception {
        Circles.start("1");
        View school = Circles.fragment(SchoolCircleFragment.class).getView();
        // The join view turning visible is the sign that the tab's data has arrived; tapping the
        // all-circles link before that would race the load.
        Circles.waitFor(() -> school.findViewById(R.id.intrest_join).getVisibility() == View.VISIBLE);
        school.findViewById(R.id.tv_all_circle).performClick();
        return Circles.next(Circles.main);
    }

    /** From all circles to one I have not joined: its posts and counts, joining it, then leaving it. */
    @Test
    public void aCircleIsJoinedFromTheListOfAllAndLeftFromItsInformation() throws Exception {
        CircleAllAct all = openAllCircles();
        RecyclerView circles = AppStart.find(all.getWindow().getDecorView(), RecyclerView.class).get(0);
        // Waits for all three circles before reading a row. Row 1 is the circle user 1 has not
        // joined yet.
        Circles.waitFor(() -> circles.getAdapter() != null && circles.getAdapter().getItemCount() == 3);
        assertTrue(Circles.texts(Circles.row(circles, 1)).contains("复旦大学校友圈"));

        Circles.row(circles, 1).performClick();
        CircleDetailsAct details = Circles.next(all);
        TextView name = details.findViewById(R.id.textView2);
        // Backend.await only waits for the name to be filled. The waitFor after it also lets
        // looper time pass, so the member and post counts and the post text can settle.
        Backend.await(() -> name.getText().length() > 0);
        Circles.waitFor(() -> Circles.texts(details).containsAll(java.util.Arrays.asList("复旦大学校友圈", "成员 1 · 动态 1", "复旦社团招新啦")));
        // textView6 is hidden while user 1 is not a member and must show after joining, so the
        // join is checked on screen as well as in the store.
        assertEquals(View.GONE, details.findViewById(R.id.textView6).getVisibility());
        details.findViewById(R.id.textView5).performClick();
        // One wait covers the store write and the screen change, since the two may land at
        // different moments.
        Circles.waitFor(() -> member("2", "1") && details.findViewById(R.id.textView6).getVisibility() == View.VISIBLE);

        details.findViewById(R.id.more).performClick();
        CircleInformationAct information = Circles.next(details);
        assertTrue(Circles.texts(information).containsAll(java.util.Arrays.asList("复旦同学的交流圈", "退出该圈子")));
        information.findViewById(R.id.tvQuitJoin).performClick();
        // Leaving both removes the membership and closes the information screen.
        Circles.waitFor(() -> !member("2", "1") && information.isFinishing());

        // Reopened by route rather than by navigation. Only the other circle should remain in the
        // joined list, which proves the leave stuck.
        FCircleMeJoinAct mine = Circles.open(Circles.main, "Moment/SchoolCircleMeJoin?type=0");
        RecyclerView joined = AppStart.find(mine.getWindow().getDecorView(), RecyclerView.class).get(0);
        Circles.waitFor(() -> joined.getAdapter() != null && joined.getAdapter().getItemCount() == 1);
        assertTrue(Circles.texts(Circles.row(joined, 0)).contains("北京大学校友圈"));
    }

    /** All circles, the screen turned: still one list, and the search filters it. */
    @Test
    public void allCirclesAreSearchedAfterTheScreenTurns() throws Exception {
        // Recreating the activity plays the part of a screen rotation. Exactly one RecyclerView
        // must remain afterwards, so recreation must not stack a second list.
        CircleAllAct all = Circles.recreate(openAllCircles());
        List<RecyclerView> lists = AppStart.find(all.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(1, lists.size());
        ((EditText) all.findViewById(R.id.tv_search)).setText("复旦");
        // Typing the search text alone must cut the list from three rows to the one matching
        // circle.
        Circles.waitFor(() -> lists.get(0).getAdapter().getItemCount() == 1);
        assertTrue(Circles.texts(Circles.row(lists.get(0), 0)).contains("复旦大学校友圈"));
    }
}

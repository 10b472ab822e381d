/*
 * Robolectric tests of two screens opened from the Mine tab: a partner's income with its credited
 * and pending tabs, and the user's enrolments. Each list loads asynchronously, so rows() waits
 * until the list holds exactly the expected number of items before reading its text. Signing in as
 * a second user within one test switches between the non-partner and partner views.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.IncomeAct;
import com.calverex.youngclassmates.module.mine.ui.activity.MineEnrollsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A partner's income in its two tabs, and the user's enrolments, both opened from the Mine tab. */
@RunWith(RobolectricTestRunner.class)
public class IncomeTest {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Waits on an exact count, so the wait continues until the list has neither more nor fewer
     * rows than expected.
     */
    private static List<String> rows(Fragment tab, int count) throws InterruptedException {
        RecyclerView list = Screens.find(tab.getView(), RecyclerView.class);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return Screens.rows(list);
    }

    @Test
    public void partnerSeesCreditedAndPendingRoyalties() throws Exception {
        Screens.start();
        Screens.signIn("13800000001");
        View tab = Screens.mineTab();
        // User 1 is not a partner, so row 9 answers with a toast instead of opening the income
        // screen.
        click(tab, 9);
        assertEquals("请您先成为校园合伙人！", ShadowToast.getTextOfLatestToast());

        Screens.signIn("13800000002");
        View partnerTab = Screens.mineTab();
        // Waits until the tab shows the income sum, so the click below reaches a fully loaded tab.
        await(() -> "30.00".equals(((TextView) at(partnerTab, 10)).getText().toString()));
        click(partnerTab, 9);
        IncomeAct income = Screens.next();
        assertEquals("30.00", text(root(income), R.id.tv_sum));
        assertEquals("18.50", text(root(income), R.id.tv_road));
        // The fragments are read in the order the manager returns them: credited royalties first,
        // pending second.
        List<Fragment> tabs = income.getSupportFragmentManager().getFragments();
        assertTrue(rows(tabs.get(0), 1).get(0).contains("小林 报名暑期驾校"));
        List<String> pending = rows(tabs.get(1), 2);
        assertTrue(pending.get(0).contains("小林 购买周边游门票"));
        assertTrue(pending.get(1).contains("阿华 购买美食套餐"));
    }

    @Test
    public void enrolmentsListWithTheirHandlingState() throws Exception {
        Screens.start();
        Screens.signIn("13800000001");
        // Row 25 of the Mine tab opens the enrolments screen.
        click(Screens.mineTab(), 25);
        MineEnrollsAct enrolls = Screens.next();
        List<String> rows = rows(enrolls.getSupportFragmentManager().getFragments().get(0), 2);
        // Passing the row text as the message shows the actual row when the check fails.
        assertTrue(rows.get(0), rows.get(0).contains("暑期驾校报名") && rows.get(0).contains("等待工作人员处理"));
        assertTrue(rows.get(1), rows.get(1).contains("考研英语冲刺班") && rows.get(1).contains("已处理"));
    }
}

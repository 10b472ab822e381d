/*
 * Runs the partner application for a signed-in user against the Backend test server. The intro
 * screen opens with the state saved in CommonUtils and leads to a form the server prefills. Short
 * fields are answered through a popup; long fields go through EditPageAct, whose result is handed
 * back with Screens.result. Submitting moves the stored and the local state to review, and
 * reopening the intro then shows the in-review page.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.awaitToast;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.BeParternerAct;
import com.calverex.youngclassmates.module.mine.ui.activity.EditPageAct;
import com.calverex.youngclassmates.module.mine.ui.activity.ParternerInfoAct;
import com.calverex.youngclassmates.module.mine.ui.activity.ParternerVerfityAct;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** The partner application: the form the server prefills, long fields through EditPage, the review state. */
@RunWith(RobolectricTestRunner.class)
public class PartnerTest {

    /**
     * Reads the text of the TextView at the given row of page.
     */
    private static String text(View page, int row) {
        return ((TextView) at(page, row)).getText().toString();
    }

    /**
     * Fills the popup's field and submits it, then idles so the answer reaches the form before the
     * next check.
     */
    private static void answerPopup(String text) {
        ((EditText) Screens.popup().findViewById(R.id.et_name)).setText(text);
        Screens.popup().findViewById(R.id.submit).performClick();
        Screens.idle();
    }

    @Test
    public void applicationGoesToReviewWithTheFieldsTheFormCollected() throws Exception {
        Backend backend = Screens.start();
        Screens.signIn("13800000001");
        // The state from CommonUtils decides which page the intro leads to.
        BeParternerAct intro = Screens.open("mine/beSchoolParterner?state=" + CommonUtils.getPartenerState());
        click(root(intro), 3);
        ParternerInfoAct form = Screens.next();
        // Rows: name, phone, school, major, grade, skill, hobby, organisation, post, about me, submit.
        View page = at(root(form), 1);
        // The form counts as prefilled once the name from the server appears.
        await(() -> "林晓".equals(text(page, 0)));
        assertEquals("13800000001", text(page, 1));
        assertEquals("北京大学", text(page, 2));
        assertEquals(View.VISIBLE, at(page, 10).getVisibility());

        click(page, 10);
        // Submitting with the major, grade and other fields still empty is refused.
        awaitToast("请完善申请信息");

        click(page, 3);
        answerPopup("计算机科学");
        click(page, 4);
        answerPopup("大二");
        click(page, 5);
        EditPageAct edit = Screens.next();
        View bar = at(root(edit), 0, 0, 0);
        assertEquals("特长", text(bar, 2));
        ((EditText) at(root(edit), 1, 0)).setText("编程、篮球");
        click(bar, 1);
        // The edit screen's result is handed to the form by hand; only then does the skill row
        // show it.
        Screens.result(form, edit);
        assertEquals("编程、篮球", text(page, 5));

        click(page, 10);
        ParternerVerfityAct verify = Screens.next();
        assertEquals("等待工作人员审核\n您会在1-2个工作日收到短信提醒", ((TextView) at(root(verify), 1, 1)).getText().toString());
        assertTrue(form.isFinishing());
        // The stored application is in state "1" with the skills typed in EditPageAct, and the
        // local state follows it.
        assertEquals("1", backend.store.find("partners", "userId", "1").get("state").getAsString());
        assertEquals("编程、篮球", backend.store.find("partners", "userId", "1").get("skills").getAsString());
        assertEquals("1", CommonUtils.getPartenerState());

        // With state "1" the intro leads to the review page, whose text now reads as in review.
        BeParternerAct again = Screens.open("mine/beSchoolParterner?state=" + CommonUtils.getPartenerState());
        click(root(again), 3);
        ParternerVerfityAct inReview = Screens.next();
        assertEquals("工作人员正在努力审核中", ((TextView) at(root(inReview), 1, 1)).getText().toString());
    }
}

/*
 * Runs end-to-end checks of the enrolment screens against the in-process Backend. Each test walks
 * the UI from the home page or a route to a form, fills it in and submits it. It then reads the
 * last record from StudyPart.enrolments("1") to check the fields the app sent. AppStart, StudyPart
 * and StudyTest do the navigation, clicking and picking, and Backend.await polls until server
 * replies reach the UI.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;
import android.webkit.WebView;
import android.widget.NumberPicker;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.EnrollAct;
import com.calverex.youngclassmates.module.home.ui.activity.SchoolDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.SchoolSignAct;
import com.calverex.youngclassmates.module.home.ui.activity.SignDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.StudyClassAct;
import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class EnrollTest {

    /** Fills the enrolment form (name, sex by the picker, phone) and sends it. */
    private static void fill(EnrollAct enroll, String phone) {
        ((EditText) enroll.findViewById(R.id.editText)).setText("林晓");
        StudyPart.click(enroll, "性别");
        // pick(0) takes the first entry of the open picker, which appears as sex M in the stored
        // record.
        StudyPart.pick(0);
        ((EditText) enroll.findViewById(R.id.editText003)).setText(phone);
        // Runs pending main-thread work so the form has reacted to the entered text before the
        // caller checks the submit button.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void enrolAtASchoolFromItsDetails() throws Exception {
        MainActivity main = AppStart.startToHome();
        // Signs in so the server accepts the submission; the second test shows what happens
        // without a signed-in user.
        StudyPart.signIn();
        StudyClassAct study = StudyTest.openStudy(main);
        // Opens the first school in the list of the tab that StudyTest.tab(study, 1, 1) selects.
        AppStart.item(StudyTest.tab(study, 1, 1).get(0), 0).performClick();
        SchoolDetailsAct school = (SchoolDetailsAct) AppStart.next(study);
        RecyclerView items = AppStart.find(school.findViewById(R.id.main_content), RecyclerView.class).get(0);
        // The programme rows arrive from the server after the screen opens, so the test waits for
        // both of them.
        Backend.await(() -> items.getAdapter().getItemCount() == 2);
        assertEquals("[西北成人教育学院, 专升本、高起专，周末面授]", AppStart.text(school.findViewById(R.id.main_content)).subList(0, 2).toString());
        assertEquals("[[专升本 会计学, 两年半，周末班], [高起专 计算机应用, 两年半，晚班]]", StudyPart.rows(items).toString());
        StudyPart.click(school, "立即报名");
        EnrollAct enroll = (EnrollAct) AppStart.next(school);
        // The submit view textView42 stays disabled until the form is filled.
        assertFalse(enroll.findViewById(R.id.textView42).isEnabled());
        fill(enroll, "13800000001");
        assertTrue(enroll.findViewById(R.id.textView42).isEnabled());
        StudyPart.click(enroll, "提交报名");
        // The success toast appears only after the server replies, so the test polls for it.
        Backend.await(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        // After success the form leads back to MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(enroll).getNextStartedActivity().getComponent().getClassName());
        JsonObject e = StudyPart.enrolments("1").get(StudyPart.enrolments("1").size() - 1);
        // replace strips the JSON quotes so the values compare as plain text; M is the result of
        // pick(0) in fill.
        assertEquals("[XLTS, 西北成人教育学院, 林晓, 13800000001, M, WCL]", List.of(e.get("enrollType"), e.get("goodName"), e.get("linkMan"),
                e.get("linkPhone"), e.get("sex"), e.get("state")).toString().replace("\"", ""));
    }

    @Test
    public void enrolmentChecksThePhoneAndNeedsASignedInUser() throws Exception {
        // Opens the form directly by route, with id 2 and type JZ, and without signing in.
        EnrollAct enroll = (EnrollAct) StudyPart.open(AppStart.startToHome(), "appCommon/workSignatureNow?id=2&type=JZ");
        assertFalse(enroll.findViewById(R.id.textView42).isEnabled());
        // 12345 fails the phone check, so submit only shows a toast.
        fill(enroll, "12345");
        StudyPart.click(enroll, "提交报名");
        assertEquals("请输入正确手机号", ShadowToast.getTextOfLatestToast());
        ((EditText) enroll.findViewById(R.id.editText003)).setText("13800000001");
        // Lets a second of queued main-thread work run, so the corrected phone is picked up before
        // the retry.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        StudyPart.click(enroll, "提交报名");
        // nobody signed in: the server asks for login, which opens in place of the form
        Backend.await(enroll::isFinishing);
        assertEquals(LoginAct.class.getName(), shadowOf(enroll).getNextStartedActivity().getComponent().getClassName());
        // No enrolment with a phone reached the store, so the redirect to login happened without
        // saving anything.
        assertEquals(0, Backend.start().store.filter("enrolls", o -> o.has("linkPhone")).size());
    }

    @Test
    public void schoolSignUpSendsTheChosenProject() throws Exception {
        MainActivity main = AppStart.startToHome();
        StudyPart.signIn();
        // Opens the school sign-up form directly by route, with id 1 and type XLTS.
        SchoolSignAct sign = (SchoolSignAct) StudyPart.open(main, "appCommon/otherSignatureNow?id=1&type=XLTS");
        StudyPart.click(sign, "报名协议");
        // The agreement link opens the user agreement screen, while the form stays behind it for
        // the steps below.
        assertEquals("用户协议", ((TextView) AppStart.next(sign).findViewById(R.id.title)).getText().toString());
        ((EditText) sign.findViewById(R.id.editText)).setText("林晓");
        ((EditText) sign.findViewById(R.id.editText003)).setText("13800000001");
        StudyPart.click(sign, "性别");
        StudyPart.pick(1);
        StudyPart.click(sign, "毕业状态");
        StudyPart.pick(1);
        // Still disabled, because no project has been chosen yet.
        assertFalse(sign.findViewById(R.id.textView42).isEnabled());
        // the school's projects come from the server
        Backend.await(() -> {
            StudyPart.click(sign, "报名项目");
            return AppStart.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), NumberPicker.class).get(0).getMaxValue() == 1;
        });
        // pick(1) chooses the second project; it fills editText006 and is sent as
        // schoolEducationId 12.
        StudyPart.pick(1);
        assertEquals("高起专 计算机应用", ((TextView) sign.findViewById(R.id.editText006)).getText().toString());
        assertTrue(sign.findViewById(R.id.textView42).isEnabled());
        StudyPart.click(sign, "提交报名");
        Backend.await(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        // Unlike the general enrolment form, this form returns to the school details.
        assertEquals(SchoolDetailsAct.class.getName(), shadowOf(sign).getNextStartedActivity().getComponent().getClassName());
        JsonObject e = StudyPart.enrolments("1").get(StudyPart.enrolments("1").size() - 1);
        // F is pick(1) on the sex picker, and 在校 is pick(1) on the graduation-state picker.
        assertEquals("[12, F, 在校, 西北成人教育学院]", List.of(e.get("schoolEducationId"), e.get("sex"), e.get("nowGraduationState"), e.get("goodName")).toString().replace("\"", ""));
    }

    @Test
    public void postgraduateProgrammeLeadsToItsEnrolment() throws Exception {
        MainActivity main = AppStart.startToHome();
        StudyPart.signIn();
        StudyClassAct study = StudyTest.openStudy(main);
        // Selects the tab of the study screen that lists the programme clicked next.
        StudyTest.tab(study, 3, 1);
        StudyPart.click(study, "考研全程班");
        SignDetailsAct details = (SignDetailsAct) AppStart.next(study);
        WebView page = details.findViewById(R.id.webView);
        // The details reach the WebView through loadDataWithBaseURL after a server reply, so the
        // test waits until the shadow records a load.
        Backend.await(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>考研全程班：基础、强化、冲刺三阶段。</p>", shadowOf(page).getLastLoadDataWithBaseURL().data);
        StudyPart.click(details, "立即报名");
        EnrollAct enroll = (EnrollAct) AppStart.next(details);
        fill(enroll, "13800000001");
        StudyPart.click(enroll, "提交报名");
        Backend.await(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject e = StudyPart.enrolments("1").get(StudyPart.enrolments("1").size() - 1);
        // Compared with the school path, this enrolment sends enrollType KY and the product id 1.
        assertEquals("[KY, 1, 考研全程班]", List.of(e.get("enrollType"), e.get("productId"), e.get("goodName")).toString().replace("\"", ""));
    }
}

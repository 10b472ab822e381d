/*
 * Drives the account-center and more-info screens in Robolectric against an in-process backend,
 * with the seeded user 13800000001 signed in before each test. Each edit is a row click, then the
 * shared edit popup. Saves finish on background calls, so the test waits until the server's user
 * row, the saved login record or the IM engine's user record shows the new value. Views are
 * reached by child position through the Screens helpers, so the row orders noted below must match
 * the layouts.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.module.mine.ui.activity.MineMoreInfoAct;
import com.calverex.youngclassmates.module.mine.ui.activity.PersonCenterAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.netease.nimlib.NimEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Backend;

/** Editing the profile: nick and avatar (app server and IM), then the extra information. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    /**
     * Set in setUp from Screens.start, which also resets the backend store, so every test begins
     * from the same seeded rows.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.start();
        Screens.signIn("13800000001");
    }

    /**
     * Reads one field of the row whose userName is 13800000001 straight from the backend store, so
     * asserts see what the server saved rather than what the screen shows.
     */
    private String server(String field) {
        return backend.store.find("users", "userName", "13800000001").get(field).getAsString();
    }

    /** Types into the edit popup shown last and confirms it. */
    private static void answerPopup(String text) {
        ((EditText) Screens.popup().findViewById(R.id.et_name)).setText(text);
        Screens.popup().findViewById(R.id.submit).performClick();
        Screens.idle();
    }

    @Test
    public void nickAndAvatarReachTheServerAndTheIm() throws Exception {
        PersonCenterAct center = Screens.open("mine/accountCenter");
        // Rows: each label and its arrow before its row: avatar row, avatar, nick row, nick, sex row, sex, phone, more, address.
        View page = at(root(center), 1);
        assertEquals("小林", ((TextView) at(page, 7)).getText().toString());
        assertEquals("13800000001", ((TextView) at(page, 14)).getText().toString());

        // Position 6 is the nick row. The save is asynchronous, so the test waits on the stored
        // realname before checking that the IM user's name followed it.
        click(page, 6);
        answerPopup("林同学");
        await(() -> "林同学".equals(server("realname")));
        assertEquals("林同学", NimEngine.users.get("13800000001").getName());

        click(page, 2);
        // The avatar popup's first choice must start PickImageActivity for a result. The test
        // takes that intent and answers it itself.
        Screens.popup().findViewById(R.id.first).performClick();
        Intent pick = shadowOf(center).getNextStartedActivityForResult().intent;
        assertEquals(PickImageActivity.class.getName(), pick.getComponent().getClassName());
        // A real 8 by 8 JPEG is written to the cache directory, so the upload has a readable file
        // behind file_path.
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(center).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("file_path", photo.getPath()));
        // Both conditions must hold: the IM avatar is set, and the server's avatar field is the
        // same string, so one upload result reached both sides.
        await(() -> NimEngine.users.get("13800000001").getAvatar() != null && backend.store.find("users", "userName", "13800000001").get("avatar").getAsString().equals(NimEngine.users.get("13800000001").getAvatar()));
        assertTrue(server("avatar").startsWith("file://"));
    }

    @Test
    public void moreInformationIsSavedOnTheServerAndInTheLogin() throws Exception {
        PersonCenterAct center = Screens.open("mine/accountCenter");
        // Position 15 is the more row, and Screens.next builds the info screen it starts.
        click(at(root(center), 1), 15);
        MineMoreInfoAct more = Screens.next();
        // Rows: birthday, star, school, grade, interest, email, area.
        View page = at(root(more), 1);
        assertEquals("北京大学", ((TextView) at(page, 2)).getText().toString());
        click(page, 2);
        answerPopup("清华大学");
        // Waits on the login record kept in SharedInfo, then checks the server. The grade staying
        // unchanged shows the save did not clear the other fields.
        await(() -> "清华大学".equals(SharedInfo.getInstance().getEntity(LoginRec.class).getUserSchool()));
        assertEquals("清华大学", server("userSchool"));
        assertEquals("大二", server("userSchoolClass"));

        click(page, 5);
        // An invalid email is refused with a toast and no save, so the server keeps the seeded
        // address.
        answerPopup("not-an-email");
        assertEquals("邮箱格式错误", ShadowToast.getTextOfLatestToast());
        assertEquals("lin@campus.example", server("email"));
    }
}

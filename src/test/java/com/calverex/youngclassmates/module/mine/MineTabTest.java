/*
 * Drives the Mine tab, the settings screens and the profile screen end to end under Robolectric,
 * through the Screens helpers for opening screens, typing, clicking and waiting. Each test signs
 * in first, either by filling the login screen or by Screens.signIn. It then waits for data to
 * arrive before it reads the view tree. The first test ends by removing the Mine fragment and
 * checking that an animated view stops changing. The second test checks that a friend request
 * reaches NimEngine.requests and that the profile behaves differently when it is the user's own.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static com.calverex.youngclassmates.module.mine.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.calverex.youngclassmates.module.mine.ui.activity.NoDisturbSetAct;
import com.calverex.youngclassmates.module.mine.ui.activity.PersonProfileAct;
import com.calverex.youngclassmates.module.mine.ui.activity.SettingPageAct;
import com.calverex.youngclassmates.module.mine.ui.frag.MineFragment;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.NimEngine;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

/** The Mine tab with the figures the server computes, the settings with log out, and another user's profile. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Before
    public void setUp() throws Exception {
        // Every test starts from the state Screens.start sets up, so signing in and screen history
        // from one test do not carry into the next.
        Screens.start();
    }

    /**
     * Casts whatever view sits at the given child-index path to a TextView and returns its text as
     * a String, so assertions can compare plain strings.
     */
    private static String text(View root, int... path) {
        return ((TextView) at(root, path)).getText().toString();
    }

    @Test
    public void mineTabShowsTheWalletFiguresThenSettingsLogOut() throws Exception {
        // the login screen's rows: phone, password, login; it opens the main screen
        LoginAct login = Screens.open("userInfoManage/login");
        type(root(login), "13800000002", 0, 0);
        type(root(login), "123456", 0, 1);
        click(root(login), 0, 2);
        Screens.next();
        View tab = Screens.mineTab();
        // The figures come in asynchronously, so the test polls one of them before it reads the
        // rest; reading the other rows earlier could see their placeholder text.
        await(() -> "50.00".equals(text(tab, 14)));
        assertEquals("30.00", text(tab, 10));
        assertEquals("18.50", text(tab, 12));
        assertEquals("30", text(tab, 15));
        assertEquals("未认证", text(tab, 3));
        assertEquals("13800000000", text(tab, 29));
        assertEquals("阿月", text(tab, 2));

        // Child 6 of the tab opens the settings screen, which Screens.next returns as the newest
        // started activity.
        click(tab, 6);
        SettingPageAct settings = Screens.next();
        click(at(root(settings), 1), 0);
        NoDisturbSetAct noDisturb = Screens.next();
        // This deep click inside the no-disturb screen closes it, which isFinishing confirms
        // before the test goes back to the settings rows.
        click(root(noDisturb), 0, 0, 0, 0);
        assertTrue(noDisturb.isFinishing());
        // The second settings row is log out: it finishes settings and clears both the chat
        // account and the stored token.
        click(at(root(settings), 1), 1);
        assertTrue(settings.isFinishing());
        assertNull(NimUIKit.getAccount());
        assertEquals("", CommonUtils.getToken());

        // the Mine page is closed for good: its invite button's pulse ends with it
        View invite = tab.findViewById(R.id.inviteNow);
        // commitNow removes the fragment synchronously, so its teardown has already run before the
        // looper is advanced below.
        FragmentManager pages = ((FragmentActivity) tab.getContext()).getSupportFragmentManager();
        for (Fragment page : pages.getFragments())
            if (page instanceof MineFragment) pages.beginTransaction().remove(page).commitNow();
        // The main looper is stepped ten times by 100 ms, one simulated second, and the invite
        // button's scale is sampled after each step. A running pulse would give several distinct
        // values; exactly one value shows the animation stopped when the page went away.
        Set<Float> scales = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            scales.add(invite.getScaleX());
        }
        assertEquals(1, scales.size());
    }

    @Test
    public void profileOfAnotherUserShowsTheirInfoAndSendsAFriendRequest() throws Exception {
        // The test signs in as one account and opens the profile of another, so the friend-request
        // button (child 2 of the header) must be visible.
        Screens.signIn("13800000001");
        PersonProfileAct profile = Screens.open("mine/PersonProfile?accid=13800000002");
        View page = at(root(profile), 1);
        // The profile loads asynchronously; the name is awaited before the gender, school and
        // hobby rows are checked.
        await(() -> "周月".equals(text(page, 1)));
        assertEquals("女", text(page, 3));
        assertEquals("复旦大学", text(page, 5));
        assertEquals("旅行", text(page, 6));
        assertEquals(View.VISIBLE, at(root(profile), 0, 0, 2).getVisibility());

        // The button opens a popup where the request message is typed; Screens.idle lets the
        // submit finish before the recorded request is read.
        click(root(profile), 0, 0, 2);
        ((EditText) Screens.popup().findViewById(R.id.et_name)).setText("我是小林");
        Screens.popup().findViewById(R.id.submit).performClick();
        Screens.idle();
        assertEquals("13800000002", NimEngine.requests.get(0).account);

        // On the user's own profile, child 3 refuses with a toast and the friend-request button is
        // not shown.
        PersonProfileAct self = Screens.open("mine/PersonProfile?accid=13800000001");
        click(root(self), 0, 0, 3);
        assertEquals("不能和自己聊天", ShadowToast.getTextOfLatestToast());
        assertFalse(at(root(self), 0, 0, 2).getVisibility() == View.VISIBLE);
    }
}

/*
 * Covers sign-up, login, password reset and the WeChat binding, running against the Backend test
 * server. Controls are addressed by row positions through Screens.at rather than by id, so the row
 * constants and the row comments must follow any change in the layouts' order. SMS codes are read
 * from backend.lastCode after the get-code tap, which keeps the real code request in the path.
 * Toasts raised before any server call are checked at once; those that follow a server answer are
 * awaited.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.awaitToast;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static com.calverex.youngclassmates.module.mine.Screens.str;
import static com.calverex.youngclassmates.module.mine.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.ui.activity.BindPhoneAct;
import com.calverex.youngclassmates.module.mine.ui.activity.ForgetPwdAct;
import com.calverex.youngclassmates.module.mine.ui.activity.LoginAct;
import com.calverex.youngclassmates.module.mine.ui.activity.RegPrototypeAct;
import com.calverex.youngclassmates.module.mine.ui.activity.RegisterAct;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.netease.nim.uikit.api.NimUIKit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Register, log in, reset the password, and the WeChat sign-in that binds a phone. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    // Rows of act_login's list: phone, password, login, WeChat, forgot, register.
    private static final int PHONE = 0, PWD = 1, LOGIN = 2, WX = 3, FORGET = 4, REGISTER = 5;
    /**
     * A fresh Backend from setUp for every test.
     */
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.start();
    }

    /**
     * Types phone and password into rows of the login root's first child and taps login; it does
     * not wait for the answer.
     */
    private void logIn(LoginAct login, String phone, String pwd) {
        type(root(login), phone, 0, PHONE);
        type(root(login), pwd, 0, PWD);
        click(root(login), 0, LOGIN);
    }

    /** Fills the register form (rows of its list: nick, phone, code, get code, password, invite, ..., agree box). */
    private void fillRegister(View form, String phone, String code) throws Exception {
        // With a null code this taps get code and waits until the backend has issued one; a given
        // code such as "000000" is typed as it is.
        type(form, "小王", 0);
        type(form, phone, 1);
        if (code == null) {
            click(form, 3);
            await(() -> backend.lastCode(phone) != null);
            code = backend.lastCode(phone);
        }
        type(form, code, 2);
        type(form, "secret12", 4);
        ((CheckBox) at(form, 6)).setChecked(true);
    }

    @Test
    public void registerWithTheSmsCodeThenLogInToTheImAndMainScreen() throws Exception {
        LoginAct login = Screens.open("userInfoManage/login");
        click(root(login), 0, REGISTER);
        RegisterAct register = Screens.next();
        View form = at(root(register), 1);
        // Row 8 opens the agreement page; row 10 is the submit button.
        click(form, 8);
        RegPrototypeAct proto = Screens.next();
        // The agreement page shows the app's register_proto string.
        assertEquals(str(R.string.register_proto), ((TextView) at(root(proto), 1, 0)).getText().toString());

        fillRegister(form, "13912345678", null);
        // The phone as typed with spaces: the Sub strips them.
        type(form, "139 1234 5678", 1);
        click(form, 10);
        // Success is awaited because it follows the server's answer; the register screen then
        // finishes.
        awaitToast(str(R.string.register_success));
        assertTrue(register.isFinishing());

        // The login screen is still open underneath and is reused.
        logIn(login, "13912345678", "secret12");
        assertTrue(Screens.next() instanceof MainActivity);
        assertTrue(login.isFinishing());
        // Login signs in to the IM kit with the phone as account and saves the token the server
        // stored for the user.
        assertEquals("13912345678", NimUIKit.getAccount());
        assertEquals(backend.store.find("users", "userName", "13912345678").get("token").getAsString(), CommonUtils.getToken());
        String invite = backend.store.find("users", "userName", "13912345678").get("inviteCode").getAsString();
        View mine = Screens.mineTab();
        // The invite code is the one generated for the new user, formatted through the
        // my_invite_code string.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.my_invite_code, invite), ((TextView) at(mine, 4)).getText().toString());
        assertEquals("小王", ((TextView) at(mine, 2)).getText().toString());
    }

    @Test
    public void formsAnswerMistakesWithTheAppsMessages() throws Exception {
        RegisterAct register = Screens.open("userInfoManage/register");
        View form = at(root(register), 1);
        type(form, "13912345678", 1);
        // With only a phone typed, submit is refused with the input-code message, checked without
        // waiting.
        click(form, 10);
        assertEquals(str(R.string.register_input_code_hint), ShadowToast.getTextOfLatestToast());
        fillRegister(form, "13912345678", null);
        ((CheckBox) at(form, 6)).setChecked(false);
        click(form, 10);
        assertEquals(str(R.string.register_agree_proto_first), ShadowToast.getTextOfLatestToast());
        // A wrong code passes the local checks and is refused by the server, so that toast is
        // awaited and the screen stays open.
        fillRegister(form, "13912345678", "000000");
        click(form, 10);
        awaitToast(str(R.string.register_input_code_error));
        assertFalse(register.isFinishing());

        LoginAct login = Screens.open("userInfoManage/login");
        // The login button stays disabled while the fields are empty.
        assertFalse(at(root(login), 0, LOGIN).isEnabled());
        // A number starting with 2 is refused as not a phone number.
        logIn(login, "23800000001", "123456");
        assertEquals(str(R.string.register_input_phone_right), ShadowToast.getTextOfLatestToast());
        logIn(login, "13800000001", "wrong-pwd");
        awaitToast("账号或密码错误");
        assertFalse(login.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() throws Exception {
        LoginAct login = Screens.open("userInfoManage/login");
        click(root(login), 0, FORGET);
        ForgetPwdAct forget = Screens.next();
        // Rows: bar, phone, code, get code, password, again, (empty), done.
        View form = root(forget);
        // The reset form's rows sit on the root itself, not on its second child.
        type(form, "13800000001", 1);
        click(form, 3);
        await(() -> backend.lastCode("13800000001") != null);
        type(form, backend.lastCode("13800000001"), 2);
        type(form, "newpass1", 4);
        type(form, "newpass2", 5);
        click(form, 7);
        // Mismatched passwords are refused before any server call.
        assertEquals(str(R.string.register_input_pwd_not_eq_repwd), ShadowToast.getTextOfLatestToast());
        type(form, "newpass1", 5);
        click(form, 7);
        awaitToast(str(R.string.pwd_modify_success));
        assertTrue(forget.isFinishing());

        logIn(login, "13800000001", "newpass1");
        // Logging in with the new password proves the reset was stored.
        await(() -> "13800000001".equals(NimUIKit.getAccount()));
    }

    @Test
    public void weChatSignInBindsThePhoneAndLogsIn() throws Exception {
        LoginAct login = Screens.open("userInfoManage/login");
        // The WeChat row leads to the bind-phone screen.
        click(root(login), 0, WX);
        BindPhoneAct bind = Screens.next();
        // Rows: phone, code, get code, password, agree box, its words, agreement, bind.
        View form = at(root(bind), 1);
        type(form, "13800000002", 0);
        click(form, 2);
        await(() -> backend.lastCode("13800000002") != null);
        type(form, backend.lastCode("13800000002"), 1);
        type(form, "123456", 3);
        ((CheckBox) at(form, 4)).setChecked(true);
        click(form, 7);
        await(() -> "13800000002".equals(NimUIKit.getAccount()));
        // Binding stores the union id from the WeChat step on the user record of that phone.
        assertEquals("standin-Wechat-unionid", backend.store.find("users", "userName", "13800000002").get("unionid").getAsString());
        // Binding also saves the partner state the server holds for that user.
        assertEquals("2", CommonUtils.getPartenerState());
        assertTrue(bind.isFinishing());
    }
}

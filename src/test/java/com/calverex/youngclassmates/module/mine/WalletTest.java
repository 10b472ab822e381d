/*
 * Robolectric tests of the wallet screens against the reset backend. They cover the balance, a
 * refused and an unfinished top-up, the history list, a withdrawal with card lookup, and setting,
 * changing and resetting the payment password. Each test signs in its own seeded user, since the
 * two need different wallets. Password digits are entered by tapping the dialog views whose text
 * is each digit. Results are checked through toasts and through the wallets rows in the backend
 * store.
 */
package com.calverex.youngclassmates.module.mine;

import static com.calverex.youngclassmates.module.mine.Screens.at;
import static com.calverex.youngclassmates.module.mine.Screens.await;
import static com.calverex.youngclassmates.module.mine.Screens.awaitToast;
import static com.calverex.youngclassmates.module.mine.Screens.click;
import static com.calverex.youngclassmates.module.mine.Screens.root;
import static com.calverex.youngclassmates.module.mine.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.ForgetTradePwdAct;
import com.calverex.youngclassmates.module.mine.ui.activity.MineWalletAct;
import com.calverex.youngclassmates.module.mine.ui.activity.WalletDetailsAct;
import com.calverex.youngclassmates.module.mine.ui.activity.WalletSetAct;
import com.calverex.youngclassmates.module.mine.ui.activity.WithdrawCashAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.Backend;

/** The wallet: balance and history, withdrawing to a card, and the payment password. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Screens.start();
    }

    private static String text(View page, int row) {
        return ((TextView) at(page, row)).getText().toString();
    }

    /** Taps the digits on the payment password dialog shown last. */
    private static void press(String digits) {
        // Searches the latest dialog's content once per digit. The single idle after all taps lets
        // the dialog act on the complete entry.
        View pad = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        for (char digit : digits.toCharArray()) tap(pad, String.valueOf(digit));
        Screens.idle();
    }

    private static boolean tap(View v, String key) {
        // performClick returns false when the view has no click listener. A matching label without
        // a listener therefore does not end the search, and the first match that has a listener
        // wins.
        if (v instanceof TextView && key.equals(((TextView) v).getText().toString())) return v.performClick();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (tap(((ViewGroup) v).getChildAt(i), key)) return true;
        return false;
    }

    private String tradePassword(String userId) {
        // Reads the payment password the server stored for the wallet keyed by userId.
        return backend.store.find("wallets", "userId", userId).get("tradePassword").getAsString();
    }

    /** The rows the wallet history shows. */
    private static java.util.List<String> history(WalletDetailsAct details) throws Exception {
        RecyclerView list = Screens.find(root(details), RecyclerView.class);
        // The history comes from the server, so rows are read only once the adapter exists and has
        // items.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return Screens.rows(list);
    }

    @Test
    public void balanceTopUpHistoryThenWithdrawToACard() throws Exception {
        Screens.signIn("13800000001");
        MineWalletAct wallet = Screens.open("mine/myWallet");
        // Rows: balance, top up, withdraw, identity, settings; the bar: back, details, title.
        View page = at(root(wallet), 1);
        // The seeded balance of 176.50 matches the history checked below: 200.00 minus 35.50 plus
        // 12.00.
        await(() -> "176.50".equals(text(page, 0)));
        click(page, 1);
        ((EditText) Screens.popup().findViewById(R.id.et_name)).setText("0");
        Screens.popup().findViewById(R.id.submit).performClick();
        // An amount of 0 is refused at once by the popup, so this assert needs no await.
        assertEquals("请输入有效金额", ShadowToast.getTextOfLatestToast());
        ((EditText) Screens.popup().findViewById(R.id.et_name)).setText("50");
        Screens.popup().findViewById(R.id.submit).performClick();
        // A valid amount goes on to the payment step, which ends with the toast saying the payment
        // was not completed.
        awaitToast("支付未完成");

        // Child 0,0 of the root is the bar, and its child 1 opens the details screen.
        click(at(root(wallet), 0, 0), 1);
        assertEquals(Arrays.asList("活动返现|+ 12.00", "购买《高等数学》|- 35.50", "充值|+ 200.00"), history(Screens.next()));

        click(page, 2);
        WithdrawCashAct withdraw = Screens.next();
        // Rows: card number, bank, card type, name, amount, five labels, confirm.
        View form = at(root(withdraw), 1);
        // Position 10 is confirm. With every field empty, it toasts straight away.
        click(form, 10);
        assertEquals("请完善当前信息", ShadowToast.getTextOfLatestToast());
        // Focus leaving the card number field is what starts the bank lookup. So each number is
        // typed while that field has focus, and then focus moves to the name field.
        at(form, 0).requestFocus();
        type(form, "6222000011112222", 0);
        at(form, 3).requestFocus();
        awaitToast("无法识别该银行卡");
        at(form, 0).requestFocus();
        type(form, "6222021234567890123", 0);
        at(form, 3).requestFocus();
        await(() -> "中国工商银行".equals(text(form, 1)));
        assertEquals("储蓄卡", text(form, 2));
        type(form, "林晓", 3);
        type(form, "500", 4);
        click(form, 10);
        // 500 exceeds the 176.50 balance. 76.5 then succeeds and leaves 176.50 minus 76.50, the
        // 100.00 checked at the end.
        awaitToast("余额不足");
        type(form, "76.5", 4);
        click(form, 10);
        awaitToast("提现成功，等待处理");
        assertTrue(withdraw.isFinishing());

        // The withdrawal is the first history row, named after the bank the lookup found.
        assertEquals("提现到中国工商银行|- 76.50", history(Screens.open("mine/myWalletDetails")).get(0));
        MineWalletAct again = Screens.open("mine/myWallet");
        await(() -> "100.00".equals(text(at(root(again), 1), 0)));
    }

    @Test
    public void paymentPasswordIsSetChangedAndResetWithTheIdentity() throws Exception {
        // User 2 starts without a payment password: the set row appears once the server answers,
        // and changing is refused.
        Screens.signIn("13800000002");
        WalletSetAct settings = Screens.open("mine/myWalletSetting");
        // Rows: set, change, forgot.
        View page = at(root(settings), 1);
        await(() -> at(page, 0).getVisibility() == View.VISIBLE);
        click(page, 1);
        assertEquals("请先设置交易密码", ShadowToast.getTextOfLatestToast());
        click(page, 0);
        // Setting takes one six-digit entry, after which the set row is hidden.
        press("654321");
        awaitToast("设置成功");
        assertEquals("654321", tradePassword("2"));
        assertEquals(View.GONE, at(page, 0).getVisibility());

        click(page, 1);
        // Changing takes two entries, old then new. A wrong old password leaves the stored one as
        // it was.
        press("000000");
        press("111111");
        awaitToast("原交易密码错误");
        click(page, 1);
        press("654321");
        press("111111");
        awaitToast("修改成功");
        assertEquals("111111", tradePassword("2"));

        // User 1 is the account whose identity on the server matches the name and ID number typed
        // below.
        Screens.signIn("13800000001");
        WalletSetAct identified = Screens.open("mine/myWalletSetting");
        await(() -> at(at(root(identified), 1), 2).getVisibility() == View.VISIBLE);
        click(at(root(identified), 1), 2);
        ForgetTradePwdAct forget = Screens.next();
        // Rows: bar, name, ID number, new password, done.
        View form = root(forget);
        type(form, "林晓", 1);
        type(form, "110101200105201234", 2);
        type(form, "123", 3);
        click(form, 4);
        // A three-digit password is refused with a toast at once, before the identity is checked.
        assertEquals("请设置6位交易密码", ShadowToast.getTextOfLatestToast());
        type(form, "222222", 3);
        type(form, "110101200105209999", 2);
        click(form, 4);
        // With a valid six-digit password, the wrong ID number reaches the server and is refused
        // as not matching the identity.
        awaitToast("姓名或证件号码与实名认证不符");
        type(form, "110101200105201234", 2);
        click(form, 4);
        awaitToast("交易密码设置成功");
        assertEquals("222222", tradePassword("1"));
        assertTrue(forget.isFinishing());
    }
}

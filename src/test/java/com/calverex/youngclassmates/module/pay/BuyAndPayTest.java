/*
 * Runs whole checkout journeys as user 1 through the screens and the server, using the Checkout
 * helpers. The first test buys a book with an address and a coupon and pays from the wallet, then
 * checks the balance and the order list. The second shows wallet payment refusing no payment
 * choice, a wrong password and too small a balance. The third shows unpaid Alipay and WeChat
 * answers leaving the order waiting, then a paid WeChat answer closing the pay screen. Login is
 * stored in SharedInfo, so it is cleared after every test.
 */
package com.calverex.youngclassmates.module.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.PayOrderAct;
import com.calverex.youngclassmates.module.home.ui.activity.PaySuccessAct;
import com.calverex.youngclassmates.module.home.ui.activity.RushBuyAct;
import com.calverex.youngclassmates.module.mine.ui.activity.DiscountCouponSelAct;
import com.calverex.youngclassmates.module.mine.ui.activity.MyAddressAct;
import com.calverex.youngclassmates.module.mine.ui.activity.OrderAct;
import com.calverex.youngclassmates.module.mine.ui.activity.OrderDetailsAct;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.calverex.youngclassmates.wxapi.WXPayEntryActivity;
import com.lzj.pass.dialog.PayPassDialog;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BuyAndPayTest {

    @After
    public void signOut() {
        // Without this, the stored login and the isLand flag would carry over into the next test.
        Checkout.signOut();
    }

    /** Types the payment password on the pad of the dialog shown last. */
    static void enterPassword(String password) throws Exception {
        // The password dialog only appears after a tap is handled, so this waits until the latest
        // dialog is a PayPassDialog and is showing.
        Checkout.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayPassDialog && ShadowDialog.getLatestDialog().isShowing());
        View pad = ((PayPassDialog) ShadowDialog.getLatestDialog()).getPayViewPass();
        // Each character is pressed by finding the pad key that shows that digit, so the password
        // must contain digits only.
        for (char digit : password.toCharArray()) Checkout.withText(pad, String.valueOf(digit)).performClick();
    }

    @Test
    public void buyABookWithACouponAndAnAddressPaidFromTheWallet() throws Exception {
        MainActivity main = Checkout.start();
        AppStart.item((RecyclerView) main.findViewById(R.id.recycler), 1).performClick();
        FragmentActivity store = Checkout.next(main);
        // Store page 0 must first show its 5 items; item 3 is the book.
        AppStart.item(Checkout.list(Checkout.page(store, 0), 5), 3).performClick();
        Activity book = Checkout.next(store);
        Checkout.waitFor(() -> "恐龙百科".contentEquals(((TextView) book.findViewById(R.id.textView32)).getText()));
        book.findViewById(R.id.rush_buy).performClick();
        RushBuyAct buy = Checkout.next(book);
        TextView coupons = buy.findViewById(R.id.tvRedPackage);
        // The coupon label must read as having one usable coupon before submitting, so the coupon
        // choice below has something to select.
        Checkout.waitFor(() -> "1 个红包可用".contentEquals(coupons.getText()));
        View submit = Checkout.withText(buy.findViewById(R.id.main_content), "提交订单");
        // Checkout.tap lets a second pass before each tap. Submit is pressed several times, and a
        // quicker second press would be ignored.
        Checkout.tap(submit);
        assertEquals("请输入联系人", ShadowToast.getTextOfLatestToast());
        ((EditText) buy.findViewById(R.id.textView525)).setText("林晓");
        Checkout.tap(submit);
        assertEquals("请选择配送地址", ShadowToast.getTextOfLatestToast());

        ((View) buy.findViewById(R.id.textView4425).getParent()).performClick();
        MyAddressAct addresses = Checkout.next(buy);
        AppStart.item(Checkout.list(addresses.findViewById(R.id.main_content), 1), 0).performClick();
        Checkout.result(buy, addresses);
        assertTrue(AppStart.text(buy.findViewById(R.id.main_content)).contains("北京市海淀区颐和园路5号北京大学"));

        ((View) coupons.getParent()).performClick();
        DiscountCouponSelAct select = Checkout.next(buy);
        // The coupon is chosen by tapping textView60 inside its row, not the row itself.
        AppStart.item(Checkout.list(select.findViewById(R.id.container), 1), 0).findViewById(R.id.textView60).performClick();
        Checkout.result(buy, select);
        assertEquals("¥34.00", ((TextView) buy.findViewById(R.id.tv_sum)).getText().toString());

        // With contact, address and coupon set, submit now opens the pay screen.
        Checkout.tap(submit);
        PayOrderAct pay = Checkout.next(buy);
        ((CheckBox) pay.findViewById(R.id.cb_qtx)).setChecked(true);
        Checkout.tap(pay.findViewById(R.id.textView42));
        enterPassword("123456");
        Checkout.waitFor(pay::isFinishing);
        Checkout.result(buy, pay);
        PaySuccessAct done = Checkout.next(buy);
        Checkout.waitFor(() -> done.findViewById(R.id.ll_code).getVisibility() == View.GONE);

        // The wallet starts at 176.50 and the 34.00 total was paid, so 176.50 − 34.00 = 142.50.
        assertEquals("142.50", SCClient.getService(UserService.class).getWalletInfo("seed-token-1").execute().body().getData().getBalance());
        OrderAct orders = Checkout.fromMineTab("待使用");
        // Orders page 2 must hold 3 rows, and the new book order is row 0.
        assertEquals(Arrays.asList("恐龙百科", "x1", "合计：¥39.00", "查看单号"), Checkout.row(Checkout.list(Checkout.page(orders, 2), 3), 0));
    }

    @Test
    public void walletPayRefusesNoChoiceAWrongPasswordAndTooSmallABalance() throws Exception {
        Checkout.start();
        OrderAct toPay = Checkout.fromMineTab("待付款");
        RecyclerView list = Checkout.list(Checkout.page(toPay, 1), 1);
        assertEquals(Arrays.asList("华山两日游", "待付款", "x1", "合计：¥599.00", "付款"), Checkout.row(list, 0));
        AppStart.item(list, 0).findViewById(R.id.textView23).performClick();
        PayOrderAct pay = Checkout.next(toPay);
        Checkout.tap(pay.findViewById(R.id.textView42));
        // Paying with no method ticked only raises this toast.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());

        ((CheckBox) pay.findViewById(R.id.cb_qtx)).setChecked(true);
        Checkout.tap(pay.findViewById(R.id.textView42));
        enterPassword("000000");
        // A wrong password is refused by the server. The dialog must be opened again by another
        // tap on pay.
        Checkout.waitFor(() -> "支付密码错误".equals(ShadowToast.getTextOfLatestToast()));
        Checkout.tap(pay.findViewById(R.id.textView42));
        enterPassword("123456");
        // The order costs 599.00 against a 176.50 wallet, so even the right password is refused.
        Checkout.waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(pay.isFinishing());
        // Neither refusal changes anything: the order stays WAIT and the balance is still 176.50.
        assertEquals("WAIT", Checkout.order("QTX100004").getOrderState());
        assertEquals("176.50", SCClient.getService(UserService.class).getWalletInfo("seed-token-1").execute().body().getData().getBalance());
    }

    @Test
    public void unpaidAlipayAndWeChatAnswersLeaveTheOrderUnpaid() throws Exception {
        Checkout.start();
        OrderAct toPay = Checkout.fromMineTab("待付款");
        AppStart.item(Checkout.list(Checkout.page(toPay, 1), 1), 0).performClick();
        OrderDetailsAct details = Checkout.next(toPay);
        // The pay button shows only once the order details have loaded, so its visibility is
        // awaited before the tap.
        View payButton = Checkout.withText(details.findViewById(R.id.main_content), "去付款");
        Checkout.waitFor(() -> payButton.getVisibility() == View.VISIBLE);
        payButton.performClick();
        PayOrderAct pay = Checkout.next(details);
        assertEquals("599.00", ((TextView) pay.findViewById(R.id.payMoney)).getText().toString());
        ((CheckBox) pay.findViewById(R.id.cb_zfb)).setChecked(true);
        Checkout.tap(pay.findViewById(R.id.textView42));
        // The Alipay attempt ends with its dialog closed while the pay screen stays open and the
        // order unpaid.
        Checkout.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(pay.isFinishing());
        assertEquals("WAIT", Checkout.order("QTX100004").getOrderState());

        ((CheckBox) pay.findViewById(R.id.cb_wx)).setChecked(true);
        // The payment choices exclude each other: ticking WeChat unticks Alipay.
        assertFalse(((CheckBox) pay.findViewById(R.id.cb_zfb)).isChecked());
        Checkout.tap(pay.findViewById(R.id.textView42));
        // The WeChat answer arrives through WXPayEntryActivity. With payErrCode at -2, the value
        // the finally restores, the answer is a failure and a toast.
        assertEquals(WXPayEntryActivity.class, Checkout.next(pay).getClass());
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertFalse(pay.isFinishing());
        assertEquals("WAIT", Checkout.order("QTX100004").getOrderState());

        // 0 makes the next WeChat answer a paid one. The finally puts back -2 even if an assertion
        // fails, so later tests still get the failing answer.
        WXAPIFactory.payErrCode = 0;
        try {
            Checkout.tap(pay.findViewById(R.id.textView42));
            Checkout.next(pay);
            Checkout.waitFor(pay::isFinishing);
            // A paid answer closes the pay screen with RESULT_OK for the screen that started it.
            assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        } finally {
            WXAPIFactory.payErrCode = -2;
        }
    }
}

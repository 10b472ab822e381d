/*
 * Runs the order screens end to end under Robolectric against the in-process Backend. Each test
 * starts through Checkout.start, opens OrderAct from the Mine tab by a status label, and reads
 * rows from the RecyclerView on one ViewPager page. It then clicks into follow-on screens, which
 * Checkout.next returns, and asserts on the texts they show. Changes such as a refund or a payment
 * are checked by reading the lists again. The second argument of Checkout.list is the number of
 * rows that page is expected to hold.
 */
package com.calverex.youngclassmates.module.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.activity.PayOrderAct;
import com.calverex.youngclassmates.module.mine.ui.activity.CouponCodeAct;
import com.calverex.youngclassmates.module.mine.ui.activity.DeliveryAct;
import com.calverex.youngclassmates.module.mine.ui.activity.OrderAct;
import com.calverex.youngclassmates.module.mine.ui.activity.OrderDetailsAct;
import com.calverex.youngclassmates.module.mine.ui.activity.RefundAct;
import com.calverex.youngclassmates.module.mine.ui.activity.RefundingAct;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    /**
     * Runs after every test, whether it passed or failed, so a signed-in session does not carry
     * into the next test.
     */
    @After
    public void signOut() {
        Checkout.signOut();
    }

    /**
     * Follows the second to-use order, a trip still awaiting consumption, through its details, the
     * refund form and the refund progress page.
     */
    @Test
    public void askARefundFromTheOrderDetailsAndFollowIt() throws Exception {
        Checkout.start();
        OrderAct orders = Checkout.fromMineTab("待使用");
        RecyclerView toUse = Checkout.list(Checkout.page(orders, 2), 2);
        // The first row shows no status text, so its list of texts is one shorter than the second
        // row's.
        assertEquals(Arrays.asList("恐龙百科", "x1", "合计：¥39.00", "查看单号"), Checkout.row(toUse, 0));
        assertEquals(Arrays.asList("华山两日游", "待消费", "x1", "合计：¥599.00", "查看券码"), Checkout.row(toUse, 1));

        // Page 3 holds a single order, whose row ends in an evaluate action rather than a code or
        // tracking action.
        assertEquals(Arrays.asList("秦岭户外拓展", "x1", "合计：¥268.00", "评价"), Checkout.row(Checkout.list(Checkout.page(orders, 3), 1), 0));

        // Clicking the whole row, not its action button, opens the order details.
        AppStart.item(toUse, 1).performClick();
        OrderDetailsAct details = Checkout.next(orders);
        TextView refund = details.findViewById(R.id.textView31);
        // The test waits for the refund button to become visible before it reads the title and
        // clicks.
        Checkout.waitFor(() -> refund.getVisibility() == View.VISIBLE);
        assertEquals("华山两日游", ((TextView) details.findViewById(R.id.textView28)).getText().toString());

        refund.performClick();
        RefundAct ask = Checkout.next(details);
        // Submitting with no reason ticked keeps the form open and only shows a toast asking for a
        // refund reason.
        Checkout.tap(ask.findViewById(R.id.textView42));
        assertEquals("请选择一项退款原由", ShadowToast.getTextOfLatestToast());
        ((CheckBox) ask.findViewById(R.id.no_time)).setChecked(true);
        Checkout.tap(ask.findViewById(R.id.textView42));
        // A successful submit lands on an OrderAct whose page 4 lists the new refund, still
        // pending at the same ¥599.00, below an earlier refunded order.
        OrderAct refunds = Checkout.next(ask);
        RecyclerView list = Checkout.list(Checkout.page(refunds, 4), 2);
        assertEquals(Arrays.asList("秦岭户外拓展", "已退款", "x2", "合计：¥536.00", "退款进度"), Checkout.row(list, 0));
        assertEquals(Arrays.asList("华山两日游", "待退款", "x1", "合计：¥599.00", "退款进度"), Checkout.row(list, 1));

        // The row's own action opens the refund progress for the trip just refunded.
        AppStart.item(list, 1).findViewById(R.id.textView23).performClick();
        RefundingAct progress = Checkout.next(refunds);
        RecyclerView steps = Checkout.list(progress.findViewById(android.R.id.content), 1);
        // The first step pairs the submitted state with the text of the no_time reason that was
        // ticked; only the first two texts of the row are compared.
        assertEquals(Arrays.asList("退款申请已提交", "计划有变，没时间消费"), Checkout.row(steps, 0).subList(0, 2));
        assertTrue(AppStart.text(progress.findViewById(android.R.id.content)).containsAll(Arrays.asList("退款中", "未到账", "¥599.00", "退款路径：钱包")));
    }

    /**
     * Adds a walletLogs entry of 500.00 for userId 1 before paying, so the payment has a balance
     * to draw on.
     */
    @Test
    public void anOrderPaidFromItsRowLeavesToPayWhenThePaymentReturns() throws Exception {
        Checkout.start();
        JsonObject topUp = new JsonObject();
        topUp.addProperty("userId", "1");
        topUp.addProperty("money", "500.00");
        topUp.addProperty("type", "SR");
        Backend.start().store.add("walletLogs", topUp);
        OrderAct orders = Checkout.fromMineTab("待付款");
        AppStart.item(Checkout.list(Checkout.page(orders, 1), 1), 0).findViewById(R.id.textView23).performClick();
        PayOrderAct pay = Checkout.next(orders);
        ((CheckBox) pay.findViewById(R.id.cb_qtx)).setChecked(true);
        Checkout.tap(pay.findViewById(R.id.textView42));
        BuyAndPayTest.enterPassword("123456");
        // The test waits until PayOrderAct finishes, then delivers its result to OrderAct by hand,
        // because Robolectric does not pass a finished activity's result back to its caller.
        Checkout.waitFor(pay::isFinishing);
        Checkout.result(orders, pay);
        // The to-pay page is now expected to hold no rows.
        Checkout.list(Checkout.page(orders, 1), 0);
        // The paid order is the first of three rows on the to-use page.
        assertEquals(Arrays.asList("华山两日游", "待消费", "x1", "合计：¥599.00", "查看券码"), Checkout.row(Checkout.list(Checkout.page(orders, 2), 3), 0));
    }

    /**
     * The action of the trip row opens its codes; the action of the first row opens its delivery.
     */
    @Test
    public void theCodesAsQrImagesAndTheDelivery() throws Exception {
        Checkout.start();
        OrderAct orders = Checkout.fromMineTab("待使用");
        RecyclerView toUse = Checkout.list(Checkout.page(orders, 2), 2);

        AppStart.item(toUse, 1).findViewById(R.id.textView23).performClick();
        CouponCodeAct codes = Checkout.next(orders);
        ViewPager gallery = codes.findViewById(R.id.gallery);
        // The ViewPager adapter is set later, so the test waits for it before counting pages.
        Checkout.waitFor(() -> gallery.getAdapter() != null);
        assertEquals(1, gallery.getAdapter().getCount());
        View card = gallery.getChildAt(0);
        assertEquals("830216547729", ((TextView) card.findViewById(R.id.tv_code)).getText().toString());
        // The cast and getBitmap pass only if the image view holds a BitmapDrawable with a bitmap
        // drawn for the code.
        assertNotNull(((BitmapDrawable) ((ImageView) card.findViewById(R.id.img_code)).getDrawable()).getBitmap());

        // Checkout.next(orders) is called again from the same OrderAct and now returns
        // DeliveryAct.
        AppStart.item(toUse, 0).findViewById(R.id.textView23).performClick();
        DeliveryAct delivery = Checkout.next(orders);
        // The test waits for the carrier name before it checks the tracking number, recipient and
        // address.
        Checkout.waitFor(() -> AppStart.text(delivery.findViewById(R.id.main_content)).contains("顺丰速运"));
        assertTrue(AppStart.text(delivery.findViewById(R.id.main_content)).containsAll(
                Arrays.asList("正在发货", "SF1234567890", "林晓", "13800000001", "北京市海淀区颐和园路5号北京大学")));
    }
}

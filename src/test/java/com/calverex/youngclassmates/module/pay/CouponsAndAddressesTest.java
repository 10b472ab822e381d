/*
 * Covers the coupon and address screens reached from user 1's Mine tab, using the Checkout
 * helpers. The coupon test reads each tab's rows and opens the coupon selection route. The address
 * test adds an address, is refused a short phone number, saves with a valid one, opens the new
 * entry for editing and removes it. Resuming MyAddressAct after each closed screen is what reloads
 * its list.
 */
package com.calverex.youngclassmates.module.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.ui.activity.AddAddressAct;
import com.calverex.youngclassmates.module.mine.ui.activity.DiscountCouponAct;
import com.calverex.youngclassmates.module.mine.ui.activity.DiscountCouponSelAct;
import com.calverex.youngclassmates.module.mine.ui.activity.MyAddressAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CouponsAndAddressesTest {

    @After
    public void signOut() {
        Checkout.signOut();
    }

    @Test
    public void couponsByTab() throws Exception {
        Checkout.start();
        DiscountCouponAct coupons = Checkout.fromMineTab("优惠券");
        // Page 0 holds the two usable coupons; page 1 holds one.
        RecyclerView usable = Checkout.list(Checkout.page(coupons, 0), 2);
        assertTrue(Checkout.row(usable, 0).containsAll(List.of("满50减10", "通用券", "2024-01-01 - 2099-12-31")));
        assertTrue(Checkout.row(usable, 1).containsAll(List.of("买书立减5元", "书库", "不限日期")));
        assertTrue(Checkout.row(Checkout.list(Checkout.page(coupons, 1), 1), 0).contains("自由行立减50元"));
        // Page 2 is built only after its tab is selected, so Checkout.page would otherwise wait
        // for a fragment that never appears.
        Checkout.withText(coupons.findViewById(R.id.sliding_tabs), "已过期").performClick();
        assertTrue(Checkout.row(Checkout.list(Checkout.page(coupons, 2), 1), 0).contains("满100减20"));
        assertEquals(DiscountCouponSelAct.class, Checkout.open("mine/DiscountCouponSelect").getClass());
    }

    @Test
    public void addEditAndDeleteAnAddress() throws Exception {
        Checkout.start();
        MyAddressAct addresses = Checkout.open("mine/MyAddress?type=0");
        // Waits for the one existing address before adding, so the later counts of 2 and then 1
        // are measured from a loaded list.
        Checkout.list(addresses.findViewById(R.id.main_content), 1);
        // The add button has no text, so it is found by its content description.
        Checkout.tap(AppStart.find(addresses.findViewById(R.id.main_content), View.class).stream()
                .filter(v -> "新增地址".contentEquals(String.valueOf(v.getContentDescription()))).findFirst().get());
        AddAddressAct add = Checkout.next(addresses);
        View content = add.findViewById(R.id.main_content), save = add.findViewById(R.id.tvSave);
        ((EditText) Checkout.withHint(content, "收货人")).setText("周月");
        ((EditText) Checkout.withHint(content, "手机号码")).setText("1380000");
        ((EditText) Checkout.withHint(content, "详细地址")).setText("邯郸路220号");
        ((EditText) Checkout.withHint(content, "邮政编码")).setText("200433");
        // All typed fields are not enough: save stays disabled until a region is chosen.
        assertFalse(save.isEnabled());
        ((View) Checkout.withHint(content, "所在地区").getParent()).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Checkout.waitFor(save::isEnabled);
        Checkout.tap(save);
        // The 7-digit number passes the enabled state but is refused when saving.
        Checkout.waitFor(() -> "请输入正确的手机号".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) Checkout.withHint(content, "手机号码")).setText("13800000002");
        Checkout.tap(save);
        Checkout.waitFor(add::isFinishing);

        // Resuming reloads the list, which now holds the new address as row 1.
        Checkout.resume(addresses);
        RecyclerView list = Checkout.list(addresses.findViewById(R.id.main_content), 2);
        List<String> added = Checkout.row(list, 1);
        assertEquals("周月", added.get(0));
        // In the row's texts, element 0 is the name and element 2 is the address, which ends with
        // the typed detail.
        assertTrue(added.get(2).endsWith("邯郸路220号"));

        AppStart.item(list, 1).performClick();
        AddAddressAct edit = Checkout.next(addresses);
        assertEquals("13800000002", Checkout.withHint(edit.findViewById(R.id.main_content), "手机号码").getText().toString());
        // On the edit screen this tap removes the address: once it closes and the list reloads,
        // only the original row is left.
        Checkout.tap(edit.findViewById(R.id.textView42));
        Checkout.waitFor(edit::isFinishing);
        Checkout.resume(addresses);
        Checkout.list(addresses.findViewById(R.id.main_content), 1);
    }
}

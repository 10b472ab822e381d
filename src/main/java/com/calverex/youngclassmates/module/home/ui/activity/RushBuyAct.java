/*
 * Runs the flash-sale checkout page. The extras id, type, title and money go into a RushBuyCtrl,
 * which the act_rush_buy layout binds to. Results from screens this page starts come back through
 * onActivityResult and are sorted by request code: an address goes into viewCtrl.vm, a coupon goes
 * into viewCtrl.vm and the total is recalculated, and a finished payment moves on to the result
 * page.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActRushBuyBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.github.mzule.activityrouter.router.Routers;

/**
 * 抢购: the address picker answers request 200, the coupon picker 201 and the payment 500.
 */
@Router("appCommon/jounerTicketRushBuy")
public class RushBuyAct extends BaseActivity {
    private ActRushBuyBinding binding;
    private RushBuyCtrl viewCtrl;
    private String id, type, title, money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_rush_buy);
        viewCtrl = new RushBuyCtrl(this, id, type, title, money);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
        title = intent.getStringExtra("title");
        money = intent.getStringExtra("money");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled screen or an empty result changes nothing, whatever the request code.
        if (resultCode != RESULT_OK || data == null) return;
        if (requestCode == 200) {
            viewCtrl.vm.setAddress(data.getStringExtra("address"));
            viewCtrl.vm.setAddressId(data.getStringExtra("addrId"));
        } else if (requestCode == 201) {
            viewCtrl.vm.setRedDiscount(data.getStringExtra("discountMoney"));
            viewCtrl.vm.setDiscountId(data.getStringExtra("couponId"));
            viewCtrl.vm.setShowRPCount(false);
            viewCtrl.vm.setShowRPDiscount(true);
            viewCtrl.vm.setShowDiscount(true);
            // The coupon fields are set before calu runs, so the recalculation already uses the
            // new discount.
            viewCtrl.calu();
        } else if (requestCode == 500) {
            // For example, orderNo "A1" and title "T" give "appCommon/payResult?id=A1&title=T".
            // The id and title keys match what PaySuccessAct reads. A missing extra is formatted
            // as the text null.
            Routers.open(this, RouterUrl.getRouterUrl(String.format("appCommon/payResult?id=%1$s&title=%2$s",
                    data.getStringExtra("orderNo"), data.getStringExtra("title"))));
            // Closing the checkout means going back from the result page does not return to a paid
            // order.
            finish();
        }
    }
}

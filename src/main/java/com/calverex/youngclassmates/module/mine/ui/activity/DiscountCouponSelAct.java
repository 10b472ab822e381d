/*
 * Lets the user pick a coupon: the list handed over in the intent is passed once to a
 * DiscountCouponSelectFrag placed in the layout's container.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActDiscountCouponSelectBinding;
import com.calverex.youngclassmates.module.mine.ui.frag.DiscountCouponSelectFrag;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;
import com.github.mzule.activityrouter.annotation.Router;

import java.util.ArrayList;

/**
 * 选择优惠券: the coupons usable for the order come in the bundle "coupons"; a tapped one goes back
 * as the result.
 */
@Router("mine/DiscountCouponSelect")
public class DiscountCouponSelAct extends BaseActivity {
    private ActDiscountCouponSelectBinding binding;
    private ArrayList<CouponRec> coupons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_discount_coupon_select);
        binding.setViewCtrl(new DiscountCouponSelectCtrl(binding));
        // coupons must already be filled by onHandleIntent when this runs. replace leaves a single
        // fragment in the container rather than stacking a second one on top.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, DiscountCouponSelectFrag.newInstance(coupons)).commit();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onHandleIntent(Intent intent) {
        Bundle bundle = intent.getBundleExtra("coupons");
        // With no bundle the list is empty. A bundle that lacks "data" leaves coupons null. The
        // cast is unchecked, so the bundle must hold an ArrayList of CouponRec.
        coupons = bundle == null ? new ArrayList<>() : (ArrayList<CouponRec>) bundle.getSerializable("data");
    }
}

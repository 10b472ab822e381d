/*
 * Holds the binding for the coupon selection screen and closes its hosting activity when back is
 * invoked.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActDiscountCouponSelectBinding;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;

import java.util.ArrayList;

@SuppressWarnings("all")
public class DiscountCouponSelectCtrl {
    private ActDiscountCouponSelectBinding binding;

    public DiscountCouponSelectCtrl(ActDiscountCouponSelectBinding binding) {
        this.binding = binding;
    }

    private ArrayList<CouponRec> list;

    /**
     * Finishes the activity found from the clicked view.
     */
    public void back(View view) {
        Util.getActivity(view).finish();
    }

}

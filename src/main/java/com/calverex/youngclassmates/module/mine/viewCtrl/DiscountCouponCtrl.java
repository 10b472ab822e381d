/*
 * Gives the discount-coupon screen only a back action; the constructor takes the binding but keeps
 * nothing from it.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.app.Activity;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActDiscountCouponBinding;

public class DiscountCouponCtrl {

    public DiscountCouponCtrl(ActDiscountCouponBinding binding) {

    }

    /**
     * Finishes the activity that owns the clicked view.
     */
    public void back(View view) {
        Activity activity = Util.getActivity(view);
        activity.finish();
    }
}

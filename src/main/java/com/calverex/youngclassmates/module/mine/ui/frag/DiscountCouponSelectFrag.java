/*
 * Fragment for picking a coupon from a list of CouponRec. newInstance stores the list in a static
 * field, and onCreateView passes it with the inflated discount_coupon_select_frag binding to
 * DiscountCouponSelFragCtrl.
 */
package com.calverex.youngclassmates.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.DiscountCouponSelectFragBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelFragCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.receive.CouponRec;

import java.util.ArrayList;

/**
 * 选择优惠券
 */
public class DiscountCouponSelectFrag extends Fragment {
    private DiscountCouponSelectFragBinding binding;
    private DiscountCouponSelFragCtrl viewCtrl;
    /**
     * Static and shared by every instance: each onCreateView uses the list from the most recent
     * newInstance call. Nothing keeps the list in the arguments bundle, so a re-created fragment
     * sees whatever the field holds at that time.
     */
    private static ArrayList<CouponRec> list;

    public static DiscountCouponSelectFrag newInstance(ArrayList<CouponRec> l) {
        DiscountCouponSelectFrag frag = new DiscountCouponSelectFrag();
        list = l;
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.discount_coupon_select_frag,null,false);
        viewCtrl=new DiscountCouponSelFragCtrl(binding,list);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

}

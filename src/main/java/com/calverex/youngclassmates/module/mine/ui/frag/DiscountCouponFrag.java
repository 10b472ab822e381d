/*
 * Fragment showing a coupon list for a given string type and int mode. newInstance stores both in
 * the arguments bundle, and onCreateView reads them back to build DiscountCouponFragCtrl over the
 * inflated discount_coupon_frag layout.
 */
package com.calverex.youngclassmates.module.mine.ui.frag;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.DiscountCouponFragBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponFragCtrl;

public class DiscountCouponFrag extends Fragment {
    private DiscountCouponFragBinding binding;
    private DiscountCouponFragCtrl viewCtrl;
    /**
     * Use this factory rather than the bare constructor. onCreateView calls getArguments() without
     * a null check, so a fragment with no arguments throws there. Arguments survive the framework
     * re-creating the fragment.
     */
    public static DiscountCouponFrag newInstance(String type,int mode) {
        DiscountCouponFrag frag = new DiscountCouponFrag();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putInt("mode", mode);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout attributes are not resolved against
        // container; the fragment manager attaches the returned root.
        binding = DataBindingUtil.inflate(inflater, R.layout.discount_coupon_frag,null,false);
        viewCtrl = new DiscountCouponFragCtrl(binding,getArguments().getString("type"),getArguments().getInt("mode"));
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }
}

/*
 * Shows the user's coupons as three swipeable tabs, each page a DiscountCouponFrag for one coupon
 * state, with the sliding tab strip bound to the same pager so that taps and swipes stay in step.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActDiscountCouponBinding;
import com.calverex.youngclassmates.module.mine.ui.frag.DiscountCouponFrag;
import com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 我的优惠券: tabs of the usable ("1"), used ("2") and expired ("3") coupons.
 */
@Router("mine/DiscountCoupon")
public class DiscountCouponAct extends BaseActivity {
    private ActDiscountCouponBinding binding;
    /**
     * The array's length sets the page count and each entry is a tab title, so adding a tab needs
     * an entry here and a state string its fragment understands.
     */
    private final String[] tabStrs = {"可使用", "已使用", "已过期"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_discount_coupon);
        binding.setViewCtrl(new DiscountCouponCtrl(binding));
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return tabStrs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabStrs[position];
            }

            @Override
            public Fragment getItem(int position) {
                // Positions 0, 1 and 2 become the state strings "1", "2" and "3"; the adapter
                // calls this only for a page it has not created yet.
                return DiscountCouponFrag.newInstance(String.valueOf(position + 1), 0);
            }
        });
        // This runs after the adapter is set because the strip reads its titles from that adapter.
        binding.slidingTabs.setViewPager(binding.viewpager);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

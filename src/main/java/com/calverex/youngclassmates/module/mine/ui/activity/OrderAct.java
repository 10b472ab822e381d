/*
 * Order list with five tabs, each an OrderFrag given its tab index as a string from "0" to "4";
 * the tab to open is chosen by the "type" extra. onHandleIntent stores type, and onCreate builds
 * the binding and OrderCtrl, creates the fragments and sets up the pager, which then jumps to
 * Integer.parseInt(type). When the payment screen returns, every page is asked to reload. The
 * adapter keeps mFragments pointing at the fragment instances the pager really shows, so that
 * reload reaches them.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.ViewGroup;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActOrdersBinding;
import com.calverex.youngclassmates.module.mine.ui.frag.OrderFrag;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderCtrl;

import java.util.ArrayList;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 订单
 */

@Router("mine/orderInformation")
public class OrderAct extends BaseActivity{
    private ActOrdersBinding binding;
    private OrderCtrl viewCtrl;

    /**
     * Must hold a decimal page index from 0 to 4; for example "3" opens the page titled
     * tabStrs[3]. A null or non-numeric value makes Integer.parseInt throw when the pager is set
     * up.
     */
    private String type;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    public CommonPagerAdapter adapter;

    /**
     * Titles by page position. It must have as many entries as mFragments, since getPageTitle
     * indexes this array with the adapter's positions.
     */
    private final String[] tabStrs={"全部","待付款","待使用","已消费","退款/售后"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_orders);
        viewCtrl=new OrderCtrl(binding,type);
        binding.setViewCtrl(viewCtrl);

        mFragments.add(OrderFrag.newInstance("0"));
        mFragments.add(OrderFrag.newInstance("1"));
        mFragments.add(OrderFrag.newInstance("2"));
        mFragments.add(OrderFrag.newInstance("3"));
        mFragments.add(OrderFrag.newInstance("4"));

        initCustomTab();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        type=intent.getStringExtra("type");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 500 is the payment screen; once it returns paid the pages load their orders again.
        if (requestCode == 500 && data != null) {
            // This reaches the live fragments because instantiateItem has swapped each list entry
            // for the instance the pager attached.
            for (Fragment f : mFragments) ((OrderFrag) f).reload();
        }
    }

    private void initCustomTab() {
        binding.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager()));
        binding.slidingTabs.setViewPager(binding.viewpager);

        //监听ViewPager的切换
        binding.slidingTabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }
            @Override
            public void onPageSelected(int position) {
                binding.slidingTabs.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        binding.viewpager.setCurrentItem(Integer.parseInt(type));
    }

    private class CommonPagerAdapter extends FragmentPagerAdapter {
        public CommonPagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabStrs[position];
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment f = (Fragment) super.instantiateItem(container, position);
            mFragments.set(position, f);
            return f;
        }
    }
}

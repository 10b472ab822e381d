/*
 * Shows the user's income on two swipeable tabs, each a MineIncomeFrag, with two amounts from the
 * launching intent shown above them. onHandleIntent stores the "money1" and "money2" extras.
 * onCreate then builds the binding and the MineIncomeCtrl, creates the fragments, wires the pager
 * to the sliding tab strip and puts the amounts into tvSum and tvRoad. The fragment list and
 * tabStrs are matched by index, so pages and tab titles stay in step only while both hold the same
 * number of entries.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMineIncomeBinding;
import com.calverex.youngclassmates.module.mine.ui.frag.MineIncomeFrag;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeCtrl;

import java.util.ArrayList;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/mineIncomeBenifit")
public class IncomeAct extends BaseActivity{
    private ActMineIncomeBinding binding;
    private MineIncomeCtrl viewCtrl;

    /**
     * Set only in onHandleIntent; if that has not run by the time onCreate fills the text views,
     * they are given null.
     */
    private String money1;
    private String money2;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    public CommonPagerAdapter adapter;

    /**
     * Tab titles by page position: position 0 labels the fragment created with "1", position 1 the
     * one created with "2".
     */
    private final String[] tabStrs={"已入账","在路上"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_mine_income);
        viewCtrl=new MineIncomeCtrl(binding);
        binding.setViewCtrl(viewCtrl);

        mFragments.add(MineIncomeFrag.newInstance("1"));
        mFragments.add(MineIncomeFrag.newInstance("2"));

        initCustomTab();
        binding.tvSum.setText(money1);
        binding.tvRoad.setText(money2);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.bg_toolbar)
                .init();
    }


    @Override
    public void onHandleIntent(Intent intent) {
        money1=intent.getStringExtra("money1");
        money2=intent.getStringExtra("money2");
    }

    private void initCustomTab() {
        // The adapter is set before setViewPager because the tab strip builds its tabs from the
        // adapter's page titles.
        binding.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager()));
        binding.slidingTabs.setViewPager(binding.viewpager);

        //监听ViewPager的切换
        binding.slidingTabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // A tab tap moves the pager, and the page listener below moves the tab back, so
                // the two stay in step whichever one the user touches.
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

        binding.viewpager.setCurrentItem(0);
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
    }
}

/*
 * Shows the driving-school picture sets on three tabs titled 场地, 教练车 and 其他 at
 * appCommon/CarImagesShow. onCreate builds one CarImageFrag per tab, each with its own type code
 * and the "id" extra. It then joins the ViewPager and the tab strip so that each follows the
 * other.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.github.mzule.activityrouter.annotation.Router;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCarImagesBinding;
import com.calverex.youngclassmates.module.home.ui.frag.CarImageFrag;
import com.calverex.youngclassmates.module.home.viewCtrl.CarImageCtrl;

import java.util.ArrayList;

/**
 * 驾校环境图集（场地，教练车，其他）
 */
@Router("appCommon/CarImagesShow")
public class CarImagesAct extends BaseActivity{
    private ActCarImagesBinding binding;
    /**
     * Filled from the "id" extra and read in onCreate when the pages are made, so onHandleIntent
     * must run first or every page gets null.
     */
    private String id;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Titles by page index; their order must match the order in which onCreate adds the pages.
     */
    private final String[] tabStrs = {"场地", "教练车", "其他"};

    public CommonPagerAdapter adapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_car_images);
        binding.setViewCtrl(new CarImageCtrl());
        // JK_cd, JK_jlc and JK_qt line up with tabStrs entries 0, 1 and 2; reordering one side
        // without the other puts pictures under the wrong title.
        mFragments.add(CarImageFrag.newInstance("JK_cd",id));
        mFragments.add(CarImageFrag.newInstance("JK_jlc",id));
        mFragments.add(CarImageFrag.newInstance("JK_qt",id));

        // Must come after the three pages are added, because the adapter counts mFragments.
        initCustomTab();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }

    /**
     * 分页控件
     */

    private void initCustomTab() {
        binding.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager()));
        binding.slidingTabs.setViewPager(binding.viewpager);
        // Tab taps move the pager, and the page listener below moves the tab, so either control
        // keeps the other in step.
        binding.slidingTabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        //viewpager也需要监听事件
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                binding.slidingTabs.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Opens on the first tab, 场地.
        binding.viewpager.setCurrentItem(0);
    }


    /**
     * Serves pages from mFragments and titles from tabStrs by the same index; adding a fourth page
     * would make getPageTitle go out of range.
     */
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

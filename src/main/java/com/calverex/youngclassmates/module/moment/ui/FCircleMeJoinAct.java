/*
 * Hosts two school-circle lists in a ViewPager with a sliding tab bar, opened through the router
 * path with an int "type" parameter. onCreate binds the layout, builds one FCircleJoinFrag per tab
 * (type "1" and "2"), and then wires the pager and tabs so that tapping a tab moves the pager and
 * swiping the pager moves the tab highlight. The "type" extra read in onHandleIntent picks the
 * page the pager starts on.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActSchoolCircleMeJoinBinding;
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl;

import java.util.ArrayList;
import com.github.mzule.activityrouter.annotation.Router;

@Router(value = "Moment/SchoolCircleMeJoin", intParams = "type")
public class FCircleMeJoinAct extends BaseActivity {
    private ActSchoolCircleMeJoinBinding binding;
    private SchoolCircleMeJoinCtrl viewCtrl;
    /**
     * Pages in tab order; the adapter hands out these instances directly, so the page count is
     * this list's size.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Tab titles looked up by page position; this array must hold at least as many entries as
     * mFragments.
     */
    private final String[] tabStrs = {"已加入校圈", "全部校圈"};
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_school_circle_me_join);
        viewCtrl = new SchoolCircleMeJoinCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // Both pages get code 0 and differ only by the type string.
        mFragments.add(FCircleJoinFrag.newInstance("1",0));
        mFragments.add(FCircleJoinFrag.newInstance("2",0));
        initCustomTab();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // A missing extra falls back to 0, the first tab.
        type = intent.getIntExtra("type",0);

    }

    private void initCustomTab() {

        binding.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager()));
        // The tab bar takes its titles from the pager's adapter, so the adapter is set before the
        // two are linked.
        binding.slidingTabs.setViewPager(binding.viewpager);
        binding.slidingTabs.setOnTabSelectListener(new OnTabSelectListener() {
                                                       @Override
                                                       public void onTabSelect(int position) {
                                                           //已加入 全部校圈
                                                           binding.viewpager.setCurrentItem(position);
                                                       }

                                                       @Override
                                                       public void onTabReselect(int position) {
                                                       }
                                                   }
        );
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors swipes onto the tab bar, the counterpart of onTabSelect above.
                binding.slidingTabs.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // ViewPager clamps the index to the page range, so a type of 5 opens the last page, index
        // 1.
        binding.viewpager.setCurrentItem(type);

    }

    /**
     * Serves the prebuilt fragments; FragmentPagerAdapter only calls getItem for a position whose
     * fragment is not already in the fragment manager.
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

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

}

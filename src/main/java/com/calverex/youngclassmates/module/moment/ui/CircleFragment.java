/*
 * Shows two swipeable tabs, the school circle page and the friend circle page, in a ViewPager
 * inside this fragment's child fragment manager. Tab taps move the pager and page swipes move the
 * tab highlight, keeping the two in step both ways. The page list is rebuilt in onActivityCreated
 * before the adapter is set.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.CircleFragBinding;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl;
import com.netease.nim.uikit.common.fragment.TFragment;

import java.util.ArrayList;

public class CircleFragment extends TFragment {

    private static final String TAG = CircleFragment.class.getSimpleName();

    private CircleFragBinding binding;
    private CircleCtrl viewCtrl;
    public CommonPagerAdapter adapter;

    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Titles are looked up by page index, so this array must keep the same order as mFragments and
     * at least as many entries.
     */
    private final String[] tabStrs = {"校友圈","朋友圈"};
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.circle_frag, null, false);
        viewCtrl = new CircleCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These are added each time the activity is created; the list is cleared first, so a
        // repeat call keeps the same two pages.
        mFragments.clear();
        mFragments.add(SchoolCircleFragment.newInstance(0,"",true));
        mFragments.add(FriendCircleFragment.newInstance());
        initCustomTab();
    }







    private void initCustomTab(){

        //viewpager加载adapter
        binding.viewpager.setAdapter(new CommonPagerAdapter(getChildFragmentManager()));
        //tab_layout
        binding.slidingTabs.setViewPager(binding.viewpager);

        // Tab to pager direction of the sync.
        binding.slidingTabs.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewpager.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        //viewpager的监听事件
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
        // Always starts on the school circle tab, index 0.
        binding.viewpager.setCurrentItem(0);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void onCurrent(){
        fetchData();
    }

    private void fetchData(){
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

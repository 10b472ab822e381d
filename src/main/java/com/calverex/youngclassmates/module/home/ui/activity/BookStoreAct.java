/*
 * Builds the picture-book store screen: a tab strip over a ViewPager whose first page is a
 * recommend page, followed by one class page per label. onCreate binds the layout to
 * BoookStoreCtrl, which receives this activity, and tints the status bar. setupViewPager is public
 * and not called here. It fills mFragments and labelNames in step, then joins the pager adapter
 * and the tab strip so each follows the other.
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
import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActBookStoreBinding;
import com.calverex.youngclassmates.module.home.ui.frag.BSClassFrag;
import com.calverex.youngclassmates.module.home.ui.frag.BSRecommandFrag;
import com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl;
import com.calverex.youngclassmates.module.home.viewModel.receive.BookLabelRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 绘本商城
 */
@Router("appCommon/BookStoreMain")
public class BookStoreAct extends BaseActivity{
    private ActBookStoreBinding binding;
    private BoookStoreCtrl viewCtrl;

    /**
     * Pages and titles share indexes: the page at index i of mFragments is shown under the title
     * at index i of labelNames, so the two lists must grow together.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private List<String> labelNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_book_store);
        viewCtrl=new BoookStoreCtrl(binding,this);
        binding.setViewCtrl(viewCtrl);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.bg_toolbar)
                .init();
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    /**
     * Appends the recommend page, given "0", then one BSClassFrag per label with the label id and
     * its 1-based position as a string. With two labels the pages are recommend, "1" and "2". A
     * null or empty list leaves only the recommend page. Because the lists are appended to and
     * never cleared, a second call adds the same pages again and sets a new adapter.
     */
    public void setupViewPager(List<BookLabelRec> labelRecs){
        mFragments.add(BSRecommandFrag.newInstance("0"));
        labelNames.add(getString(R.string.recommend));

        if(labelRecs!=null&&labelRecs.size()>0){
            for(int i=0;i<labelRecs.size();i++){
                BookLabelRec rec=labelRecs.get(i);
                // The position is i+1 so that label pages count on from the recommend page's "0".
                mFragments.add(BSClassFrag.newInstance(rec.getId(),(i+1)+""));
                labelNames.add(rec.getLabelName());
            }
        }

        initCustomTab();
    }



    /**
     * 分页控件
     */
    private void initCustomTab() {
        // The adapter reads mFragments and labelNames directly, so it is set only after both lists
        // are filled.
        binding.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager()));
        binding.slidingTabs.setViewPager(binding.viewpager);
        // Tab taps move the pager, and the page listener below moves the tab, so each control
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

        // Opens on the recommend page at index 0.
        binding.viewpager.setCurrentItem(0);
    }


    /**
     * Pager adapter backed by the activity's two lists; the count comes from mFragments, so
     * labelNames must be at least as long or getPageTitle goes out of range.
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
            return labelNames.get(position);
        }


        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }


    }
}

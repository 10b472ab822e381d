/*
 * Hosts the study section as a swipeable pager of five fragments with a sliding tab strip.
 * onCreate inflates act_study_class, attaches a StudyClassCtrl, installs an adapter over the fixed
 * fragment array and then ties the tab strip to the pager. Page titles and fragments are looked up
 * by the same position.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActStudyClassBinding;
import com.calverex.youngclassmates.module.home.ui.frag.SAcadamicFrag;
import com.calverex.youngclassmates.module.home.ui.frag.SInternetClassFrag;
import com.calverex.youngclassmates.module.home.ui.frag.SPostgraduateFrag;
import com.calverex.youngclassmates.module.home.ui.frag.SRecommendFrag;
import com.calverex.youngclassmates.module.home.ui.frag.STrainingFrag;
import com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl;

/**
 * 学习：推荐、学历提升、网课、考研、培训，分页切换
 */
@Router("appCommon/StudyMain")
public class StudyClassAct extends BaseActivity {
    private ActStudyClassBinding binding;
    private StudyClassCtrl viewCtrl;

    /**
     * Each fragment is created once, along with the activity, and the pager reuses these instances
     * instead of building new ones.
     */
    private final Fragment[] fragments = {new SRecommendFrag(), new SAcadamicFrag(), new SInternetClassFrag(), new SPostgraduateFrag(), new STrainingFrag()};
    /**
     * Tab titles are string resource ids in the same order as the fragments. The two arrays must
     * stay equal in length, or getPageTitle will index past the end.
     */
    private final int[] tabStrs = {R.string.recommend, R.string.study_acadamic, R.string.study_internet_class, R.string.study_postgraduate, R.string.study_training};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_study_class);
        viewCtrl = new StudyClassCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The title is resolved from resources when it is asked for, so it follows the
                // current locale.
                return getString(tabStrs[position]);
            }

            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter asks for an item only when the fragment manager holds none
                // for that position. After the activity is recreated, the restored fragments are
                // shown, not these array entries.
                return fragments[position];
            }
        });
        // The tab strip is connected after the adapter is set, so it can read the page count and
        // titles.
        binding.slidingTabs.setViewPager(binding.viewpager);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

/*
 * Shows five tabs over one fragment container. tabStrs gives each tab's text, fragments holds the
 * page at the same index, and a selected tab's position picks the fragment that replaces the
 * container's content. The binding and GoodPlayCtrl are set up first, then the tabs, the listener
 * and finally the first page.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActGoodPlayBinding;
import com.calverex.youngclassmates.module.home.ui.frag.CityPlayFrag;
import com.calverex.youngclassmates.module.home.ui.frag.FreedomTravelFrag;
import com.calverex.youngclassmates.module.home.ui.frag.GPRecommendFrag;
import com.calverex.youngclassmates.module.home.ui.frag.TeamBuildFrag;
import com.calverex.youngclassmates.module.home.ui.frag.TravelArroundFrag;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodPlayCtrl;

/**
 * 好玩：推荐、周边游、自由行、团建、城市玩乐，选项卡切换容器中的页面
 */
@Router("appCommon/GoodPlay")
public class GoodPlayAct extends BaseActivity {
    private ActGoodPlayBinding binding;
    private GoodPlayCtrl viewCtrl;

    /**
     * Created once with the activity and reused on every switch, so a page keeps its object when
     * the user returns to its tab. This array must have as many entries as tabStrs, in the same
     * order, because a tab position indexes it directly.
     */
    private final Fragment[] fragments = {new GPRecommendFrag(), new TravelArroundFrag(), new FreedomTravelFrag(), new TeamBuildFrag(), new CityPlayFrag()};
    private final int[] tabStrs = {R.string.recommend, R.string.gp_travel_arround, R.string.gp_freedom_travel, R.string.gp_team_build, R.string.gp_city_play};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_good_play);
        viewCtrl = new GoodPlayCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        TabLayout tabs = findViewById(R.id.tabs);
        for (int str : tabStrs) {
            tabs.addTab(tabs.newTab().setText(str));
        }
        tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The tabs were added before the listener, so the first tab's automatic selection notified
        // no one; the first page is shown here instead.
        showFragment(0);
    }

    private void showFragment(int position) {
        // replace removes whatever page is in the container; commit schedules the transaction
        // rather than running it at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragments[position]).commit();
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }
}

/*
 * Opens the nearby-people screen at the router path Moment/AmapNearPeople. onCreate inflates
 * act_near_people, attaches a NearPeopleCtrl to the layout and then sets up the immersive status
 * bar. No onHandleIntent is declared here, so the screen reads no extras of its own.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActNearPeopleBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.NearPeopleCtrl;
import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;

/**
 * 附近的人
 */
@Router("Moment/AmapNearPeople")
public class NearPeopleAct extends BaseActivity {
    private ActNearPeopleBinding binding;
    private NearPeopleCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_near_people);
        viewCtrl = new NearPeopleCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // ImmersionBar fits binding.topView to the status bar, which keeps content below it.
        ImmersionBar.with(this).statusBarView(binding.topView).init();
    }
}

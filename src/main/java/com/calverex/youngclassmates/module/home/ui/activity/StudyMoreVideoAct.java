/*
 * Opens the "more free videos" list at the router path appCommon/StudyMoreVideo. onCreate inflates
 * act_study_more_video, builds a StudyMoreVideoCtrl from the binding and gives it back to the
 * layout as viewCtrl. No extras are read from the opening intent.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActStudyMoreVideoBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl;

/**
 * 更多免费视频
 */
@Router("appCommon/StudyMoreVideo")
public class StudyMoreVideoAct extends BaseActivity {
    private ActStudyMoreVideoBinding binding;
    private StudyMoreVideoCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_study_more_video);
        viewCtrl = new StudyMoreVideoCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

/*
 * Opens the study search page at the router path appCommon/studySearch. onCreate inflates
 * act_study_search, wraps the binding in a StudySearchCtrl and registers that controller with the
 * layout for its binding expressions. The opening intent is ignored.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActStudySearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl;

/**
 * 学习搜索
 */
@Router("appCommon/studySearch")
public class StudySearchAct extends BaseActivity {
    private ActStudySearchBinding binding;
    private StudySearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_study_search);
        viewCtrl = new StudySearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

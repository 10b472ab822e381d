/*
 * Shows the aviation-university search screen by inflating its data-bound layout and building a
 * UniversitySearchCtrl over the binding. The controller is then set back on the binding so layout
 * expressions can call it.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActUniversitySearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversitySearchCtrl;

/**
 * 航空大学搜索
 */
@Router("appCommon/AviationUniversitySearch")
public class UniversitySearchAct extends BaseActivity {
    private ActUniversitySearchBinding binding;
    private UniversitySearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil installs the layout and returns its binding in one step; the controller
        // must be created after this because it takes the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.act_university_search);
        viewCtrl = new UniversitySearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

/*
 * Opens the part-time job list at the router path appCommon/PartTime. onCreate inflates
 * act_part_time, wraps the binding in a PartTimeCtrl and passes that controller back to the layout
 * for its bindings. The opening intent carries nothing this screen reads.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPartTimeBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.PartTimeCtrl;

/**
 * 兼职列表
 */
@Router("appCommon/PartTime")
public class PartTimeAct extends BaseActivity {
    private ActPartTimeBinding binding;
    private PartTimeCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_part_time);
        viewCtrl = new PartTimeCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

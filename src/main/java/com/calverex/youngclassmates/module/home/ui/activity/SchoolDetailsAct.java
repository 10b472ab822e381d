/*
 * Opens a school's education-upgrade details, chosen by the extras "id" and "type". onHandleIntent
 * stores both, and onCreate builds a SchoolDetailsCtrl from the activity and those two values. The
 * binding is not passed in; it only receives the controller through setViewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActSchoolDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl;

/**
 * 学历提升学校详情
 */
@Router("appCommon/educationPromotionDetails")
public class SchoolDetailsAct extends BaseActivity {
    private ActSchoolDetailsBinding binding;
    private SchoolDetailsCtrl viewCtrl;
    private String id, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_school_details);
        // Both fields must already be filled from the intent; absent extras reach the controller
        // as null.
        viewCtrl = new SchoolDetailsCtrl(this, id, type);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
    }
}

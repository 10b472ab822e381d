/*
 * Opens school enrolment for the item named by the extras "id" and "type". onHandleIntent stores
 * them, and onCreate gives SchoolSignCtrl the act_school_sign binding, the activity itself and
 * both values. The controller then becomes the layout's viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActSchoolSignBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SchoolSignCtrl;

/**
 * 学校报名
 */
@Router("appCommon/otherSignatureNow")
public class SchoolSignAct extends BaseActivity {
    private ActSchoolSignBinding binding;
    private SchoolSignCtrl viewCtrl;
    private String id, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_school_sign);
        // The activity is passed alongside the binding, so the controller can use it as a context
        // or host.
        viewCtrl = new SchoolSignCtrl(binding, this, id, type);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
    }
}

/*
 * Opens the enrolment details for the item picked by the extras "id" and "type". onHandleIntent
 * copies them into fields, and onCreate builds SignDetailsCtrl from the activity and those fields,
 * not from the binding. The new controller is then set on act_sign_details.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActSignDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl;

/**
 * 报名详情
 */
@Router("appCommon/enrollDetails")
public class SignDetailsAct extends BaseActivity {
    private ActSignDetailsBinding binding;
    private SignDetailsCtrl viewCtrl;
    private String id, type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_sign_details);
        // A missing extra is passed on as null.
        viewCtrl = new SignDetailsCtrl(this, id, type);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
    }
}

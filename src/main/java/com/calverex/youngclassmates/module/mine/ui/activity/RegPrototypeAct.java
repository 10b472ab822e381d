/*
 * Shows a protocol page that two router paths lead to, passing an int type to RegProtoCtrl.
 * onHandleIntent stores the type from the intent and onCreate hands it to the controller, so the
 * intent's value is used only if BaseActivity delivers the intent before onCreate builds the
 * controller.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActivityRegProtoBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * intParams tells the router to put the type parameter into the intent as an int, which
 * onHandleIntent reads.
 */
@Router(value = {"userInfoManage/registerProto", "userInfoManage/securityProto"}, intParams = "type")
public class RegPrototypeAct extends BaseActivity{
    private ActivityRegProtoBinding binding;
    // Defaults to 1, the same fallback getIntExtra uses, so a missing extra and an unset field
    // give the same value.
    private int type=1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_reg_proto);
        binding.setViewCtrl(new RegProtoCtrl(binding,type));
        // Runs after setContentView: dark status-bar text on the color_bg status-bar colour.
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarColor(R.color.color_bg).init();
    }

    @Override
    public void onHandleIntent(Intent intent) {
        type=intent.getIntExtra("type",1);
    }
}

/*
 * Partner verification screen whose state comes from the "state" extra: onHandleIntent stores it,
 * and onCreate passes it to ParternerVerfifyCtrl along with the binding.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPartenerVerfityBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.ParternerVerfifyCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 认证
 */

@Router("mine/SchoolParternerVerfity")
public class ParternerVerfityAct extends BaseActivity {
    private ActPartenerVerfityBinding binding;
    private ParternerVerfifyCtrl viewCtrl;

    private String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_partener_verfity);
        // The controller gets the value state holds at this moment; a later onHandleIntent changes
        // only the field, not what the controller was given.
        viewCtrl=new ParternerVerfifyCtrl(binding,state);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        state=intent.getStringExtra("state");
    }
}

/*
 * Registration screen: inflates act_register through data binding and gives RegisterCtrl both the
 * binding and this activity, so the controller carries the screen's behaviour. Nothing is read
 * from the launching intent.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActRegisterBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 注册界面
 */
@Router("userInfoManage/register")
public class RegisterAct extends BaseActivity {

    private ActRegisterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_register);
        binding.setViewCtrl(new RegisterCtrl(binding, this));
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

}

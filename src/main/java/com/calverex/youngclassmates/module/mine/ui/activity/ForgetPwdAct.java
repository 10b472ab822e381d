/*
 * Hosts the password reset screen under two route paths, so both the forgot and the reset routes
 * land on the same layout driven by ForgetPwdCtrl.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActForgetPwdBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.ForgetPwdCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 忘记密码：用短信验证码重设登录密码
 */
@Router({"userInfoManage/forgotPwd", "userInfoManage/resetPwd"})
public class ForgetPwdAct extends BaseActivity {
    private ActForgetPwdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_forget_pwd);
        // The intent carries nothing, so both routes show the same form starting in the same
        // state.
        binding.setViewCtrl(new ForgetPwdCtrl(binding));
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

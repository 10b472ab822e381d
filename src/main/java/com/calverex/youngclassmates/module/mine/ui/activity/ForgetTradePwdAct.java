/*
 * Hosts the payment password reset screen; ForgetTradePwdCtrl works on the bound layout, and the
 * intent carries no extras.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActForgetTradePwdBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 忘记交易密码：用实名和证件号重设
 */
@Router("userInfoManage/forgotTradePwd")
public class ForgetTradePwdAct extends BaseActivity {
    private ActForgetTradePwdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_forget_trade_pwd);
        // Nothing from the intent reaches the controller, so the form always starts from what the
        // layout and controller set up.
        binding.setViewCtrl(new ForgetTradePwdCtrl(binding));
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

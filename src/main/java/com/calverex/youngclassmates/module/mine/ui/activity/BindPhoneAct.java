/*
 * Builds the phone-binding screen and gives BindPhoneCtrl the binding, this activity and an id
 * taken from the intent.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActBindPhoneBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 微信登录后绑定手机号
 */
@Router("userInfoManage/bindPhone")
public class BindPhoneAct extends BaseActivity {
    private ActBindPhoneBinding binding;
    private String unionId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_bind_phone);
        // unionId must be set by onHandleIntent before this line; if that has not run, the
        // controller receives null.
        binding.setViewCtrl(new BindPhoneCtrl(binding, this, unionId));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The value comes from the extra named id, not unionId; a missing extra gives null.
        unionId = intent.getStringExtra("id");
    }
}

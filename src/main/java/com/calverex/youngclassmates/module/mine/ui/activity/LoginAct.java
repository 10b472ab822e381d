/*
 * Hosts the login screen: act_login is inflated through data binding, and a LoginCtrl built around
 * that binding is handed back to the layout as its viewCtrl variable, so the layout's bindings
 * reach the controller. Unlike the other screens here it extends UI rather than BaseActivity.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActLoginBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl;
import com.netease.nim.uikit.common.activity.UI;
import com.github.mzule.activityrouter.annotation.Router;

@Router("userInfoManage/login")
public class LoginAct extends UI {
    private ActLoginBinding binding;
    private LoginCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_login);
        viewCtrl=new LoginCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this,this);
    }
}

/*
 * Wallet settings screen: inflates act_wallet_setting and binds it to a WalletSettingCtrl that
 * receives both the binding and this activity. The launching intent is not read.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActWalletSettingBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/myWalletSetting")
public class WalletSetAct extends BaseActivity{
    //电子钱包设置

    private ActWalletSettingBinding binding;
    private WalletSettingCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.act_wallet_setting);
        viewCtrl=new WalletSettingCtrl(binding,this);
        // The binding gets the controller only after the controller's constructor has run with
        // that same binding.
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }


}

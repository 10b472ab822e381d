/*
 * Do-not-disturb settings screen: act_no_disturb_setting is bound to a NoDisturbSettingCtrl built
 * from the binding, and AndroidBug5497Workaround is applied to the activity as on the login
 * screen.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActNoDisturbSettingBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/NoDisturbSetting")
public class NoDisturbSetAct extends BaseActivity {
    private ActNoDisturbSettingBinding binding;
    private NoDisturbSettingCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.act_no_disturb_setting);
        viewCtrl=new NoDisturbSettingCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        AndroidBug5497Workaround.assistActivity(this,this);
    }

    /**
     * Empty: the screen takes no input from the route or the launching intent.
     */
    @Override
    public void onHandleIntent(Intent intent) {

    }
}

/*
 * Hosts the settings page: inflates act_mine_info_setting, binds it to SettingCtrl and then
 * applies AndroidBug5497Workaround to this activity. The intent carries nothing it uses.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.AndroidBug5497Workaround;
import com.calverex.youngclassmates.databinding.ActMineInfoSettingBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.SettingCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/SettingPage")
public class SettingPageAct extends BaseActivity {

    private ActMineInfoSettingBinding binding;
    private SettingCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.act_mine_info_setting);
        viewCtrl = new SettingCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // Applied only once the content view and controller are in place.
        AndroidBug5497Workaround.assistActivity(this, this);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }
}

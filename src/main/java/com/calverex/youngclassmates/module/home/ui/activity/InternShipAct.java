/*
 * Opens the internship list, reached through the router path appCommon/InternShip. onCreate
 * inflates act_intern_ship with data binding, wraps the binding in an InternShipCtrl and gives
 * that controller back to the layout so its binding expressions can call it. The screen takes no
 * intent extras, so onHandleIntent does nothing.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActInternShipBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.InternShipCtrl;

/**
 * 实习列表
 */
@Router("appCommon/InternShip")
public class InternShipAct extends BaseActivity {
    private ActInternShipBinding binding;
    private InternShipCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_intern_ship);
        viewCtrl = new InternShipCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

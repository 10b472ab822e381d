/*
 * Shows the driving-school list at appCommon/CarExamMain: the layout is bound to a CarExamCtrl
 * built from the binding alone, and the status bar gets dark icons on the bg_toolbar colour.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCarExamBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl;

/**
 * 驾校列表
 */
@Router("appCommon/CarExamMain")
public class CarExamAct extends BaseActivity{
    private ActCarExamBinding binding;
    private CarExamCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_car_exam);
        viewCtrl=new CarExamCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // Runs after the binding is set up, and sets dark status-bar icons over the bg_toolbar
        // colour.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.bg_toolbar)
                .init();
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }
}

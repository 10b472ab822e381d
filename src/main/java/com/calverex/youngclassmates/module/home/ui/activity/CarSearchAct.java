/*
 * Opens the driving-school search screen at route appCommon/carExamSearch. It inflates
 * act_car_search through data binding and hands the binding to a CarSearchCtrl, which the layout
 * reaches as its viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActCarSearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.CarSearchCtrl;

/**
 * 驾校搜索
 */
@Router("appCommon/carExamSearch")
public class CarSearchAct extends BaseActivity {
    private ActCarSearchBinding binding;
    private CarSearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_car_search);
        viewCtrl = new CarSearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    /**
     * Reads no extras, so the screen opens the same whatever the intent carries.
     */
    @Override
    public void onHandleIntent(Intent intent) {
    }
}

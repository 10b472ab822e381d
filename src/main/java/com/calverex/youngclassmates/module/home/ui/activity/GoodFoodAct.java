/*
 * Opens the food screen at route appCommon/GoodFood. It binds act_good_food to a GoodFoodCtrl,
 * exposes the ctrl to the layout as viewCtrl, and then styles the status bar.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.gyf.barlibrary.ImmersionBar;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActGoodFoodBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl;

/**
 * 美食（分类、筛选、商家列表）
 */
@Router("appCommon/GoodFood")
public class GoodFoodAct extends BaseActivity {
    private ActGoodFoodBinding binding;
    private GoodFoodCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_good_food);
        viewCtrl = new GoodFoodCtrl(binding);
        binding.setViewCtrl(viewCtrl);
        // Asks for dark status-bar text over the bg_toolbar color; nothing takes effect until
        // init() runs, so the chain must end with it.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.bg_toolbar)
                .init();
    }

    /**
     * No extras are read.
     */
    @Override
    public void onHandleIntent(Intent intent) {
    }
}

/*
 * Opens the food search screen at route appCommon/GoodFood2Search. It inflates
 * act_good_food_search through data binding and hands the binding to a GoodFoodSearchCtrl, which
 * the layout reaches as its viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActGoodFoodSearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodSearchCtrl;

/**
 * 美食搜索
 */
@Router("appCommon/GoodFood2Search")
public class GoodFoodSearchAct extends BaseActivity {
    private ActGoodFoodSearchBinding binding;
    private GoodFoodSearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_good_food_search);
        // Built after setContentView, so the ctrl gets a binding whose views already exist.
        viewCtrl = new GoodFoodSearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

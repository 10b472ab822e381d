/*
 * Shows the delicious-food list at appCommon/DeliciousFood by binding the layout to a
 * DeliciousFoodCtrl built from the binding alone.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActDeliciousFoodBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.DeliciousFoodCtrl;

/**
 * 美味食单
 */
@Router("appCommon/DeliciousFood")
public class DeliciourFoodAct extends BaseActivity{
    private ActDeliciousFoodBinding binding;
    private DeliciousFoodCtrl viewCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_delicious_food);
        viewCtrl=new DeliciousFoodCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    /**
     * No extras are read, so nothing from the launching intent reaches the controller.
     */
    @Override
    public void onHandleIntent(Intent intent) {

    }
}

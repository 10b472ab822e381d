/*
 * Opens the home search screen at the router path appCommon/searchPage. onCreate inflates
 * act_main_search, builds a MainSearchCtrl around the binding and sets it as the layout's viewCtrl
 * variable so the bound views can call it. The opening intent is ignored.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMainSearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.MainSearchCtrl;

/**
 * 首页搜索
 */
@Router("appCommon/searchPage")
public class MainSearchAct extends BaseActivity {
    private ActMainSearchBinding binding;
    private MainSearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_main_search);
        viewCtrl = new MainSearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }
}

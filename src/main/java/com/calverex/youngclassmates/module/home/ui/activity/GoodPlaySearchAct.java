/*
 * Opens the search screen at route appCommon/GoodPlaySearch. It inflates act_good_play_search
 * through data binding and hands the binding to a GoodPlaySearchCtrl, which the layout reaches as
 * its viewCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActGoodPlaySearchBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.GoodPlaySearchCtrl;

/**
 * 好玩搜索
 */
@Router("appCommon/GoodPlaySearch")
public class GoodPlaySearchAct extends BaseActivity {
    private ActGoodPlaySearchBinding binding;
    private GoodPlaySearchCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_good_play_search);
        // Built after setContentView, so the ctrl gets a binding whose views already exist.
        viewCtrl = new GoodPlaySearchCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

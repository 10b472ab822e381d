/*
 * Opens today's recommendation list at the router path appCommon/TodyRecommandList. onCreate
 * inflates act_today_recommand, creates a TodayRecommandCtrl from the binding and sets it as the
 * layout's viewCtrl. onHandleIntent ignores the opening intent.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActTodayRecommandBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TodayRecommandCtrl;

/**
 * 今日推荐列表
 */
@Router("appCommon/TodyRecommandList")
public class TodayRecommandAct extends BaseActivity {
    private ActTodayRecommandBinding binding;
    private TodayRecommandCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_today_recommand);
        viewCtrl = new TodayRecommandCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }
}

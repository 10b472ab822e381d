/*
 * Shows one of today's recommendations, described by the extras "id", "title", "type" and "img".
 * onHandleIntent copies all four into fields, and onCreate passes them in that order, after the
 * act_today_recommend_details binding, to TodayRecommendDetailsCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActTodayRecommendDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TodayRecommendDetailsCtrl;

/**
 * 今日推荐详情
 */
@Router("appCommon/TodayRecommendDetails")
public class TodayRecommendDetailsAct extends BaseActivity {
    private ActTodayRecommendDetailsBinding binding;
    private TodayRecommendDetailsCtrl viewCtrl;
    private String id, title, type, img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_today_recommend_details);
        // The argument order has to match the controller's constructor. Any missing extra arrives
        // as null.
        viewCtrl = new TodayRecommendDetailsCtrl(binding, id, title, type, img);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        title = intent.getStringExtra("title");
        type = intent.getStringExtra("type");
        img = intent.getStringExtra("img");
    }
}

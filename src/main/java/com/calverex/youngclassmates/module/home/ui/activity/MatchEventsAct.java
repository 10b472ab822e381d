/*
 * Opens a campus activity list whose heading and category come from the intent extras "title" and
 * "activityType". onHandleIntent copies both extras into fields, and onCreate hands them to
 * MatchEventsCtrl together with the binding of act_match_events.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActMatchEventsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.MatchEventsCtrl;

/**
 * 校园活动
 */
@Router("appCommon/MatchEvents")
public class MatchEventsAct extends BaseActivity {
    private ActMatchEventsBinding binding;
    private MatchEventsCtrl viewCtrl;
    private String title, activityType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_match_events);
        // The controller gets whatever the two fields hold at this moment, so onHandleIntent must
        // already have run; a missing extra arrives here as null.
        viewCtrl = new MatchEventsCtrl(binding, title, activityType);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        title = intent.getStringExtra("title");
        activityType = intent.getStringExtra("activityType");
    }
}

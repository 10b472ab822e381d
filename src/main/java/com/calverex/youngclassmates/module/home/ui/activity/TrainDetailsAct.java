/*
 * Shows training course details from the extras "id", "title", "type" and "img". onHandleIntent
 * stores them, and onCreate passes them with the act_train_details binding to TrainDetailsCtrl,
 * which the layout then binds to.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActTrainDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl;

/**
 * 培训详情
 */
@Router("appCommon/trainingDetails")
public class TrainDetailsAct extends BaseActivity {
    private ActTrainDetailsBinding binding;
    private TrainDetailsCtrl viewCtrl;
    private String id, title, type, img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_train_details);
        // All four values come straight from the intent, so an absent extra reaches the controller
        // as null.
        viewCtrl = new TrainDetailsCtrl(binding, id, title, type, img);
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

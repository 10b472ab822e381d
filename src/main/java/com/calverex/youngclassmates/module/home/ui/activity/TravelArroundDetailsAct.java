/*
 * Shows nearby-tour details for the item named by the extra "id". onHandleIntent keeps the id, and
 * onCreate passes it with the act_travel_arround_details binding to TravelArroundDetailsCtrl. The
 * layout is then bound to that controller.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActTravelArroundDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl;

/**
 * 周边游详情
 */
@Router("appCommon/TravelArroundDetails")
public class TravelArroundDetailsAct extends BaseActivity {
    private ActTravelArroundDetailsBinding binding;
    private TravelArroundDetailsCtrl viewCtrl;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_travel_arround_details);
        // The id must already be filled in from the intent, or null is passed.
        viewCtrl = new TravelArroundDetailsCtrl(binding, id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
    }
}

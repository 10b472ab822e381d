/*
 * Shows a free-travel detail screen at appCommon/FreedomTravelDetails: onHandleIntent stores the
 * "id" extra, and onCreate passes it to FreedomTravelDetailsCtrl, which is then bound to the
 * layout.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActFreedomTravelDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelDetailsCtrl;

/**
 * 自由行详情
 */
@Router("appCommon/FreedomTravelDetails")
public class FreedomTravelDetailsAct extends BaseActivity{
    private ActFreedomTravelDetailsBinding binding;
    private FreedomTravelDetailsCtrl viewCtrl;

    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_freedom_travel_details);
        // id is handed over as it stands here, so onHandleIntent must run before this line;
        // otherwise the controller receives null.
        viewCtrl=new FreedomTravelDetailsCtrl(binding,id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id=intent.getStringExtra("id");
    }
}

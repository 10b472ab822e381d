/*
 * Opens internship details at the router path appCommon/InternShipDetails. onCreate inflates
 * act_intern_ship_details, builds an InternShipDetailsCtrl from the binding alone and hands it to
 * the layout. onHandleIntent reads no extras, so nothing from the opening intent reaches the
 * controller through this class.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActInternShipDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.InternShipDetailsCtrl;

/**
 * 实习详情
 */
@Router("appCommon/InternShipDetails")
public class InternShipDetailsAct extends BaseActivity {
    private ActInternShipDetailsBinding binding;
    private InternShipDetailsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_intern_ship_details);
        viewCtrl = new InternShipDetailsCtrl(binding);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
    }
}

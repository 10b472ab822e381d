/*
 * Opens the details of one part-time job, chosen by the intent extra "id". onHandleIntent stores
 * the extra, and onCreate passes it with the act_part_time_details binding to PartTimeDetailsCtrl.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.github.mzule.activityrouter.annotation.Router;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPartTimeDetailsBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl;

/**
 * 兼职详情
 */
@Router("appCommon/PartTimeDetails")
public class PartTimeDetailsAct extends BaseActivity {
    private ActPartTimeDetailsBinding binding;
    private PartTimeDetailsCtrl viewCtrl;
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_part_time_details);
        // The id must have been read from the intent before this point; if the extra was absent,
        // the controller receives null.
        viewCtrl = new PartTimeDetailsCtrl(binding, id);
        binding.setViewCtrl(viewCtrl);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
    }
}

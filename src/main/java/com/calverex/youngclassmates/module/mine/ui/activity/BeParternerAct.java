/*
 * Shows the form built by BeParternerCtrl, passing it the binding and a state string taken from
 * the intent.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActBeParternerBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 成为校园合伙人
 */
@Router("mine/beSchoolParterner")
public class BeParternerAct extends BaseActivity {
    private ActBeParternerBinding binding;
    private String state;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_be_parterner);
        // state is read here, so onHandleIntent must have run first or the controller gets null.
        binding.setViewCtrl(new BeParternerCtrl(binding, state));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // A missing extra yields null; no default is put in its place.
        state = intent.getStringExtra("state");
    }
}

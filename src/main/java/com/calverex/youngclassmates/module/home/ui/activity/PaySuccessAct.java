/*
 * Shows the payment result for the order given by the extras "id" and "title". onHandleIntent
 * stores both, and onCreate builds a PayResultCtrl from the activity, the act_pay_result binding,
 * the order number and the title. The controller is kept only by the binding, not in a field.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPayResultBinding;
import com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 支付结果
 */
@Router("appCommon/payResult")
public class PaySuccessAct extends BaseActivity {
    private ActPayResultBinding binding;
    private String orderNo, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_pay_result);
        binding.setViewCtrl(new PayResultCtrl(this, binding, orderNo, title));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        orderNo = intent.getStringExtra("id");
        title = intent.getStringExtra("title");
    }
}

/*
 * Refund-progress screen opened at the route "mine/orderRefundProcedure". It reads the order id
 * and type extras, binds act_refunding, and creates RefundCtrl from the activity and both values.
 * Unlike the refund-request screen, it does not give the binding to the controller; it only sets
 * the controller as the layout's viewCtrl.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActRefundingBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.RefundCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/orderRefundProcedure")
public class RefundingAct extends BaseActivity {
    private ActRefundingBinding binding;
    private RefundCtrl viewCtrl;
    private String orderNo;
    private String orderType;
    public RefundingAct() {

    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNo = getIntent().getStringExtra("id");
        orderType = getIntent().getStringExtra("type");
        binding = DataBindingUtil.setContentView(this, R.layout.act_refunding);
        viewCtrl = new RefundCtrl(this,orderNo,orderType);
        binding.setViewCtrl(viewCtrl);
    }
}

/*
 * Refund-request screen opened at the route "mine/orderRefund". It reads the order id, title,
 * money and num extras as strings, inflates act_refund through data binding, and passes the
 * binding, the activity and these values to RefundReqCtrl, which the layout then uses as its
 * viewCtrl.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActRefundBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.RefundReqCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 退款申请页面
 */

@Router("mine/orderRefund")
public class RefundAct extends BaseActivity {
    private ActRefundBinding binding;
    private RefundReqCtrl viewCtrl;
    private String orderNo;
    private String title;
    private String money;
    private String num;
    public RefundAct() {

    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Extras that are missing come back as null and are passed to the controller unchanged.
        orderNo = getIntent().getStringExtra("id");
        title = getIntent().getStringExtra("title");
        money = getIntent().getStringExtra("money");
        num = getIntent().getStringExtra("num");
        binding = DataBindingUtil.setContentView(this, R.layout.act_refund);
        viewCtrl = new RefundReqCtrl(binding,this,orderNo,title,money,num);
        binding.setViewCtrl(viewCtrl);
    }
}

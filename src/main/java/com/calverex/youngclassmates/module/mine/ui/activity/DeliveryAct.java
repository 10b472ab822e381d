/*
 * Shows a screen driven by DeliveryCtrl, which receives this activity and an order number from the
 * intent.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActDeliveryBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl;
import com.github.mzule.activityrouter.annotation.Router;

/**
 * 物流信息
 */
@Router("mine/DeliveryInfo")
public class DeliveryAct extends BaseActivity {
    private ActDeliveryBinding binding;
    private String orderNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_delivery);
        // orderNo is read here, so onHandleIntent must have run first; otherwise the controller
        // receives null.
        binding.setViewCtrl(new DeliveryCtrl(this, orderNo));
    }

    @Override
    public void onHandleIntent(Intent intent) {
        // The order number comes from the extra named id; if that extra is absent the value is
        // null.
        orderNo = intent.getStringExtra("id");
    }
}

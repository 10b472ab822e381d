/*
 * Runs the order payment screen. The extras "id", "title" and "money" become the order number,
 * title and amount given to PayOrderCtrl. The activity then listens on the default EventBus, and
 * each WXPayEvent posted there is passed to the controller. The listener stays registered from the
 * end of onCreate until onDestroy.
 */
package com.calverex.youngclassmates.module.home.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActPayOrderBinding;
import com.calverex.youngclassmates.module.home.viewCtrl.PayOrderCtrl;
import com.calverex.youngclassmates.module.pay.WXPayEvent;
import com.github.mzule.activityrouter.annotation.Router;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单支付: WeChat Pay's answer arrives as a WXPayEvent.
 */
@Router("appCommon/JounerTicketPay")
public class PayOrderAct extends BaseActivity {
    private ActPayOrderBinding binding;
    private PayOrderCtrl viewCtrl;
    private String orderNo, title, money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_pay_order);
        viewCtrl = new PayOrderCtrl(binding, this, orderNo, title, money);
        binding.setViewCtrl(viewCtrl);
        // Registration comes after viewCtrl is assigned, so an incoming event never finds a null
        // controller.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        orderNo = intent.getStringExtra("id");
        title = intent.getStringExtra("title");
        money = intent.getStringExtra("money");
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the controller may update views
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPayEvent event) {
        viewCtrl.wxPayResult(event);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy keeps the bus from delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}

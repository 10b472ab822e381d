/*
 * Order details screen: the order number, type and a code are read from the "id", "type" and
 * "code" extras in onCreate and handed to an OrderDetailsCtrl together with the activity and
 * binding. Resumes are forwarded to the controller, the pay button delegates to it, and a
 * returning payment result opens the payment-result route.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.databinding.ActOrderDetailsBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderDetailsCtrl;
import com.github.mzule.activityrouter.annotation.Router;

@Router("mine/orderDetailsInformation")
public class OrderDetailsAct extends BaseActivity {

    private ActOrderDetailsBinding binding;
    private String orderNo;
    private String orderType;
    private String code;
    private OrderDetailsCtrl viewCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read straight from getIntent here, before the controller is built, because
        // OrderDetailsCtrl receives these values only at construction.
        orderNo = getIntent().getStringExtra("id");
        orderType = getIntent().getStringExtra("type");
        code = getIntent().getStringExtra("code");
        binding=DataBindingUtil.setContentView(this,R.layout.act_order_details);
        viewCtrl=new OrderDetailsCtrl(this,binding,orderNo,orderType,code);
        binding.setViewCtrl(viewCtrl);
        binding.viewDash.setLayerType(View.LAYER_TYPE_SOFTWARE,null);
    }

    @Override
    public void onHandleIntent(Intent intent) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        viewCtrl.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==500&&data!=null){
            // Example: result extras orderNo "A1" and title "T" give
            // "appCommon/payResult?id=A1&title=T", which RouterUrl.getRouterUrl turns into the
            // address that Routers opens.
            String url=String.format("appCommon/payResult?id=%1$s&title=%2$s"
                    ,data.getStringExtra("orderNo")
                    ,data.getStringExtra("title"));
           Routers.open(OrderDetailsAct.this, RouterUrl.getRouterUrl(url));
        }
    }

    /**
     * Takes the single View parameter that an android:onClick handler needs.
     */
    public void pay(View view){
        viewCtrl.pay();
    }
}

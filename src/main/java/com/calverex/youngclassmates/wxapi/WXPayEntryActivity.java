/*
 * Receives WeChat's payment result. onCreate hands the launching intent to the WeChat API, which
 * calls onResp; onResp posts the error code on the default EventBus and closes the screen. No
 * layout is set, and the event is not sticky, so only a subscriber registered at that moment
 * receives it.
 */
package com.calverex.youngclassmates.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.calverex.youngclassmates.module.pay.PayLogic;
import com.calverex.youngclassmates.module.pay.WXPayEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this screen with the result of a payment; it is handed on to the pay screen as a
 * WXPayEvent.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created with the app id from PayLogic; handleIntent parses the result out of the intent
        // and calls back into this activity.
        WXAPIFactory.createWXAPI(this, PayLogic.WX_APP_ID).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // errCode is passed on unchanged; what each code means is left to the WXPayEvent
        // subscriber.
        EventBus.getDefault().post(new WXPayEvent(resp.errCode));
        finish();
    }
}

/*
 * Shows a popup as wide as the screen and as tall as its content, with two pay choices; the
 * caller's one listener gets both taps and must tell them apart by the clicked view's id.
 */
package com.calverex.youngclassmates.module.pay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.calverex.youngclassmates.R;

/**
 * 选择支付方式: Alipay (ll_zfb) or the wallet (ll_qb), a tap on either reported to the listener.
 */
public class SelectPayTypeWindow extends PopupWindow {

    public SelectPayTypeWindow(Activity context, View.OnClickListener listener) {
        // The last argument makes the popup focusable, so it takes focus and key events such as
        // back.
        super(LayoutInflater.from(context).inflate(R.layout.pop_select_pay_type, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        getContentView().findViewById(R.id.ll_zfb).setOnClickListener(listener);
        getContentView().findViewById(R.id.ll_qb).setOnClickListener(listener);
    }
}

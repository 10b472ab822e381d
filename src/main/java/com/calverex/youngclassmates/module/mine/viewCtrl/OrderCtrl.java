/*
 * Binding controller for the orders screen; the constructor ignores both the binding and the
 * title, and back() just finishes the hosting activity.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActOrdersBinding;

public class OrderCtrl {

    public OrderCtrl(ActOrdersBinding binding, String title) {
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}

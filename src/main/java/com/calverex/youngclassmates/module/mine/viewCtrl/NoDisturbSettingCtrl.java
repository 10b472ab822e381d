/*
 * Binding controller for the do-not-disturb settings screen; it only stores the binding, and
 * back() finishes the activity that owns the clicked view.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActNoDisturbSettingBinding;

public class NoDisturbSettingCtrl {

    private ActNoDisturbSettingBinding binding;

    public NoDisturbSettingCtrl(ActNoDisturbSettingBinding binding) {
        this.binding = binding;
    }

    public void back(View view) {
        Util.getActivity(view).finish();
    }
}

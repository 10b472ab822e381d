/*
 * Holds the binding for the all-circles screen and offers one click handler, back, which finishes
 * the activity that owns the clicked view.
 */
package com.calverex.youngclassmates.module.moment.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActCircleAllBinding;

public class CircleAllCtrl {
    private ActCircleAllBinding binding;
    public CircleAllCtrl(ActCircleAllBinding binding) {
        this.binding = binding;
    }

    public void back(View v){
        Util.getActivity(v).finish();
    }
}

/*
 * Closes the screen by finishing the activity that holds the tapped view.
 */
package com.calverex.youngclassmates.module.home.viewCtrl;

import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;

public class CarImageCtrl {
    public void back(View v) {
        Util.getActivity(v).finish();
    }
}

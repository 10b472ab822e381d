/*
 * Sets the exit animation of an activity that is finishing, so it must be called right after
 * finish().
 */
package com.calverex.youngclassmates.module.moment.utils;

import android.app.Activity;

import com.calverex.youngclassmates.R;

public class SwitchActivityTransitionUtil {

    /** A screen that slid up from the bottom leaves the same way. */
    public static void transitionVerticalOnFinish(Activity activity) {
        // 0 means the screen underneath appears without an entering animation.
        activity.overridePendingTransition(0, R.anim.out_bottom);
    }
}

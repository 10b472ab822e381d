/*
 * Reads screen sizes in pixels from the display metrics, and converts px to dp.
 */
package com.calverex.youngclassmates.common.utils;

import android.app.Activity;
import android.content.Context;

public class DensityUtil {

    public static int getScreenWidthPix(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeightPix(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The width of the activity's window. */
    public static int getWidth(Activity activity) {
        // The decor view is 0 wide before its first layout, so the screen width is used until
        // then.
        return activity.getWindow().getDecorView().getWidth() > 0
                ? activity.getWindow().getDecorView().getWidth() : getScreenWidthPix(activity);
    }

    public static int px2dp(Context context, float px) {
        // Adding 0.5 rounds to the nearest dp: 301 px at density 3 is 100.33, which gives 100.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

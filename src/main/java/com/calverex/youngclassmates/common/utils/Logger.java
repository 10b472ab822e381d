/*
 * Forwards warnings to Android's log under the given tag.
 */
package com.calverex.youngclassmates.common.utils;

import android.util.Log;

public class Logger {

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}

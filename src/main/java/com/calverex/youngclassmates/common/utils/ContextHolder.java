/*
 * Process-wide holder of the application context for helpers that have none of their own;
 * getContext returns null before init.
 */
package com.calverex.youngclassmates.common.utils;

import android.content.Context;

/**
 * The application context, set once by the application.
 */
public class ContextHolder {

    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}

/*
 * Shows a short toast on the context from ContextHolder, from text or from a string resource id
 * that is resolved to text first.
 */
package com.calverex.youngclassmates.common.utils;

import android.widget.Toast;

public class ToastUtil {

    public static void toast(String msg) {
        Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void toast(int resId) {
        toast(ContextHolder.getContext().getString(resId));
    }
}

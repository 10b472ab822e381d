/* Stand-in for the NetEase IM UI kit: the one shared progress dialog. */
package com.netease.nim.uikit.common.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

public class DialogMaker {
    private static EasyProgressDialog dialog;

    public static EasyProgressDialog showProgressDialog(Context context, String msg, boolean cancelable) {
        return showProgressDialog(context, null, msg, cancelable, null);
    }

    public static EasyProgressDialog showProgressDialog(Context context, String title, String msg, boolean cancelable,
                                                        DialogInterface.OnCancelListener listener) {
        dismissProgressDialog();
        dialog = new EasyProgressDialog(context, msg);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(listener);
        dialog.show();
        return dialog;
    }

    public static void dismissProgressDialog() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }
}

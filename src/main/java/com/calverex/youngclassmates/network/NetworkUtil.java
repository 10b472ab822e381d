/*
 * Shows and hides one loading dialog shared by the whole app, kept in a static field and opened on
 * the activity at the top of ActivityManage's stack. Every show overload reuses the existing
 * dialog: a hidden one is shown again with its first title, message and cancel listener, and a
 * visible one is left alone. The automatic flag controls closing: while it is false, hideCutscenes
 * and dismissCutscenes() do nothing, so the dialog stays up until dismissCutscenes(true) or a
 * cancel. hide keeps the dialog for reuse, while dismiss drops it so the next show builds a new
 * one.
 */
package com.calverex.youngclassmates.network;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Log;

import com.calverex.youngclassmates.common.utils.ActivityManage;
import com.calverex.youngclassmates.common.views.CutscenesProgress;

import retrofit2.Call;

public class NetworkUtil {

    /**
     * One dialog at a time; null means the next show must create it.
     */
    private static CutscenesProgress dialog;
    /**
     * When false, the automatic hide and dismiss calls skip the dialog.
     */
    private static boolean automatic = true;

    /**
     * init CutscenesProgress
     *
     * @param context            current context
     * @param title              title message
     * @param message            content message
     * @param cancelable         is can touch cancel
     * @param onCancelListener   cancel the listener of dialog
     * @return CutscenesProgress
     */
    public static CutscenesProgress init(Context context, String title, String message, boolean cancelable,
                                         DialogInterface.OnCancelListener onCancelListener){
        // An empty or null title or message is skipped, so the dialog keeps its default text.
        CutscenesProgress dialog = CutscenesProgress.createDialog(context);
        if(!TextUtils.isEmpty(title)){
            dialog.setTitle(title);
        }
        if(!TextUtils.isEmpty(message)){
            dialog.setMessage(message);
        }
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(onCancelListener);
        return dialog;
    }

    public static void showCutscenes(String title, String message) {
        showCutscenes(title, message, true, true ,null);
    }

    public static void showCutscenes(String title, String message, boolean cancelable, boolean isAuto) {
        showCutscenes(title, message, cancelable, isAuto ,null);
    }

    /**
     * Cancelling the dialog closes and drops it and also cancels the running request; a null call
     * only closes the dialog.
     */
    public static void showCutscenes(final Call call) {
        showCutscenes(null, null, true, true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                NetworkUtil.dialog.dismiss();
                NetworkUtil.dialog = null;
                if (null != call) {
                    call.cancel();
                }
            }
        });
    }
    
    /**
     * Sets automatic on every call, before checking the dialog, even when the dialog is already
     * showing. Any error while showing is printed and swallowed.
     */
    public static void showCutscenes(String title, String message, boolean cancelable,boolean isAuto ,
                                     DialogInterface.OnCancelListener onCancelListener) {
        try {
            automatic = isAuto;
            Activity poll = ActivityManage.peek();
            if(poll != null) {
                if (dialog == null) {
                    dialog = init(poll, title, message, cancelable, onCancelListener);
                    dialog.show();
                } else {
                    if (dialog.isShowing()) {
                        return;
                    }
                    dialog.show();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike the overload above, this one leaves automatic unchanged and does not catch errors.
     */
    public static void showCutscenes(String title, String message, boolean cancelable,
                                     DialogInterface.OnCancelListener onCancelListener) {
        Activity poll = ActivityManage.peek();
        if(poll != null) {
            if (dialog == null) {
                dialog = init(poll, title, message, cancelable, onCancelListener);
                dialog.show();
            } else {
                if (dialog.isShowing()) {
                    return;
                }
                dialog.show();
            }
        }
    }

    /**
     * Uses the given context instead of the top activity, and does nothing when it is null.
     */
    public static void showCutscenes(Context context, DialogInterface.OnCancelListener onCancelListener) {
        if (null == context) {
            return;
        }
        if (dialog == null) {
            dialog = init(context, "", "", true, onCancelListener);
            dialog.show();
        } else {
            if (dialog.isShowing()) {
                return;
            }
            dialog.show();
        }
    }

    public static  void hideCutscenes() {

        if(dialog != null && dialog.isShowing() && automatic) {
            dialog.hide();
        }
    }

    // 关闭弹窗
    public static void dismissCutscenes() {
        Log.d("dismissCutscenes","dismissCutscenes");
        // The reference is cleared even when dismiss is skipped because the top activity is
        // finishing or missing.
        if(dialog != null && automatic) {
            Log.d("automatic","dismissCutscenes");
            if (ActivityManage.peek() != null && !ActivityManage.peek().isFinishing()) {
                dialog.dismiss();
            }

            dialog = null;
        }
    }

    /**
     * Sets automatic first, so passing true closes a dialog that was shown with isAuto false.
     */
    public static void dismissCutscenes(boolean isAuto) {
        automatic = isAuto;
        dismissCutscenes();
    }

}

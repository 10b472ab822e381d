/*
 * Each user getter reads the saved login again through SharedInfo, so values follow the current
 * session with nothing cached. When the "isLand" flag is not true, every getter returns "" rather
 * than null. The remaining helpers are stateless one-liners for collections, strings, colours and
 * the soft keyboard.
 */
package com.calverex.youngclassmates.module.moment.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;

import java.util.Collection;

/**
 * The signed-in user's values, read from the LoginRec saved at login ("" while nobody is signed
 * in), and a few small helpers.
 */
public class CommonUtils {

    /**
     * Returns null while the "isLand" flag is false, even if a LoginRec is still stored, so a
     * signed-out user reads as empty.
     */
    private static LoginRec loginRec() {
        if (!(boolean) SharedInfo.getInstance().getValue("isLand", false)) return null;
        return SharedInfo.getInstance().getEntity(LoginRec.class);
    }

    public static String getToken() {
        LoginRec rec = loginRec();
        return rec == null ? "" : rec.getToken();
    }

    public static String getUserId() {
        LoginRec rec = loginRec();
        return rec == null ? "" : rec.getUserId();
    }

    /** The user's number on the QR card and in invite links. */
    public static String getCircleNumber() {
        // Returns exactly the same value as getUserId.
        return getUserId();
    }

    public static String getInviteCode() {
        LoginRec rec = loginRec();
        return rec == null ? "" : rec.getInviteCode();
    }

    public static String getNickName() {
        LoginRec rec = loginRec();
        return rec == null ? "" : rec.getNickName();
    }

    public static String getUserPhone() {
        LoginRec rec = loginRec();
        // The phone number is read from the login record's user name field.
        return rec == null ? "" : rec.getUserName();
    }

    public static String getAddress() {
        LoginRec rec = loginRec();
        return rec == null ? "" : rec.getUserCity();
    }

    /** Kept apart from LoginRec, since applying as a partner changes it ("2" = partner). */
    public static String getPartenerState() {
        // Returns "" when nothing has been stored under "check_partener_state".
        return SharedInfo.getInstance().getValue("check_partener_state", "");
    }

    public static boolean isListEmpty(Collection<?> list) {
        // Treats null the same as an empty collection, so callers need no separate null check.
        return list == null || list.isEmpty();
    }

    public static boolean noEmpty(String s) {
        // True for any string of length one or more, so a single space counts as not empty.
        return !TextUtils.isEmpty(s);
    }

    public static int getColor(int colorId) {
        // Uses the app context from ContextHolder, so it works without an activity at hand.
        return ContextHolder.getContext().getResources().getColor(colorId);
    }

    public static void hideInputMethod(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 hides the keyboard however it was shown; the view must be attached, or it has no
        // window token.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}

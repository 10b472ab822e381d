/*
 * Shared helpers for the home module's tests. open resolves a route through the router and returns
 * the activity it starts. signIn logs in through the app's user service and then the IM kit. rows
 * lays a list out oversized so that every row has a view holder, then reads the texts of each row.
 * pick, enrolments and click drive a picker dialog, query the backend store and tap a view found
 * by its label.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.google.gson.JsonObject;
import com.github.mzule.activityrouter.router.Routers;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.auth.LoginInfo;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Helpers of the study part's tests: open a screen by its route, sign in, read lists, pick in a picker. */
public class StudyPart {

    public static Activity open(Activity from, String route) throws Exception {
        // A false result from Routers.open fails the test here, before AppStart.next is asked for
        // the started screen.
        assertTrue(Routers.open(from, RouterUrl.getRouterUrl(route)));
        return AppStart.next(from);
    }

    /** Signs in as 小林 (13800000001) the way the login screen does: app server, saved LoginRec, then the IM. */
    public static void signIn() throws Exception {
        // The login call is made synchronously with execute, so the LoginRec is in hand before it
        // is saved and used for the IM login.
        LoginRec rec = SCClient.getService(UserService.class).login("13800000001", "123456").execute().body().getData();
        SharedInfo.getInstance().saveEntity(rec);
        SharedInfo.getInstance().saveValue("isLand", true);
        NimUIKit.login(new LoginInfo(rec.getUserName(), rec.getUserName()), null);
        // NimUIKit.login gets no callback, so completion is found by polling until the kit reports
        // an account.
        Backend.await(() -> NimUIKit.getAccount() != null);
    }

    /** The texts each row of a list shows, the list laid out large enough to hold every row. */
    public static List<List<String>> rows(RecyclerView list) {
        // Measuring with AT_MOST 30000 on both axes lets the list grow large enough to bind every
        // row. Without it, rows outside the default size have no view holder, and
        // findViewHolderForAdapterPosition returns null for them.
        list.measure(View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(30000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, list.getMeasuredWidth(), list.getMeasuredHeight());
        List<List<String>> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) out.add(AppStart.text(list.findViewHolderForAdapterPosition(i).itemView));
        return out;
    }

    /** Chooses the item at index in the picker dialog shown last and confirms it. */
    public static void pick(int index) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Only the first NumberPicker in the dialog is set.
        AppStart.find(dialog.getWindow().getDecorView(), NumberPicker.class).get(0).setValue(index);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work posted by the confirm handler finish before the caller
        // asserts.
        ShadowLooper.idleMainLooper();
    }

    /** The enrolments the server holds for a user. */
    public static List<JsonObject> enrolments(String userId) throws Exception {
        // Keeps the enrolls records whose userId string equals the given id.
        return Backend.start().store.filter("enrolls", o -> userId.equals(o.get("userId").getAsString()));
    }

    /** Taps the view of a screen that shows label as its text, hint or description (or the clickable view holding it). */
    public static void click(Activity screen, String label) {
        // Views are checked in the order AppStart.find returns them, and the first match wins, so
        // a label shown twice taps the earlier view.
        for (View t : AppStart.find(screen.getWindow().getDecorView(), View.class))
            if (t instanceof TextView && (label.contentEquals(((TextView) t).getText()) || label.contentEquals(String.valueOf(((TextView) t).getHint())))
                    || label.contentEquals(String.valueOf(t.getContentDescription()))) {
                View v = t;
                while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
                v.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        // No view carries the label, so the test fails and the message names the label.
        throw new AssertionError("no " + label);
    }
}

/*
 * Shared steps for the account tests: starting and resetting the backend, signing a seeded user
 * in, opening screens by route and building the activity each one starts, finding views by child
 * position or type, and waiting. Screens that load from the server are reached through await,
 * which polls a condition and then keeps running the main looper so that answers posted from
 * network threads reach the views. click advances the looper clock by a second first, so the app's
 * guard against double clicks lets every click through.
 */
package com.calverex.youngclassmates.module.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.DemoCache;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.ui.frag.MineFragment;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.github.mzule.activityrouter.router.Routers;
import com.netease.nimlib.NimEngine;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Test steps shared by the account part's tests: server, sign-in, routes, views by position. */
final class Screens {
    /**
     * Holds the backend from the last start call; the tests also keep their own reference.
     */
    static Backend backend;

    static Backend start() throws Exception {
        backend = Backend.start();
        // reset after start brings the store back to its seed rows, so one test's edits do not
        // leak into the next.
        backend.reset();
        return backend;
    }

    /** Signs in a seeded user as LoginCtrl leaves it: the LoginRec saved, the IM account signed in. */
    static LoginRec signIn(String phone) throws Exception {
        // A blocking call to the login API with the fixed seed password. An answer without a body
        // makes this throw a NullPointerException.
        LoginRec rec = SCClient.getService(UserService.class).login(phone, "123456").execute().body().getData();
        SharedInfo.getInstance().saveEntity(rec);
        SharedInfo.getInstance().saveValue("isLand", true);
        SharedInfo.getInstance().saveValue("check_partener_state", rec.getIsPartner());
        NimEngine.signIn(phone);
        DemoCache.setAccount(phone);
        return rec;
    }

    /** Opens the route as the app does and builds the screen it started. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String route) throws Exception {
        Routers.open(RuntimeEnvironment.getApplication(), RouterUrl.getRouterUrl(route));
        return next();
    }

    /** Builds the next screen started, once a server answer has started it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next() throws Exception {
        Intent[] started = new Intent[1];
        // getNextStartedActivity removes the intent it returns, so the one-slot array keeps it the
        // moment it appears. A lambda cannot assign a local variable, hence the array.
        await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        Intent intent = started[0];
        // The class is loaded from the intent's component name, and setup runs the activity
        // through create, start and resume with that intent.
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Hands the result of the screen started for a result back to from. */
    static void result(Activity from, Activity screen) {
        // Pairs the intent that from started for a result with the code and data the started
        // screen set, then idles so the result handling runs.
        shadowOf(from).receiveResult(shadowOf(from).getNextStartedActivityForResult().intent,
                shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        idle();
    }

    /** The Mine tab of the main screen; its rows are the bound views of mine_frag_m in order. */
    static View mineTab() throws Exception {
        MainActivity main = open("appCommon/main");
        main.findViewById(R.id.tab_mine).performClick();
        idle();
        for (Fragment page : main.getSupportFragmentManager().getFragments())
            if (page instanceof MineFragment) return at(page.getView(), 1, 1, 0, 0);
        throw new AssertionError("no Mine tab");
    }

    /** The root of the screen's layout. */
    static View root(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The view at the path of child positions under root. */
    @SuppressWarnings("unchecked")
    static <T extends View> T at(View root, int... path) {
        View v = root;
        // A path through a non-ViewGroup throws ClassCastException. An index past the last child
        // gives null, which fails on the next step.
        for (int i : path) v = ((ViewGroup) v).getChildAt(i);
        return (T) v;
    }

    /** The first view of the class under root, depth first. */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View root, Class<T> type) {
        // Pre-order search, so root itself is checked first. Returns null when nothing matches.
        if (type.isInstance(root)) return (T) root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }

    /** The texts of a list's rows, each row's texts joined by "|". */
    static java.util.List<String> rows(android.support.v7.widget.RecyclerView list) {
        // A RecyclerView creates row views only after measure and layout. At a fixed 1080 by 4000
        // pixels, only the rows that fit in that height are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(texts(list.getChildAt(i)));
        return rows;
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String t = texts(((ViewGroup) v).getChildAt(i));
                // Empty texts are skipped, so a row with texts "A", "" and "B" gives "A|B" with no
                // doubled separator.
                if (!t.isEmpty()) s.append(s.length() > 0 ? "|" : "").append(t);
            }
        return s.toString();
    }

    static void type(View root, String text, int... path) {
        ((TextView) at(root, path)).setText(text);
    }

    /** Clicks a second after the last click, as the app's no-double-click buttons want. */
    static void click(View root, int... path) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        at(root, path).performClick();
        idle();
    }

    /** The content of the popup shown last. */
    static View popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for done, then lets the answers of calls that the server has just handled reach the screen. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // After done holds, ten rounds of a 20 ms sleep plus an idle give callbacks queued from
        // other threads about 200 ms to reach the main looper and run.
        Backend.await(done);
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    /** Waits for the toast, as the app shows it after a server answer. */
    static void awaitToast(String text) throws InterruptedException {
        // String.valueOf turns a missing toast into "null", so the comparison never throws while
        // waiting.
        await(() -> text.equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }

    static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}

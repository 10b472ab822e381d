/*
 * Drives the app under Robolectric. launch resolves and starts the manifest's launcher, lets its
 * delayed work run and follows the intent it fired. next builds whichever activity an earlier one
 * started, and startToHome chains these past the guide to a loaded home page. The test checks the
 * first-run path, prints the rows of the three home lists and relaunches to see the guide skipped.
 * find, text, item and drag walk view trees, read row texts, lay out rows and fake a vertical
 * swipe.
 */
package com.calverex.youngclassmates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.main.activity.GuideActivity;
import com.calverex.youngclassmates.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * The start: the backend stand-in, then the launcher activity the manifest names; on the first
 * run its guide, then the main screen with the home page filled from the server. A second start
 * skips the guide. Run with: mvn -q -B test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Set by each launch and printed by start, so it holds the launcher of the most recent launch.
     */
    private static String launcherName;

    /** Starts the launcher and follows it to the next screen it opens. */
    public static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ContextHolder.getContext().getPackageName());
        // Takes the first match; if the manifest declares no launcher, get(0) throws.
        ResolveInfo launcher = ContextHolder.getContext().getPackageManager().queryIntentActivities(main, 0).get(0);
        // Strips the package and the dot from the class name: package a.b with class a.b.Splash
        // gives substring(4), which is Splash.
        launcherName = launcher.activityInfo.name.substring(launcher.activityInfo.packageName.length() + 1);
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        // Advances the paused main looper by two seconds and runs every task posted within that
        // time, so a launcher that moves on after a delay has finished before the assert.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    /** Builds the activity that "from" started last. */
    public static Activity next(Activity from) throws Exception {
        // getNextStartedActivity removes the intent it returns, so a second call on the same
        // activity yields the following start, or null if there is none.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Works only for explicit intents, since it builds the class named by the intent's
        // component.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the main screen from the start as a guest and waits until its home page has loaded. */
    public static MainActivity startToHome() throws Exception {
        Backend.start().reset();
        SharedInfo.getInstance().saveValue("isLand", false);
        Activity screen = launch();
        // The guide appears only while it has not been passed; otherwise launch goes straight to
        // MainActivity.
        if (screen instanceof GuideActivity) {
            screen.findViewById(R.id.btn_start).performClick();
            screen = next(screen);
        }
        MainActivity main = (MainActivity) screen;
        RecyclerView hot = main.findViewById(R.id.newestUpdate);
        // Replies arrive asynchronously, so this waits for the hot list to have rows rather than
        // assuming they are already there.
        Backend.await(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() > 0);
        return main;
    }

    @Test
    public void start() throws Exception {
        Backend.start().reset();
        // Removing guided forces the first-run path, which the next assert expects.
        SharedInfo.getInstance().remove("guided");
        Activity first = launch();
        assertEquals(GuideActivity.class, first.getClass());
        // startToHome copes with either first screen, so it does not matter whether the launch
        // above marked the guide as seen.
        MainActivity main = startToHome();
        assertEquals(2, main.pager.getCurrentItem());
        System.out.println("First run: " + launcherName + " (launcher) -> " + first.getLocalClassName() + " -> " + main.getLocalClassName() + ", home page (tab " + main.pager.getCurrentItem() + ")");
        // find walks the tree in layout order, so the first three lists line up with the names
        // below only as long as the layout keeps that order.
        List<RecyclerView> lists = find(main.findViewById(R.id.main_content), RecyclerView.class);
        String[] names = {"services", "today's picks", "hot posts"};
        for (int i = 0; i < 3; i++) {
            List<String> rows = new ArrayList<>();
            for (int row = 0; row < lists.get(i).getAdapter().getItemCount(); row++) rows.add(String.join(" | ", text(item(lists.get(i), row))));
            System.out.println("  " + names[i] + ": " + rows);
        }
        assertEquals(10, lists.get(0).getAdapter().getItemCount());
        // By now btn_start has been clicked, so a fresh launch is expected to land on MainActivity
        // directly.
        assertEquals(MainActivity.class, launch().getClass());
        System.out.println("Second start: the guide is skipped");
    }

    /** The views of type under root, in layout order. */
    public static <T extends View> List<T> find(Object root, Class<T> type) {
        List<T> out = new ArrayList<>();
        // Pre-order walk: the root is added before its children, and each child's subtree is added
        // before the next child.
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return out;
    }

    /** The texts shown by the visible TextViews under view. */
    public static List<String> text(View view) {
        List<String> out = new ArrayList<>();
        // isShown is false for a view that is hidden itself or under a hidden parent; empty texts
        // are skipped too.
        for (TextView t : find(view, TextView.class)) if (t.isShown() && t.getText().length() > 0) out.add(t.getText().toString());
        return out;
    }

    /** The row at position of a list, laid out. */
    public static View item(RecyclerView list, int position) {
        // Fixes the width at 1080 and allows up to 10000 pixels of height, so many rows get bound.
        // A row beyond that height has no holder, and itemView then fails on null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger moving on view from fromY to toY: down drags refresh, up drags load the next page. */
    public static void drag(View view, float fromY, float toY) {
        // Scrolls each NestedScrollView to its bottom for an upward drag and to its top otherwise,
        // so the pull starts at the edge; 100000 is clamped to the real scroll range.
        for (View content : find(view, android.support.v4.widget.NestedScrollView.class)) content.scrollTo(0, fromY > toY ? 100000 : 0);
        long t = android.os.SystemClock.uptimeMillis();
        // Down, one move covering the whole distance, then up, 10 ms apart at x = 50.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 50, toY, 0));
    }
}

/*
 * Drives the app from a fresh launch through a fixed walk of touches and collects every
 * unreachable control in faults, so one run reports all problems instead of stopping at the first.
 * touch brings a view into sight, lets the looper settle, asks reached whether the view can be
 * hit, then sends a down and up pair at the centre of its visible area. Windows that appear are
 * spotted by comparing WindowManagerGlobal's view list before and after the touch; each is checked
 * and then closed with back. Activities the touch started are built and checked by show. reached
 * is the single judge: a view fails on zero size, on lying outside its window when no ancestor
 * scrolls, or on a centre touch that would land outside it.
 */
package com.calverex.youngclassmates;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/**
 * The walk from the start on a phone of 360 by 740 dp, by touches at the centre of what is touched: the guide, the
 * home and circle tabs, the sign-in that the mine tab asks a guest for, the mine tab signed in, and each screen and
 * window that one touch on the sign-in or the home page opens. On each, every control shows with a size, lies on the screen unless it scrolls, and a touch at its centre
 * reaches it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
public class PhoneWalkTest {
    /**
     * Shared by every helper for the whole test; each entry is one human-readable fault, and the
     * assertions join them with newlines as their failure message.
     */
    private final List<String> faults = new ArrayList<>();

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsInReach() throws Exception {
        // Clears the backend store and the stored "guided" flag so every run starts from the same
        // state.
        Backend.start().reset();
        SharedInfo.getInstance().remove("guided");
        Activity guide = AppStart.launch();
        check(guide.getWindow().getDecorView());
        List<Activity> next = touch(guide.findViewById(R.id.btn_start));
        // The start button must start exactly one screen; the faults collected so far go into the
        // message, so a failure here still lists what was unreachable.
        assertEquals(String.join("\n", faults), 1, next.size());
        MainActivity main = (MainActivity) next.get(0);
        RecyclerView hot = main.findViewById(R.id.newestUpdate);
        // Waits until the list has been filled from the backend; checking before that would see no
        // items and miss their controls.
        Backend.await(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() > 0);
        check(main.getWindow().getDecorView());
        touch(main.findViewById(R.id.tab_circle));
        check(main.getWindow().getDecorView());
        // A guest touching the mine tab is sent to sign-in; opens also covers the case where that
        // screen starts only after a server answer.
        Activity login = opens(main.findViewById(R.id.tab_mine));
        View form = login.getWindow().getDecorView();
        // Each control on the form gets one touch: dialogs it opens are checked and closed, and
        // screens it starts are built and checked.
        for (View control : controls(form)) touch(control);
        // The first two EditTexts are taken as phone and password in layout order, and the first
        // Button as the sign-in button; a change in that order breaks these three lines.
        AppStart.find(form, EditText.class).get(0).setText("13800000002");
        AppStart.find(form, EditText.class).get(1).setText("123456");
        MainActivity signedIn = (MainActivity) opens(AppStart.find(form, Button.class).get(0));
        touch(signedIn.findViewById(R.id.tab_mine));
        check(signedIn.getWindow().getDecorView());
        touch(signedIn.findViewById(R.id.tab_home));
        // Only the home page's own content is walked, one touch per control, which keeps the walk
        // within three touches of the start.
        for (View control : controls(signedIn.findViewById(R.id.main_content))) touch(control);
        assertEquals(String.join("\n", faults), 0, faults.size());
    }

    /** Touches the view at its centre as a finger does, then checks each screen and window that the touch opened. */
    private List<Activity> touch(View view) throws Exception {
        List<Activity> opened = new ArrayList<>();
        Rect seen = new Rect();
        // Passing true for immediate asks scrolling ancestors to bring the whole view into sight
        // at once, before its position is measured.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        settle();
        // reached has already noted a fault, or no part of the view is visible; either way no
        // touch is sent and nothing counts as opened.
        if (!reached(view, seen)) return opened;
        // The window list is read before the touch so that windows it opens can be told apart
        // afterwards.
        List<View> windows = windows();
        View root = view.getRootView();
        // Both events share the down time t and the up comes 50 ms later, which makes a tap and
        // not a long press; both land on the centre of the visible rect.
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, seen.centerX(), seen.centerY(), 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, seen.centerX(), seen.centerY(), 0));
        settle();
        // Each new window is checked and then closed with a back down and up pair, so the next
        // touch lands on the original screen again.
        for (View window : windows())
            if (!windows.contains(window)) {
                check(window);
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                window.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
        // Drains every activity start recorded since the last drain; intents with no component are
        // skipped and each remaining one is built and checked by show.
        for (Intent started; (started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; )
            if (started.getComponent() != null) opened.add(show(started));
        return opened;
    }

    /** The screen that touching the view opens, at once or on the server's answer. */
    private Activity opens(View view) throws Exception {
        // When the touch itself started a screen, that screen is returned; otherwise the start is
        // awaited because it follows a server answer.
        List<Activity> opened = touch(view);
        if (!opened.isEmpty()) return opened.get(0);
        Intent[] started = new Intent[1];
        // The one-element array lets the lambda store the intent it found, since a captured local
        // must be effectively final; the assignment inside the condition keeps the intent that
        // ended the wait.
        Backend.await(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return show(started[0]);
    }

    /** Builds the screen that was started, lets it load, and checks it. */
    private Activity show(Intent started) throws Exception {
        // Builds the class named in the intent and passes the intent along so its extras reach the
        // screen; setup runs it up to resumed so its layout exists before settle and check.
        Activity screen = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
        settle();
        check(screen.getWindow().getDecorView());
        return screen;
    }

    /** Notes each control under root that has no size, lies off the screen or that a touch at its centre misses. */
    private void check(View root) {
        // The result is ignored; only the faults that reached adds matter here.
        for (View control : controls(root)) reached(control, new Rect());
    }

    /**
     * Builds a name of the form class plus own id, then " in " with the nearest ancestor that has
     * an id, then " on " with the activity class, so a fault points at a findable view.
     */
    private boolean reached(View view, Rect seen) {
        String name = view.getClass().getSimpleName() + id(view);
        for (Object v = view.getParent(); v instanceof View; v = ((View) v).getParent())
            if (((View) v).getId() != View.NO_ID) {
                name += " in " + id((View) v);
                break;
            }
        Context context = view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
        name += " on " + context.getClass().getSimpleName();
        View root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The window's bounds in its own coordinates, compared with the view's location in the
        // window.
        Rect window = new Rect(0, 0, root.getWidth(), root.getHeight());
        // The order matters: size first, then position, then cover. In a window 360 px wide, a
        // view at x 300 that is 100 px wide spans 300 to 400, so it is reported as lying off the
        // screen unless an ancestor scrolls. Only when all three pass does the result depend on
        // whether some part of the view is visible.
        if (view.getWidth() == 0 || view.getHeight() == 0) faults.add(name + " is 0 px");
        else if (!scrolls(view) && !window.contains(new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight())))
            faults.add(name + " lies off the screen at " + at[0] + "," + at[1] + " " + view.getWidth() + "x" + view.getHeight());
        else if (view.getGlobalVisibleRect(seen) && !within(view, target(root, seen.centerX(), seen.centerY())))
            faults.add(name + " is covered by " + target(root, seen.centerX(), seen.centerY()));
        else return !seen.isEmpty();
        return false;
    }

    private static String id(View view) {
        // getResourceEntryName gives the id's short name; a view without an id contributes nothing
        // to the name.
        return view.getId() == View.NO_ID ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
    }

    /** The view that a touch at (x, y) of the window goes to: the deepest clickable one, the last drawn first. */
    private static View target(View view, int x, int y) {
        // Children are tried last to first, the reverse of drawing order, so a child drawn on top
        // wins. Hidden children, those with no visible area and those not containing the point are
        // skipped. When no child yields a hit, the view itself is the target if it is clickable,
        // else null.
        if (view instanceof ViewGroup)
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View child = ((ViewGroup) view).getChildAt(i);
                Rect r = new Rect();
                if (child.getVisibility() != View.VISIBLE || !child.getGlobalVisibleRect(r) || !r.contains(x, y)) continue;
                View hit = target(child, x, y);
                if (hit != null) return hit;
            }
        return view.isClickable() ? view : null;
    }

    private static boolean within(View view, View hit) {
        // True when hit is the view itself or lies anywhere below it.
        for (Object v = hit; v instanceof View; v = ((View) v).getParent()) if (v == view) return true;
        return false;
    }

    /** Whether a view scrolls into sight: a parent can scroll, or an app bar above it can fold away. */
    private static boolean scrolls(View view) {
        for (Object v = view.getParent(); v instanceof View; v = ((View) v).getParent()) {
            View parent = (View) v;
            // Room to scroll in any direction, on any ancestor, lets a view that starts off the
            // screen still be reached.
            if (parent.canScrollVertically(1) || parent.canScrollVertically(-1) || parent.canScrollHorizontally(1) || parent.canScrollHorizontally(-1)) return true;
            // Inside a CoordinatorLayout, an app bar with a positive total scroll range can
            // collapse and move the content into sight, so that also counts as scrolling.
            for (AppBarLayout bar : parent instanceof CoordinatorLayout ? AppStart.find(parent, AppBarLayout.class) : new ArrayList<AppBarLayout>())
                if (bar.getTotalScrollRange() > 0) return true;
        }
        return false;
    }

    /** The shown clickable views under root. */
    private static List<View> controls(View root) {
        List<View> out = new ArrayList<>();
        // isShown demands that the view and all its ancestors are visible, so controls inside
        // hidden containers are left out.
        for (View v : AppStart.find(root, View.class)) if (v.isShown() && v.isClickable()) out.add(v);
        return out;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() throws Exception {
        // WindowManagerGlobal and its mViews field are not public API, so they are read by
        // reflection. The list is copied so that the snapshot does not change when windows are
        // added later.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)));
    }

    /** Lets the main looper and the server stand-in answer what the touch asked. */
    private static void settle() throws InterruptedException {
        // Forty rounds of idling the main looper with a 5 ms sleep give about 200 ms for backend
        // threads to answer and for the callbacks they post to run.
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
    }
}

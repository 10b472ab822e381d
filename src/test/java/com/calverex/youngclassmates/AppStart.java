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

    /** Starts the launcher and follows it to the next screen it opens. */
    public static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ContextHolder.getContext().getPackageName());
        ResolveInfo launcher = ContextHolder.getContext().getPackageManager().queryIntentActivities(main, 0).get(0);
        Activity splash = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(splash.isFinishing());
        return next(splash);
    }

    /** Builds the activity that from started last. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    /** Opens the main screen from the start and waits until its home page has loaded. */
    public static MainActivity startToHome() throws Exception {
        Backend.start().reset();
        Activity screen = launch();
        if (screen instanceof GuideActivity) {
            screen.findViewById(R.id.btn_start).performClick();
            screen = next(screen);
        }
        MainActivity main = (MainActivity) screen;
        RecyclerView hot = main.findViewById(R.id.newestUpdate);
        Backend.await(() -> hot.getAdapter() != null && hot.getAdapter().getItemCount() > 0);
        return main;
    }

    @Test
    public void start() throws Exception {
        Backend.start().reset();
        Activity guide = launch();
        assertEquals(GuideActivity.class, guide.getClass());
        System.out.println("Start: " + launcherName() + " -> " + guide.getClass().getSimpleName() + " (first run)");
        MainActivity main = startToHome();
        assertEquals(2, main.pager.getCurrentItem());
        RecyclerView services = main.findViewById(R.id.recycler);
        RecyclerView hot = main.findViewById(R.id.newestUpdate);
        RecyclerView today = (RecyclerView) ((android.view.ViewGroup) main.findViewById(R.id.tv_rc).getParent().getParent()).getChildAt(3).findViewById(0);
        assertEquals(10, services.getAdapter().getItemCount());
        assertEquals(3, hot.getAdapter().getItemCount());
        System.out.println("MainActivity, home page (index " + main.pager.getCurrentItem() + "): "
                + services.getAdapter().getItemCount() + " services, " + hot.getAdapter().getItemCount() + " hot posts");
        assertEquals(MainActivity.class, launch().getClass());
        System.out.println("Second start: " + launcherName() + " -> MainActivity (guide already seen)");
    }

    /** The views of type under root, in layout order. */
    public static <T extends View> List<T> find(Object root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) out.add(type.cast(root));
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(find(((ViewGroup) root).getChildAt(i), type));
        return out;
    }

    /** The texts shown by the visible TextViews under view. */
    public static List<String> text(View view) {
        List<String> out = new ArrayList<>();
        for (TextView t : find(view, TextView.class)) if (t.isShown() && t.getText().length() > 0) out.add(t.getText().toString());
        return out;
    }

    /** The row at position of a list, laid out. */
    public static View item(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger moving on view from fromY to toY: down drags refresh, up drags load the next page. */
    public static void drag(View view, float fromY, float toY) {
        for (View content : find(view, android.support.v4.widget.NestedScrollView.class)) content.scrollTo(0, fromY > toY ? 100000 : 0);
        long t = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 10, android.view.MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 50, toY, 0));
    }

    private static String launcherName() {
        return "SplashActivity";
    }
}

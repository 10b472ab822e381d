/*
 * Tracks activities through the application's lifecycle callbacks in one static list, ordered by
 * creation: each is added when created and removed when destroyed. peek returns the most recently
 * created activity still alive, which is not always the one in front, or null when there is none.
 * The other callbacks do nothing.
 */
package com.calverex.youngclassmates.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * The stack of living activities, kept by the application's lifecycle callbacks; peek gives the
 * newest.
 */
public class ActivityManage implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it outlives any one instance and is shared by all of them.
     */
    private static final ArrayList<Activity> stack = new ArrayList<>();

    /** Made once per application start, which begins with no activity. */
    public ActivityManage() {
        // Clearing here drops any entries left by an earlier instance.
        stack.clear();
    }

    public static Activity peek() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes by identity; an activity that was never added is ignored.
        stack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

/*
 * Shared test steps for the circle tests. They start a fresh fake server and the home screen with
 * a chosen seeded user, find fragments, and build activities that the app starts. They also hand
 * back activity results and poll with simulated time until a condition holds. main and server are
 * static and rebuilt by start, so start must run first in every test. The controllers map links
 * each activity built by next to its controller so that recreate can rebuild it later.
 */
package com.calverex.youngclassmates.module.moment;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.moment.ui.FriendCircleFragment;
import com.calverex.youngclassmates.module.moment.ui.SchoolCircleFragment;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.netease.nimlib.NimEngine;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Steps shared by the circle tests: the start with a user signed in, routes, results and rows. */
final class Circles {
    static MainActivity main;
    static Backend server;
    /**
     * Holds the controllers of screens built by next; recreate swaps in the entry for the new
     * instance, and a screen not built by next has no entry.
     */
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /**
     * The app started, a seeded user signed in (1: 小林, 2: 阿月; null: nobody), then the circle tab
     * opened; the IM knows both users.
     */
    static MainActivity start(String userId) throws Exception {
        server = Backend.start();
        // Resets the store so that every test begins from the same seeded data, even if the server
        // instance is shared between tests.
        server.reset();
        // the screens of earlier tests are never destroyed: their subscribers leave the bus
        for (String field : new String[]{"subscriptionsByEventType", "typesBySubscriber"}) {
            java.lang.reflect.Field f = EventBus.class.getDeclaredField(field);
            f.setAccessible(true);
            ((Map<?, ?>) f.get(EventBus.getDefault())).clear();
        }
        main = AppStart.startToHome();
        if (userId != null) {
            com.google.gson.JsonObject me = server.store.find("users", "userId", userId);
            // Stores the seeded user's JSON as the login record and sets the isLand flag, which
            // makes the app treat the user as signed in without going through the login screen.
            SharedInfo.getInstance().saveEntity(new Gson().fromJson(me, LoginRec.class));
            SharedInfo.getInstance().saveValue("isLand", true);
            // Signs the same user into the IM engine by user name, so that pushed notices are
            // delivered to that user.
            NimEngine.signIn(me.get("userName").getAsString());
        }
        main.findViewById(R.id.tab_circle).performClick();
        // The circle tab creates its fragments lazily, so this waits until both exist and the
        // friend fragment has a view that tests can search.
        waitFor(() -> fragment(SchoolCircleFragment.class) != null && fragment(FriendCircleFragment.class) != null
                && fragment(FriendCircleFragment.class).getView() != null);
        return main;
    }

    /** The fragment of class type under the main screen's pages. */
    static <T extends Fragment> T fragment(Class<T> type) {
        return find(main.getSupportFragmentManager().getFragments(), type);
    }

    /**
     * Searches depth-first through each fragment's child fragments, returning the first instance
     * of the type, or null when none is found.
     */
    private static <T extends Fragment> T find(List<Fragment> list, Class<T> type) {
        for (Fragment f : list) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = find(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Opens the route from a screen as the app does, and builds the screen it starts. */
    static <T extends Activity> T open(Activity from, String route) throws Exception {
        Routers.open(from, RouterUrl.getRouterUrl(route));
        return next(from);
    }

    /** Builds the screen that from started last. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        // Activity starts can come after an asynchronous callback, so this polls until one is
        // recorded; getNextStartedActivity then consumes it.
        Backend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Builds the activity class named in the intent's component with that same intent; setup
        // drives it through create, start and resume, with its views laid out.
        ActivityController<?> c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        controllers.put(c.get(), c);
        return (T) c.get();
    }

    /** The screen built again from its saved state, as after a rotation. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T recreate(T screen) {
        // Fails with a NullPointerException when the screen was not built by next, since the map
        // then has no controller for it.
        ActivityController<?> c = controllers.remove(screen).recreate();
        controllers.put(c.get(), c);
        return (T) c.get();
    }

    /** Hands what screen set as its result back to from, which started it for a result. */
    static void result(Activity from, Activity screen) {
        // Robolectric does not deliver results between activities by itself, so the result code
        // and intent are passed back by hand and the looper is idled to run onActivityResult.
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass until done holds (server answers, delayed steps). */
    static void waitFor(BooleanSupplier done) throws Exception {
        Backend.await(() -> {
            // Each poll advances the main looper by 100 ms of simulated time, which runs posted
            // callbacks and delays before the condition is checked again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return done.getAsBoolean();
        });
    }

    /** The row at position of a list, laid out. */
    static View row(RecyclerView list, int position) {
        return AppStart.item(list, position);
    }

    /** The texts a screen shows, its lists laid out on a tall screen. */
    static List<String> texts(Activity screen) {
        View root = screen.getWindow().getDecorView();
        // A fixed 1080 by 8000 size lets lists lay out many rows, so texts further down the screen
        // are also collected.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        return AppStart.text(root);
    }

    /** The texts shown under view. */
    static List<String> texts(View view) {
        return AppStart.text(view);
    }
}

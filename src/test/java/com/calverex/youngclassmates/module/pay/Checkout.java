/*
 * Static helpers shared by the pay tests. start must run first: it sets main, which open and
 * fromMineTab start from. next builds each started activity and records its controller in
 * controllers, so resume works only on screens that next built. Time is advanced by hand on the
 * main looper in waitFor, tap and fromMineTab, so delayed screen steps run without real waiting.
 */
package com.calverex.youngclassmates.module.pay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.module.mine.viewModel.receive.OrderRec;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.github.mzule.activityrouter.router.Routers;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import backend.Backend;

/** Steps shared by the checkout tests: the start signed in, routes, results, rows and the server's view. */
final class Checkout {
    /**
     * Null until start runs; open and fromMineTab depend on it.
     */
    static MainActivity main;
    /**
     * Filled only by next. resume on an activity not built there finds no controller and throws.
     */
    private static final Map<Activity, ActivityController<?>> controllers = new HashMap<>();

    /** The main screen from the start, with user 1 signed in (wallet 176.50, payment password 123456). */
    static MainActivity start() throws Exception {
        main = AppStart.startToHome();
        // Logs in through the app's own UserService. The returned entity and the isLand flag are
        // what signOut removes again.
        LoginRec rec = SCClient.getService(UserService.class).login("13800000001", "123456").execute().body().getData();
        SharedInfo.getInstance().saveEntity(rec);
        SharedInfo.getInstance().saveValue("isLand", true);
        return main;
    }

    /** Signs out again, so that later tests start as the app does. */
    static void signOut() {
        SharedInfo.getInstance().remove(LoginRec.class);
        SharedInfo.getInstance().remove("isLand");
    }

    /** Opens the route from the main screen as the app does. */
    static <T extends Activity> T open(String route) throws Exception {
        Routers.open(main, RouterUrl.getRouterUrl(route));
        return next(main);
    }

    /** Opens the Mine tab of the main screen and taps its row showing label. */
    static <T extends Activity> T fromMineTab(String label) throws Exception {
        main.findViewById(R.id.tab_mine).performClick();
        // Idling lets the tab switch attach its page before the label is searched for.
        shadowOf(Looper.getMainLooper()).idle();
        // The label's parent is the clickable row.
        tap((View) withText(main.findViewById(R.id.pager), label).getParent());
        return next(main);
    }

    /** Builds the screen that from started last, once a server answer has started it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        // peekNextStartedActivity does not consume the start; getNextStartedActivity then takes
        // it, so the next call waits for a later start.
        Backend.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Builds the class named in the intent with that same intent, and setup runs it through
        // create, start and resume.
        ActivityController<?> c = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        controllers.put(c.get(), c);
        return (T) c.get();
    }

    /** Hands what screen set as its result back to from, which started it for a result. */
    static void result(Activity from, Activity screen) {
        // The screen's own launching intent stands as the request, with its result code and data.
        // Idling runs whatever onActivityResult posted.
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Back on screen after another one closed. */
    static void resume(Activity screen) {
        // A pause and resume on the stored controller runs the screen's onResume again, which is
        // what brings back fresh data after another screen has closed.
        controllers.get(screen).pause().resume();
    }

    /** Lets time pass (the delayed steps of the screens) until done holds. */
    static void waitFor(BooleanSupplier done) throws Exception {
        Backend.await(() -> {
            // Each poll advances the main looper clock by 200 ms, so posted and delayed work runs
            // between checks. How long polling goes on is up to Backend.await.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return done.getAsBoolean();
        });
    }

    /** A tap a while after the last one (the screens' buttons ignore a second tap within a second). */
    static void tap(View view) {
        // Advancing the clock by a full second first means two taps in a row on the same button
        // are both accepted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /** The list of screen (its first RecyclerView), once it shows count rows. */
    static RecyclerView list(View root, int count) throws Exception {
        RecyclerView list = AppStart.find(root, RecyclerView.class).get(0);
        Backend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** The page at position of a screen's pager of fragments. */
    static View page(FragmentActivity screen, int position) throws Exception {
        // A FragmentPagerAdapter tags each page android:switcher:<pager id>:<position>. A page
        // exists only once the pager has built it, which is why far pages need their tab selected
        // first.
        Backend.await(() -> screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position) != null);
        return screen.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":" + position).getView();
    }

    static List<String> row(RecyclerView list, int position) {
        // All texts of the row, in the order AppStart.text gives them, so tests can compare whole
        // rows as lists.
        return AppStart.text(AppStart.item(list, position));
    }

    /** The view under root that shows text. */
    static View withText(View root, String text) {
        // Returns the first match in search order. With no match it throws AssertionError, so a
        // missing label fails the test at once.
        for (TextView t : AppStart.find(root, TextView.class)) if (text.contentEquals(t.getText())) return t;
        throw new AssertionError("no view shows " + text);
    }

    /** The field under root with hint. */
    static TextView withHint(View root, String hint) {
        // String.valueOf turns a missing hint into "null", so fields without a hint are skipped
        // instead of failing the comparison.
        for (TextView t : AppStart.find(root, TextView.class)) if (hint.contentEquals(String.valueOf(t.getHint()))) return t;
        throw new AssertionError("no field hints " + hint);
    }

    /** The order as the server keeps it for user 1. */
    static OrderRec order(String orderNo) throws Exception {
        // seed-token-1 is the token used for user 1, so this reads the order without going through
        // any screen.
        return SCClient.getService(UserService.class).findOneOrder("seed-token-1", orderNo).execute().body().getData().getOrder();
    }
}

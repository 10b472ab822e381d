/*
 * Calls the binding adapters directly on views built inside a Robolectric activity, with no layout
 * files or generated binding. The views covered are pull gestures on a SmartRefreshLayout,
 * placeholder status codes, the SwitchButton two-way binding, RecyclerView item clicks, tab badges
 * and EditText filters. Each test records callbacks in calls and compares the list's string form
 * at the end, so both the order and the count of callbacks are checked.
 */
package com.calverex.youngclassmates.common.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.InverseBindingListener;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.SwitchButton;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingAdaptersTest {

    private Activity activity;
    /**
     * JUnit makes a new test-class instance for each test, so this list starts empty every time;
     * its toString gives forms such as "[init, refresh]".
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Sends down, move and up at the same x, 10 ms apart, as one vertical drag from fromY to toY;
     * a toY larger than fromY is a pull down.
     */
    private void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 50, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 50, toY, 0));
    }

    @Test
    public void swipeListenerRefreshesOnPullDownAndLoadsMoreOnPullUpUntilNoMoreData() {
        SmartRefreshLayout layout = new SmartRefreshLayout(activity, null);
        // Gives the refresh layout a content child to drag.
        layout.addView(new View(activity));
        BindingAdapters.listener(layout, new SwipeListener() {
            @Override
            public void swipeInit(SmartRefreshLayout smartRefreshLayout) {
                calls.add(smartRefreshLayout == layout ? "init" : "init with another layout");
            }

            @Override
            public void refresh() {
                calls.add("refresh");
            }

            @Override
            public void loadMore() {
                calls.add("loadMore");
            }
        });
        // A pull down from 10 to 400, 390 pixels, leaves the layout refreshing.
        drag(layout, 10, 400);
        assertEquals(RefreshState.Refreshing, layout.getState());
        // A second pull while still refreshing adds no refresh call, as the final list shows only
        // one.
        drag(layout, 10, 400);
        layout.finishRefresh();
        assertEquals(RefreshState.None, layout.getState());
        // Once the refresh is finished, a pull up starts loading and calls loadMore.
        drag(layout, 400, 10);
        assertEquals(RefreshState.Loading, layout.getState());
        layout.finishLoadMore();
        // With no more data flagged, neither of the next two drags adds a call, as the final list
        // shows.
        layout.setNoMoreData(true);
        drag(layout, 400, 10);
        drag(layout, 10, 30);
        // swipeInit ran exactly once, and it received the same layout that was passed to listener.
        assertEquals("[init, refresh, loadMore]", calls.toString());
    }

    @Test
    public void placeholderFollowsTheStatusAndAsksForAReload() {
        PlaceholderLayout placeholder = new PlaceholderLayout(activity, null);
        // Status 2 shows the placeholder with the network-error text and sends clicks to the given
        // reload listener.
        BindingAdapters.placeholderConfig(placeholder, 2, v -> calls.add("reload"));
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        assertEquals(activity.getString(R.string.placeholder_net_error), placeholder.getText().toString());
        placeholder.performClick();
        // Status 265 switches the text to no-result; passing a null listener keeps the earlier
        // one, which is why the next click still records a reload.
        BindingAdapters.placeholderConfig(placeholder, 265, null);
        assertEquals(activity.getString(R.string.placeholder_no_result), placeholder.getText().toString());
        placeholder.performClick();
        // Status 0 hides the placeholder.
        BindingAdapters.placeholderConfig(placeholder, 0, null);
        assertEquals(View.GONE, placeholder.getVisibility());
        assertEquals("[reload, reload]", calls.toString());
    }

    @Test
    public void switchButtonTwoWayBindingTogglesAndReports() {
        SwitchButton button = new SwitchButton(activity, null);
        // The value is set before any listener is attached, so this change is never reported.
        SwitchButtonBindingAdapter.setOpened(button, true);
        assertTrue(button.isOpened());
        SwitchButtonBindingAdapter.setOpenedChangedListener(button, new InverseBindingListener() {
            @Override
            public void onChange() {
                calls.add("changed " + button.isOpened());
            }
        });
        // Each click toggles the state, and onChange already sees the new value: first false, then
        // true.
        button.performClick();
        button.performClick();
        assertEquals("[changed false, changed true]", calls.toString());
    }

    @Test
    public void itemClicksReportTheirPositionAndBadgesAreReused() {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView view = new TextView(parent.getContext());
                // Rows are a fixed 20 pixels in a 100-pixel view, so all three items get laid out
                // as children.
                view.setLayoutParams(new RecyclerView.LayoutParams(100, 20));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        BindingAdapters.addOnItemClick(recyclerView, (parent, position, v) -> calls.add("item " + position));
        // Measuring and laying out by hand creates the child views without attaching them to a
        // window.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 100, 100);
        // Nothing is scrolled, so child 2 is adapter position 2.
        recyclerView.getChildAt(2).performClick();
        // Repeated addTo calls on one view return the same support object.
        assertSame(RecyclerViewItemClickSupport.addTo(recyclerView), RecyclerViewItemClickSupport.addTo(recyclerView));
        assertEquals("[item 2]", calls.toString());

        FrameLayout parent = new FrameLayout(activity);
        TextView tab = new TextView(activity);
        parent.addView(tab);
        // The badge is added as a sibling in the tab's parent; the call with empty text reuses it
        // and hides it instead of adding another, leaving two children.
        BindingAdapters.badgeView(tab, "3", 0);
        BindingAdapters.badgeView(tab, "", 0);
        assertEquals(2, parent.getChildCount());
        assertEquals(View.GONE, parent.getChildAt(1).getVisibility());
    }

    @Test
    public void phoneNumbersAreGroupedAsTyped() {
        EditText editText = new EditText(activity);
        // Mode 3 groups an 11-digit number 3-4-4 with spaces: 13800001111 becomes 138 0000 1111.
        BindingAdapters.editTextFilter(editText, 3, null);
        editText.setText("13800001111");
        assertEquals("138 0000 1111", editText.getText().toString());
        // Switching to mode 1 makes the field drop spaces, so "a b" ends up with none.
        BindingAdapters.editTextFilter(editText, 1, null);
        editText.setText("a b");
        assertFalse(editText.getText().toString().contains(" "));
    }
}

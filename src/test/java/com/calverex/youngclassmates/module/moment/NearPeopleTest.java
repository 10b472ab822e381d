/*
 * Puts user 1 at fixed coordinates and opens the near-people route; the server answers with the
 * one other user nearby, along with the distance it computed. Tapping that row must start the
 * profile screen for that user's accid.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.module.home.ui.activity.NearPeopleAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NearPeopleTest {

    /** The others the server knows near where I am, nearest first, with the distance it computed. */
    @Test
    public void peopleNearbyShowWithTheirDistanceAndOpenTheirProfile() throws Exception {
        Circles.start("1");
        // The location is set before the route opens, so the screen sends these coordinates. The
        // asserted 1.1km is the server's distance from this point.
        NimApplication.lat = 39.9928;
        NimApplication.lng = 116.3055;
        NearPeopleAct near = Circles.open(Circles.main, "Moment/AmapNearPeople");
        RecyclerView list = AppStart.find(near.getWindow().getDecorView(), RecyclerView.class).get(0);
        Circles.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View row = Circles.row(list, 0);
        assertTrue(Circles.texts(row).containsAll(java.util.Arrays.asList("阿月", "旅行", "1.1km")));
        row.performClick();
        // The profile activity is only read from the started intent, not built. Its accid extra
        // carries the other user's phone number.
        assertEquals("13800000002", shadowOf(near).getNextStartedActivity().getStringExtra("accid"));
    }
}

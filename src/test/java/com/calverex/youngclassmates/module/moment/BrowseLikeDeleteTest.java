/*
 * Drives the school-circle list as seeded user 1. The two posts load, and a like on the first post
 * reaches the fake server and its count. The second post opens its details screen with its
 * comments, and deleting the user's own post removes it from both the server and the list. Each
 * step waits on server state or adapter counts, because the app's calls answer asynchronously.
 */
package com.calverex.youngclassmates.module.moment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.ui.FCircleDetailsAct;
import com.calverex.youngclassmates.module.moment.ui.SchoolCircleFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseLikeDeleteTest {

    /** The posts of the circles I joined, newest first; a like counts on the server; my own post goes. */
    @Test
    public void schoolPostsOfMyCirclesAreLikedAndMineDeleted() throws Exception {
        Circles.start("1");
        RecyclerView list = Circles.fragment(SchoolCircleFragment.class).getView().findViewById(R.id.recycler);
        // The list fills only after the server answers, so the row count is polled through waitFor
        // rather than read at once.
        Circles.waitFor(() -> list.getAdapter().getItemCount() == 2);
        View mine = Circles.row(list, 0);
        assertTrue(Circles.texts(mine).contains("未名湖的春天"));
        assertTrue(Circles.texts(Circles.row(list, 1)).contains("图书馆三楼自习室今晚开放到十一点"));

        mine.findViewById(R.id.fl_like).performClick();
        // likedBy is a JSON array of user ids as strings, so matching the quoted id keeps an id
        // such as 10 or 21 from passing as 1.
        Circles.waitFor(() -> Circles.server.store.byId("societyPosts", "2").get("likedBy").toString().contains("\"1\""));
        assertEquals("1", ((TextView) mine.findViewById(R.id.tv_like_count)).getText().toString());

        Circles.row(list, 1).findViewById(R.id.root).performClick();
        FCircleDetailsAct details = Circles.next(Circles.main);
        // The details screen gets the row index as its position extra; the wait also covers the
        // comments, which arrive in a later server answer.
        Circles.waitFor(() -> details.getIntent().getIntExtra("position", -1) == 1 && Circles.texts(details).contains("收到，今晚去占座"));
        System.out.println(Circles.texts(details));
        assertTrue(String.join(" ", Circles.texts(details)).contains("记得带校园卡"));

        // The delete button is hidden on a post of another user, while the user's own row, clicked
        // next, shows it.
        assertEquals(View.GONE, Circles.row(list, 1).findViewById(R.id.deleteBtn).getVisibility());
        mine.findViewById(R.id.deleteBtn).performClick();
        Circles.waitFor(() -> Circles.server.store.byId("societyPosts", "2") == null);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}

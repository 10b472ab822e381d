/*
 * Checks the home search screen against the test backend. Setup opens it by tapping the home
 * search field and keeps the search bar, result list and placeholder in fields that the tests and
 * the type helper share. Text goes straight into the bar's text view, and each test waits for the
 * backend's answer before asserting. One test checks the matches, a row without a picture and the
 * details intent. The other checks the empty-result placeholder, clearing the query and
 * cancelling.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.CarExamDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.MainSearchAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class MainSearchTest {
    private MainSearchAct search;
    private QTXMaterialSearchView bar;
    private RecyclerView results;
    private PlaceholderLayout placeholder;

    @Before
    public void openFromHome() throws Exception {
        MainActivity main = AppStart.startToHome();
        main.findViewById(R.id.tv_search).performClick();
        search = (MainSearchAct) AppStart.next(main);
        bar = search.findViewById(R.id.search_view);
        results = search.findViewById(R.id.searchResult);
        // The placeholder is the first PlaceholderLayout under main_content, and its visibility is
        // one of the two signals that type waits on.
        placeholder = AppStart.find(search.findViewById(R.id.main_content), PlaceholderLayout.class).get(0);
    }

    private void type(String text) throws Exception {
        bar.mSearchSrcTextView.setText(text);
        // The wait ends when either the no-result placeholder shows or a result row arrives, so a
        // query with no match still ends it instead of waiting for rows that never come.
        Backend.await(() -> placeholder.getVisibility() == View.VISIBLE || results.getAdapter().getItemCount() > 0);
    }

    @Test
    public void searchShowsTheServersMatchesAndOpensOne() throws Exception {
        type("驾校");
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("[阳光驾校]", AppStart.text(AppStart.item(results, 0)).toString());
        View noPicture = AppStart.item(results, 1);
        assertEquals("[长安驾校]", AppStart.text(noPicture).toString());
        // The second match has no picture, and its ImageView is expected to be GONE.
        assertEquals(View.GONE, AppStart.find(noPicture, ImageView.class).get(0).getVisibility());
        AppStart.item(results, 0).performClick();
        Intent opened = shadowOf(search).getNextStartedActivity();
        assertEquals(CarExamDetailsAct.class.getName(), opened.getComponent().getClassName());
        // The tapped match's id reaches the details screen as a String extra.
        assertEquals("1", opened.getStringExtra("id"));
    }

    @Test
    public void noMatchClearAndCancel() throws Exception {
        type("华");
        assertEquals(3, results.getAdapter().getItemCount());
        bar.mSearchSrcTextView.setText("没有这个");
        // This wait watches only the placeholder, because the list already held three rows and a
        // row-count condition would be met at once.
        Backend.await(() -> placeholder.getVisibility() == View.VISIBLE);
        assertEquals(0, results.getAdapter().getItemCount());
        assertEquals(search.getString(R.string.placeholder_no_result), placeholder.getText().toString());

        // Clearing the query hides the result list straight away, with no backend wait.
        bar.mSearchSrcTextView.setText("");
        assertEquals(View.GONE, results.getVisibility());
        // The second TextView inside the bar is tapped, and the screen must then be finishing.
        AppStart.find(bar, TextView.class).get(1).performClick();
        assertTrue(search.isFinishing());
    }
}

/*
 * Drives the internship screen under Robolectric. The screen is opened through its route from the
 * home screen, and its item count and first row are checked. A choice in the post filter's dialog
 * is checked through the toast it raises. Tapping a row must start the details screen, whose own
 * list holds four entries.
 */
package com.calverex.youngclassmates.module.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.module.home.ui.activity.InternShipAct;
import com.calverex.youngclassmates.module.home.ui.activity.InternShipDetailsAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InternShipTest {

    @Test
    public void internshipsFilterAndOpenTheirDetails() throws Exception {
        InternShipAct interns = (InternShipAct) StudyPart.open(AppStart.startToHome(), "appCommon/InternShip");
        RecyclerView list = AppStart.find(interns.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertEquals(11, list.getAdapter().getItemCount());
        assertEquals("[新媒体运营, 05.13 12:40, 示例网络工作室, 西安高新区, 5K-8K/月]", StudyPart.rows(list).get(0).toString());
        StudyPart.click(interns, "全部岗位");
        // Index 2 of the dialog's items is chosen, and the expected toast pairs that index with
        // its label, so reordering the filter's items changes both parts of the expected text.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);
        assertEquals("2:市场推广", ShadowToast.getTextOfLatestToast());
        AppStart.item(list, 0).performClick();
        InternShipDetailsAct details = (InternShipDetailsAct) AppStart.next(interns);
        assertEquals(4, AppStart.find(details.getWindow().getDecorView(), RecyclerView.class).get(0).getAdapter().getItemCount());
    }
}

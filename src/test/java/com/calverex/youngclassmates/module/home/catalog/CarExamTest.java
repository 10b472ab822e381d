/*
 * Checks the driving school screens: schools sorted by distance from the device, booking a class,
 * the image pages, search, the map chooser and unknown schools. Distances are worked out from
 * NimApplication's static coordinates, which the setup fixes before each test so the expected
 * distances hold. lists gives every RecyclerView on a screen.
 */
package com.calverex.youngclassmates.module.home.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.databinding.ActCarExamDetailsBinding;
import com.calverex.youngclassmates.databinding.ActCarImagesBinding;
import com.calverex.youngclassmates.databinding.ActCarSearchBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.CarExamAct;
import com.calverex.youngclassmates.module.home.ui.activity.CarExamDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.CarImagesAct;
import com.calverex.youngclassmates.module.home.ui.activity.RushBuyAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class CarExamTest {

    /**
     * The coordinates are static and shared by every test in the JVM, so each test resets them
     * before starting the app.
     */
    @Before
    public void nearTheFirstSchool() {
        NimApplication.lat = 34.2310;
        NimApplication.lng = 108.9400;
    }

    private static List<RecyclerView> lists(Activity screen) {
        return AppStart.find(screen.getWindow().getDecorView(), RecyclerView.class);
    }

    @Test
    public void schoolsNearestFirstThenAClassIsBookedAndTheImagesShown() throws Exception {
        MainActivity main = AppStart.startToHome();
        // Row 3 of the home recycler opens the driving schools.
        AppStart.item((RecyclerView) main.findViewById(R.id.recycler), 3).performClick();
        CarExamAct exam = (CarExamAct) AppStart.next(main);
        // The school list is the third RecyclerView on the screen.
        RecyclerView schools = lists(exam).get(2);
        // The nearer school comes first, 111m against 8.7km, each row with its price and sold
        // count.
        assertEquals("[[阳光驾校, 111m, 阳光驾校：教练耐心，场地宽敞，包接送。, ¥3980.00, 已售 320], [长安驾校, 8.7km, 长安驾校：教练耐心，场地宽敞，包接送。, ¥4280.00, 已售 150]]",
                Catalog.rows(schools, 2).toString());

        AppStart.item(schools, 0).performClick();
        CarExamDetailsAct details = (CarExamDetailsAct) AppStart.next(exam);
        ActCarExamDetailsBinding d = Catalog.binding(details);
        // The address fills after the detail reply, so it is awaited first.
        Backend.await(() -> d.address.getText().length() > 0);
        assertEquals("西安市雁塔区科技路1号 111m", d.address.getText() + " " + d.distance.getText());
        RecyclerView classes = lists(details).get(0);
        assertEquals("[C2, C2自动挡班, 手动挡 | 包接送, ¥4580.00, 报名]".replace("手动挡", "自动挡"), Catalog.rows(classes, 2).get(1));
        // The enroll button inside class row 1 starts RushBuyAct with class id 101, type JK, the
        // class title and its price.
        AppStart.item(classes, 1).findViewById(R.id.tvEnroll).performClick();
        Intent buy = shadowOf(details).getNextStartedActivity();
        assertEquals(RushBuyAct.class.getName(), buy.getComponent().getClassName());
        assertEquals("101 JK C2自动挡班 4580.00", buy.getStringExtra("id") + " " + buy.getStringExtra("type") + " " + buy.getStringExtra("title") + " " + buy.getStringExtra("money"));

        details.findViewById(R.id.show_images).performClick();
        CarImagesAct images = (CarImagesAct) AppStart.next(details);
        // The image pages are fragments whose views are built on the main looper, so the looper is
        // run first.
        ShadowLooper.idleMainLooper();
        Fragment site = Catalog.page(((ActCarImagesBinding) Catalog.binding(images)).viewpager, 0);
        // Only waits for two image rows on the first page; no text is compared.
        Catalog.rows(AppStart.find(site.getView(), RecyclerView.class).get(0), 2);
    }

    @Test
    public void aTypeWithoutImagesShowsThePlaceholder() throws Exception {
        MainActivity main = AppStart.startToHome();
        CarImagesAct images = (CarImagesAct) Catalog.open(main, "appCommon/CarImagesShow?id=1");
        ActCarImagesBinding b = Catalog.binding(images);
        // Page 2 is an image type without images; its fragment view is built once the looper runs.
        b.viewpager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        Fragment other = Catalog.page(b.viewpager, 2);
        PlaceholderLayout placeholder = AppStart.find(other.getView(), PlaceholderLayout.class).get(0);
        // The placeholder shows and the list stays empty.
        Backend.await(() -> placeholder.getVisibility() == View.VISIBLE);
        assertEquals(0, AppStart.find(other.getView(), RecyclerView.class).get(0).getAdapter().getItemCount());
    }

    @Test
    public void searchFindsSchoolsByName() throws Exception {
        MainActivity main = AppStart.startToHome();
        Activity search = Catalog.open(main, "appCommon/carExamSearch");
        ActCarSearchBinding b = Catalog.binding(search);
        // Typing alone runs the search; the result row starts with the school's name and distance.
        b.searchView.mSearchSrcTextView.setText("长安");
        List<String> rows = Catalog.rows(AppStart.find(b.mainContent, RecyclerView.class).get(0), 1);
        assertTrue(rows.get(0).startsWith("[长安驾校, 8.7km"));
    }

    @Test
    public void theMapChooserSaysWhenNoMapAppIsInstalledAndAnUnknownSchoolIsAnswered() throws Exception {
        MainActivity main = AppStart.startToHome();
        CarExamDetailsAct details = (CarExamDetailsAct) Catalog.open(main, "appCommon/CarExamDetails?id=1");
        ActCarExamDetailsBinding d = Catalog.binding(details);
        Backend.await(() -> d.address.getText().length() > 0);
        details.findViewById(R.id.to_map).performClick();
        // Tapping to_map shows a popup chooser rather than starting a map app.
        PopupWindow chooser = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(chooser.isShowing());
        // With no map app installed in the test environment, choosing one only shows a toast.
        chooser.getContentView().findViewById(R.id.tv_baidu).performClick();
        assertEquals("尚未安装百度地图", ShadowToast.getTextOfLatestToast());

        // An unknown school id is answered with the server's message as a toast.
        Catalog.open(main, "appCommon/CarExamDetails?id=9");
        Backend.await(() -> "该驾校不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}

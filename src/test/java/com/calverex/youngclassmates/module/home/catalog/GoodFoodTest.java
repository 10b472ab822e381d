/*
 * Checks the food screens: places sorted by distance, a shop with its voucher and combos, combo
 * details with their tags and the buy hand-off, an off-shelf combo, dialing with the phone
 * permission, search and an unknown shop. The device position is fixed before each test because
 * distances come from NimApplication's static coordinates. lists reads every RecyclerView of a
 * screen, and extras joins the four purchase extras the buy checks compare.
 */
package com.calverex.youngclassmates.module.home.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.databinding.ActGfDetailsBinding;
import com.calverex.youngclassmates.databinding.ActGoodFoodSearchBinding;
import com.calverex.youngclassmates.databinding.ItemGpBase1Binding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.DeliciourFoodAct;
import com.calverex.youngclassmates.module.home.ui.activity.GFDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.GFShopAct;
import com.calverex.youngclassmates.module.home.ui.activity.GoodFoodAct;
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
public class GoodFoodTest {

    /**
     * Static and shared across tests, so reset before each one.
     */
    @Before
    public void nearTheHotPot() {
        NimApplication.lat = 34.2260;
        NimApplication.lng = 108.9450;
    }

    private static List<RecyclerView> lists(Activity screen) {
        return AppStart.find(screen.getWindow().getDecorView(), RecyclerView.class);
    }

    /**
     * Joins id, type, title and money with spaces, so a missing extra shows as null.
     */
    private static String extras(Intent buy) {
        return buy.getStringExtra("id") + " " + buy.getStringExtra("type") + " " + buy.getStringExtra("title") + " " + buy.getStringExtra("money");
    }

    @Test
    public void placesNearestFirstThenAShopAndAComboToBuy() throws Exception {
        MainActivity main = AppStart.startToHome();
        // Row 5 of the home recycler opens the food page.
        AppStart.item((RecyclerView) main.findViewById(R.id.recycler), 5).performClick();
        GoodFoodAct food = (GoodFoodAct) AppStart.next(main);
        assertEquals("[[美食], [外卖], [水果]]", Catalog.rows(food.findViewById(R.id.foodGrid), 3).toString());
        // The places list is the second RecyclerView on the page.
        RecyclerView places = lists(food).get(1);
        List<String> rows = Catalog.rows(places, 3);
        // A place row lists its own texts, then every offer it carries: the hot pot place has two,
        // the fruit place one, each with price, old price and sold count.
        assertEquals("[老城火锅, 人均50 | 可停车, 雁塔区111m, 火锅, ¥128.00, 双人火锅套餐, ¥168.00, 已售 56, ¥45.00, 50元代金券, ¥50.00, 已售 230]", rows.get(0));
        assertEquals("[鲜果时光, 人均50 | 可停车, 雁塔区2.1km, 小吃, ¥19.90, 果切套餐, ¥28.00, 已售 12]", rows.get(1));

        ((ItemGpBase1Binding) DataBindingUtil.getBinding(AppStart.item(places, 0))).top.performClick();
        GFShopAct shop = (GFShopAct) AppStart.next(food);
        // The shop's first list holds its voucher, the second its combos.
        assertEquals("[[周一至周日 | 免预约, ¥45.00, ¥50.00]]", Catalog.rows(lists(shop).get(0), 1).toString());
        RecyclerView combos = lists(shop).get(1);
        assertEquals("[[双人火锅套餐, 周一至周日 | 免预约, 已售 56, ¥128.00, ¥168.00]]", Catalog.rows(combos, 1).toString());
        AppStart.item(combos, 0).performClick();
        GFDetailsAct details = (GFDetailsAct) AppStart.next(shop);
        // Combo contents list headings followed by dishes with portion and price, five rows in
        // all.
        assertEquals("[[锅底], [鸳鸯锅, 1份, ¥38.00], [荤菜], [肥牛, 1份, ¥48.00], [毛肚, 1份, ¥42.00]]", Catalog.rows(lists(details).get(0), 5).toString());
        assertEquals("128.00", ((ActGfDetailsBinding) Catalog.binding(details)).textView12.getText());
        details.findViewById(R.id.textView16).performClick();
        Intent buy = shadowOf(details).getNextStartedActivity();
        assertEquals(RushBuyAct.class.getName(), buy.getComponent().getClassName());
        // Buying sends code 11, type F, the place's name and the combo price.
        assertEquals("11 F 老城火锅 128.00", extras(buy));
    }

    @Test
    public void anotherTagChangesThePriceAndHidesTheComboContents() throws Exception {
        MainActivity main = AppStart.startToHome();
        // code=11 selects the first tag, the combo bought above.
        GFDetailsAct details = (GFDetailsAct) Catalog.open(main, "appCommon/GoodFoodDetails?id=1&code=11");
        ActGfDetailsBinding b = Catalog.binding(details);
        // Tags are added after the reply, so both are awaited.
        Backend.await(() -> b.idFlowlayout.getChildCount() == 2);
        assertEquals(View.VISIBLE, b.llComboset.getVisibility());
        b.idFlowlayout.getChildAt(1).performClick();
        // The tag tap takes effect on the main looper; the second tag is the voucher, so the combo
        // contents hide and the price and buy code follow it.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, b.llComboset.getVisibility());
        assertEquals("45.00", b.textView12.getText());
        details.findViewById(R.id.textView16).performClick();
        assertEquals("12 F 老城火锅 45.00", extras(shadowOf(details).getNextStartedActivity()));
    }

    @Test
    public void theSecondFoodPageLeadsToAllPlacesWhereAnOffShelfComboOnlySaysSo() throws Exception {
        MainActivity main = AppStart.startToHome();
        Activity food2 = Catalog.open(main, "appCommon/GoodFood2");
        AppStart.item(lists(food2).get(0), 0).performClick();
        DeliciourFoodAct food = (DeliciourFoodAct) AppStart.next(food2);
        RecyclerView places = lists(food).get(0);
        Catalog.rows(places, 3);
        // Row 1 is the fruit place; its combo is off the shelf, so tapping it only shows a toast
        // and opens nothing.
        ItemGpBase1Binding fruit = DataBindingUtil.getBinding(AppStart.item(places, 1));
        AppStart.item(fruit.comboset, 0).performClick();
        assertEquals("该商品已下架", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(food).getNextStartedActivity());
    }

    @Test
    public void dialingAsksFirstAndNeedsThePhonePermission() throws Exception {
        MainActivity main = AppStart.startToHome();
        GFShopAct shop = (GFShopAct) Catalog.open(main, "appCommon/GoodFoodShop?id=1");
        Catalog.rows(lists(shop).get(1), 1);
        shop.findViewById(R.id.dial).performClick();
        PopupWindow ask = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Confirming without the call permission only shows a toast; no call is placed.
        ask.getContentView().findViewById(R.id.submit).performClick();
        assertEquals("拨打电话权限被禁止", ShadowToast.getTextOfLatestToast());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        shop.findViewById(R.id.dial).performClick();
        // The window captured above is confirmed again, now with the permission granted.
        ask.getContentView().findViewById(R.id.submit).performClick();
        Intent call = shadowOf(shop).getNextStartedActivity();
        // The call is started directly with ACTION_CALL and the shop's number.
        assertEquals(Intent.ACTION_CALL + " tel:029-88881001", call.getAction() + " " + call.getData());
    }

    @Test
    public void searchFindsPlacesByNameAndAnUnknownShopIsAnswered() throws Exception {
        MainActivity main = AppStart.startToHome();
        Activity search = Catalog.open(main, "appCommon/GoodFood2Search");
        ActGoodFoodSearchBinding b = Catalog.binding(search);
        // Typing alone runs the search; the place matches by name.
        b.searchView.mSearchSrcTextView.setText("小吃");
        Catalog.rows(lists(search).get(0), 1);
        assertEquals("回民街小吃", AppStart.text(AppStart.item(lists(search).get(0), 0)).get(0));

        // An unknown shop id is answered with the server's message as a toast.
        Catalog.open(main, "appCommon/GoodFoodShop?id=9");
        Backend.await(() -> "该商家不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}

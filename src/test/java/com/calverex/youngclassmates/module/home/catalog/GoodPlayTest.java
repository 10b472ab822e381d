/*
 * Robolectric tests that walk the good-play screen as a user would: from the home list into its
 * tabs, shop and detail screens, search, and finally a purchase screen, checking each list's text
 * against data the test Backend serves. Every test starts the same way, with a fixed location, the
 * home screen, a click on its seventh list entry, and the activity that click starts taken as the
 * play screen. tab() is how each test reaches a page, and Catalog and AppStart helpers turn lists
 * into row text and follow started activities. Tests that sign in leave a stored login behind,
 * which the teardown removes so the next test is a guest again.
 */
package com.calverex.youngclassmates.module.home.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.NimApplication;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.SharedInfo;
import com.calverex.youngclassmates.databinding.ActGoodPlaySearchBinding;
import com.calverex.youngclassmates.databinding.ItemGpLikeThreeBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.CityPlayDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.CityPlayShopAct;
import com.calverex.youngclassmates.module.home.ui.activity.FreedomTravelDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.GoodPlayAct;
import com.calverex.youngclassmates.module.home.ui.activity.RushBuyAct;
import com.calverex.youngclassmates.module.home.ui.activity.TATicketAct;
import com.calverex.youngclassmates.module.home.ui.activity.TeamBuildDetailsAct;
import com.calverex.youngclassmates.module.mine.viewModel.receive.LoginRec;
import com.calverex.youngclassmates.network.SCClient;
import com.calverex.youngclassmates.network.api.UserService;
import com.scwang.smartrefresh.layout.constant.RefreshState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class GoodPlayTest {
    /**
     * Both are rebuilt by openPlay before every test; play is the activity started from main, and
     * later screens are reached through AppStart.next on whichever activity launched them.
     */
    private MainActivity main;
    private GoodPlayAct play;

    /** A guest near the city centre, on the play screen. */
    @Before
    public void openPlay() throws Exception {
        // A fixed position set before the home screen starts, so the distance texts asserted below
        // (such as 碑林区1.2km or 5.2km) stay the same from run to run.
        NimApplication.lat = 34.2600;
        NimApplication.lng = 108.9450;
        main = AppStart.startToHome();
        // Index 6 of the home list is the entry that opens the play screen; if the home entries
        // are reordered, the cast on the next line fails with a ClassCastException instead of an
        // assertion message.
        AppStart.item((RecyclerView) main.findViewById(R.id.recycler), 6).performClick();
        play = (GoodPlayAct) AppStart.next(main);
    }

    /**
     * Undoes what the purchase test stores (the LoginRec entity and the "isLand" flag), so tests
     * that run later still browse as a guest.
     */
    @After
    public void signOut() {
        // Removing only one of the two entries would leave a half signed-in state behind, so both
        // are cleared.
        SharedInfo.getInstance().remove(LoginRec.class);
        SharedInfo.getInstance().remove("isLand");
    }

    /**
     * The lists come back in the order AppStart.find returns them, and the tests rely on that
     * order when they call get(0), get(1) and so on.
     */
    private static List<RecyclerView> lists(View root) {
        return AppStart.find(root, RecyclerView.class);
    }

    /**
     * Pages used by the tests: 1 travel around, 2 free travel, 3 team building, 4 city play.
     */
    private View tab(int index) {
        ((TabLayout) play.findViewById(R.id.tabs)).getTabAt(index).select();
        // Selecting a tab only queues the fragment switch; idling the main looper lets it commit,
        // so findFragmentById returns the new page rather than the previous one or null.
        ShadowLooper.idleMainLooper();
        Fragment page = play.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        return page.getView();
    }

    @Test
    public void aGuestBrowsesCityPlayToAProductThenSignedInBuysIt() throws Exception {
        // Each row of the city-play list is one shop followed by its product offers, read here as
        // a single row of texts.
        RecyclerView shops = lists(tab(4)).get(0);
        assertEquals("[[欢乐密室逃脱, 团建 | 剧情, 碑林区1.2km, 密室, ¥199.00, 四人密室体验票, ¥260.00, 已售 35, ¥109.00, 双人密室体验票, ¥130.00, 已售 80]]",
                Catalog.rows(shops, 1).toString());
        ((ItemGpLikeThreeBinding) DataBindingUtil.getBinding(AppStart.item(shops, 0))).top.performClick();
        CityPlayShopAct shop = (CityPlayShopAct) AppStart.next(play);
        RecyclerView products = lists(shop.getWindow().getDecorView()).get(0);
        assertEquals("[四人密室体验票, 团建 | 剧情, 已售 35, ¥199.00, ¥260.00]", Catalog.rows(products, 2).get(0));
        AppStart.item(products, 0).performClick();
        CityPlayDetailsAct details = (CityPlayDetailsAct) AppStart.next(shop);
        assertEquals("[[密室体验, 4张, ¥220.00], [饮料, 4瓶, ¥40.00], [¥260.00], [¥199.00]]",
                Catalog.rows(lists(details.getWindow().getDecorView()).get(0), 4).toString());
        // Signs in only after browsing as a guest. execute() makes the call synchronous, so the
        // stored login exists before rush_buy is clicked.
        LoginRec rec = SCClient.getService(UserService.class).login("13800000001", "123456").execute().body().getData();
        SharedInfo.getInstance().saveEntity(rec);
        SharedInfo.getInstance().saveValue("isLand", true);
        details.findViewById(R.id.rush_buy).performClick();
        // The extras checked on the next line are the product id 101, type PCITY, the title and
        // the sale price 199.00 from the detail list.
        Intent buy = shadowOf(details).getNextStartedActivity();
        assertEquals("101 PCITY 四人密室体验票 199.00", buy.getStringExtra("id") + " " + buy.getStringExtra("type") + " " + buy.getStringExtra("title") + " " + buy.getStringExtra("money"));
        // Robolectric only records the started intent, so the order screen is built by hand from
        // that same intent.
        RushBuyAct rushBuy = org.robolectric.Robolectric.buildActivity(RushBuyAct.class, buy).setup().get();
        // Twenty rounds of idling the looper and sleeping 20 ms give background replies about 400
        // ms to arrive and post their results to the main thread.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // A "该商品不存在" toast would mean product 101 was not found on the order screen.
        assertNotEquals("该商品不存在", ShadowToast.getTextOfLatestToast());
        assertEquals(true, AppStart.text(rushBuy.getWindow().getDecorView()).contains("四人密室体验票"));
    }

    @Test
    public void travelAroundShowsTicketsStrategiesBestSellersAndTheTicketPages() throws Exception {
        View page = tab(1);
        List<RecyclerView> l = lists(page);
        // The travel-around page holds three lists, read in order: tickets, strategies and best
        // sellers with their distances.
        assertEquals("[[大唐芙蓉园, 5A景区, 1], [华清宫, 5A景区, 1]]", Catalog.rows(l.get(0), 2).toString());
        assertEquals("[[曲江池遗址公园, ¥0.00], [华清宫, ¥150.00]]", Catalog.rows(l.get(1), 2).toString());
        assertEquals("[[大唐芙蓉园, ¥120.00, 5.2km], [华清宫, ¥150.00, 27.1km], [曲江池遗址公园, ¥0.00, 6.9km]]", Catalog.rows(l.get(2), 3).toString());
        // The parks button opens a ticket screen filtered to parks, where only the free 曲江池遗址公园 is
        // left.
        page.findViewById(R.id.parks).performClick();
        TATicketAct parks = (TATicketAct) AppStart.next(play);
        assertEquals("[[曲江池遗址公园, ¥0.00, 6.9km]]", Catalog.rows(lists(parks.getWindow().getDecorView()).get(0), 1).toString());
        assertEquals("公园", AppStart.text(parks.getWindow().getDecorView()).get(0));
    }

    @Test
    public void freeTravelAndTeamBuildingOpenTheirDetails() throws Exception {
        RecyclerView trips = lists(tab(2)).get(0);
        assertEquals("[[华山两日游, 自由行 | 含酒店, 已售 66, ¥599.00]]", Catalog.rows(trips, 1).toString());
        AppStart.item(trips, 0).performClick();
        FreedomTravelDetailsAct trip = (FreedomTravelDetailsAct) AppStart.next(play);
        // Detail screens load over the network, so the test waits for the title to appear before
        // checking the price.
        Backend.await(() -> AppStart.text(trip.getWindow().getDecorView()).contains("华山两日游"));
        assertEquals(true, AppStart.text(trip.getWindow().getDecorView()).contains("¥599.00"));

        RecyclerView teams = lists(tab(3)).get(0);
        // The team list fills in asynchronously, so the test waits for at least one row before
        // clicking it.
        Backend.await(() -> teams.getAdapter() != null && teams.getAdapter().getItemCount() > 0);
        AppStart.item(teams, 0).performClick();
        TeamBuildDetailsAct team = (TeamBuildDetailsAct) AppStart.next(play);
        RecyclerView timeline = null;
        // The timeline is recognised by having exactly three items. The loop below keeps the last
        // such list, and the assertion would fail on null if none was found.
        Backend.await(() -> lists(team.getWindow().getDecorView()).stream().anyMatch(r -> r.getAdapter() != null && r.getAdapter().getItemCount() == 3));
        for (RecyclerView r : lists(team.getWindow().getDecorView())) if (r.getAdapter() != null && r.getAdapter().getItemCount() == 3) timeline = r;
        assertEquals("[[第一天], [集合出发, 8:00 学校南门集合], [户外拓展, 信任背摔、毕业墙]]", Catalog.rows(timeline, 3).toString());
    }

    @Test
    public void aTripWithoutPicturesStillShowsItsDetails() throws Exception {
        RecyclerView trips = lists(tab(2)).get(0);
        // Loads the list first and discards the rows, so the store change below only reaches the
        // detail request.
        Catalog.rows(trips, 1);
        // Clears the pictures of record 1; the detail screen must still show the price without
        // them.
        Backend.start().store.byId("freeTravels", "1").addProperty("imgUrls", "");
        AppStart.item(trips, 0).performClick();
        FreedomTravelDetailsAct trip = (FreedomTravelDetailsAct) AppStart.next(play);
        Backend.await(() -> AppStart.text(trip.getWindow().getDecorView()).contains("¥599.00"));
    }

    @Test
    public void searchOpensAResultByItsKindAndAnUnknownSpotIsAnswered() throws Exception {
        Activity search = Catalog.open(play, "appCommon/GoodPlaySearch");
        ActGoodPlaySearchBinding b = Catalog.binding(search);
        // Setting the text alone starts the search; no submit is needed.
        b.searchView.mSearchSrcTextView.setText("两日游");
        RecyclerView results = lists(b.mainContent).get(0);
        assertEquals("[[华山两日游]]", Catalog.rows(results, 1).toString());
        AppStart.item(results, 0).performClick();
        FreedomTravelDetailsAct trip = (FreedomTravelDetailsAct) AppStart.next(search);
        Backend.await(() -> AppStart.text(trip.getWindow().getDecorView()).contains("华山两日游"));

        // Id 9 is not in the store, so the details screen answers with the "该景点不存在" toast.
        Catalog.open(play, "appCommon/TravelArroundDetails?id=9");
        Backend.await(() -> "该景点不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pullingTheSearchResultsDownSearchesAgainAndEnds() throws Exception {
        ActGoodPlaySearchBinding b = Catalog.binding(Catalog.open(play, "appCommon/GoodPlaySearch"));
        b.searchView.mSearchSrcTextView.setText("两日游");
        assertEquals("[[华山两日游]]", Catalog.rows(b.searchResult, 1).toString());
        // Pulls the layout down to start a refresh; waiting for RefreshState.None means the
        // refresh has finished before the list is checked again.
        AppStart.drag(b.refreshLayout, 10, 400);
        Backend.await(() -> b.refreshLayout.getState() == RefreshState.None);
        assertEquals("[[华山两日游]]", Catalog.rows(b.searchResult, 1).toString());
    }
}

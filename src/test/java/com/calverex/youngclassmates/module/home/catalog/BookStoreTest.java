/*
 * Follows the book store from the home list to a book's details and the buy screen, and checks its
 * rank lists, search and an unknown book. The store's tabs are fragments in a view pager, so list
 * reads a RecyclerView from a fragment's view, and Catalog supplies bindings, pages and row texts.
 * Waits cover each asynchronous backend reply.
 */
package com.calverex.youngclassmates.module.home.catalog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.databinding.ActBookDetailsBinding;
import com.calverex.youngclassmates.databinding.ActBookSearchBinding;
import com.calverex.youngclassmates.databinding.ActBookStoreBinding;
import com.calverex.youngclassmates.databinding.ActBookStoreClassBinding;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.home.ui.activity.BookDetailsAct;
import com.calverex.youngclassmates.module.home.ui.activity.BookSearchAct;
import com.calverex.youngclassmates.module.home.ui.activity.BookStoreAct;
import com.calverex.youngclassmates.module.home.ui.activity.RushBuyAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class BookStoreTest {

    /**
     * Returns the RecyclerView at index among those found in the fragment's view.
     */
    private static RecyclerView list(Fragment page, int index) {
        return AppStart.find(page.getView(), RecyclerView.class).get(index);
    }

    @Test
    public void booksFromTheHomePageToTheirDetailsAndTheBuyButton() throws Exception {
        MainActivity main = AppStart.startToHome();
        // Row 1 of the home recycler opens the book store.
        AppStart.item((RecyclerView) main.findViewById(R.id.recycler), 1).performClick();
        BookStoreAct store = (BookStoreAct) AppStart.next(main);
        ActBookStoreBinding b = Catalog.binding(store);
        // The pager's adapter is set only once the tab labels arrive, so it is awaited first.
        Backend.await(() -> b.viewpager.getAdapter() != null);
        List<CharSequence> tabs = new ArrayList<>();
        for (int i = 0; i < b.viewpager.getAdapter().getCount(); i++) tabs.add(b.viewpager.getAdapter().getPageTitle(i));
        assertEquals("[推荐, 幼儿启蒙, 科普百科, 经典文学]", tabs.toString());
        // Each row gives title, price and the higher old price; the recommended page lists five
        // books.
        assertEquals("[[宇宙的秘密, ¥45.00, ¥60.00], [西游记绘本, ¥28.00, ¥36.00], [小熊的一天, ¥12.80, ¥25.00], [恐龙百科, ¥39.00, ¥58.00], [数字捉迷藏, ¥15.50, ¥22.00]]",
                Catalog.rows(list(Catalog.page(b.viewpager, 0), 0), 5).toString());

        b.viewpager.setCurrentItem(1);
        // After switching tabs the fragment view is built on the main looper, so the looper is run
        // before the page's view is read.
        ShadowLooper.idleMainLooper();
        RecyclerView firstLabel = list(Catalog.page(b.viewpager, 1), 0);
        assertEquals("[[小熊的一天, ¥12.80, ¥25.00], [数字捉迷藏, ¥15.50, ¥22.00]]", Catalog.rows(firstLabel, 2).toString());
        AppStart.item(firstLabel, 1).performClick();
        BookDetailsAct details = (BookDetailsAct) AppStart.next(store);
        ActBookDetailsBinding d = Catalog.binding(details);
        // Binding fields fill after the detail reply; a non-empty title marks that point.
        Backend.await(() -> d.textView32.getText().length() > 0);
        assertEquals("数字捉迷藏 陈老师 少年儿童出版社 15.50 已售 45", d.textView32.getText() + " " + d.textView34.getText() + " " + d.textView36.getText() + " " + d.textView38.getText() + " " + d.textView46.getText());

        // The buy button starts RushBuyAct with the book's id, type B, title and price as string
        // extras.
        details.findViewById(R.id.rush_buy).performClick();
        Intent buy = shadowOf(details).getNextStartedActivity();
        assertEquals(RushBuyAct.class.getName(), buy.getComponent().getClassName());
        assertEquals("4 B 数字捉迷藏 15.50", buy.getStringExtra("id") + " " + buy.getStringExtra("type") + " " + buy.getStringExtra("title") + " " + buy.getStringExtra("money"));
    }

    @Test
    public void rankListsPutBestSellersOrTheNewestFirst() throws Exception {
        MainActivity main = AppStart.startToHome();
        BookStoreAct store = (BookStoreAct) Catalog.open(main, "appCommon/BookStoreMain");
        ActBookStoreBinding b = Catalog.binding(store);
        Backend.await(() -> b.viewpager.getAdapter() != null);
        Fragment recommend = Catalog.page(b.viewpager, 0);
        // Both rank buttons sit on the recommended page and open the same class screen with
        // another title and order.
        recommend.getView().findViewById(R.id.hot_book).performClick();
        Activity hot = AppStart.next(store);
        assertEquals("热门榜", ((ActBookStoreClassBinding) Catalog.binding(hot)).title.getText());
        // The hot list ranks the same five books in another order than the recommended page.
        assertEquals("[[恐龙百科, ¥39.00, ¥58.00], [宇宙的秘密, ¥45.00, ¥60.00], [小熊的一天, ¥12.80, ¥25.00], [西游记绘本, ¥28.00, ¥36.00], [数字捉迷藏, ¥15.50, ¥22.00]]",
                Catalog.rows(AppStart.find(hot.getWindow().getDecorView(), RecyclerView.class).get(0), 5).toString());
        recommend.getView().findViewById(R.id.new_book).performClick();
        Activity newest = AppStart.next(store);
        assertEquals("新书榜", ((ActBookStoreClassBinding) Catalog.binding(newest)).title.getText());
        // The newest list puts this book first; only row 0 is compared.
        assertEquals("[宇宙的秘密, ¥45.00, ¥60.00]", Catalog.rows(AppStart.find(newest.getWindow().getDecorView(), RecyclerView.class).get(0), 5).get(0));
    }

    @Test
    public void searchMatchesTitleOrAuthorAndEmptyTextHidesTheResults() throws Exception {
        MainActivity main = AppStart.startToHome();
        BookSearchAct search = (BookSearchAct) Catalog.open(main, "appCommon/BookStoreSearch");
        ActBookSearchBinding b = Catalog.binding(search);
        QTXMaterialSearchView bar = b.searchView;
        // Text changes query at once with no submit; this book's title lacks the word, so the
        // match comes from another field such as the author.
        bar.mSearchSrcTextView.setText("博士");
        assertEquals("[[恐龙百科, ¥39.00, ¥58.00]]", Catalog.rows(b.searchResult, 1).toString());
        bar.mSearchSrcTextView.setText("");
        // Clearing the text hides the result list instead of listing every book.
        assertEquals(View.GONE, b.searchResult.getVisibility());
        bar.mSearchSrcTextView.setText("火星");
        PlaceholderLayout placeholder = AppStart.find(b.mainContent, PlaceholderLayout.class).get(0);
        // With no match the placeholder shows after the reply and the adapter stays empty rather
        // than keeping old rows.
        Backend.await(() -> placeholder.getVisibility() == View.VISIBLE);
        assertEquals(0, b.searchResult.getAdapter().getItemCount());
    }

    @Test
    public void anUnknownBookIsAnsweredWithTheServersMessage() throws Exception {
        MainActivity main = AppStart.startToHome();
        BookDetailsAct details = (BookDetailsAct) Catalog.open(main, "appCommon/BookStoreDetails?id=99");
        Backend.await(() -> ShadowToast.getTextOfLatestToast() != null);
        // An unknown id shows the server's message as a toast and leaves the title empty.
        assertEquals("该绘本不存在", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((ActBookDetailsBinding) Catalog.binding(details)).textView32.getText().toString());
    }
}

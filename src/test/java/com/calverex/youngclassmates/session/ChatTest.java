/*
 * Robolectric tests of how the app reaches chat sessions. The consult button of a book page opens
 * the session with the advisor the server names, while a job page without one only shows a toast.
 * The IM kit's member-info request opens a profile whose chat button leads to the session. Link
 * messages render by direction, and blacklist rows rebind on reuse. Messages are put into
 * NimEngine with receive before a session screen is built, so they become its rows in that order.
 * AppStart and QrCardTest supply the start, sign-in, text and next-screen helpers.
 */
package com.calverex.youngclassmates.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.contact.activity.BlackListAdapter;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.QrCardTest;
import com.calverex.youngclassmates.module.mine.ui.activity.PersonProfileAct;
import com.calverex.youngclassmates.session.activity.WebViewActivity;
import com.calverex.youngclassmates.session.extension.LinkAttachment;
import com.github.mzule.activityrouter.router.Routers;
import com.netease.nim.uikit.api.share.BridgeManager;
import com.netease.nim.uikit.business.session.activity.SessionActivity;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static View row(Activity chat, int position) {
        // Takes the first ListView in the window and asks its adapter for a fresh row at the
        // position, passing no old view. Rows are therefore read without laying out the list.
        ListView list = AppStart.find(chat.getWindow().getDecorView(), ListView.class).get(0);
        return list.getAdapter().getView(position, null, list);
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.title);
    }

    /** Opens a route from the main screen and waits until the screen shows text. */
    private static Activity open(Activity from, String route, String text) throws Exception {
        // Routers.open returns false when no route matches; asserting it keeps a bad route from
        // showing up only as a timeout.
        assertTrue(Routers.open(from, RouterUrl.getRouterUrl(route)));
        Activity screen = AppStart.next(from);
        // Waits until the screen's text contains the string, the sign that the server's data has
        // been bound.
        Backend.await(() -> AppStart.text(screen.getWindow().getDecorView()).contains(text));
        return screen;
    }

    @Test
    public void theConsultButtonOpensTheChatWithTheServersAdvisorWhoseLinkOpensItsPage() throws Exception {
        MainActivity main = AppStart.startToHome();
        QrCardTest.signIn("13800000001");
        // Sent from 13800000002 to the signed-in user with no image, so the session's first row is
        // this link and its image view is hidden.
        NimEngine.receive("13800000002", "13800000001", null, new LinkAttachment("校园招聘会", "https://jobs.example/fair", null, "本周六 体育馆"));
        Activity book = open(main, "appCommon/BookStoreDetails?id=1", "小熊的一天");
        // The consult button picks its advisor from the server's answer; the session's id extra
        // shows which account was chosen.
        book.findViewById(R.id.customer).performClick();
        Activity chat = AppStart.next(book);
        assertEquals(SessionActivity.class, chat.getClass());
        assertEquals("13800000002", chat.getIntent().getStringExtra("id"));

        View link = row(chat, 0);
        assertEquals("校园招聘会", title(link).getText().toString());
        assertEquals("本周六 体育馆", link.<TextView>findViewById(R.id.describe).getText().toString());
        assertEquals(View.GONE, link.findViewById(R.id.link_image).getVisibility());
        // Clicking the link row must open WebViewActivity titled with the link's title and loading
        // its URL.
        link.performClick();
        WebViewActivity web = (WebViewActivity) AppStart.next(chat);
        assertEquals("校园招聘会", web.getTitle().toString());
        // The WebView is the first child of the content frame; its shadow records the last URL
        // loaded.
        WebView view = (WebView) ((FrameLayout) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://jobs.example/fair", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void withoutAnAdvisorTheConsultButtonOnlySaysSo() throws Exception {
        MainActivity main = AppStart.startToHome();
        QrCardTest.signIn("13800000001");
        Activity job = open(main, "appCommon/PartTimeDetails?id=2", "商场周末促销");
        // On the job page, the collection view is the consult button. With no advisor it toasts
        // and starts nothing.
        job.findViewById(R.id.collection).performClick();
        assertEquals("暂不支持在线咨询", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(job).getNextStartedActivity());
    }

    @Test
    public void theKitsMemberInfoOpensTheProfileWhoseChatButtonReachesTheSession() throws Exception {
        QrCardTest.signIn("13800000001");
        // the IM kit asks the app for a member's info through the bridge that NimApplication set up
        BridgeManager.getRequest().memberInfor(null, "13800000002");
        Application app = RuntimeEnvironment.getApplication();
        // The started intent is read from the application's shadow, because no activity started
        // it.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals("13800000002", intent.getStringExtra("accid"));
        PersonProfileAct profile = Robolectric.buildActivity(PersonProfileAct.class, intent).setup().get();
        Backend.await(() -> AppStart.text(profile.getWindow().getDecorView()).contains("周月"));
        // The bar is the first child of the first child of the content's layout root; its child 3
        // is the chat button.
        View bar = ((ViewGroup) ((ViewGroup) ((ViewGroup) profile.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0)).getChildAt(0);
        ((ViewGroup) bar).getChildAt(3).performClick();
        Activity chat = AppStart.next(profile);
        assertEquals(SessionActivity.class, chat.getClass());
        assertEquals("13800000002", chat.getIntent().getStringExtra("id"));
    }

    @Test
    public void linkRowsTakeTheColoursOfTheirDirectionAndHideWhatIsMissing() throws Exception {
        QrCardTest.signIn("13800000001");
        // The first argument is the sender, so row 0 is sent by the signed-in user and row 1 is
        // received from amy.
        NimEngine.receive("13800000001", "amy", null, new LinkAttachment("我发的", "https://a.example", "https://a.example/a.png", ""));
        NimEngine.receive("amy", "13800000001", null, new LinkAttachment("她发的", "https://b.example", null, "说明"));
        Activity chat = Robolectric.buildActivity(SessionActivity.class, new Intent().putExtra("id", "amy")).setup().get();
        View mine = row(chat, 0), hers = row(chat, 1);
        // The sent title is white against the blue MsgViewHolderBase paints under sent rows, and
        // the received title is that blue. An empty description is hidden just like a missing
        // image.
        assertEquals(0xFFFFFFFF, title(mine).getCurrentTextColor());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.link_image).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.describe).getVisibility());
        assertEquals(0xFF0888FF, title(hers).getCurrentTextColor());
        assertEquals(View.VISIBLE, hers.findViewById(R.id.describe).getVisibility());
    }

    @Test
    public void blackListRowsShowNamesAndReportTheirUser() throws Exception {
        QrCardTest.signIn("13800000001");
        final List<String> events = new ArrayList<>();
        List<UserInfo> users = Arrays.<UserInfo>asList(NimEngine.seedUser("amy", "Amy"), NimEngine.seedUser("bob", ""));
        Activity screen = Robolectric.setupActivity(Activity.class);
        BlackListAdapter adapter = new BlackListAdapter(screen, users, new BlackListAdapter.ViewHolderEventListener() {
            @Override
            public void onItemClick(UserInfo user) {
                events.add("open " + user.getAccount());
            }

            @Override
            public void onRemove(UserInfo user) {
                events.add("remove " + user.getAccount());
            }
        });
        ListView list = new ListView(screen);
        View row = adapter.getView(0, null, list);
        assertEquals("Amy", row.<TextView>findViewById(R.id.account).getText().toString());
        // The remove button reports amy, the user this row shows at that point.
        row.findViewById(R.id.remove).performClick();
        // a recycled row reports the user it shows now
        assertSame(row, adapter.getView(1, row, list));
        // bob's name is empty, so the rebound row falls back to showing the account.
        assertEquals("bob", row.<TextView>findViewById(R.id.account).getText().toString());
        row.performClick();
        assertEquals(Arrays.asList("remove amy", "open bob"), events);
    }
}

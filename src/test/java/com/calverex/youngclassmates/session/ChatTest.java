package com.calverex.youngclassmates.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.calverex.youngclassmates.AppStart;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.contact.activity.BlackListAdapter;
import com.calverex.youngclassmates.main.activity.MainActivity;
import com.calverex.youngclassmates.module.mine.QrCardTest;
import com.calverex.youngclassmates.session.activity.WebViewActivity;
import com.calverex.youngclassmates.session.extension.LinkAttachment;
import com.netease.nim.uikit.business.session.activity.SessionActivity;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    private static View row(Activity chat, int position) {
        ListView list = AppStart.find(chat.getWindow().getDecorView(), ListView.class).get(0);
        return list.getAdapter().getView(position, null, list);
    }

    private static TextView title(View row) {
        return row.findViewById(R.id.title);
    }

    @Test
    public void aLinkMessageInTheChatOpensItsPage() throws Exception {
        MainActivity main = AppStart.startToHome();
        QrCardTest.signIn();
        NimEngine.seedUser("kefu", "客服小恰");
        NimEngine.receive("kefu", "13800000001", null, new LinkAttachment("校园招聘会", "https://jobs.example/fair", null, "本周六 体育馆"));
        SessionHelper.startP2PSession(main, "kefu");
        Activity chat = AppStart.next(main);
        assertEquals(SessionActivity.class, chat.getClass());
        assertEquals("kefu", chat.getIntent().getStringExtra("id"));

        View link = row(chat, 0);
        assertEquals("校园招聘会", title(link).getText().toString());
        assertEquals("本周六 体育馆", link.<TextView>findViewById(R.id.describe).getText().toString());
        assertEquals(View.GONE, link.findViewById(R.id.link_image).getVisibility());
        link.performClick();
        Intent page = shadowOf(chat).getNextStartedActivity();
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        assertEquals("校园招聘会", web.getTitle().toString());
        WebView view = (WebView) ((FrameLayout) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://jobs.example/fair", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void linkRowsTakeTheColoursOfTheirDirectionAndHideWhatIsMissing() throws Exception {
        QrCardTest.signIn();
        NimEngine.receive("13800000001", "amy", null, new LinkAttachment("我发的", "https://a.example", "https://a.example/a.png", ""));
        NimEngine.receive("amy", "13800000001", null, new LinkAttachment("她发的", "https://b.example", null, "说明"));
        Activity chat = Robolectric.buildActivity(SessionActivity.class, new Intent().putExtra("id", "amy")).setup().get();
        View mine = row(chat, 0), hers = row(chat, 1);
        assertEquals(0xFFFFFFFF, title(mine).getCurrentTextColor());
        assertEquals(View.VISIBLE, mine.findViewById(R.id.link_image).getVisibility());
        assertEquals(View.GONE, mine.findViewById(R.id.describe).getVisibility());
        assertEquals(0xFF0888FF, title(hers).getCurrentTextColor());
        assertEquals(View.VISIBLE, hers.findViewById(R.id.describe).getVisibility());
    }

    @Test
    public void blackListRowsShowNamesAndReportTheirUser() throws Exception {
        QrCardTest.signIn();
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
        row.findViewById(R.id.remove).performClick();
        // a recycled row reports the user it shows now
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("bob", row.<TextView>findViewById(R.id.account).getText().toString());
        row.performClick();
        assertEquals(Arrays.asList("remove amy", "open bob"), events);
    }
}

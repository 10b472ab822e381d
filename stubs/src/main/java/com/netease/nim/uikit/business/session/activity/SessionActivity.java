/* Stand-in for the NetEase IM UI kit: a chat with a user or a team, kept by NimEngine; built in code. */
package com.netease.nim.uikit.business.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

public class SessionActivity extends UI {
    private final List<IMMessage> messages = new ArrayList<>();
    private BaseMultiItemFetchLoadAdapter adapter;
    private String sessionId;
    private boolean team;

    public static void start(Context context, String sessionId, boolean team) {
        Intent intent = new Intent(context, SessionActivity.class).putExtra("id", sessionId).putExtra("team", team);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionId = getIntent().getStringExtra("id");
        team = getIntent().getBooleanExtra("team", false);
        LinearLayout page = codePage(team ? NimEngine.INSTANCE.getTeamById(sessionId).name : UserInfoHelper.getUserDisplayName(sessionId));
        ListView list = new ListView(this);
        adapter = new BaseMultiItemFetchLoadAdapter(messages);
        list.setAdapter(adapter);
        page.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        final EditText input = new EditText(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, -2, 1));
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (TextUtils.isEmpty(input.getText())) return;
            NimEngine.send(sessionId, input.getText().toString());
            input.setText("");
            refresh();
        });
        bar.addView(send);
        page.addView(bar);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * The list is reloaded only here, from onResume and after a send, and nothing listens for
     * incoming messages, unlike the kit's own chat screen, which shows received messages as they
     * arrive.
     */
    private void refresh() {
        messages.clear();
        messages.addAll(NimEngine.messages(sessionId, team));
        adapter.notifyDataSetChanged();
    }
}

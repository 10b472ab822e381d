/* Stand-in for the NetEase IM UI kit: picks one or more of a team's members (the signed-in user left out); built in code.
   Answers RESULT_OK with the accounts under "RESULT_DATA". */
package com.netease.nim.uikit.business.contact.selector.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactSelectActivity extends UI {
    public enum ContactSelectType {
        TEAM_MEMBER
    }

    /**
     * This stub's Option has only these four fields; the kit's also carries selection limits and
     * item filters.
     */
    public static class Option implements Serializable {
        public String title;
        public ContactSelectType type;
        public String teamId;
        public boolean multi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Option option = (Option) getIntent().getSerializableExtra("option");
        LinearLayout page = codePage(option.title);
        final List<String> accounts = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (TeamMember m : NimEngine.members.get(option.teamId)) {
            if (m.getAccount().equals(NimEngine.account)) continue;
            accounts.add(m.getAccount());
            names.add(UserInfoHelper.getUserDisplayName(m.getAccount()));
        }
        final ListView list = new ListView(this);
        list.setChoiceMode(option.multi ? ListView.CHOICE_MODE_MULTIPLE : ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, option.multi ? android.R.layout.simple_list_item_multiple_choice
                : android.R.layout.simple_list_item_single_choice, names));
        page.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        Button ok = new Button(this);
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            ArrayList<String> selected = new ArrayList<>();
            SparseBooleanArray checked = list.getCheckedItemPositions();
            for (int i = 0; i < accounts.size(); i++) if (checked.get(i)) selected.add(accounts.get(i));
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("RESULT_DATA", selected));
            finish();
        });
        page.addView(ok);
    }
}

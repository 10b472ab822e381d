/* Stand-in for the NetEase IM UI kit: mutes or unmutes each member of a team (the signed-in user left out); built in code. */
package com.netease.nim.uikit.business.team.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

public class AdvancedTeamMuteMemberActivity extends UI {
    public static void startActivityForResult(Activity activity, String teamId, int requestCode) {
        activity.startActivityForResult(new Intent(activity, AdvancedTeamMuteMemberActivity.class).putExtra("EXTRA_ID", teamId), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String teamId = getIntent().getStringExtra("EXTRA_ID");
        LinearLayout page = codePage(getString(R.string.team_mute_inner));
        final List<TeamMember> members = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (TeamMember m : NimEngine.members.get(teamId)) {
            if (m.getAccount().equals(NimEngine.account)) continue;
            members.add(m);
            names.add(UserInfoHelper.getUserDisplayName(m.getAccount()));
        }
        final ListView list = new ListView(this);
        list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < members.size(); i++) list.setItemChecked(i, members.get(i).isMute());
        list.setOnItemClickListener((parent, view, position, id) ->
                NimEngine.setMute(teamId, members.get(position).getAccount(), list.isItemChecked(position)));
        page.addView(list, new LinearLayout.LayoutParams(-1, -1));
    }
}

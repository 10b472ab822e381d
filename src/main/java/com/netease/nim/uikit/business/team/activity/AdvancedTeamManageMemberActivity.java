/*
 * Lists a team's managers and lets the user add or remove them. onCreate reads the team id, loads
 * the cached team's creator, creates the empty lists, binds the views, registers a user-info
 * observer (removed in onDestroy) and queries the member list from the server. Managers from that
 * query, and those added through the multi-choice member picker, are appended to the members list.
 * ManageAdapter holds that same list, so notifyDataSetChanged alone refreshes the rows. Each row's
 * cancel button removes that manager on the server and drops it from the list on success. Back
 * returns RESULT_OK with the change flag.
 */
package com.netease.nim.uikit.business.team.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.user.UserInfoObserver;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.business.team.adapter.TeamMemberAdapter;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 高级群，管理成员界面
 */

public class AdvancedTeamManageMemberActivity extends UI {

    private static final String EXTRA_ID = "EXTRA_ID";
    /**
     * Result key that carries isMemberChange back to the caller when the user presses back.
     */
    public static final String EXTRA_DATA = "EXTRA_DATA";
    /**
     * Request code for the manager picker, checked in onActivityResult.
     */
    public static final int SELECT_MANAGE_MEMBER_CODE = 101;

    private String teamId;

    private boolean isSelfAdmin = false; // 操作者是否是管理员
    private boolean isSelfManager = false;

    private boolean isMemberChange = false; // 成员是否发生了变化，用于返回后设置成员变化了

    private RelativeLayout layoutManageAdd;

    private ListView manageListView;

    private ManageAdapter manageAdapter;

    // data
    private String creator;
    private List<String> managerList;
    private List<TeamMemberAdapter.TeamMemberItem> dataSource;
    /**
     * The same list object is given to ManageAdapter, so additions and removals here show up after
     * notifyDataSetChanged; addTeamMembers can also rewrite it.
     */
    private List<TeamMember> members;
    /**
     * Accounts of the stored members in their sorted order; used to skip duplicates and to build
     * dataSource.
     */
    private List<String> memberAccounts;

    private UserInfoObserver userInfoObserver;

    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_ID);
    }

    public static void startActivityForResult(Activity activity, String teamId, int requestCode) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ID, teamId);
        intent.setClass(activity, AdvancedTeamManageMemberActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_team_member_manage_layout);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleId = R.string.team_member_manage_list;
        setToolBar(R.id.toolbar, options);
        parseIntentData();
        loadTeamInfo();
        // Has to run before requestData, whose callback appends to members.
        initAdapter();
        findViews();
        registerUserInfoChangedObserver(true);
        // Called last, so the list view and lists already exist when the asynchronous answer
        // arrives.
        requestData();
    }

    @Override
    protected void onDestroy() {
        registerUserInfoChangedObserver(false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives it.
        Intent intent = new Intent();
        intent.putExtra(EXTRA_DATA, isMemberChange);
        setResult(RESULT_OK, intent);
        super.onBackPressed();
    }

    private void loadTeamInfo() {
        // If the team is not cached, creator stays null.
        Team team = NimUIKit.getTeamProvider().getTeamById(teamId);
        if (team != null) {
            creator = team.getCreator();
        }
    }

    private void findViews() {
        layoutManageAdd = findViewById(R.id.layout_manage_add);
        layoutManageAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactSelectActivity.Option option = getManageOption(teamId, "设置管理员");
                NimUIKit.startContactSelector(AdvancedTeamManageMemberActivity.this, option, SELECT_MANAGE_MEMBER_CODE);
            }
        });

        manageListView = findViewById(R.id.manage_list_view);
    }

    /**
     * multi is true, so several members can be made managers in one addManagers call.
     */
    private ContactSelectActivity.Option getManageOption(String teamId, String title) {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = title;
        option.type = ContactSelectActivity.ContactSelectType.TEAM_MEMBER;
        option.teamId = teamId;
        option.multi = true;
        return option;
    }

    /**
     * Only creates the four empty lists; the adapter itself is created later, when the first
     * managers arrive.
     */
    private void initAdapter() {
        memberAccounts = new ArrayList<>();
        members = new ArrayList<>();
        dataSource = new ArrayList<>();
        managerList = new ArrayList<>();
    }

    /**
     * Treats the given list as complete, so it replaces the stored members instead of merging with
     * them.
     */
    private void updateTeamMember(List<TeamMember> members) {
        if (members == null || members.isEmpty()) {
            return;
        }
        addTeamMembers(members, true);
    }

    // 加载更多群成员
    private void addTeamMembers(List<TeamMember> members, boolean isLoadComplete) {
        // With isLoadComplete the stored members are replaced; otherwise new members are merged
        // in, skipping accounts already in memberAccounts. The result is sorted with TeamHelper's
        // comparator, then walked once to rebuild memberAccounts and managerList and to set the
        // self role flags. Example: stored [a,b], incoming [b,c], not complete, gives [a,b,c]
        // before sorting.
        if (members == null || members.isEmpty()) {
            return;
        }
        if (isLoadComplete) {
            this.members.clear();
            this.memberAccounts.clear();
        }
        if (this.members.isEmpty()) {
            this.members.addAll(members);
        } else {
            for (TeamMember member : members) {
                if (memberAccounts.contains(member.getAccount())) {
                    continue;
                }
                this.members.add(member);
            }
        }
        // 更新群成员属性列表
        Collections.sort(this.members, TeamHelper.teamMemberComparator);
        // Rebuilt from the sorted list so account order matches members.
        this.memberAccounts.clear();
        managerList.clear();
        for (TeamMember member : this.members) {
            initManagerList(member);
            if (member.getAccount().equals(NimUIKit.getAccount())) {
                // A Manager entry for the current account sets isSelfManager; an Owner entry sets
                // isSelfAdmin and makes the current account the creator.
                if (member.getType() == TeamMemberType.Manager) {
                    this.isSelfManager = true;
                } else if(member.getType() == TeamMemberType.Owner) {
                    this.isSelfAdmin = true;
                    this.creator = NimUIKit.getAccount();
                }
            }
            this.memberAccounts.add(member.getAccount());
        }

        updateTeamMemberDataSource();
    }

    /**
     * Collects the accounts of Manager-typed members for initMemberIdentity.
     */
    private void initManagerList(TeamMember member) {
        if (member.getType() == TeamMemberType.Manager) {
            managerList.add(member.getAccount());
        }
    }

    /**
     * Rebuilds dataSource with one NORMAL row per account, in memberAccounts order, each carrying
     * an identity label.
     */
    private void updateTeamMemberDataSource() {
        if (members.size() <= 0) {
            return;
        }

        dataSource.clear();
        for (String account : memberAccounts) {
            dataSource.add(new TeamMemberAdapter.TeamMemberItem(
                    TeamMemberAdapter.TeamMemberItemTag.NORMAL,
                    teamId,
                    account,
                    initMemberIdentity(account))
            );
        }
    }

    /**
     * The creator check comes first, so a creator who is also in managerList is labelled owner,
     * and anyone else gets null. creator must be non-null here or equals throws.
     */
    private String initMemberIdentity(String account) {
        String identity = null;
        if (creator.equals(account)) {
            identity = "owner";
        } else if (managerList.contains(account)) {
            identity = "admin";
        }
        return identity;
    }

    private void requestData() {
        // The answer is handled whatever the code is; a null or empty result leaves the list
        // untouched. Only Manager-typed members are kept, so the owner and normal members are not
        // listed.
        NIMClient.getService(TeamService.class).queryMemberList(teamId).setCallback(new RequestCallbackWrapper<List<TeamMember>>() {

            @Override
            public void onResult(int code, List<TeamMember> result, Throwable exception) {
                if (result == null || result.size() <= 0) {
                    return;
                }

                for (TeamMember member : result) {
                    if (member.getType() == TeamMemberType.Manager) {
                        members.add(member);
                    }
                }

                // The adapter is created on the first non-empty answer and bound to the shared
                // members list.
                if (manageAdapter == null) {
                    manageAdapter = new ManageAdapter(AdvancedTeamManageMemberActivity.this, members);
                    manageListView.setAdapter(manageAdapter);
                }
                manageAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case SELECT_MANAGE_MEMBER_CODE:
                // Only a non-empty selection is sent; addManagers answers with members that are
                // appended to the shared list.
                ArrayList<String> selected = data.getStringArrayListExtra("RESULT_DATA");
                if (selected != null && !selected.isEmpty()) {
                    NIMClient.getService(TeamService.class).addManagers(teamId, selected).setCallback(new RequestCallback<List<TeamMember>>() {
                        @Override
                        public void onSuccess(List<TeamMember> members) {
                            AdvancedTeamManageMemberActivity.this.members.addAll(members);
                            // the adapter is only created once managers were loaded
                            if (manageAdapter == null) {
                                manageAdapter = new ManageAdapter(AdvancedTeamManageMemberActivity.this, AdvancedTeamManageMemberActivity.this.members);
                                manageListView.setAdapter(manageAdapter);
                            }
                            manageAdapter.notifyDataSetChanged();
                        }

                        @Override
                        public void onFailed(int code) {

                        }

                        @Override
                        public void onException(Throwable exception) {

                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * The observer is created once and reused, so the same instance is unregistered in onDestroy;
     * its callback does nothing.
     */
    private void registerUserInfoChangedObserver(boolean register) {
        if (register) {
            if (userInfoObserver == null) {
                userInfoObserver = new UserInfoObserver() {
                    @Override
                    public void onUserInfoChanged(List<String> accounts) {
                    }

                };
            }
            NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, true);
        } else {
            NimUIKit.getUserInfoObservable().registerObserver(userInfoObserver, false);
        }
    }

    /**
     * Keeps the activity's members list itself rather than a copy, so row positions always follow
     * that list.
     */
    class ManageAdapter extends BaseAdapter {

        private Context mContext;
        private List<TeamMember> members;

        public ManageAdapter(Context context, List<TeamMember> members) {
            mContext = context;
            this.members = members;
        }

        @Override
        public int getCount() {
            return members.size();
        }

        @Override
        public Object getItem(int position) {
            return members.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position doubles as its id.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            MuteViewHolder holder;
            // Inflates a row only when no recycled view is offered, and caches its views in a
            // holder stored as the view's tag.
            if (convertView == null) {
                holder = new MuteViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.manage_item, null);
                holder.cancel_mute = convertView.findViewById(R.id.cancel_mute);
                holder.headImageView = (HeadImageView) convertView.findViewById(R.id.contacts_item_head);
                convertView.setTag(holder);
            } else {
                holder = (MuteViewHolder) convertView.getTag();
            }
            final TeamMember teamMember = members.get(position);
            // The listener is set on every bind, so a recycled row always acts on the member it
            // currently shows.
            holder.cancel_mute.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> accounts = new ArrayList<>();
                    accounts.add(teamMember.getAccount());
                      // Removes manager rights from this one account on the server.
                      NIMClient.getService(TeamService.class).removeManagers(teamId, accounts).setCallback(new RequestCallback<List<TeamMember>>() {
                          @Override
                          public void onSuccess(List<TeamMember> result) {
                              // Removes the member bound to this row, so changes to the list before
                              // the server answered do not shift which row goes.
                              members.remove(teamMember);
                              manageAdapter.notifyDataSetChanged();
                          }

                          @Override
                          public void onFailed(int code) {

                          }

                          @Override
                          public void onException(Throwable exception) {

                          }
                      });
                }
            });
            // Loads the avatar for the row's account.
            holder.headImageView.loadBuddyAvatar(teamMember.getAccount());
            return convertView;
        }

        class MuteViewHolder {
            HeadImageView headImageView;
            TextView cancel_mute;
        }
    }
}

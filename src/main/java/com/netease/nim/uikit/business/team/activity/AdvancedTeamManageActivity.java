/*
 * Team management screen for an advanced team: it reads the team id and the caller's owner and
 * manager flags from the launching intent, then shows only the rows that role may use. The mute
 * and manager rows open their own member screens. The two transfer rows open a single-choice
 * team-member picker, whose answer comes back through onActivityResult into transferTeam, with the
 * quit flag chosen by request code. Dismissing the team and a successful transfer both call the
 * team service and then close this screen. parseIntentData must run before findViews, because the
 * visibility rules read the flags it sets.
 */
package com.netease.nim.uikit.business.team.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.wrapper.NimToolBarOptions;
import com.netease.nim.uikit.business.contact.selector.activity.ContactSelectActivity;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.activity.ToolBarOptions;
import com.netease.nim.uikit.common.activity.UI;
import com.netease.nim.uikit.common.ui.dialog.MenuDialog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.TeamMember;

import java.util.ArrayList;
import java.util.List;

/**
 * 高级群成员管理界面
 */

public class AdvancedTeamManageActivity extends UI {

    /**
     * Log tag used only when a transfer fails.
     */
    private static final String TAG = "TeamManageActivity";

    /**
     * Key for the team id; it is private, so callers build the intent through start.
     */
    private static final String EXTRA_ID = "EXTRA_ID";
    /**
     * Public keys for the two role flags; an absent flag reads as false, which hides the
     * privileged rows.
     */
    public static final String EXTRA_IS_SELF_ADMIN = "EXTRA_IS_SELF_ADMIN";
    public static final String EXTRA_IS_SELF_MANAGE = "EXTRA_IS_SELF_MANAGE";

    // 返回的requestCode
    private static final int REQUEST_CODE_MEMBER_LIST = 102;
    private static final int REQUEST_CODE_CONTACT_SELECT = 103;

    /**
     * Request codes 101 and 1001 let onActivityResult tell a plain transfer from a transfer where
     * the current user also leaves the team.
     */
    private static final int REQUEST_CODE_TRANSFER = 101; // 转让群

    private static final int REQUEST_CODE_TRANSFER_AND_QUIT = 1001; // 转移并退出群

    // 通过intent带回来的参数
    public static final String RESULT_EXTRA_REASON = "RESULT_EXTRA_REASON";
    public static final String RESULT_EXTRA_REASON_DISMISS = "RESULT_EXTRA_REASON_DISMISS"; // 解散群
    public static final String RESULT_EXTRA_REASON_QUIT = "RESULT_EXTRA_REASON_QUIT"; // 退群

    /**
     * Set from the intent in onCreate and read by every click handler and by transferTeam.
     */
    private String teamId;

    private boolean isSelfAdmin = false; // 操作者是否是管理员
    /**
     * Set for a manager who is not the owner; on its own it only unlocks the mute row.
     */
    private boolean isSelfManager = false;

    private View layoutMute;
    private View layoutSetManage;
    private View layoutModifyManage;
    private View layoutModifyManageAndQuit;
    private View layoutTeamDismiss;

    private TextView muteText;
    private TextView setManageText;
    private TextView modifyManageText;
    private TextView modifyManageAndQuitText;
    private TextView teamDismissText;

    // data
    private String creator; // 群主
    private MenuDialog dialog;

    /**
     * Any flag missing from the intent falls back to false.
     */
    private void parseIntentData() {
        teamId = getIntent().getStringExtra(EXTRA_ID);
        isSelfAdmin = getIntent().getBooleanExtra(EXTRA_IS_SELF_ADMIN, false);
        isSelfManager = getIntent().getBooleanExtra(EXTRA_IS_SELF_MANAGE, false);
    }

    /**
     * Uses startActivity without a request code, so this screen hands no result back to its
     * caller.
     */
    public static void start(Context context, String teamId, boolean isSelfAdmin, boolean isSelfManager) {
        Intent intent = new Intent();
        intent.putExtra(EXTRA_ID, teamId);
        intent.putExtra(EXTRA_IS_SELF_ADMIN, isSelfAdmin);
        intent.putExtra(EXTRA_IS_SELF_MANAGE, isSelfManager);
        intent.setClass(context, AdvancedTeamManageActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_advanced_team_manage_activity);
        ToolBarOptions options = new NimToolBarOptions();
        options.titleId = R.string.team_manage;
        setToolBar(R.id.toolbar, options);
        // Has to come before findViews, which decides row visibility from the flags parsed here.
        parseIntentData();
        findViews();
    }

    /**
     * Each row shares one item layout: it gets a title, a blank detail hint and a click action,
     * and the role flags then decide which rows stay visible.
     */
    private void findViews() {

        layoutMute = findViewById(R.id.team_mute_layout);
        ((TextView)layoutMute.findViewById(R.id.item_title)).setText(R.string.team_mute_inner);
        muteText = layoutMute.findViewById(R.id.item_detail);
        muteText.setHint("");
        layoutMute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdvancedTeamMuteMemberActivity.startActivityForResult(AdvancedTeamManageActivity.this,teamId,0);
            }
        });

        layoutSetManage = findViewById(R.id.team_set_manage_layout);
        ((TextView)layoutSetManage.findViewById(R.id.item_title)).setText(R.string.team_set_manage);
        setManageText = layoutSetManage.findViewById(R.id.item_detail);
        setManageText.setHint("");
        layoutSetManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the manager list screen, which on back returns RESULT_OK with EXTRA_DATA.
                AdvancedTeamManageMemberActivity.startActivityForResult(AdvancedTeamManageActivity.this,teamId,0);
            }
        });

        layoutModifyManage = findViewById(R.id.team_modify_manage);
        ((TextView)layoutModifyManage.findViewById(R.id.item_title)).setText(R.string.team_modify_manage);
        modifyManageText = layoutModifyManage.findViewById(R.id.item_detail);
        modifyManageText.setHint("");
        layoutModifyManage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-choice picker limited to this team's members; the chosen account returns
                // to onActivityResult under REQUEST_CODE_TRANSFER.
                ContactSelectActivity.Option option = getOwnerOption(teamId, "转让群组");
                NimUIKit.startContactSelector(AdvancedTeamManageActivity.this, option, REQUEST_CODE_TRANSFER);
            }
        });

        layoutModifyManageAndQuit = findViewById(R.id.team_modify_manage_and_quit);
        ((TextView)layoutModifyManageAndQuit.findViewById(R.id.item_title)).setText(R.string.team_modify_manage_and_quit);
        modifyManageAndQuitText = layoutModifyManageAndQuit.findViewById(R.id.item_detail);
        modifyManageAndQuitText.setHint("");
        layoutModifyManageAndQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ContactSelectActivity.Option option = getOwnerOption(teamId, "转让群组");
                // Same picker, but the separate request code makes the later transfer also quit
                // the team.
                NimUIKit.startContactSelector(AdvancedTeamManageActivity.this, option, REQUEST_CODE_TRANSFER_AND_QUIT);
            }
        });

        layoutTeamDismiss = findViewById(R.id.team_dissmiss);
        ((TextView)layoutTeamDismiss.findViewById(R.id.item_title)).setText(R.string.team_dismiss);
        teamDismissText = layoutTeamDismiss.findViewById(R.id.item_detail);
        teamDismissText.setHint("");
        layoutTeamDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Asks the server to dismiss the whole team; the screen closes only on success, and
               // a failure leaves it open without a message.
               NIMClient.getService(TeamService.class).dismissTeam(teamId).setCallback(new RequestCallback<Void>() {
                   @Override
                   public void onSuccess(Void param) {
                       finish();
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

        // The owner and managers may both mute members.
        if (isSelfAdmin || isSelfManager) {
            layoutMute.setVisibility(View.VISIBLE);
        } else {
            layoutMute.setVisibility(View.GONE);
        }

        // Setting managers, the two transfers and dismissal are owner-only rows.
        if (isSelfAdmin) {
            layoutSetManage.setVisibility(View.VISIBLE);
            layoutModifyManage.setVisibility(View.VISIBLE);
            layoutModifyManageAndQuit.setVisibility(View.VISIBLE);
            layoutTeamDismiss.setVisibility(View.VISIBLE);
        } else {
            layoutSetManage.setVisibility(View.GONE);
            layoutModifyManage.setVisibility(View.GONE);
            layoutModifyManageAndQuit.setVisibility(View.GONE);
            layoutTeamDismiss.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the picker option: members of teamId only, with multi false so at most one account
     * comes back.
     */
    private ContactSelectActivity.Option getOwnerOption(String teamId, String title) {
        ContactSelectActivity.Option option = new ContactSelectActivity.Option();
        option.title = title;
        option.type = ContactSelectActivity.ContactSelectType.TEAM_MEMBER;
        option.teamId = teamId;
        option.multi = false;
        return option;
    }

    /**
     * Checks the target against the cached team member before asking the server: an unknown
     * account or a muted member stops with a toast. For example, picking a muted member shows the
     * long toast and sends no request. With isQuit true the current user also leaves the team.
     */
    private void transferTeam(final String account, final boolean isQuit) {
        final TeamMember member = NimUIKit.getTeamProvider().getTeamMember(teamId, account);
        if (member == null) {
            ToastHelper.showToast(this, "成员不存在");
            return;
        } else {
            if (member.isMute()) {
                ToastHelper.showToastLong(this, "该成员已被禁言，请先取消禁言");
                return;
            }
        }

        // On success it records the new owner in creator, shows a toast and closes the screen; on
        // failure it shows a toast and logs the error code.
        NIMClient.getService(TeamService.class).transferTeam(teamId, account, isQuit).setCallback(new RequestCallback<List<TeamMember>>() {
            @Override
            public void onSuccess(List<TeamMember> members) {
                creator = account;
                ToastHelper.showToast(AdvancedTeamManageActivity.this, R.string.team_transfer_success);
                finish();
            }

            @Override
            public void onFailed(int code) {
                ToastHelper.showToast(AdvancedTeamManageActivity.this, R.string.team_transfer_failed);
                Log.e(TAG, "team transfer failed, code=" + code);
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or sub-screen returns here and nothing happens.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_MEMBER_LIST:
                data.getBooleanExtra(AdvancedTeamManageMemberActivity.EXTRA_DATA, false);
                break;

            case REQUEST_CODE_TRANSFER: // 从群好友中选择一个转让群
                // The picker returns accounts under RESULT_DATA. Only the first entry is used,
                // since the option is single-choice, and a null or empty list is ignored.
                ArrayList<String> selected = data.getStringArrayListExtra("RESULT_DATA");
                if (selected != null && !selected.isEmpty()) {
                    transferTeam(selected.get(0), false);
                }
                break;
            case REQUEST_CODE_TRANSFER_AND_QUIT: // 转让并退出群
                ArrayList<String> output = data.getStringArrayListExtra("RESULT_DATA");
                if (output != null && !output.isEmpty()) {
                    // Same handling as the plain transfer, except isQuit is true.
                    transferTeam(output.get(0), true);
                }
                break;
            default:
                break;
        }
    }

}

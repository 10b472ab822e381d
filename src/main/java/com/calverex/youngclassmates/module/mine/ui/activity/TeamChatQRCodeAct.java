/*
 * Shows a QR code inviting people to a group chat, with the group's name and avatar.
 * onHandleIntent copies the id, img and name extras into fields. onCreate then builds
 * TeamChatQRCreateCtrl with the id, fills its view model with name and avatar, and encodes an
 * invite address carrying the invite code, type "3" and the group id. The fields hold intent
 * values only if the intent is delivered before onCreate, and a missing extra leaves its field
 * null.
 */
package com.calverex.youngclassmates.module.mine.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.os.Bundle;

import cn.bertsir.zbar.utils.QRUtils;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseActivity;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTeamChatCodeBinding;
import com.calverex.youngclassmates.module.mine.viewCtrl.TeamChatQRCreateCtrl;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.github.mzule.activityrouter.annotation.Router;

import java.util.HashMap;
import java.util.Map;

/**
 * 群二维码
 */
@Router("appCommon/Scan_Code_TeamChat_Create")
public class TeamChatQRCodeAct extends BaseActivity {

    private ActTeamChatCodeBinding binding;
    private TeamChatQRCreateCtrl viewCtrl;

    private String id;      //群id
    private String logoUrl; //群头像
    private String name;    //群名称

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_team_chat_code);
        viewCtrl = new TeamChatQRCreateCtrl(binding, id);
        viewCtrl.vm.setNick(name);
        viewCtrl.vm.setAvatar(logoUrl);
        binding.setViewCtrl(viewCtrl);

        Map<String, String> params = new HashMap<>();
        params.put("inviteCode", CommonUtils.getInviteCode());
        params.put("type", "3");
        // The group id from the intent goes into the link, where the personal QR screen puts the
        // circle number instead.
        params.put("id", id);

        String url = Util.appendParams("https://www.invite-host.example/h5/activity/invite-friend/invite.html", params);

        createQRCode(url, 500, 0xE0000000, 0);
    }

    @Override
    public void onHandleIntent(Intent intent) {
        id = intent.getStringExtra("id");
        logoUrl = intent.getStringExtra("img");
        name = intent.getStringExtra("name");
    }

    private void createQRCode(String url, int size, int color, int bg) {
        // Requested at a fixed 500 by 500 pixels and written into the bound image view, so this
        // must follow the binding setup in onCreate.
        Bitmap bitmap = QRUtils.getInstance().createQRCode(url, 500, 500);
        binding.ivScanCode.setImageBitmap(bitmap);

    }
}

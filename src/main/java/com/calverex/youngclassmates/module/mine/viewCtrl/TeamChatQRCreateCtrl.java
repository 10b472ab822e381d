/*
 * Backs the group-chat QR card screen. The card can be saved as an image, and an invite link can
 * be shared through a popup that is created once and then reused.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.graphics.Bitmap;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActTeamChatCodeBinding;
import com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;

/**
 * 群聊二维码
 */

public class TeamChatQRCreateCtrl {
    private ActTeamChatCodeBinding binding;
    public ScanCodeVM vm;
    /**
     * Stored from the constructor; none of the methods here use it.
     */
    private String id;
    SharePopup sharePopup;
    public TeamChatQRCreateCtrl(ActTeamChatCodeBinding binding, String id) {
        this.binding = binding;
        this.id = id;

        vm = new ScanCodeVM();
    }


    public void back(View v){
        Util.getActivity(v).finish();
    }

    public void saveBitmap(View v){
        // The saved image is cvRoot rendered as it currently appears, so it matches the card on
        // screen.
        Bitmap bitmap = Util.getViewBitmap(binding.cvRoot);
        Util.saveFile(Util.getActivity(v), bitmap);
    }

    public void share(View view){
        //分享
        ShareUtils shareUtils = new ShareUtils(Util.getActivity(view));
        shareUtils.setTitle("分享好友");
        shareUtils.setText("恰同学少年，风华正茂；书生意气，挥斥方遒。 — 毛泽东");
        shareUtils.setUrl("https://www.share-host.example/h5/activity/invite-friend/invite-home.html" +
                "?inviteCode=" + CommonUtils.getInviteCode());
        shareUtils.setTitleUrl("https://www.share-host.example/h5/activity/invite-friend/invite-home.html" +
                "?inviteCode=" + CommonUtils.getInviteCode());
        // The popup is created on the first share and kept. Later ShareUtils instances are built
        // but not given to it.
        if (sharePopup == null){
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // Returns while the popup is open, so a second tap cannot show it again.
        if (sharePopup.isShowing())
            return;
        sharePopup.showPopupWindow();
    }
}

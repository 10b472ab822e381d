/*
 * Backs the screen that shows a circle's QR card. The card can be saved as an image, and an invite
 * link can be shared through a popup that is created once and reused.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.graphics.Bitmap;
import android.view.View;

import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActScanCircleCodeBinding;
import com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;

public class ScanCircleQRCreateCtrl {
    private ActScanCircleCodeBinding binding;
    public ScanCodeVM vm;
    /**
     * Kept from the constructor; no method shown here reads it.
     */
    private String id;

    SharePopup sharePopup;
    public ScanCircleQRCreateCtrl(ActScanCircleCodeBinding binding, String id) {
        this.binding = binding;
        this.id = id;

        vm = new ScanCodeVM();
    }


    public void back(View v){
        Util.getActivity(v).finish();
    }

    public void saveBitmap(View v){
       // Renders cvRoot to a bitmap, so the saved image is the card exactly as it is laid out on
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
        // The popup is built only on the first share, with that call's ShareUtils. Later calls
        // build a new ShareUtils but do not pass it to the existing popup.
        if (sharePopup == null){
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // A tap while the popup is open does nothing, so it is not shown twice.
        if (sharePopup.isShowing())
            return;
        sharePopup.showPopupWindow();
    }
}

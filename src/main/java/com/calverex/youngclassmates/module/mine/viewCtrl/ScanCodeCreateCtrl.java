/*
 * Builds the signed-in user's own QR card screen. The constructor looks up the current account
 * through NimUIKit's user info provider, fills ScanCodeVM with nickname, avatar, circle number and
 * address, and sets a gender icon. The back, save and share handlers then act on that card, and
 * the share popup is created once and reused.
 */
package com.calverex.youngclassmates.module.mine.viewCtrl;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.databinding.ActScanCodeBinding;
import com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM;
import com.calverex.youngclassmates.module.moment.utils.CommonUtils;
import com.calverex.youngclassmates.module.share.SharePopup;
import com.calverex.youngclassmates.module.share.ShareUtils;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.constant.GenderEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class ScanCodeCreateCtrl {
    private ActScanCodeBinding binding;
    public ScanCodeVM vm;
    UserInfo userInfo;
    NimUserInfo nui;
    SharePopup sharePopup;

    public ScanCodeCreateCtrl(ActScanCodeBinding binding) {
        this.binding = binding;

        vm = new ScanCodeVM();
        // Both fields come from the same provider lookup for the current account. The second one
        // is cast to NimUserInfo to reach the gender.
        userInfo = NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount());
        nui = (NimUserInfo) NimUIKit.getUserInfoProvider().getUserInfo(NimUIKit.getAccount());
        if (userInfo != null) {
            // An empty name falls back to a fixed default nickname. If userInfo is null, neither
            // nick nor avatar is set.
            vm.setNick(TextUtils.isEmpty(userInfo.getName()) ? "恰同学用户" : userInfo.getName());
            vm.setAvatar(userInfo.getAvatar());
        }
        if (nui != null) {
            // A male or female gender shows the matching icon; any other value hides it. When nui
            // is null the icon's visibility is left as the layout sets it.
            if (nui.getGenderEnum() == GenderEnum.MALE){
                binding.ivGender.setVisibility(View.VISIBLE);
                binding.ivGender.setBackgroundResource(R.drawable.nim_male);
            }else if (nui.getGenderEnum() == GenderEnum.FEMALE){
                binding.ivGender.setVisibility(View.VISIBLE);
                binding.ivGender.setBackgroundResource(R.drawable.nim_female);
            }else {
                binding.ivGender.setVisibility(View.GONE);
            }
        }

        // Circle number and address are set even when the user info lookup returned null.
        vm.setCircleNumber(CommonUtils.getCircleNumber());
        vm.setAddress(CommonUtils.getAddress());
    }

    public void back(View v){
        Util.getActivity(v).finish();
    }

    public void saveBitmap(View v){
        // Saves what cvRoot currently draws, including the nickname, avatar and gender icon set in
        // the constructor.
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
        // Only the first call creates the popup, with that call's ShareUtils; later ShareUtils
        // objects are not handed to it.
        if (sharePopup == null){
            sharePopup = new SharePopup(Util.getActivity(binding.getRoot()), shareUtils);
        }
        // If the popup is already showing, the call returns, so repeated taps do not stack it.
        if (sharePopup.isShowing())
            return;
        sharePopup.showPopupWindow();
    }
}

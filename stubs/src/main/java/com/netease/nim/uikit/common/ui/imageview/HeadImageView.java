/* Stand-in for the NetEase IM UI kit: a round avatar loaded from the user's profile. */
package com.netease.nim.uikit.common.ui.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nim.uikit.R;
import com.netease.nimlib.NimEngine;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

public class HeadImageView extends CircleImageView {
    public HeadImageView(Context context) {
        super(context);
    }

    public HeadImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadBuddyAvatar(String account) {
        NimUserInfo user = NimEngine.INSTANCE.getUserInfo(account);
        if (user == null || TextUtils.isEmpty(user.getAvatar())) {
            setImageResource(R.drawable.nim_avatar_default);
        } else {
            Glide.with(getContext()).load(user.getAvatar()).apply(new RequestOptions().placeholder(R.drawable.nim_avatar_default)
                    .error(R.drawable.nim_avatar_default)).into(this);
        }
    }
}

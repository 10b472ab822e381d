/*
 * Shows one blacklisted user per list row: the display name and the avatar for the user's account,
 * plus a remove button. Row taps and remove taps are forwarded to the owning BlackListAdapter's
 * event listener. inflate must have looked up the three views before refresh can fill them.
 */
package com.calverex.youngclassmates.contact.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.contact.activity.BlackListAdapter;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nim.uikit.common.adapter.TViewHolder;
import com.netease.nim.uikit.common.ui.imageview.HeadImageView;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class BlackListViewHolder extends TViewHolder {
    private HeadImageView headImageView;
    private TextView accountText;
    private Button removeBtn;
    private UserInfo user;

    @Override
    protected int getResId() {
        return R.layout.black_list_item;
    }

    @Override
    protected void inflate() {
        headImageView = (HeadImageView) findView(R.id.head_image);
        accountText = (TextView) findView(R.id.account);
        removeBtn = (Button) findView(R.id.remove);
    }

    @Override
    protected void refresh(Object item) {
        // The cast throws if the adapter supplies an item that is not a NimUserInfo. The field
        // keeps the item so the click listeners can report it later.
        user = (NimUserInfo) item;

        // 昵称
        accountText.setText(UserInfoHelper.getUserDisplayName(user.getAccount()));

        // 头像
        headImageView.loadBuddyAvatar(user.getAccount());

        // Both listeners read the user field at tap time, not at creation, so a reused holder
        // reports whichever user it last showed. They are set again on every refresh.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAdapter().getEventListener().onItemClick(user);
            }
        });
        removeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAdapter().getEventListener().onRemove(user);
            }
        });
    }

    /**
     * Narrows the inherited adapter so the listeners can reach BlackListAdapter's event listener.
     * A holder placed in any other adapter type fails with a ClassCastException here.
     */
    @Override
    protected final BlackListAdapter getAdapter() {
        return (BlackListAdapter) adapter;
    }
}

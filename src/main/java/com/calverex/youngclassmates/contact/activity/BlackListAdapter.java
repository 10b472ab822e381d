/*
 * Hands the UserInfo list and the BlackListViewHolder class to TAdapter, and keeps one listener
 * that row holders can fetch through getEventListener.
 */
package com.calverex.youngclassmates.contact.activity;

import android.content.Context;

import com.calverex.youngclassmates.contact.viewholder.BlackListViewHolder;
import com.netease.nim.uikit.common.adapter.TAdapter;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.List;

/**
 * The blacklisted users; row taps and remove taps go to the event listener.
 */
public class BlackListAdapter extends TAdapter {

    public interface ViewHolderEventListener {
        void onItemClick(UserInfo user);

        void onRemove(UserInfo user);
    }

    private final ViewHolderEventListener eventListener;

    public BlackListAdapter(Context context, List<UserInfo> items, ViewHolderEventListener eventListener) {
        super(context, items, BlackListViewHolder.class);
        // Stored as given, with no null check, and never changed after construction.
        this.eventListener = eventListener;
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }
}

/* Stand-in for the NetEase IM UI kit: the row of a chat message with an attachment, registered per attachment class. */
package com.netease.nim.uikit.business.session.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {
    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    protected abstract void onItemClick();

    /** Inflates the row for a message and binds it. */
    public View bind(ViewGroup parent, IMMessage message) {
        context = parent.getContext();
        view = LayoutInflater.from(context).inflate(getContentResId(), parent, false);
        inflateContentView();
        view.setOnClickListener(v -> onItemClick());
        this.message = message;
        // the kit's bubble: blue under a sent message, whose holders write on it in white
        if (message.getDirect() == MsgDirectionEnum.Out) view.setBackgroundColor(0xFF0888FF);
        bindContentView();
        return view;
    }
}

/* Stand-in for the NetEase IM UI kit: the chat's message list adapter; text rows, or the view holder registered for an attachment. */
package com.netease.nim.uikit.common.ui.recyclerview.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * A ListView adapter that builds a new row on every getView call, unlike the kit's class of this
 * name, which is a RecyclerView adapter.
 */
public class BaseMultiItemFetchLoadAdapter extends BaseAdapter {
    private final List<IMMessage> messages;

    public BaseMultiItemFetchLoadAdapter(List<IMMessage> messages) {
        this.messages = messages;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        IMMessage message = messages.get(position);
        Object attachment = message.getAttachment();
        if (attachment != null && NimUIKit.viewHolders.containsKey(attachment.getClass())) {
            try {
                MsgViewHolderBase holder = NimUIKit.viewHolders.get(attachment.getClass())
                        .getConstructor(BaseMultiItemFetchLoadAdapter.class).newInstance(this);
                return holder.bind(parent, message);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        TextView text = new TextView(parent.getContext());
        int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        boolean out = message.getDirect() == MsgDirectionEnum.Out;
        text.setGravity(out ? Gravity.END : Gravity.START);
        text.setText(out ? message.getContent() : UserInfoHelper.getUserDisplayName(message.getFromAccount()) + ": " + message.getContent());
        return text;
    }
}

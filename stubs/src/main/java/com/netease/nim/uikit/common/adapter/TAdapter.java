/* Stand-in for the NetEase IM UI kit: a list adapter whose rows are TViewHolders of one class. */
package com.netease.nim.uikit.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class TAdapter extends BaseAdapter {
    protected final Context context;
    protected final List<?> items;
    /**
     * Every row is built from this one holder class, while the kit's adapter asks a delegate for
     * each position's holder class and view type.
     */
    private final Class<? extends TViewHolder> holderClass;

    public TAdapter(Context context, List<?> items, Class<? extends TViewHolder> holderClass) {
        this.context = context;
        this.items = items;
        this.holderClass = holderClass;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TViewHolder holder;
        if (convertView == null) {
            try {
                holder = holderClass.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            holder.context = context;
            holder.adapter = this;
            holder.view = LayoutInflater.from(context).inflate(holder.getResId(), parent, false);
            holder.view.setTag(holder);
            holder.inflate();
        } else {
            holder = (TViewHolder) convertView.getTag();
        }
        holder.refresh(items.get(position));
        return holder.view;
    }
}

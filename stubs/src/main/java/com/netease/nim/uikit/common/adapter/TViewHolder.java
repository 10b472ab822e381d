/* Stand-in for the NetEase IM UI kit: a list row of a TAdapter; inflated once from getResId(), refreshed on each bind. */
package com.netease.nim.uikit.common.adapter;

import android.content.Context;
import android.view.View;

public abstract class TViewHolder {
    protected Context context;
    protected View view;
    protected TAdapter adapter;

    protected abstract int getResId();

    protected abstract void inflate();

    protected abstract void refresh(Object item);

    protected TAdapter getAdapter() {
        return adapter;
    }

    protected View findView(int id) {
        return view.findViewById(id);
    }
}

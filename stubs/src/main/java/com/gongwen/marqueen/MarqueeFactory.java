/* Stand-in for com.gongwen.marqueen: holds the marquee's data and makes one item view per entry. */
package com.gongwen.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<V extends View, E> {
    protected Context mContext;
    List<E> data = new ArrayList<>();

    public MarqueeFactory(Context context) {
        mContext = context;
    }

    public abstract V generateMarqueeItemView(E data);

    public void setData(List<E> data) {
        // Only stores the list, and views are made in MarqueeView.setMarqueeFactory, while the
        // library refreshes a marquee it is already attached to.
        this.data = data;
    }
}

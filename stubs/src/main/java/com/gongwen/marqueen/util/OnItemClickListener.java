/* Stand-in for com.gongwen.marqueen: told which marquee item was tapped. */
package com.gongwen.marqueen.util;

import android.view.View;

public interface OnItemClickListener<V extends View, E> {
    void onItemClickListener(V view, E data, int position);
}

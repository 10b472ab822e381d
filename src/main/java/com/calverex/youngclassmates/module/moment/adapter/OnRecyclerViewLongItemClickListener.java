/*
 * Long-press callback receiving a row's view, position and data item.
 */
package com.calverex.youngclassmates.module.moment.adapter;

import android.view.View;

public interface OnRecyclerViewLongItemClickListener<T> {
    boolean onItemLongClick(View view, int position, T data);
}

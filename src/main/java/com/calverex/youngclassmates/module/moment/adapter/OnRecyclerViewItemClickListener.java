/*
 * Callback receiving the tapped row's view, position and data item.
 */
package com.calverex.youngclassmates.module.moment.adapter;

import android.view.View;

public interface OnRecyclerViewItemClickListener<T> {
    void onItemClick(View view, int position, T data);
}

/*
 * Adds a spacing to each cell of a vertical grid: the space between columns, and the space below
 * every row. Each cell's left and right insets are cut from the same total so that all columns
 * stay equal in width.
 */
package com.calverex.youngclassmates.common.views.recyclerView;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Even spacing between the cells of a grid: the space between columns and below each row.
 */
public class SRecyclerGridItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SRecyclerGridItemDecoration(Context context, int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Any layout manager other than GridLayoutManager is treated as a single column.
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        // The column comes from the adapter position alone, so every item is treated as one span
        // wide.
        int column = parent.getChildAdapterPosition(view) % spanCount;
        // Each cell gives up the same total inset. For example, space 30 over 3 columns gives
        // column 0 (0, 20), column 1 (10, 10) and column 2 (20, 0), so every gap between columns
        // is 30.
        outRect.left = column * space / spanCount;
        outRect.right = space - (column + 1) * space / spanCount;
        outRect.bottom = space;
    }
}

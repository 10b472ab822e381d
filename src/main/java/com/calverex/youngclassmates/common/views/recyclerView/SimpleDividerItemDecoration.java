/*
 * Leaves a gap of a given height below every item of a vertical list except the last adapter item.
 * When a drawable is given, onDraw paints it into those gaps across the list's padded width.
 */
package com.calverex.youngclassmates.common.views.recyclerView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A gap of the given height below each row of a vertical list but the last, painted with the
 * drawable if there is one.
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    private final Drawable divider;
    private final int height;

    /**
     * With no drawable the gaps stay blank.
     */
    public SimpleDividerItemDecoration(Context context, int height) {
        this(context, null, height);
    }

    public SimpleDividerItemDecoration(Context context, Drawable divider, int height) {
        this.divider = divider;
        this.height = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The last item in the adapter gets no gap; all others get height px below them.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.set(0, 0, 0, height);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // With no drawable the gaps stay as empty space.
        if (divider == null) {
            return;
        }
        // The loop skips the last child on screen, whatever its adapter position.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            View child = parent.getChildAt(i);
            // The divider starts below the child's bottom margin, inside the reserved gap.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            // The divider spans the list's width inside its left and right padding and is height
            // px tall.
            divider.setBounds(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height);
            divider.draw(c);
        }
    }
}

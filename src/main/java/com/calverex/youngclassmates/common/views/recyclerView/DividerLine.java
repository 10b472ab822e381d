/*
 * Draws one-pixel #EEEEEE divider lines around RecyclerView children. getItemOffsets reserves the
 * pixel and onDraw paints into it, both keyed on the same mode value, so the two must agree.
 */
package com.calverex.youngclassmates.common.views.recyclerView;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * One-pixel grey lines between items: 0 below each row (from marginStart on), 1 right of each
 * column, 9 both (a grid).
 */
public class DividerLine extends RecyclerView.ItemDecoration {

    /**
     * 0 draws only bottom lines, 1 only right lines, and any other value draws both.
     */
    private final int mode;
    private int marginStart;
    private final Paint paint = new Paint();

    public DividerLine(int mode) {
        this.mode = mode;
        paint.setColor(Color.parseColor("#EEEEEE"));
    }

    public void setMarginStart(int marginStart) {
        this.marginStart = marginStart;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Mode 0 gives (0,0,0,1), mode 1 gives (0,0,1,0), and mode 9 gives (0,0,1,1).
        outRect.set(0, 0, mode != 0 ? 1 : 0, mode != 1 ? 1 : 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (mode != 1) {
                // The bottom line fills the reserved pixel under the child and starts marginStart
                // px in from its left edge.
                c.drawRect(child.getLeft() + marginStart, child.getBottom(), child.getRight(), child.getBottom() + 1, paint);
            }
            if (mode != 0) {
                // The right line runs the child's full height and ignores marginStart.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + 1, child.getBottom(), paint);
            }
        }
    }
}

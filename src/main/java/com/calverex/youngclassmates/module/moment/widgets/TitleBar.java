/*
 * Lays out a left label, a title that takes the remaining width and a right label in one
 * vertically centred row, each side label padded 12dp. setMode turns the side labels on or off by
 * bit, and the getters hand out the side labels so callers can attach clicks.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A title with a left and a right action; mode tells which actions show (0x10 left, 0x02 right).
 */
public class TitleBar extends LinearLayout {
    private final TextView leftTextView;
    private final TextView titleTextView;
    private final TextView rightTextView;

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        // The padding is 12dp converted to pixels; at density 3 that is 36.
        int pad = (int) (getResources().getDisplayMetrics().density * 12);
        leftTextView = new TextView(context);
        titleTextView = new TextView(context);
        rightTextView = new TextView(context);
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setTextSize(17);
        leftTextView.setPadding(pad, pad, pad, pad);
        rightTextView.setPadding(pad, pad, pad, pad);
        addView(leftTextView);
        // Weight 1 with zero width lets the title take all the space between the side labels.
        addView(titleTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(rightTextView);
    }

    public void setMode(int mode) {
        // Hidden sides are INVISIBLE, not GONE, so they keep their room and the title does not
        // shift; mode 0x12 shows both, 0x10 only the left, 0 neither.
        leftTextView.setVisibility((mode & 0x10) != 0 ? VISIBLE : INVISIBLE);
        rightTextView.setVisibility((mode & 0x02) != 0 ? VISIBLE : INVISIBLE);
    }

    public void setTitleText(String text) {
        titleTextView.setText(text);
    }

    public void setLeftText(String text) {
        leftTextView.setText(text);
    }

    public void setRightText(String text) {
        rightTextView.setText(text);
    }

    public void setRightTextColor(int color) {
        rightTextView.setTextColor(color);
    }

    public void setLeftIcon(int resId) {
        leftTextView.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);
    }

    public void setRightIcon(int resId) {
        rightTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }

    public TextView getRightTextView() {
        return rightTextView;
    }
}

/*
 * Follows one touch gesture on a TextView across several events. DOWN finds the ClickableSpan
 * under the finger and tints it. UP fires that span, and UP or CANCEL removes the tint and forgets
 * the span. Because the span and the tint are held in fields, one instance handles one gesture at
 * a time.
 */
package com.calverex.youngclassmates.module.moment.spannable;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.BaseMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * 点到名字时高亮并打开它，其余位置的点击交给 TextView 自己（isPassToTv 为 true）
 */
public class CircleMovementMethod extends BaseMovementMethod {
    /**
     * Colour of the highlight drawn under a pressed span.
     */
    private final int clickableSpanBgColor;
    private BackgroundColorSpan bgSpan;
    private ClickableSpan link;
    private boolean passToTv = true;

    public CircleMovementMethod(int textViewBgColor, int clickableSpanBgColor) {
        this.clickableSpanBgColor = clickableSpanBgColor;
    }

    public boolean isPassToTv() {
        return passToTv;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            Layout layout = widget.getLayout();
            // Turns the touch y into a layout line by subtracting the top padding and adding the
            // scroll, so a scrolled view still maps to the right line.
            int line = layout.getLineForVertical((int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY());
            int off = layout.getOffsetForHorizontal(line, event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX());
            // With start equal to end, getSpans returns the spans touching that offset; if several
            // overlap, only the first is used.
            ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
            link = links.length > 0 ? links[0] : null;
            // Set only on DOWN, so the MOVE, UP and CANCEL events of the same gesture all return
            // the same value.
            passToTv = link == null;
            if (link != null) {
                bgSpan = new BackgroundColorSpan(clickableSpanBgColor);
                buffer.setSpan(bgSpan, buffer.getSpanStart(link), buffer.getSpanEnd(link), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // CANCEL only clears the highlight; UP also clicks, but only if DOWN found a span.
            if (link != null && action == MotionEvent.ACTION_UP) link.onClick(widget);
            if (bgSpan != null) buffer.removeSpan(bgSpan);
            link = null;
            bgSpan = null;
        }
        // True consumes the event, and false lets the TextView go on with its own handling of a
        // tap outside a name.
        return !passToTv;
    }
}

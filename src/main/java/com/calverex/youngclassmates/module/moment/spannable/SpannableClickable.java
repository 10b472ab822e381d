/*
 * Subclasses supply onClick, while this class fixes how the span is drawn.
 */
package com.calverex.youngclassmates.module.moment.spannable;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

/**
 * 评论中可点的名字：给定颜色，不带下划线
 */
public abstract class SpannableClickable extends ClickableSpan {
    private final int textColor;

    public SpannableClickable(int textColor) {
        this.textColor = textColor;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // Runs each time the span is drawn, replacing the paint's link colour with the colour
        // fixed at construction.
        ds.setColor(textColor);
        ds.setUnderlineText(false);
    }
}

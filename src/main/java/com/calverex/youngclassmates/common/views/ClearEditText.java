/*
 * EditText that shows a clear icon on its right while it has focus and holds text; a tap on the
 * icon empties the field. Text and focus changes both call update, and the empty text that follows
 * a clear call hides the icon again through the same path.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;

/**
 * An EditText with a clear icon at its right while it has focus and text; a tap on the icon
 * empties it.
 */
public class ClearEditText extends EditTextWithDrawable {

    private Drawable clear;

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This is a built-in platform drawable, so the app needs no resource for it.
        clear = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        setRightListener(new DrawableRightListener() {
            @Override
            public void onDrawableRightClick(View view) {
                // Emptying the text fires onTextChanged, which removes the icon.
                setText("");
            }
        });
        // Sets the starting icon state; a field with preset text but no focus shows no icon.
        update();
    }

    private void update() {
        // onTextChanged can run from the superclass constructor before clear is assigned, and this
        // check skips that early call.
        if (clear != null) {
            // For example, a focused field holding "ab" shows the icon. Losing focus or deleting
            // the last character removes it.
            setRightDrawable(hasFocus() && length() > 0 ? clear : null);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        update();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        update();
    }
}

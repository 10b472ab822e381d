/*
 * Button that drops a click arriving less than MIN_INTERVAL, shared with NoDoubleClickTextView,
 * after the last accepted one.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * A button that ignores a click coming within a second of the one before.
 */
public class NoDoubleClickButton extends AppCompatButton {

    /**
     * Starting one interval back makes the first click pass even when the uptime clock reads near
     * zero.
     */
    private long lastClick = -NoDoubleClickTextView.MIN_INTERVAL;

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        long now = SystemClock.uptimeMillis();
        // For example, with lastClick at 5000, a click at 5600 is dropped and a click at 6000
        // passes. A dropped click never updates lastClick.
        if (now - lastClick < NoDoubleClickTextView.MIN_INTERVAL) {
            return false;
        }
        lastClick = now;
        return super.performClick();
    }
}

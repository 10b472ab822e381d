/*
 * Text view that ignores clicks closer than MIN_INTERVAL to the last accepted click.
 * NoDoubleClickButton uses the same constant.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * A text view that ignores a click coming within a second of the one before.
 */
public class NoDoubleClickTextView extends AppCompatTextView {

    /**
     * One second in milliseconds, package-visible so both click-guarded views share it.
     */
    static final long MIN_INTERVAL = 1000;
    private long lastClick = -MIN_INTERVAL;

    public NoDoubleClickTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        long now = SystemClock.uptimeMillis();
        // uptimeMillis keeps rising while the app runs. For example, if the last accepted click
        // was at 1000, a click at 1500 gives 500 < 1000 and returns false, so the listeners are
        // not called.
        if (now - lastClick < MIN_INTERVAL) {
            return false;
        }
        lastClick = now;
        return super.performClick();
    }
}

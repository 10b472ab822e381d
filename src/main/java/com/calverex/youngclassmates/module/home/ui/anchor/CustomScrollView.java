/*
 * Extends NestedScrollView so every scroll change is passed on to one optional listener, letting
 * other views track the scroll position.
 */
package com.calverex.youngclassmates.module.home.ui.anchor;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/**
 * 详情页锚点滚动：滚动时通知 Callbacks，用于联动顶部选项卡
 */
public class CustomScrollView extends NestedScrollView {

    public interface Callbacks {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Only one listener is held; setCallbacks replaces any earlier one, and passing null stops
     * forwarding.
     */
    private Callbacks callbacks;

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCallbacks(Callbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The parent runs first so its own handling is done before the listener gets the new
        // offsets l and t and the old ones.
        super.onScrollChanged(l, t, oldl, oldt);
        if (callbacks != null) {
            callbacks.onScrollChanged(l, t, oldl, oldt);
        }
    }
}

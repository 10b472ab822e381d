/*
 * A centred text view that starts hidden. Its visibility and text come from PlaceholderHelper, and
 * reloading comes from the listener a screen installs.
 */
package com.calverex.youngclassmates.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Stands in for a list while it has nothing to show: a message for the state that
 * PlaceholderHelper sets; a tap asks the reload listener to load again.
 */
public class PlaceholderLayout extends TextView {

    private OnReloadListener onReloadListener;

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
        // The handler reads the field at tap time, so a listener set or replaced later takes
        // effect; with no listener set, a tap does nothing.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onReloadListener != null) {
                    onReloadListener.onReload(v);
                }
            }
        });
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}

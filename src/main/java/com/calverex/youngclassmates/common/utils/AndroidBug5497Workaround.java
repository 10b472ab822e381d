/*
 * Listens to every global layout of the activity's content view and compares the bottom of the
 * visible window area with the root height. When the hidden part is more than a quarter of the
 * root, the content is shrunk to the visible bottom. Otherwise it fills its parent again.
 */
package com.calverex.youngclassmates.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * Keeps a full-screen activity's content above the soft keyboard: resizes the content to the
 * visible part of the window whenever that changes.
 */
public class AndroidBug5497Workaround {

    public static void assistActivity(Activity activity, Context context) {
        final View content = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        // If this is called before setContentView, the content frame has no child and nothing is
        // registered.
        if (content == null) {
            return;
        }
        content.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int previousHeight;

            @Override
            public void onGlobalLayout() {
                Rect visible = new Rect();
                content.getWindowVisibleDisplayFrame(visible);
                int height = visible.bottom;
                // previousHeight starts at 0, so the first layout always applies. Later layouts
                // apply only when the visible bottom has moved, which also keeps the requestLayout
                // below from looping.
                if (height != previousHeight && height > 0) {
                    int full = content.getRootView().getHeight();
                    // For example, with a root of 1920 and a visible bottom of 1100, 820 > 480, so
                    // the height becomes 1100. With a bottom of 1800, 120 ≤ 480, so it goes back
                    // to MATCH_PARENT.
                    content.getLayoutParams().height = full - height > full / 4 ? height : FrameLayout.LayoutParams.MATCH_PARENT;
                    content.requestLayout();
                    previousHeight = height;
                }
            }
        });
    }
}

/*
 * Red pill badge that sits at the top end corner of a target view. setTargetView moves the badge
 * into a FrameLayout over the target; when the target's parent is some other ViewGroup, it first
 * wraps the target in a new FrameLayout at the same place. The badge's visibility follows its
 * text, so callers show or hide it only through setText.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A red count at the top right corner of a target view; hidden while its text is empty.
 */
public class BadgeView extends TextView {

    public BadgeView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setTextSize(10);
        // Four density-independent pixels of side padding, for example 12 px at density 3.
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(pad, 0, pad, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.RED);
        // The large radius rounds the ends fully, so one digit looks like a dot and longer text
        // looks like a pill.
        background.setCornerRadius(100);
        setBackground(background);
        // These params place the badge at the top end corner only once it is inside a FrameLayout.
        setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
    }

    /** Puts the badge over the target, wrapping the target in a FrameLayout if its parent is none. */
    public void setTargetView(View target) {
        // A view can have only one parent, so the badge leaves its old place before it is added
        // again. This makes repeated calls move the badge.
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
        if (target.getParent() instanceof FrameLayout) {
            ((FrameLayout) target.getParent()).addView(this);
        } else if (target.getParent() instanceof ViewGroup) {
            // The new box keeps the target's index and layout params, so siblings and the parent's
            // layout are unchanged. The target then fills the box. A target with no parent gets no
            // badge.
            ViewGroup parent = (ViewGroup) target.getParent();
            int index = parent.indexOfChild(target);
            parent.removeView(target);
            FrameLayout box = new FrameLayout(getContext());
            parent.addView(box, index, target.getLayoutParams());
            box.addView(target, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            box.addView(this);
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        // Null or empty text hides the badge with GONE, and any other text shows it.
        setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }
}

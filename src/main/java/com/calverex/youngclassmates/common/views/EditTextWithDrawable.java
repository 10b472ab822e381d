/*
 * EditText that turns taps on its compound drawables into callbacks, one listener per side.
 * onTouchEvent hit-tests the finger's release position against each drawable's strip along the
 * edges. Subclasses install their icon through setRightDrawable and react through the right
 * listener.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An EditText whose compound drawables (left, top, right, bottom) report taps to their listeners.
 */
public class EditTextWithDrawable extends AppCompatEditText {

    /**
     * A null listener means taps on that side fall through as ordinary touches.
     */
    private DrawableLeftListener leftListener;
    private DrawableTopListener topListener;
    private DrawableRightListener rightListener;
    private DrawableBottomListener bottomListener;

    public EditTextWithDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLeftListener(DrawableLeftListener leftListener) {
        this.leftListener = leftListener;
    }

    public void setTopListener(DrawableTopListener topListener) {
        this.topListener = topListener;
    }

    public void setRightListener(DrawableRightListener rightListener) {
        this.rightListener = rightListener;
    }

    public void setBottomListener(DrawableBottomListener bottomListener) {
        this.bottomListener = bottomListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the release is tested, so the press and moves still reach the superclass. The sides
        // are checked in the order left, right, top, bottom, and the first match wins, so a corner
        // tap goes to the left or right listener before top or bottom.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Drawable[] d = getCompoundDrawables();
            float x = event.getX();
            float y = event.getY();
            // The left strip runs from x = 0 to the left padding plus the drawable width. For
            // example, padding 16 and width 48 accept x <= 64.
            if (d[0] != null && leftListener != null && x <= getPaddingLeft() + d[0].getBounds().width()) {
                leftListener.onDrawableLeftClick(this);
                return true;
            }
            // The right strip is measured from the far edge. For example, width 600, padding 16
            // and drawable 40 accept x >= 544.
            if (d[2] != null && rightListener != null && x >= getWidth() - getPaddingRight() - d[2].getBounds().width()) {
                rightListener.onDrawableRightClick(this);
                return true;
            }
            if (d[1] != null && topListener != null && y <= getPaddingTop() + d[1].getBounds().height()) {
                topListener.onDrawableTopClick(this);
                return true;
            }
            if (d[3] != null && bottomListener != null && y >= getHeight() - getPaddingBottom() - d[3].getBounds().height()) {
                bottomListener.onDrawableBottomClick(this);
                return true;
            }
        }
        // A consumed release never reaches the superclass, so a tap on an icon does not move the
        // cursor.
        return super.onTouchEvent(event);
    }

    /** Sets the right drawable, sized to the text, keeping the others. */
    protected void setRightDrawable(Drawable drawable) {
        if (drawable != null) {
            // setCompoundDrawables uses the drawable's own bounds, so they are set here to a
            // square 1.2 times the text size. For example, 40 px text gives 48 px.
            int size = (int) (getTextSize() * 1.2f);
            drawable.setBounds(0, 0, size, size);
        }
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], drawable, d[3]);
    }

    public interface DrawableLeftListener {
        void onDrawableLeftClick(View view);
    }

    public interface DrawableTopListener {
        void onDrawableTopClick(View view);
    }

    public interface DrawableRightListener {
        void onDrawableRightClick(View view);
    }

    public interface DrawableBottomListener {
        void onDrawableBottomClick(View view);
    }
}

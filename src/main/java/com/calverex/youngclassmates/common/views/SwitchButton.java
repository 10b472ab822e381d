/*
 * Switch drawn as a rounded track with a white knob at one end. A tap either flips the state
 * itself or, when a listener is set, only asks the listener, which must call setOpened to change
 * what is shown. Drawing reads opened on every pass, and setOpened forces that pass.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * An on/off switch. A click reports the wanted state to the listener, which sets it; with no
 * listener the switch flips itself.
 */
public class SwitchButton extends View {

    /**
     * opened is the drawn state. It changes only through setOpened.
     */
    private boolean opened;
    private OnStateChangedListener onStateChangedListener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Without clickable, taps would not reach performClick.
        setClickable(true);
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    public void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }

    @Override
    public boolean performClick() {
        // With a listener set, the state stays as it is until the listener calls setOpened, so a
        // listener can refuse or delay the change.
        if (onStateChangedListener == null) {
            setOpened(!opened);
        } else if (opened) {
            onStateChangedListener.toggleToOff(this);
        } else {
            onStateChangedListener.toggleToOn(this);
        }
        // The superclass call still runs any OnClickListener and the accessibility click event.
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The default size is 50 by 30 dp, and resolveSize lets the parent's limits win.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec), resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float w = getWidth();
        rect.set(0, 0, w, h);
        paint.setColor(opened ? getResources().getColor(R.color.app_color_principal) : Color.LTGRAY);
        // A corner radius of half the height gives fully round ends.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob centre sits half a height from the right edge when on and from the left edge
        // when off. Its radius is 2 px short of that, leaving a ring of track. For example, w =
        // 150 and h = 90 with the switch on give centre x 105 and radius 43.
        canvas.drawCircle(opened ? w - h / 2 : h / 2, h / 2, h / 2 - 2, paint);
    }

    public interface OnStateChangedListener {
        void toggleToOn(SwitchButton view);

        void toggleToOff(SwitchButton view);
    }
}

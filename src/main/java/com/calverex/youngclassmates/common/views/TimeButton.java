/*
 * Verification-code button that shows a countdown. runTimer disables it, shows the remaining
 * seconds once per second for sixty seconds, then restores the earlier text and enables it.
 * Leaving the window cancels the running countdown.
 */
package com.calverex.youngclassmates.common.views;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.calverex.youngclassmates.R;

/**
 * The "get code" button: runTimer disables it and counts sixty seconds down on it, then gives it
 * back.
 */
public class TimeButton extends AppCompatButton {

    private CountDownTimer timer;

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The default label is used only when the layout gives no text.
        if (TextUtils.isEmpty(getText())) {
            setText(R.string.time_button_get_code);
        }
    }

    public void runTimer() {
        // The label from before the countdown is captured so onFinish can put it back.
        final CharSequence text = getText();
        setEnabled(false);
        timer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks arrive a little under whole seconds, so the count is rounded up. For
                // example, 59990 ms gives (59990+999)/1000 = 60.
                setText(getContext().getString(R.string.time_button_count, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                setText(text);
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancels the countdown so it does not keep updating a view that has left the window.
        if (timer != null) {
            timer.cancel();
        }
    }
}

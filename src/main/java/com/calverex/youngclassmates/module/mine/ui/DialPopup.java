/*
 * Shows a centered confirmation popup with a title, an optional message, and cancel and submit
 * buttons, sliding in from the bottom. The constructor stores the caller's texts and listener
 * before bindEvent fills and wires the views, so that order must hold. Both buttons share the one
 * listener, which tells them apart by view id. The popup does not dismiss itself on these clicks.
 */
package com.calverex.youngclassmates.module.mine.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

import razerdp.basepopup.BasePopupWindow;

public class DialPopup extends BasePopupWindow {
    private Context context;
    private View.OnClickListener listener;
    private TextView tv_title;
    private String title;
    private TextView cancel;
    private TextView submit;
    private TextView tv_message;
    private String msg;

    public DialPopup(Context context, View.OnClickListener listener, String title, String msg) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.title = title;
        // These are assigned before bindEvent, which reads title, msg and listener. Moving them
        // after it would show empty text and attach a null listener.
        this.msg = msg;

        bindEvent();
        setClipChildren(false);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.dial_pop_win);
    }

    @Override
    public Animator onCreateDismissAnimator() {
        AnimatorSet set = null;
        if (Build.VERSION.SDK_INT >= 11) {
            set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                ObjectAnimator moveOut = ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400);
                ObjectAnimator alphaOut = ObjectAnimator.ofFloat(getDisplayAnimateView(), "alpha", 1f, .4f).setDuration(375);
                set.playTogether(moveOut, alphaOut);
            }
        }
        return set;
    }

    private void bindEvent() {
        tv_title = (TextView) findViewById(R.id.title);
        tv_message = (TextView) findViewById(R.id.message);
        cancel = (TextView) findViewById(R.id.cancel);
        submit = (TextView) findViewById(R.id.submit);
        cancel.setOnClickListener(listener);
        submit.setOnClickListener(listener);

        // TextUtils.isEmpty treats null and "" alike, so either one hides the message row entirely
        // instead of leaving it blank.
        tv_message.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        tv_message.setText(msg);
        tv_title.setText(title);
    }
}

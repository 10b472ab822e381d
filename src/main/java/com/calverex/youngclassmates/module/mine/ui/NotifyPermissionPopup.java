/*
 * Shows a centered popup built from the notification permission layout, with a title, an optional
 * message, and cancel and submit buttons, sliding in from the bottom. Title, message and listener
 * are stored before bindEvent reads them to fill the views. Both buttons report to the caller's
 * single listener, which tells them apart by id; nothing here dismisses the popup on click.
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

/**
 * 通知权限对话框
 */
public class NotifyPermissionPopup extends BasePopupWindow {
    private Context context;
    private View.OnClickListener listener;
    private TextView tv_title;
    private String title;
    private TextView cancel;
    private TextView submit;
    private TextView tv_message;
    private String msg;

    public NotifyPermissionPopup(Context context, View.OnClickListener listener, String title, String msg) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.title = title;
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
        return createPopupById(R.layout.notify_permission_dialog);
    }

    /**
     * Below API 11 this returns null, and with no display view it returns an empty set. Otherwise
     * the view slides down 250 pixels in 400 ms while fading to 0.4 alpha in 375 ms, so the fade
     * ends 25 ms before the slide.
     */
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

        // A null or empty msg hides the message view instead of showing it blank.
        tv_message.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        tv_message.setText(msg);
        tv_title.setText(title);
    }
}

/*
 * Shows a centered income popup with a title, an optional message, an optional text field, and
 * cancel and submit buttons, sliding in from the bottom. The constructor stores the title,
 * message, listener and edit flag before bindEvent runs. bindEvent reads all four to fill, wire
 * and show or hide the views, and the constructor then requests the soft keyboard for the field.
 * The caller's one listener gets clicks from the field and both buttons, and reads input through
 * getTxt.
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
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * 收益表单对话框
 */
public class IncomePopup extends BasePopupWindow {
    private Context context;
    private View.OnClickListener listener;
    private TextView tv_title;
    private String title;
    private EditText et_name;
    private TextView cancel;
    private TextView submit;
    private TextView tv_message;

    private String msg;
    /**
     * Read only during construction, so setting it afterwards does not change whether the text
     * field is shown.
     */
    public boolean edit;


    public IncomePopup(Context context, View.OnClickListener listener, String title, String msg,boolean edit) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.edit=edit;
        this.msg = msg;

        bindEvent();
        setClipChildren(false);
        // This is requested even when edit is false and the field is GONE.
        setAutoShowInputMethod(et_name, true);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.edit_income_dialog);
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
        et_name = (EditText) findViewById(R.id.et_name);
        cancel = (TextView) findViewById(R.id.cancel);
        submit = (TextView) findViewById(R.id.submit);
        et_name.setOnClickListener(listener);
        cancel.setOnClickListener(listener);
        submit.setOnClickListener(listener);
        // With edit false the field is GONE, yet getTxt still reads it and returns whatever text
        // it currently holds.
        if (!edit){
            et_name.setVisibility(View.GONE);
        }else{
            et_name.setVisibility(View.VISIBLE);
        }

        // A null or empty msg hides the message row.
        tv_message.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        tv_message.setText(msg);
        tv_title.setText(title);
    }

    public String getTxt() {
        return et_name.getText().toString();
    }

    public View getETView() {
        return et_name;
    }
}

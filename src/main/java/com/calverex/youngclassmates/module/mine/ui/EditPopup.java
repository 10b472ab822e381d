/*
 * Shows a centered popup with a title, one text field, and cancel and submit buttons, sliding in
 * from the bottom. The constructor stores the title and listener, binds the views, and then asks
 * for the soft keyboard to open for the field. The caller's single listener receives clicks on the
 * field and on both buttons, and reads the typed value back through getTxt.
 */
package com.calverex.youngclassmates.module.mine.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

import razerdp.basepopup.BasePopupWindow;

public class EditPopup extends BasePopupWindow {
    private Context context;
    private View.OnClickListener listener;
    private TextView tv_title;
    private String title;
    private EditText et_name;
    private TextView cancel;
    private TextView submit;


    public EditPopup(Context context, View.OnClickListener listener, String title) {
        super(context);
        this.context = context;
        this.listener = listener;
        this.title = title;

        bindEvent();
        setClipChildren(false);
        // This must follow bindEvent, because et_name is only assigned there; before that the
        // field reference would be null.
        setAutoShowInputMethod(et_name, true);
        setPopupGravity(Gravity.CENTER);
    }

    @Override
    public Animator onCreateShowAnimator() {
        return getDefaultSlideFromBottomAnimationSet();
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.edit_pop);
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
        et_name = (EditText) findViewById(R.id.et_name);
        cancel = (TextView) findViewById(R.id.cancel);
        submit = (TextView) findViewById(R.id.submit);
        // The text field also reports clicks to the shared listener, so the listener's id checks
        // must allow for et_name as well as the two buttons.
        et_name.setOnClickListener(listener);
        cancel.setOnClickListener(listener);
        submit.setOnClickListener(listener);
        tv_title.setText(title);
    }

    /**
     * Returns the raw text without trimming; an empty field gives "".
     */
    public String getTxt() {
        return et_name.getText().toString();
    }

    public View getETView() {
        return et_name;
    }
}

/*
 * A popup at the bottom of the screen with a comment edit text and a send button, where the caller
 * supplies the send click handling. The keyboard rises for the edit text on show, and the popup
 * slides in and out with a duration of 100.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

import razerdp.basepopup.BasePopupWindow;

public class CommentPopup extends BasePopupWindow {

    private Context context;
    private EditText circleEt;
    private TextView sendIv;
    private View popupView;
    private View.OnClickListener itemClickLister;

    public CommentPopup(Context context, View.OnClickListener itemClickLister) {
        super(context);
        this.context = context;
        // Must be assigned before bindEvent, which attaches this listener to the send button.
        this.itemClickLister = itemClickLister;
        bindEvent();
        setClipChildren(false);
        setAutoShowInputMethod(circleEt,true);
        setPopupGravity(Gravity.BOTTOM);
    }


    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 100);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 100);
    }

    @Override
    public View onCreateContentView() {

        return createPopupById(R.layout.layout_editview);
    }


    private void bindEvent() {
        circleEt = (EditText) findViewById(R.id.circleEt);
        sendIv =  (TextView) findViewById(R.id.sendIv);
        // The listener is attached once here, so setItemClickLister later changes only the stored
        // field, not the button's handler.
        sendIv.setOnClickListener(itemClickLister);
    }

    public EditText getCircleEt() {
        return circleEt;
    }

    public View.OnClickListener getItemClickLister() {
        return itemClickLister;
    }

    /**
     * Does not rebind sendIv; to change the send action, pass the listener to the constructor.
     */
    public void setItemClickLister(View.OnClickListener itemClickLister) {
        this.itemClickLister = itemClickLister;
    }
}

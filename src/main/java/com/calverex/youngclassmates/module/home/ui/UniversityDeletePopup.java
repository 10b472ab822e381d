/*
 * Confirmation popup for deleting a comment item. On delete, it passes the item's id and a caller
 * callback to deleteComment on the view controller, but only when that controller is a
 * HotNetDetailsCtrl or a UniversityDetailsCtrl. Any other BaseViewCtrl makes delete close the
 * popup without a request. Cancel just closes. Views come from the popup_comment layout in the
 * constructor, with a blurred background and 500 ms vertical slides.
 */
package com.calverex.youngclassmates.module.home.ui;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.BaseViewCtrl;
import com.calverex.youngclassmates.module.home.viewCtrl.HotNetDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.UniversityItem;

import razerdp.basepopup.BasePopupWindow;

public class UniversityDeletePopup extends BasePopupWindow implements View.OnClickListener {

    private Context mContext;
    private UniversityItem mCommentItem;
    private int mCirclePosition;


    private TextView deleteTv, mCancel;

    private BaseViewCtrl viewCtrl;
    private DeleteCallback callback;


    public UniversityDeletePopup(Context context, UniversityItem item, BaseViewCtrl ctrl, DeleteCallback cb) {
        super(context);
        this.mContext = context;
        this.mCommentItem = item;
        this.viewCtrl = ctrl;
        // The callback is never invoked here; it is handed on to the controller's deleteComment.
        this.callback = cb;
        deleteTv = (TextView) findViewById(R.id.delete);
        mCancel = (TextView) findViewById(R.id.cancel);


        deleteTv.setOnClickListener(this);
        mCancel.setOnClickListener(this);

        // Blurs whatever lies behind the popup while it is shown.
        this.setBlurBackgroundEnable(true);

    }

    public interface DeleteCallback {
        void done();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_comment);
    }

    @Override
    public void showPopupWindow() {
        super.showPopupWindow();
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.delete:
                if (viewCtrl instanceof HotNetDetailsCtrl) {
                    ((HotNetDetailsCtrl) viewCtrl).deleteComment(mCommentItem.getId(), callback);
                }
                if (viewCtrl instanceof UniversityDetailsCtrl) {
                    ((UniversityDetailsCtrl) viewCtrl).deleteComment(mCommentItem.getId(), callback);
                }
                // Dismissal follows the request immediately and does not wait for the callback, so
                // done should not rely on the popup still being visible.
                this.dismiss();
                break;
            // Cancel closes without touching the controller or the callback.
            case R.id.cancel:
                this.dismiss();
                break;
        }
    }
}

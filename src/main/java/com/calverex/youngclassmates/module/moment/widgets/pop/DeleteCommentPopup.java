/*
 * A bottom popup built from popup_comment: delete closes it and asks the presenter to delete the
 * comment by its id at the given moment position; cancel only closes it.
 */
package com.calverex.youngclassmates.module.moment.widgets.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.mvp.presenter.CircleFirendPresenter;

import razerdp.basepopup.BasePopupWindow;

/**
 * Asks before deleting one's own comment under a moment.
 */
public class DeleteCommentPopup extends BasePopupWindow {

    public DeleteCommentPopup(Context context, final CircleFirendPresenter presenter, final MCommentItem item, final int circlePosition) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        // The views are looked up right after super, so the content from onCreateContentView must
        // be in place by then; the popup is dismissed before the delete call.
        findViewById(R.id.delete).setOnClickListener(v -> {
            dismiss();
            presenter.deleteComment(circlePosition, item.getId());
        });
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_comment);
    }
}

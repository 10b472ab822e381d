/*
 * Uses the same bottom popup layout as the moment version, but delete closes it and passes the
 * comment id and the caller's callback to the details controller's deleteComment; cancel only
 * closes it.
 */
package com.calverex.youngclassmates.module.moment.widgets.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.ui.UniversityDeletePopup;
import com.calverex.youngclassmates.module.moment.bean.MCommentItem;
import com.calverex.youngclassmates.module.moment.viewCtrl.FCircleDetailsCtrl;

import razerdp.basepopup.BasePopupWindow;

/**
 * Asks before deleting one's own reply on a school-circle post.
 */
public class DeletePopup extends BasePopupWindow {

    public DeletePopup(Context context, final MCommentItem item, final FCircleDetailsCtrl viewCtrl, final UniversityDeletePopup.DeleteCallback callback) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        findViewById(R.id.delete).setOnClickListener(v -> {
            dismiss();
            // The popup keeps no result of its own; the callback goes on to the controller
            // unchanged.
            viewCtrl.deleteComment(item.getId(), callback);
        });
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_comment);
    }
}

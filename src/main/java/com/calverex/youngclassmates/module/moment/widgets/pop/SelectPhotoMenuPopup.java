/*
 * A bottom popup from popup_select_photo with two choices, tx_1 for shooting and tx_2 for the
 * album, plus cancel. Each choice closes the popup before calling the listener; with no listener
 * set, a choice only closes it.
 */
package com.calverex.youngclassmates.module.moment.widgets.pop;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.calverex.youngclassmates.R;

import razerdp.basepopup.BasePopupWindow;

/**
 * Take a picture or choose from the album.
 */
public class SelectPhotoMenuPopup extends BasePopupWindow {
    private OnSelectPhotoMenuClickListener listener;

    public SelectPhotoMenuPopup(Context context) {
        super(context);
        setPopupGravity(Gravity.BOTTOM);
        findViewById(R.id.tx_1).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onShootClick();
        });
        findViewById(R.id.tx_2).setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.onAlbumClick();
        });
        findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_select_photo);
    }

    /**
     * The listener is read at tap time, so it may be set after the popup is built or replaced
     * later.
     */
    public void setOnSelectPhotoMenuClickListener(OnSelectPhotoMenuClickListener listener) {
        this.listener = listener;
    }

    public interface OnSelectPhotoMenuClickListener {
        void onShootClick();

        void onAlbumClick();
    }
}

/*
 * A popup with a full-width, content-high menu inflated from pick_popup_window. The given listener
 * receives clicks on the first two items and tells them apart by view id, and the cancel item
 * dismisses the popup.
 */
package com.calverex.youngclassmates.main.activity;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.calverex.youngclassmates.R;

/**
 * Bottom menu for picking a picture: R.id.first (album) and R.id.second (camera) go to the
 * listener; cancel closes it. outsideDismiss lets a touch outside close it too.
 */
public class PickPopupWindow extends PopupWindow {

    public PickPopupWindow(Activity activity, View.OnClickListener listener, boolean outsideDismiss) {
        // The last argument makes the popup focusable, so it takes key and touch input while it is
        // shown.
        super(LayoutInflater.from(activity).inflate(R.layout.pick_popup_window, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        getContentView().findViewById(R.id.first).setOnClickListener(listener);
        getContentView().findViewById(R.id.second).setOnClickListener(listener);
        getContentView().findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setOutsideTouchable(outsideDismiss);
        // The transparent background lets only the layout's own drawing show.
        setBackgroundDrawable(new ColorDrawable(0));
    }
}

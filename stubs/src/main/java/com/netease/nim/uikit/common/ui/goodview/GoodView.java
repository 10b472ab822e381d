/* Stand-in for the NetEase IM UI kit: a short text ("+1") that floats up from a view and fades. */
package com.netease.nim.uikit.common.ui.goodview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class GoodView extends PopupWindow {
    private final TextView text;

    public GoodView(Context context) {
        super(new TextView(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        text = (TextView) getContentView();
    }

    public void setTextInfo(String info, int color, int size) {
        text.setText(info);
        text.setTextColor(color);
        text.setTextSize(size);
    }

    public void show(View anchor) {
        if (isShowing()) dismiss();
        showAsDropDown(anchor, anchor.getWidth() / 2, -anchor.getHeight());
        text.setTranslationY(0);
        text.setAlpha(1);
        text.animate().translationY(-anchor.getHeight()).alpha(0).setDuration(800).withEndAction(this::dismiss);
    }
}

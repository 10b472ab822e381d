/*
 * Shows a row of two text items, 赞 and 评论, on a dark strip in a focusable popup placed to the left
 * of its anchor. Item titles come from the ActionItem list and are copied onto the labels by
 * update; a tap closes the popup, then reports the item and its index.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.calverex.youngclassmates.module.moment.bean.ActionItem;

import java.util.ArrayList;

/**
 * The like / comment menu beside a moment's menu button.
 */
public class SnsPopupWindow extends PopupWindow {
    private final ArrayList<ActionItem> mActionItems = new ArrayList<>();
    private final LinearLayout content;
    private OnItemClickListener mItemClickListener;

    public SnsPopupWindow(Context context) {
        super(context);
        content = new LinearLayout(context);
        content.setBackgroundColor(0xff4c5154);
        mActionItems.add(new ActionItem("赞"));
        mActionItems.add(new ActionItem("评论"));
        // Labels are added in list order, so child i of content always shows item i, which update
        // relies on.
        for (int i = 0; i < mActionItems.size(); i++) {
            TextView tv = new TextView(context);
            tv.setTextColor(0xffffffff);
            tv.setPadding(40, 20, 40, 20);
            final int index = i;
            tv.setOnClickListener(v -> {
                dismiss();
                if (mItemClickListener != null) mItemClickListener.onItemClick(mActionItems.get(index), index);
            });
            content.addView(tv);
        }
        // Called once the labels exist, so they start out with the item titles.
        update();
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * Returns the list itself, so a caller can change a title and then call update to show it.
     */
    public ArrayList<ActionItem> getmActionItems() {
        return mActionItems;
    }

    public void setmItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /** Shows the items' current titles. */
    @Override
    public void update() {
        for (int i = 0; i < mActionItems.size(); i++) {
            ((TextView) content.getChildAt(i)).setText(mActionItems.get(i).mTitle);
        }
        super.update();
    }

    public void showPopupWindow(View parent) {
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // x is the anchor's left edge minus the measured menu width, so the menu ends where the
        // anchor starts; an anchor at 600 with a 300-pixel menu gives 300.
        showAtLocation(parent, Gravity.NO_GRAVITY, location[0] - content.getMeasuredWidth(), location[1]);
    }

    public interface OnItemClickListener {
        void onItemClick(ActionItem item, int position);
    }
}

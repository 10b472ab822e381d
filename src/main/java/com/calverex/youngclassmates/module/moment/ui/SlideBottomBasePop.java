/*
 * Popup that slides up from the bottom and shows one row per button name, with an optional cancel
 * line. Clicking a row reports its name to the listener. With the select-mode constructor a check
 * icon marks the chosen row, and undoLastSelect can move it back one step. The second constructor
 * enables selection only after bindEvent has built the rows, so it collects those rows itself and
 * then draws the check.
 */
package com.calverex.youngclassmates.module.moment.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class SlideBottomBasePop extends BasePopupWindow implements View.OnClickListener {
    private Context context;
    private List<String> btnNames;
    private ViewGroup rootView;
    private LinearLayout itemsRootView;
    private BaseOnButtonClickListener clickListener;
    private List<View> itemViews;
    private TextView tv_cancel;
    private boolean selectMode = false;
    /**
     * Row showing the check icon. -1 means nothing is selected.
     */
    private int selectIndex = -1;
    /**
     * A row with this index still reports clicks but never takes the check.
     */
    private int invalidSelectIndex = -1;
    /**
     * Holds the selection from before the latest click, which undoLastSelect returns to.
     */
    private int preSelectIndex = -1;
    private boolean showCancel = false;

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.nim_menu_dialog);
    }

    public SlideBottomBasePop(Context context, List<String> btnNames,
                              BaseOnButtonClickListener listener, boolean showCancel) {
        super(context);
        this.context = context;
        this.clickListener = listener;
        this.btnNames = btnNames;
        this.showCancel = showCancel;
        setPopupGravity(Gravity.BOTTOM);
        // The constructor calls bindEvent before the other constructor turns on selectMode. In
        // that case the other constructor collects the rows itself afterwards.
        bindEvent();
    }

    /**
     * If selectIndex falls outside the names, the popup stays a plain menu with no checks.
     */
    public SlideBottomBasePop(Context context, List<String> btnNames,
                              int selectIndex, int invalidSelectIndex, BaseOnButtonClickListener listener) {
        this(context, btnNames, listener, false);
        if (selectIndex < 0 || selectIndex >= btnNames.size()) {
            return;
        }
        this.selectMode = true;
        this.selectIndex = selectIndex;
        this.preSelectIndex = selectIndex;
        this.invalidSelectIndex = invalidSelectIndex;
        itemViews = new ArrayList<>();
        // The rows were appended after any children the layout already had. For example, 1 static
        // child and 3 names give 4 children, so first is 1 and rows 1 to 3 are taken.
        int first = itemsRootView.getChildCount() - btnNames.size();
        for (int i = 0; i < btnNames.size(); i++) {
            itemViews.add(itemsRootView.getChildAt(first + i));
        }
        selectItem();
    }

    @Override
    protected Animation onCreateShowAnimation() {
        // Dismissal uses the same translation with the values reversed, over the same 500 ms.
        return getTranslateVerticalAnimation(1, 0, 500);
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return getTranslateVerticalAnimation(0, 1, 500);
    }

    private void bindEvent() {
        rootView = (ViewGroup) View.inflate(context, R.layout.nim_menu_dialog, null);
        itemsRootView = (LinearLayout) findViewById(R.id.menu_dialog_items_root);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_cancel.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        int i = 0;
        // From the public constructors selectMode is still false here, so itemViews stays unset
        // and the selectItem call below does nothing.
        if (selectMode) {
            itemViews = new ArrayList<>();
        }
        while (i < btnNames.size()) {
            View itemView = View.inflate(context, R.layout.nim_menu_dialog_item, null);
            TextView tv_button = (TextView) itemView.findViewById(R.id.menu_button);
            tv_button.setText(btnNames.get(i));
            // The tag is the row index that onClick reads back to find the name and the selection.
            itemView.setTag(i);
            itemView.setOnClickListener(this);
            if (selectMode) {
                itemViews.add(itemView);
            }
            itemsRootView.addView(itemView);
            i++;
        }
        selectItem();
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Only one step is kept: after selecting 0 and then clicking 2, undo returns to 0.
     * preSelectIndex is still 0 afterwards, so a second undo changes nothing.
     */
    public void undoLastSelect() {
        if (selectMode && preSelectIndex >= 0 && preSelectIndex < btnNames.size()) {
            selectIndex = preSelectIndex;
            selectItem();
        }
    }

    private void selectItem() {
        // Skips drawing when not in select mode, when the index is out of range or before the row
        // list has been filled.
        if (!selectMode || selectIndex < 0 || selectIndex >= btnNames.size() || itemViews == null || itemViews.isEmpty()) {
            return;
        }
        int i = 0;
        while (i < itemViews.size()) {
            itemViews.get(i).findViewById(R.id.menu_select_icon).setVisibility(selectIndex == i ? View.VISIBLE : View.GONE);
            i++;
        }
    }

    /**
     * A row click does not dismiss the popup itself. The listener is called even for the invalid
     * index, which only skips moving the check.
     */
    public void onClick(View v) {
        int index = (Integer) v.getTag();
        if (selectMode && index != invalidSelectIndex) {
            preSelectIndex = selectIndex;
            selectIndex = index;
            selectItem();
        }
        String buttonName = btnNames.get(index);
        if (clickListener != null) {
            clickListener.onButtonClick(buttonName);
        }
    }

    public interface BaseOnButtonClickListener {
        void onButtonClick(String str);
    }
}

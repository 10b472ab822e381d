/* Stand-in for com.samluys.filtertab: a row of filter tabs; a tap opens the tab's choices in a dialog (one choice, or several for popup type 3) and reports the choice. */
package com.samluys.filtertab;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.samluys.filtertab.base.BaseFilterBean;
import com.samluys.filtertab.listener.OnSelectResultListener;

import java.util.ArrayList;
import java.util.List;

public class FilterTabView extends LinearLayout {
    private OnSelectResultListener listener;

    public FilterTabView(Context context) {
        this(context, null);
    }

    public FilterTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addFilterItem(String tabName, List<? extends BaseFilterBean> data, int popupType, int position) {
        TextView tab = new TextView(getContext());
        tab.setText(tabName);
        tab.setGravity(Gravity.CENTER);
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        tab.setPadding(0, padding, 0, padding);
        tab.setOnClickListener(v -> {
            if (popupType == 3) showMulti(data);
            else showSingle(tab, data, popupType);
        });
        addView(tab, Math.min(position, getChildCount()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void removeViews() {
        removeAllViews();
    }

    public void setOnSelectResultListener(OnSelectResultListener listener) {
        this.listener = listener;
    }

    private void showSingle(TextView tab, List<? extends BaseFilterBean> data, int popupType) {
        String[] names = new String[data.size()];
        int checked = -1;
        for (int i = 0; i < names.length; i++) {
            names[i] = data.get(i).getItemName();
            if (data.get(i).getSelecteStatus() == 1) checked = i;
        }
        // This stub opens a system AlertDialog list, whereas the filtertab library shows its own
        // popup window dropping down under the tab.
        new AlertDialog.Builder(getContext()).setSingleChoiceItems(names, checked, (dialog, which) -> {
            dialog.dismiss();
            for (BaseFilterBean bean : data) bean.setSelecteStatus(0);
            BaseFilterBean item = data.get(which);
            item.setSelecteStatus(1);
            tab.setText(item.getItemName());
            FilterResultBean result = new FilterResultBean(popupType);
            result.itemId = item.getId();
            result.name = item.getItemName();
            if (listener != null) listener.onSelectResult(result);
        }).show();
    }

    private void showMulti(List<? extends BaseFilterBean> groups) {
        List<BaseFilterBean> items = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (BaseFilterBean group : groups) {
            for (Object child : group.getChildList()) {
                BaseFilterBean item = (BaseFilterBean) child;
                items.add(item);
                keys.add(group.getSortKey());
                names.add(group.getSortTitle() + " · " + item.getItemName());
            }
        }
        boolean[] checked = new boolean[items.size()];
        for (int i = 0; i < checked.length; i++) checked[i] = items.get(i).getSelecteStatus() == 1;
        // The library's multi-choice popup has its own layout and buttons, while this stub shows a
        // plain AlertDialog with the system OK and Cancel.
        new AlertDialog.Builder(getContext())
                .setMultiChoiceItems(names.toArray(new String[0]), checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    FilterResultBean result = new FilterResultBean(3);
                    for (int i = 0; i < checked.length; i++) {
                        BaseFilterBean item = items.get(i);
                        item.setSelecteStatus(checked[i] ? 1 : 0);
                        if (checked[i]) result.selectList.add(new FilterResultBean.MulTypeBean(keys.get(i), item.getId(), item.getItemName()));
                    }
                    if (listener != null) listener.onSelectResult(result);
                }).show();
    }
}

/* Stand-in for com.zhy.view.flowlayout: a FlowLayout of the views its TagAdapter makes; a tap is reported, and toggles the tag's selection unless the listener handles it. */
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TagFlowLayout extends FlowLayout {
    private TagAdapter adapter;
    private OnTagClickListener listener;

    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        adapter.layout = this;
        fill();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    void fill() {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(v -> {
                // A listener that returns true skips the toggle in this stub, whereas the
                // library's TagFlowLayout toggles the selection first and then calls the listener.
                // This stub also has no selection limit, while the library enforces one through
                // its max_select attribute.
                if (listener != null && listener.onTagClick(v, position, this)) return;
                if (!adapter.selected.remove(position)) adapter.selected.add(position);
                v.setSelected(adapter.selected.contains(position));
            });
            addView(tag);
        }
        showSelection();
    }

    void showSelection() {
        for (int i = 0; i < getChildCount(); i++) getChildAt(i).setSelected(adapter.selected.contains(i));
    }
}

/*
 * Keeps its own list of chosen items and redraws the whole grid from it after every change: one
 * 96dp square image per item, filled by the load listener, then a plus cell while fewer than nine
 * items are held. Taps, long presses and the plus cell go to listeners that are read at the moment
 * of the touch.
 */
package com.calverex.youngclassmates.module.moment.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The chosen pictures of a post in three columns, then an add cell while fewer than nine are
 * chosen; a long press on a picture asks to remove it.
 */
public class PreviewImageView<T> extends GridLayout {
    private static final int MAX = 9;
    private final List<T> datas = new ArrayList<>();
    private OnLoadPhotoListener<T> onLoadPhotoListener;
    private OnPhotoClickListener<T> onPhotoClickListener;
    private OnPhotoDelListener mOnPhotoDelListener;
    private View.OnClickListener onAddPhotoClickListener;

    public PreviewImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColumnCount(3);
        // Drawing in the constructor puts the plus cell up even before any data is set.
        refresh();
    }

    public void setDatas(List<T> list, OnLoadPhotoListener<T> listener) {
        // The load listener is stored before the items are added, so the redraw in addData can
        // fill the images.
        onLoadPhotoListener = listener;
        datas.clear();
        addData(list);
    }

    /** Adds the pictures not shown yet. */
    public void addData(List<T> list) {
        // contains uses equals, so an item equal to one already held is skipped; the order of
        // first arrival is kept.
        for (T t : list) if (!datas.contains(t)) datas.add(t);
        refresh();
    }

    public void deleteData(int position) {
        // With an int argument this calls remove by index, not by object; the indexes captured by
        // the cells stay right because the grid is redrawn.
        datas.remove(position);
        refresh();
    }

    public void clear() {
        datas.clear();
        refresh();
    }

    public List<T> getDatas() {
        // This is the live list; changing it from outside does not redraw the grid.
        return datas;
    }

    private void refresh() {
        removeAllViews();
        int size = (int) (getResources().getDisplayMetrics().density * 96);
        for (int i = 0; i < datas.size(); i++) {
            final int index = i;
            final ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            addView(iv, size, size);
            if (onLoadPhotoListener != null) onLoadPhotoListener.onPhotoLoading(i, datas.get(i), iv);
            iv.setOnClickListener(v -> {
                if (onPhotoClickListener != null) onPhotoClickListener.onPhotoClickListener(index, datas.get(index), iv);
            });
            iv.setOnLongClickListener(v -> {
                if (mOnPhotoDelListener != null) mOnPhotoDelListener.onPhotoDelListener(index);
                return true;
            });
        }
        // With eight items the grid holds eight images and the plus cell, three full rows; at nine
        // the plus cell is gone.
        if (datas.size() < MAX) {
            TextView add = new TextView(getContext());
            add.setText("+");
            add.setTextSize(36);
            add.setGravity(android.view.Gravity.CENTER);
            add.setBackgroundColor(0xfff4f4f4);
            add.setOnClickListener(v -> {
                if (onAddPhotoClickListener != null) onAddPhotoClickListener.onClick(v);
            });
            addView(add, size, size);
        }
    }

    public void setOnPhotoClickListener(OnPhotoClickListener<T> listener) {
        onPhotoClickListener = listener;
    }

    public void setmOnPhotoDelListener(OnPhotoDelListener listener) {
        mOnPhotoDelListener = listener;
    }

    public void setOnAddPhotoClickListener(View.OnClickListener listener) {
        onAddPhotoClickListener = listener;
    }

    public interface OnLoadPhotoListener<T> {
        void onPhotoLoading(int index, T data, ImageView imageView);
    }

    public interface OnPhotoClickListener<T> {
        void onPhotoClickListener(int index, T data, ImageView imageView);
    }

    public interface OnPhotoDelListener {
        void onPhotoDelListener(int position);
    }
}

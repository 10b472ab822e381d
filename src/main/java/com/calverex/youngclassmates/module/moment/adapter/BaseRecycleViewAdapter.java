/*
 * Subclasses read datas directly when binding and counting rows.
 */
package com.calverex.youngclassmates.module.moment.adapter;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list that the owner hands in and keeps changing.
 */
public abstract class BaseRecycleViewAdapter<T> extends RecyclerView.Adapter {

    protected List<T> datas = new ArrayList<>();

    public List<T> getDatas() {
        return datas;
    }

    /**
     * Keeps the caller's list itself and fires no notify, so the caller must call
     * notifyDataSetChanged afterward.
     */
    public void setDatas(List<T> datas) {
        this.datas = datas;
    }
}

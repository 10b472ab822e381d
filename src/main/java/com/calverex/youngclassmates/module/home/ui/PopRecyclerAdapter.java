/*
 * Adapter for a single-type list of PopItem rows, each showing a name, a yen-prefixed price and a
 * selected or unselected icon. Clicks go through one shared listener. onCreateViewHolder registers
 * the adapter on each row view, and onBindViewHolder stores the row's position as its tag. onClick
 * reads that tag back and forwards it to the OnItemClickListener if one is set. Rows come from the
 * inherited datas list.
 */
package com.calverex.youngclassmates.module.home.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.adapter.BaseRecycleViewAdapter;
import com.calverex.youngclassmates.module.moment.bean.PopItem;

public class PopRecyclerAdapter extends BaseRecycleViewAdapter implements View.OnClickListener {

    private OnItemClickListener mOnItemClickListener = null;

    private Context context;

    public PopRecyclerAdapter(Context context) {
        super();
        this.context = context;
    }

    @Override
    public void onClick(View view) {
        // Clicks are ignored while no listener is set. The tag is rewritten on every bind, so a
        // recycled row reports its current position.
        if (mOnItemClickListener != null) {
            //注意这里使用getTag方法获取position
            mOnItemClickListener.onItemClick(view, (Integer) view.getTag());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pop_select, parent, false);
        PopViewHolder myHolder = new PopViewHolder(inflate);

        //将创建的View注册点击事件
        inflate.setOnClickListener(this);

        return myHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        PopViewHolder myHolder = (PopViewHolder) holder;
        PopItem mData = (PopItem) datas.get(position);
        // A price of 12.5, for example, is shown as ￥12.5.
        String price = "￥" + mData.getPrice();
        boolean isSel = mData.isSelect();
        String name = mData.getName();
        myHolder.nameTv.setText(name);
        myHolder.priceTv.setText(price);
        // A true isSelect shows icon_refuse_yes, false shows icon_refuse_no.
        myHolder.ivSel.setImageResource(isSel ? R.drawable.icon_refuse_yes : R.drawable.icon_refuse_no);

        holder.itemView.setTag(position);

    }


    @Override
    public int getItemCount() {
        // Reads datas directly, so it must be set before the RecyclerView asks for a count.
        return datas.size();
    }


    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }
}

/*
 * Shows share targets as a grid of icon-and-label cells and reports which cell was tapped.
 * onCreateViewHolder inflates each cell and makes this adapter its click listener,
 * onBindViewHolder fills the cell from the ShareItem at that index and stores the index as the
 * view's tag, and onClick reads that tag back and passes it with the view to the registered
 * OnItemClickListener.
 */
package com.calverex.youngclassmates.module.share;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.ShareItem;
import com.calverex.youngclassmates.module.moment.adapter.BaseRecycleViewAdapter;

public class ShareAdapter extends BaseRecycleViewAdapter implements View.OnClickListener{

        /**
         * Stays null until setOnItemClickListener is called, so taps before then are ignored by
         * onClick.
         */
        private OnItemClickListener mOnItemClickListener=null;

        @Override
        public void onClick(View v) {
            if(mOnItemClickListener!=null){
                // The tag is the index written in onBindViewHolder, so a cell bound at index 2
                // reports position 2; the cast relies on the cell having been bound before it is
                // tapped.
                mOnItemClickListener.onItemClick(v, (int) v.getTag());
            }
        }
        public interface OnItemClickListener{
            void onItemClick(View view,int position);
        }
        public void setOnItemClickListener(OnItemClickListener onItemClickListener){
            this.mOnItemClickListener=onItemClickListener;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_share,viewGroup,false);
            ShareViewHolder vh=new ShareViewHolder(view);

            view.setOnClickListener(this);
            return vh;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int  i) {

            ShareViewHolder shareHolder = (ShareViewHolder)holder ;
            ShareItem shareItem = (ShareItem)datas.get(i);
            shareHolder.pName.setText(shareItem.getpName());
            shareHolder.pIcon.setImageDrawable(shareItem.getpIcon());

            // Rebinding a recycled view overwrites the tag, which keeps the index reported by
            // onClick in step with the item it now shows.
            holder.itemView.setTag(i);
        }

        @Override
        public int getItemViewType(int position) {
            // Every cell uses the same layout, so one view type is enough.
            return 0 ;
        }

        @Override
        public int getItemCount() {
            return datas.size() ;
        }

        @Override
        public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
            super.onViewAttachedToWindow(holder);
        }

        private Context context ;
        public ShareAdapter(Context mContext){
            context = mContext ;

        }

    }

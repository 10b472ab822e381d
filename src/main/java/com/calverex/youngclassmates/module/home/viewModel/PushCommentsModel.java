/*
 * Backs a bound RecyclerView of comment entries. items holds the rows, itemBinding uses
 * item_push_comments, and the constructor adds a grey divider and a click listener. A tap opens
 * the school-circle detail screen through the router, passing the entry's id and its list position
 * in the URL.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class PushCommentsModel {
    public final ObservableList<PushCommentsItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<PushCommentsItemVM> itemBinding = ItemBinding.of(BR.item,R.layout.item_push_comments);
    public final int type;
    public SimpleDividerItemDecoration itemDecoration;
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener;

    public PushCommentsModel() {
        // Fixed at 0 by the constructor; this class never reads it.
        type = 0;
        // The divider uses the grey color resource at the x15 dimension, truncated to int pixels;
        // ContextHolder must already hold a context when this model is constructed.
        itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),
                (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x15));

        onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
            @Override
            public void onItemClicked(RecyclerView recyclerView, int position, View v) {
                try {
                    // The position comes from the RecyclerView and indexes items directly, so
                    // items must match the adapter's row order.
                    onItemClick(recyclerView, position, v, items.get(position));
                } catch (ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }

            private void onItemClick(RecyclerView recyclerView, int position, View v, PushCommentsItemVM vm) {
                // For example, id 12 tapped at position 3 gives
                // "Moment/SingleSchoolCircleDetails?id=12&position=3" before
                // RouterUrl.getRouterUrl builds the route; a null id becomes the text null.
                Routers.open(Util.getActivity(recyclerView),
                        RouterUrl.getRouterUrl(String.format("Moment/SingleSchoolCircleDetails?id=%1$s&position=%2$s", vm.getId(),position))
                );
            }
        };
    }
}

/*
 * Holds the suggested-interest rows for a data-bound list and routes taps on them. The adapter
 * renders each IntrestSuggestItemVM in items through itemBinding. The click listener maps a tapped
 * position back to that same list and opens the school-circle details page for the item's id.
 * Lookups go by position, so items must keep the same order as the rows on screen.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.github.mzule.activityrouter.router.Routers;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.RouterUrl;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class IntrestSuggestModel {

    public final ObservableList<IntrestSuggestItemVM> items = new ObservableArrayList<>();

    /**
     * BR.item is the binding variable the row layout uses for its item; the item is bound under
     * that name, so it must match the variable declared in the layout.
     */
    public final ItemBinding<IntrestSuggestItemVM> itemBinding = ItemBinding.of(BR.item,
            R.layout.item_intrest_suggest);

    /**
     * Looks up the row at the tapped position in items and hands it to onItemClick. An
     * ArrayIndexOutOfBoundsException from that call is printed and swallowed, so it never reaches
     * the RecyclerView.
     */
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }
        }


        // Formats the route with the item id, so id "42" gives "Moment/ShoolCircleDetails?id=42".
        // RouterUrl turns this into the full route, and Routers opens it from the activity that
        // hosts the RecyclerView.
        private void onItemClick(RecyclerView recyclerView,int position,View v, IntrestSuggestItemVM item) {
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("Moment/ShoolCircleDetails?id=%1$s",item.getId())));
        }
    };


}

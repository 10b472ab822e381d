/*
 * Has the same structure as TodaySuggestModel2: an observable list of TodaySuggestItemVM2 rows, an
 * item binding, and a click listener that opens the detail route for the tapped row. Its rows
 * inflate today_suggest_item3 instead.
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
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TodaySuggestModel3{
    public final ObservableList<TodaySuggestItemVM2> items = new ObservableArrayList<>();
    /**
     * BR.item must match the variable declared in today_suggest_item3, or rows will bind nothing.
     */
    public final ItemBinding<TodaySuggestItemVM2> itemBinding = ItemBinding.of(BR.item, R.layout.today_suggest_item3);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener=new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView,position,v,items.get(position));
            }catch (ArrayIndexOutOfBoundsException e){
                e.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, TodaySuggestItemVM2 vm) {
            // For id "3", title "Art" and icon "b.png" this opens
            // appCommon/TodayRecommendDetails?id=3&title=Art&type=JRTJ&img=b.png through
            // RouterUrl.getRouterUrl, with type always JRTJ.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TodayRecommendDetails?id=%1$s&title=%2$s&type=%3$s&img=%4$s", vm.getId(),vm.getTitle(),"JRTJ",vm.getIcon())));
        }
    };
}

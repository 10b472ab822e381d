/*
 * Backs a RecyclerView of search results. items holds the row view models, itemBinding inflates
 * item_good_play_search for each row, itemDecoration draws grey dividers, and onItemClickListener
 * turns a tap into a route. The tapped position indexes items. The item's type code, compared
 * case-insensitively, then picks which detail page opens, with the item's id as the id query
 * parameter. A type outside the five listed codes opens nothing.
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

public class GoodPlaySearchModel {

    public final int type = 0;
    public final ObservableList<GoodPlaySearchItemVM> items = new ObservableArrayList<>();
    /**
     * Every row is bound to item_good_play_search under the binding variable BR.item, so the
     * layout must declare that variable.
     */
    public final ItemBinding<GoodPlaySearchItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_good_play_search);

    /**
     * Reads the app-wide context from ContextHolder while the field initialises, so that holder
     * must already have a context when this model is constructed. The x15 dimension is cut to
     * whole pixels by the int cast.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(),
            ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey),
            (int)ContextHolder.getContext().getResources().getDimension(R.dimen.x15));
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position comes from the click support and is looked up in items at tap time,
                // so items must hold the same rows, in the same order, as the adapter shows.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        private void onItemClick(RecyclerView recyclerView, int position, View v, GoodPlaySearchItemVM item) {
            // Worked example: type "ptj" with id "42" matches here and builds
            // "appCommon/TeamBuildDetails?id=42", which RouterUrl.getRouterUrl turns into the
            // final route. The id is inserted as is, and a null type or id makes every check fail.
            if("PTJ".equalsIgnoreCase(item.getType())){
                //团建
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TeamBuildDetails?id=%1$s", item.getId())));
            }else if("PZYX".equalsIgnoreCase(item.getType())){
                //自由行
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/FreedomTravelDetails?id=%1$s", item.getId())));
            }else if("PCITY".equalsIgnoreCase(item.getType())){
                //城市玩乐
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/CityPlayShop?id=%1$s", item.getId())));
            }else if("PZBY".equalsIgnoreCase(item.getType())){
                //周边游
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/TravelArroundDetails?id=%1$s", item.getId())));
            }else if("JK".equalsIgnoreCase(item.getType())){
                //驾照考驾
                Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/CarExamDetails?id=%1$s", item.getId())));
            }
        }
    };
}

/*
 * Backs a list of nearby people, with rows bound into item_near_people. Tapping a row opens that
 * person's profile page under the mine module, keyed by the item's accid.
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

public class NearPeopleModel {
    public final int type = 0;
    public final ObservableList<NearPeopleItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<NearPeopleItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_near_people);
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
        private void onItemClick(RecyclerView recyclerView, int position, View v, NearPeopleItemVM item) {
            // Worked example: accid "abc" builds "mine/PersonProfile?accid=abc". The value is
            // inserted as is, without encoding, and then resolved by RouterUrl.getRouterUrl before
            // Routers opens it.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("mine/PersonProfile?accid=%1$s",item.getAccid())));
        }
    };
}

/*
 * Holds the combo rows of a group-buy list. On a tap, it starts CityPlayDetailsAct directly
 * through an explicit Intent rather than through the router. The tapped row's view model travels
 * as the "data" extra, next to its id.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.utils.Util;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.ui.activity.CityPlayDetailsAct;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CPGroupBuyModel {
    public final ObservableList<CombosetItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<CombosetItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_cp_group_buy);

    /**
     * Public and mutable, starting at 9.
     */
    public int type = 9;

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The tapped position indexes items. A caught lookup failure is printed, and no
                // activity is started.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, CombosetItemVM viewModel) {
            // The context comes from Util.getActivity on the RecyclerView. It is used both as the
            // Intent's source for setClass and to start the activity.
            Context context = Util.getActivity(recyclerView);
            Intent intent = new Intent();
            intent.setClass(context, CityPlayDetailsAct.class);
            // Passing the whole view model as an extra requires CombosetItemVM to be Serializable
            // or Parcelable, because putExtra has no overload for other object types.
            intent.putExtra("data",viewModel);
            intent.putExtra("id",viewModel.getId());
            context.startActivity(intent);
        }
    };
}

/*
 * Holds the category rows of a book store list. When a row is tapped, it opens a book store
 * details route for that row's id. A tap reaches the private handler only after its adapter
 * position is looked up in items.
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

/**
 * Category list for the book store. Its rows bind as BR.item.
 */
public class BoookStoreClassModel {


    public final ObservableList<BoookStoreClassItemVM> items = new ObservableArrayList<>();
    public final ItemBinding<BoookStoreClassItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_boook_store_class);

    /**
     * Always 0, set by the only constructor.
     */
    public final int type;
    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {

        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // A failed lookup of the caught type is printed, and the tap ends there.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException exception) {
                exception.printStackTrace();
            }

        }

        private void onItemClick(RecyclerView recyclerView, int position, View v, BoookStoreClassItemVM viewModel) {
            // For example, id 3 yields appCommon/BookStoreDetails?id=3. The id is placed in the
            // query without URI encoding.
            Routers.open(Util.getActivity(recyclerView), RouterUrl.getRouterUrl(String.format("appCommon/BookStoreDetails?id=%1$s",
                    viewModel.getId())));
        }
    };

    public BoookStoreClassModel() {
        this.type = 0;
    }
}

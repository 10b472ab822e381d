/*
 * Backs a RecyclerView of food-shop rows. items holds the rows, onItemBind picks the layout for
 * each row, itemDecoration draws the dividers, and onItemClickListener maps a click position back
 * to its row.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.utils.ContextHolder;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GFBaseModel {
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final int type = 9;
    /**
     * Built when the model is constructed, so ContextHolder must already hold a context; the
     * divider uses the grey color resource as a drawable and the x10 dimension truncated to whole
     * pixels.
     */
    public SimpleDividerItemDecoration itemDecoration = new SimpleDividerItemDecoration(ContextHolder.getContext(), ContextHolder.getContext().getResources().getDrawable(R.color.colorGrey), (int) ContextHolder.getContext().getResources().getDimension(R.dimen.x10));

    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, BindingAdapterItem bindingAdapterItem) {
            if (bindingAdapterItem instanceof GFBaseItemVM) {
                // Only GFBaseItemVM rows get a layout here; for any other type this callback sets
                // none.
                itemBinding.set(BR.item, R.layout.item_gp_base1);
            }
        }
    };

    public RecyclerViewItemClickSupport.OnItemClickListener onItemClickListener = new RecyclerViewItemClickSupport.OnItemClickListener() {
        @Override
        public void onItemClicked(RecyclerView recyclerView, int position, View v) {
            try {
                // The position indexes items directly, so the adapter must show items in the same
                // order as this list.
                onItemClick(recyclerView, position, v, items.get(position));
            } catch (ArrayIndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }

        // Empty, so tapping a row has no effect through this listener beyond the lookup.
        private void onItemClick(RecyclerView recyclerView, int position, View v, BindingAdapterItem item) {
        }
    };
}

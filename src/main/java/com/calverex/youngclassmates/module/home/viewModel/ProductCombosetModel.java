/*
 * Holds a mixed list for a bound RecyclerView in which the class of each entry chooses its row
 * layout. For each position onItemBind sets BR.item with the normal, footer or bottom layout; type
 * is fixed at 9 and not read here.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ProductCombosetModel {
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final int type;
    /**
     * Picks the item layout from the item type: normal, footer or bottom.
     */
    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, BindingAdapterItem item) {
            // Checked in this order. An item of any other class gets no layout from this callback,
            // so every entry added to items should be one of these three types.
            if (item instanceof ProductNormalItemVM) {
                itemBinding.set(BR.item, R.layout.item_product_normal);
            } else if (item instanceof ProductFooterItemVM) {
                itemBinding.set(BR.item, R.layout.item_product_footer);
            } else if (item instanceof ProductBottomItemVM) {
                itemBinding.set(BR.item, R.layout.item_product_bottom);
            }
        }
    };

    public ProductCombosetModel() {
        type = 9;

    }
}

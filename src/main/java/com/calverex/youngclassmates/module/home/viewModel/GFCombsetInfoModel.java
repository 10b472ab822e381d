/*
 * Supplies the item list and the layout choice for a combo info list that mixes title, info and
 * footer rows, with each view model type bound under BR.item to its own layout.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class GFCombsetInfoModel {
    public final ObservableList<BindingAdapterItem> items = new ObservableArrayList<>();
    public final OnItemBind<BindingAdapterItem> onItemBind = new OnItemBind<BindingAdapterItem>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int i, BindingAdapterItem bindingAdapterItem) {
            if (bindingAdapterItem instanceof GFCombsetTitleItemVM) {
                itemBinding.set(BR.item, R.layout.item_gf_combset_info_title);
            }
            // Items of any type other than the three tested here get no layout from this callback.
            if (bindingAdapterItem instanceof GFCombsetInfoItemVM) {
                itemBinding.set(BR.item, R.layout.item_gf_combset_info);
            } else if (bindingAdapterItem instanceof GFCombsetInfoFooterVM) {
                itemBinding.set(BR.item, R.layout.item_gf_combset_info_footer);
            }
        }
    };
    /**
     * A single-layout binding for lists that hold only info rows; it is separate from onItemBind
     * and shares nothing with it.
     */
    public final ItemBinding<GFCombsetInfoItemVM> itemBinding = ItemBinding.of(BR.item, R.layout.item_gf_combset_info);

    public int type = 9;
}

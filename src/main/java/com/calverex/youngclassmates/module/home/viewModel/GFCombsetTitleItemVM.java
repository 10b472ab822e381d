/*
 * Group heading row of a combo content list: a single bindable name rendered with
 * item_gf_combset_info_title.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 套餐内容分组标题
 */
public class GFCombsetTitleItemVM extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String name;

    public String getName() {
        return name;
    }

    /**
     * Assigning and then notifying BR.name lets a heading that is already on screen change its
     * text in place.
     */
    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Override
    public int getViewType() {
        return R.layout.item_gf_combset_info_title;
    }

}

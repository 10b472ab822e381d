/*
 * Holds the name and content text for one footer row of a multi-type list. As a BindingAdapterItem
 * it reports item_gf_combset_info_footer as its view type.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 套餐详情脚注
 */
public class GFCombsetInfoFooterVM extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String name;
    @Bindable
    private String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    @Override
    public int getViewType() {
        // The layout id is the view type, and it differs from the title and content row layouts.
        return R.layout.item_gf_combset_info_footer;
    }
}

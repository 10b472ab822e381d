/*
 * Horizontal postgraduate entry bound to item_study_postgraduate_h, exposing icon and title
 * through read-only getters with no change events.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 考研横向项
 */
public class PostgraduateHItemVM extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String icon;
    @Bindable
    private String title;

    @Override
    public int getViewType() {
        // Using the layout id as the view type keeps this row apart from
        // item_study_postgraduate_r_n rows.
        return R.layout.item_study_postgraduate_h;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }
}

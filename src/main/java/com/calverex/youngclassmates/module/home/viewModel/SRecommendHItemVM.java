/*
 * Immutable row model for one horizontal recommendation card: the constructor fills every field
 * once, the getters feed the bound card, and getViewType hands back the item_study_recommend_h
 * layout so a multi-type adapter knows how to draw this item.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 推荐横向项
 */
public class SRecommendHItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String tips;
    @Bindable
    private String price;

    public SRecommendHItemVM(String id, String icon, String title, String tips, String price) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.tips = tips;
        this.price = price;
    }

    @Override
    public int getViewType() {
        // The layout resource id doubles as the view type, so every instance of this class maps to
        // the same single layout.
        return R.layout.item_study_recommend_h;
    }

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getTips() {
        return tips;
    }

    public String getPrice() {
        return price;
    }
}

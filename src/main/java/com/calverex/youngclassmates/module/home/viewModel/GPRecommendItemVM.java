/*
 * One horizontal recommendation item whose id, icon, title, tips and price are all fixed in the
 * constructor.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 好玩推荐横向项
 */
public class GPRecommendItemVM extends BaseObservable {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String tips;
    @Bindable
    private String price;

    /**
     * Values are in place before any view binds, so first display needs no setters or
     * notifyPropertyChanged calls; id has no getter.
     */
    public GPRecommendItemVM(String id, String icon, String title, String tips, String price) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.tips = tips;
        this.price = price;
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

/*
 * Holds the display values of one header row as an observable data-binding item. Each bindable
 * setter stores its value and then calls notifyPropertyChanged with the matching BR id, so bound
 * views re-read the getter. The id is kept without notification because it is only read when a row
 * is tapped, to build the details route.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 上车头部
 */
public class CarExamHItemVM extends BaseObservable implements BindingAdapterItem {

    private String id;

    /**
     * 阶段图标
     */
    @Bindable
    private String icon;
    /**
     * 阶段名称
     */
    @Bindable
    private String title;
    @Bindable
    private String tips;
    /**
     * 价格
     */
    @Bindable
    private String price = "0.00";

    @Override
    public int getViewType() {
        // Returns a layout resource id as the view type, so an adapter that reads
        // BindingAdapterItem.getViewType inflates service_item2 for this row.
        return R.layout.service_item2;
    }


    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public String getPrice() {
        return price;
    }

    /**
     * Bound views show the default "0.00" until this is called. The value is kept as given, with
     * no number formatting.
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }
}

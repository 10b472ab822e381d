/*
 * Models one content row of a combo listing with name, detail name, count and price text. Each
 * bindable setter stores its value and then calls notifyPropertyChanged with that field's BR id,
 * so a view bound through item_gf_combset_info reads the getter again and shows the new text.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 套餐内容一行
 */
public class GFCombsetInfoItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String detailsName;
    @Bindable
    private String count;
    @Bindable
    private String price;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
        // The notification comes after the assignment; in the other order, a listener would read
        // the old name.
        notifyPropertyChanged(BR.name);
    }

    public String getDetailsName() {
        return detailsName;
    }

    public void setDetailsName(String detailsName) {
        this.detailsName = detailsName;
        notifyPropertyChanged(BR.detailsName);
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    @Override
    public int getViewType() {
        return R.layout.item_gf_combset_info;
    }
}

/*
 * Ordinary row of the product table with bindable name, count and price; each setter assigns and
 * then notifies its BR id. It also has a write-only id and an odd flag, neither of which notifies.
 * Its view type, item_product_normal, sets it apart from the footer and bottom rows of the same
 * table.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 套餐表格一行
 */
public class ProductNormalItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String name;
    @Bindable
    private String count;
    @Bindable
    private String price;
    private boolean odd;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getCount() {
        return count;
    }

    /**
     * count is text; a quantity of 2 is passed as "2" and shown unchanged.
     */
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

    public boolean isOdd() {
        return odd;
    }

    public void setOdd(boolean odd) {
        this.odd = odd;
    }

    @Override
    public int getViewType() {
        return R.layout.item_product_normal;
    }
}

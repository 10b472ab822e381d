/*
 * Bottom row of a product table showing a single bindable price, rendered with
 * item_product_bottom, plus an odd flag.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 套餐表格底行（优惠价）
 */
public class ProductBottomItemVM extends BaseObservable implements BindingAdapterItem {
    @Bindable
    private String price;
    private boolean odd;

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
        return R.layout.item_product_bottom;
    }

}

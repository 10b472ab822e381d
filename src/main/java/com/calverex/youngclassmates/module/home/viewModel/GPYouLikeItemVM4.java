/*
 * Fourth variant of a guessed-interest row, bound to item_gp_like_four. Icon, title, price and
 * address are bindable text, while id and onShelf are plain values. Price starts as "0.00" and
 * onShelf as true, so an item built without those setters still shows a price and counts as on
 * shelf.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 第四种"猜你喜欢"行（周边游），点击打开周边游详情
 */
public class GPYouLikeItemVM4 extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    /**
     * The "0.00" default keeps the price text non-null before setPrice is called.
     */
    @Bindable
    private String price = "0.00";
    @Bindable
    private String address;
    private boolean onShelf = true;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    @Override
    public int getViewType() {
        return R.layout.item_gp_like_four;
    }

}

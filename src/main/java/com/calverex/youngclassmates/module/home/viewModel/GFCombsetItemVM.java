/*
 * Holds the display text for one combo deal of a shop: icon, title, tips, buyer count, price and
 * shop price. Every @Bindable field has a setter that assigns and then notifies with its own BR
 * id, so a change after binding refreshes only that property. id and repastId are plain
 * identifiers that never trigger a refresh.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 店铺组合套餐
 */
public class GFCombsetItemVM extends BaseObservable {
    private String id;
    private String repastId;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String tips;
    @Bindable
    private String buyerCount;
    @Bindable
    private String price;
    @Bindable
    private String shopPrice;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRepastId() {
        return repastId;
    }

    public void setRepastId(String repastId) {
        this.repastId = repastId;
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

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
        notifyPropertyChanged(BR.tips);
    }

    public String getBuyerCount() {
        return buyerCount;
    }

    public void setBuyerCount(String buyerCount) {
        // buyerCount is a String, so a count of 120 is passed as "120".
        this.buyerCount = buyerCount;
        notifyPropertyChanged(BR.buyerCount);
    }

    public String getPrice() {
        return price;
    }

    /**
     * price and shopPrice are stored exactly as given, with no parsing or arithmetic, so "29.90"
     * is shown as "29.90".
     */
    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
        notifyPropertyChanged(BR.shopPrice);
    }

}

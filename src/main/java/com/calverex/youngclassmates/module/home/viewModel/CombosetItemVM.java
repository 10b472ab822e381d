/*
 * One combo (group-buy) deal with its shop details. Bound fields notify through their BR ids when
 * set, while id, repastId and onShelf change silently. The item can be written with Java
 * serialization, but BaseObservable is not Serializable, so its listener registry is not written
 * and a read-back copy starts with no listeners.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;
import java.io.Serializable;

/**
 * 套餐（团购）项，整项可作为 extra 传给详情页
 */
public class CombosetItemVM extends BaseObservable implements Serializable {
    private String id;
    private String repastId;
    @Bindable
    private String icon;
    @Bindable
    private String content;
    @Bindable
    private String price;
    @Bindable
    private String shopPrice;
    @Bindable
    private String buyerCount;
    @Bindable
    private String label;
    @Bindable
    private String imgUrls;
    @Bindable
    private String address;
    @Bindable
    private String distance;
    @Bindable
    private String phone;
    @Bindable
    private String shopInfo;
    /**
     * show is a boolean property, so its getter is named isShow; BR.show still refers to it.
     */
    @Bindable
    private boolean show;
    private boolean onShelf = true;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getPrice() {
        return price;
    }

    /**
     * price and shopPrice are separate strings, for example "88" and "128"; no discount is
     * computed here.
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

    public String getBuyerCount() {
        return buyerCount;
    }

    public void setBuyerCount(String buyerCount) {
        this.buyerCount = buyerCount;
        notifyPropertyChanged(BR.buyerCount);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
    }

    /**
     * imgUrls is a single String, not a list; how several URLs are separated inside it is left to
     * the code that reads it.
     */
    public void setImgUrls(String imgUrls) {
        this.imgUrls = imgUrls;
        notifyPropertyChanged(BR.imgUrls);
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public void setDistance(String distance) {
        this.distance = distance;
        notifyPropertyChanged(BR.distance);
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public void setShopInfo(String shopInfo) {
        this.shopInfo = shopInfo;
        notifyPropertyChanged(BR.shopInfo);
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
        notifyPropertyChanged(BR.show);
    }

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }
}

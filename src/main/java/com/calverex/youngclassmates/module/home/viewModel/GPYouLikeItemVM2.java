/*
 * Bindable model for the second kind of row in the mixed recommendation list. getViewType returns
 * item_gp_like_two, matching the layout GPYouLikeModel chooses for it, and GPYouLikeModel routes a
 * click on it to FreedomTravelDetails using getId. title, content, buyerCount and price announce
 * their changes; id, icon, time and onShelf are stored without notification.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

public class GPYouLikeItemVM2 extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;
    @Bindable
    private String time;
    //已购买人数
    @Bindable
    private String buyerCount;
    //价格
    @Bindable
    private String price = "0.00";

    /**
     * Starts true, and the click routing in GPYouLikeModel does not consult it.
     */
    private boolean onShelf = true;

    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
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
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public String getBuyerCount() {
        return buyerCount;
    }

    public void setBuyerCount(String buyerCount) {
        this.buyerCount = buyerCount;
        notifyPropertyChanged(BR.buyerCount);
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
        return R.layout.item_gp_like_two;
    }
}

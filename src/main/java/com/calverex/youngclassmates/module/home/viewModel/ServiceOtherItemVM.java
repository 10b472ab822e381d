/*
 * Row model for the "other" service rows of the mixed service list, exposing icon, title, text,
 * address and two prices to data binding. Setters of the @Bindable fields call
 * notifyPropertyChanged with the matching BR id so a bound layout refreshes; id and type are plain
 * fields whose setters notify nothing. getViewType reports the same layout that ServiceModel3's
 * onItemBind gives this class.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

public class ServiceOtherItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    private String type;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;
    /**
     * Starts as "0.00" so a price shows before data arrives; both prices are kept as ready-made
     * text, not numbers.
     */
    @Bindable
    private String buyPrice = "0.00";
    @Bindable
    private String address;
    @Bindable
    private String costPrice = "0.00";

    public String getType() {
        return type;
    }

    /**
     * Sends no change notification, so setting type after binding does not refresh any view.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        notifyPropertyChanged(BR.buyPrice);
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
        notifyPropertyChanged(BR.costPrice);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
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

    /**
     * Uses the layout resource id as the view type value, the same R.layout.service_other_item
     * that ServiceModel3 binds this class to.
     */
    @Override
    public int getViewType() {
        return R.layout.service_other_item;
    }

}

/*
 * Holds title, goodTitle, goodId and price for a data-bound layout. The setters for title,
 * goodTitle and price notify the binding with their BR ids, while goodId is only stored. goodTitle
 * starts with a fixed label, so the bound view shows text before setGoodTitle runs.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

public class TrainDetailsVM extends BaseObservable {
    @Bindable
    private String title;
    @Bindable
    private String goodTitle="班型";
    @Bindable
    private String goodId;
    @Bindable
    private String price;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getGoodTitle() {
        return goodTitle;
    }

    public void setGoodTitle(String goodTitle) {
        this.goodTitle = goodTitle;
        notifyPropertyChanged(BR.goodTitle);

    }

    public String getGoodId() {
        return goodId;
    }

    public void setGoodId(String goodId) {
        // No notifyPropertyChanged here although the field is @Bindable, so views bound to goodId
        // are not refreshed by this call.
        this.goodId = goodId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(BR.price);
    }
}

/*
 * Model for one item in the today's picks list. Only icon and title are bindable and notify on
 * change, while id, type, tips and price are stored without notification. id is the only unbound
 * field with a getter; type, tips and price can be set but not read back here.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * One today's pick: picture and title are shown, id opens its details.
 */
public class TodaySuggestItemVM2 extends BaseObservable {
    private String id, type, tips, price;
    @Bindable
    private String icon, title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setPrice(String price) {
        this.price = price;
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

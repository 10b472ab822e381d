/*
 * One picture-book list entry with a cover, a title and two prices; setters of bound fields notify
 * through BR so the row redraws.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;

/**
 * 绘本列表项
 */
public class BoookStoreClassItemVM extends BaseObservable {
    /**
     * id changes silently because it has no BR id.
     */
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    /**
     * Both prices are strings kept as given, for example "29.9" and "39.9"; nothing here compares
     * or formats them.
     */
    @Bindable
    private String buyPrice;
    @Bindable
    private String oldPrice;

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

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
        // Each price setter fires its own BR id, so updating one price does not refresh the
        // other's binding.
        notifyPropertyChanged(BR.buyPrice);
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
        notifyPropertyChanged(BR.oldPrice);
    }

}

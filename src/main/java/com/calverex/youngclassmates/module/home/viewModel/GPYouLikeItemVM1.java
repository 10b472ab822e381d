/*
 * Bindable model for the first kind of row in the mixed recommendation list. getViewType names
 * item_gp_like_one, the same layout GPYouLikeModel binds for this class, and GPYouLikeModel routes
 * a click on this row to TeamBuildDetails with this id.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

public class GPYouLikeItemVM1 extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    //已购买人数
    @Bindable
    private String buyerCount;
    //价格
    @Bindable
    private String price = "0.00";
    //标签
    @Bindable
    private String label;

    /**
     * Defaults to true; setOnShelf stores it without notifying bound views.
     */
    private boolean onShelf = true;


    public boolean isOnShelf() {
        return onShelf;
    }

    public void setOnShelf(boolean onShelf) {
        this.onShelf = onShelf;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        notifyPropertyChanged(BR.label);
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

    /**
     * The icon and id setters skip notifyPropertyChanged, unlike the title, label, buyerCount and
     * price setters, so a bound image does not refresh when icon changes after binding.
     */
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
        return R.layout.item_gp_like_one;
    }
}

/*
 * One stop of a travel itinerary timeline. icon, name and content are bound, and showUp and
 * showDown are bound flags that start true. viewModel holds the stop's picture list, built once in
 * the constructor from a pics string.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.module.home.BannerLogic;
import java.io.Serializable;
import java.util.List;

/**
 * 团建行程时间线一项
 */
public class TBTravelDesItemVM extends BaseObservable implements Serializable {
    @Bindable
    private Drawable icon;
    @Bindable
    private String name;
    @Bindable
    private String content;
    @Bindable
    private boolean showUp = true;
    @Bindable
    private boolean showDown = true;

    /**
     * viewModel is never replaced after construction; its items list is filled once by the
     * constructor.
     */
    public ProductImageModel viewModel;

    public TBTravelDesItemVM(String pics) {
        this.viewModel = new ProductImageModel();
        // A null or empty pics string, or a null result from BannerLogic.combinePicsFromNet,
        // leaves the picture list empty.
        if (!TextUtils.isEmpty(pics)) {
            List<String> imageList = BannerLogic.combinePicsFromNet(pics);
            if (imageList != null) {
                for (String img : imageList) {
                    // Each URL gets its own ProductImageItemVM, added in the order
                    // combinePicsFromNet returns them.
                    ProductImageItemVM vm = new ProductImageItemVM();
                    vm.setUrl(img);
                    this.viewModel.items.add(vm);
                }
            }
        }
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyPropertyChanged(BR.icon);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public boolean isShowUp() {
        return showUp;
    }

    public void setShowUp(boolean showUp) {
        this.showUp = showUp;
        notifyPropertyChanged(BR.showUp);
    }

    public boolean isShowDown() {
        return showDown;
    }

    public void setShowDown(boolean showDown) {
        this.showDown = showDown;
        notifyPropertyChanged(BR.showDown);
    }

}

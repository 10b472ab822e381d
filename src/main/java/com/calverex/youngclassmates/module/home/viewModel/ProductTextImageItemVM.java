/*
 * Describes one text-and-image block: title and content strings, two visibility flags, and a
 * ProductImageModel that the constructor fills from a pics string split by
 * BannerLogic.combinePicsFromNet. Only setShowContent and setShowTitle notify bound views; the
 * title and content setters store their values silently.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.text.TextUtils;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.module.home.BannerLogic;

import java.io.Serializable;
import java.util.List;

public class ProductTextImageItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String content;
    @Bindable
    private String title;
    public ProductImageModel viewModel;

    @Bindable
    private boolean showContent;
    @Bindable
    private boolean showTitle;

    public boolean isShowContent() {
        return showContent;
    }

    public void setShowContent(boolean showContent) {
        this.showContent = showContent;
        // Without this notify, a bound view keeps its old visibility.
        notifyPropertyChanged(BR.showContent);
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        // Needed for the same reason as in setShowContent: without it the title's visibility would
        // not update.
        notifyPropertyChanged(BR.showTitle);
    }

    public ProductTextImageItemVM(String pics) {
        this.viewModel = new ProductImageModel();
        // A null or empty pics string, or a null or empty list from combinePicsFromNet, leaves the
        // image list empty; viewModel itself is still created.
        if (!TextUtils.isEmpty(pics)) {
            List<String> imageList = BannerLogic.combinePicsFromNet(pics);
            if (imageList != null && imageList.size() > 0) {
                // One ProductImageItemVM per URL, in the order that combinePicsFromNet returns
                // them.
                for (String img : imageList) {
                    ProductImageItemVM vm = new ProductImageItemVM();
                    vm.setUrl(img);
                    this.viewModel.items.add(vm);
                }
            }
        }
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
        // Unlike the show flags, this does not notify, so content should be set before the block
        // is bound.
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

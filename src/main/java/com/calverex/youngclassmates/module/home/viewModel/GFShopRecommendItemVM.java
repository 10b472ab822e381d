/*
 * Observable row state for one recommended shop: the constructor stores seven display strings,
 * builds a GFCombsetModel, and derives the combo count and the show-more flag from the internal
 * combo list. Only showMoreComboset, title and content notify data binding when set. The other
 * setters change the field without notifying, so a bound view is not told of those changes.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GFShopRecommendItemVM extends BaseObservable implements Serializable {
    @Bindable
    private boolean showMoreComboset;
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;
    @Bindable
    private String distance;
    @Bindable
    private String tips1;
    @Bindable
    private String tips2;
    @Bindable
    private int combosetCount;//套餐数量
    /**
     * Public so layouts can bind to it directly; it is created once in the constructor and never
     * replaced in this class.
     */
    public GFCombsetModel viewModel;

    /**
     * Starts empty and nothing in this class adds to it, so the values derived from it in the
     * constructor are 0 and false.
     */
    private List<GFCombsetItemVM> list = new ArrayList<>();

    public GFShopRecommendItemVM(String id, String icon, String title, String content, String distance, String tips1, String tips2) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.distance = distance;
        this.tips1 = tips1;
        this.tips2 = tips2;
        viewModel = new GFCombsetModel();
        // Field initializers run before the constructor body, so list already exists here; since
        // it is empty, this yields 0.
        combosetCount = list.size();
        // Goes through the setter rather than the field, so the change is also announced; no
        // observer can be registered during construction, so that notification reaches nobody.
        setShowMoreComboset(list.size() > 0);
    }

    public boolean isShowMoreComboset() {
        return showMoreComboset;
    }

    public void setShowMoreComboset(boolean showMoreComboset) {
        this.showMoreComboset = showMoreComboset;
        notifyPropertyChanged(BR.showMoreComboset);
    }

    public int getCombosetCount() {
        return combosetCount;
    }

    /**
     * Unlike setShowMoreComboset, this does not call notifyPropertyChanged, so a view bound to
     * combosetCount keeps showing the old value.
     */
    public void setCombosetCount(int combosetCount) {
        this.combosetCount = combosetCount;

    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTips1() {
        return tips1;
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
    }

    public String getTips2() {
        return tips2;
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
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

    public void showOtherComboset(View view) {

    }

    public void shopDetails(View view) {
    }
}

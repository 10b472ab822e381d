/*
 * One online-course row bound to item_study_internet_c, with bindable icon, title, episode and
 * watch count. Their setters assign and then notify their BR ids, while id stays a plain field.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;

/**
 * 网课行：封面、标题、集数和观看数
 */
public class SCInternetItemVM extends BaseObservable implements BindingAdapterItem {
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String episode;
    @Bindable
    private String watchCount;

    @Override
    public int getViewType() {
        return R.layout.item_study_internet_c;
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
        notifyPropertyChanged(BR.icon);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getEpisode() {
        return episode;
    }

    /**
     * episode is text, so 12 episodes arrive as "12" and are displayed as passed.
     */
    public void setEpisode(String episode) {
        this.episode = episode;
        notifyPropertyChanged(BR.episode);
    }

    public String getWatchCount() {
        return watchCount;
    }

    /**
     * BR ids are generated per property name for the whole module, so BR.watchCount is the same id
     * that other classes here use for their own watchCount fields.
     */
    public void setWatchCount(String watchCount) {
        this.watchCount = watchCount;
        notifyPropertyChanged(BR.watchCount);
    }
}

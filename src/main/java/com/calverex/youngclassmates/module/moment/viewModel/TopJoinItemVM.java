/*
 * One row of the joined-circles list, holding an id, title, subtitle and picture. The constructor
 * fills all four fields directly and sends no notifications, which fits building an item before it
 * is bound. Later changes to the title, subtitle or picture go through setters that notify, so the
 * row redraws. The id is never notified; it is the value TopJoinModel routes with when the row is
 * tapped.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class TopJoinItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String title;
    @Bindable
    private String subTitle;
    @Bindable
    private String pic;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);

    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);

    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);

    }

    /**
     * All four values are taken as given, with no null checks or defaults.
     */
    public TopJoinItemVM(String id, String title, String subTitle, String pic) {
        this.id = id;
        this.title = title;
        this.subTitle = subTitle;
        this.pic = pic;
    }
}

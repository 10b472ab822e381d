/*
 * One row of the main search results. title, icon and hasImg are observable for the row layout. id
 * and type are plain fields that MainSearchModel reads on a tap to pick and fill the route. The
 * class is Serializable, so a row can travel in a Bundle or Intent.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class MainSearchItemVM extends BaseObservable  implements Serializable {
    private String id;
    /**
     * Holds the route selector code, such as "F" or "PTJ"; setType sends no change notice.
     */
    private String type;
    @Bindable
    private boolean hasImg;
    @Bindable
    private String icon;// img url
    @Bindable
    private String title;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isHasImg() {
        return hasImg;
    }

    public void setHasImg(boolean hasImg) {
        this.hasImg = hasImg;
        // The layout relies on this notice to show or hide the image.
        notifyPropertyChanged(BR.hasImg);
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

/*
 * One entry of a service grid: an id, icon text and title as strings, plus a Drawable named lion,
 * all bindable. The full constructor assigns the fields directly with no notifications, while the
 * icon, title and lion setters notify afterwards.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.graphics.drawable.Drawable;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;

public class GFService2ItemVM extends BaseObservable implements Serializable {
    @Bindable
    private String icon, title,id;
    @Bindable
    private Drawable lion;

    public GFService2ItemVM() {
    }

    public GFService2ItemVM(String id,String icon, String title, Drawable lion) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.lion = lion;
    }

    public Drawable getLion() {
        return lion;
    }

    public void setLion(Drawable lion) {
        this.lion = lion;
        notifyPropertyChanged(BR.lion);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Unlike the other setters, this one sends no notification even though id is @Bindable.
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
}

/*
 * One university row. Every displayed field is a String, counts included, so values are kept
 * exactly as given and nothing is formatted here; each setter of a bound field calls
 * notifyPropertyChanged with its matching BR id.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.calverex.youngclassmates.BR;


/**
 * 大学行：校徽、校名、学生数、专业数和地址
 */
public class AviationUniversityItemVM extends BaseObservable {
    /**
     * id is set and read without notifying, so it never triggers a rebind.
     */
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String name;
    @Bindable
    private String stuCount;
    @Bindable
    private String stuMajorCount;
    @Bindable
    private String address;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    public String getStuCount() {
        return stuCount;
    }

    public void setStuCount(String stuCount) {
        this.stuCount = stuCount;
        // Each setter raises only its own BR id, so updating one count leaves the other bindings
        // as they are.
        notifyPropertyChanged(BR.stuCount);
    }

    public String getStuMajorCount() {
        return stuMajorCount;
    }

    public void setStuMajorCount(String stuMajorCount) {
        this.stuMajorCount = stuMajorCount;
        notifyPropertyChanged(BR.stuMajorCount);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }
}

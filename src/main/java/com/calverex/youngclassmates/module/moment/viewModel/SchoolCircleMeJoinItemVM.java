/*
 * Plain row state for one circle: id, name, logo, member, post and new-post counts, a mode and a
 * selected flag. It extends BaseObservable, but no setter notifies, so a bound row shows changes
 * only when it is bound again.
 */
package com.calverex.youngclassmates.module.moment.viewModel;

import android.databinding.BaseObservable;

/**
 * One circle of the joined/all lists; mode 1 makes the row a choice (selected) for publishing.
 */
public class SchoolCircleMeJoinItemVM extends BaseObservable {
    private String id;
    private String name;
    private String logo;
    /**
     * The counts are kept as strings as received and are never parsed here, so they show as given.
     */
    private String memCount;
    private String mommentCount;
    private String newMommentCount;
    private int mode;
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMemCount() {
        return memCount;
    }

    public void setMemCount(String memCount) {
        this.memCount = memCount;
    }

    public String getMommentCount() {
        return mommentCount;
    }

    public void setMommentCount(String mommentCount) {
        this.mommentCount = mommentCount;
    }

    public String getNewMommentCount() {
        return newMommentCount;
    }

    public void setNewMommentCount(String newMommentCount) {
        this.newMommentCount = newMommentCount;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Changing the flag alone does not redraw a bound row; the list must rebind it.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

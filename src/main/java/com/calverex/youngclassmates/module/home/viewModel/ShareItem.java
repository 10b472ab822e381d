/*
 * Plain holder for one share target: an icon, a display name and a platform index, with no data
 * binding or change notification.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.graphics.drawable.Drawable;

public class ShareItem {
    private Drawable pIcon;
    private String pName;
    /**
     * Index supplied by the caller when the item is built; nothing here checks its range.
     */
    private int platIndex;

    public ShareItem(Drawable pIcon, String pName,int platIndex) {
        this.pIcon = pIcon;
        this.pName = pName;
        this.platIndex = platIndex;
    }

    public int getPlatIndex() {
        return platIndex;
    }

    public void setPlatIndex(int platIndex) {
        this.platIndex = platIndex;
    }

    public Drawable getpIcon() {
        return pIcon;
    }

    public void setpIcon(Drawable pIcon) {
        this.pIcon = pIcon;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

}

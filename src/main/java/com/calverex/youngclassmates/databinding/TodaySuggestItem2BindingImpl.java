/*
 * Binds a TodaySuggestItemVM2 to today_suggest_item2, showing its icon in nivTu and its title in a
 * private text view. mDirtyFlags uses 0x1 for the item, 0x2 and 0x4 for property changes, and 0x8
 * for invalidateAll. executeBindings reads only the getters whose mask is hit. It applies the
 * fixed aspect ratio only when 0x8 is set.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class TodaySuggestItem2BindingImpl extends TodaySuggestItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public TodaySuggestItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is nivTu and 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TodaySuggestItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.shehuan.niv.NiceImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nivTu.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, which is the only bit that triggers
        // aspectRatio.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 151 is the one id routed to setItem; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2 Item) {
        // Slot 0 registration makes the item's property callbacks arrive in onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2 Item, int fieldId) {
        // Id 0 is a whole-item change and shares bit 0x1 with setItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ids set nothing and return false. Judging by the masks, 37 drives the icon and 99
        // the title.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear are done under the lock, so concurrent changes land in the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2 item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1. A title-only change (0x4) matches this mask, while 0x4 & 0xb
            // is zero, so the image is not reloaded.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read item.getTitle()
                    itemTitle = ((item != null) ? item.getTitle() : null);
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // read item.getIcon()
                    itemIcon = ((item != null) ? item.getIcon() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No variable feeds these constant arguments, so the call runs only after
            // invalidateAll, not on item or property changes.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.nivTu, 0.48f, 1.47f);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both drawable arguments are null here, and both boolean flags are false.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.nivTu, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps a LinearLayout row of the img ImageView and three TextViews in step with a
 * MoreFreeVideoItemVM, showing its time, title and watch count as plain text. setItem and the
 * item's property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, reads the dirty properties and writes them out. img gets its
 * picture from setImage and a fixed aspect ratio only on full rebinds. Access to mDirtyFlags is
 * locked on this binding since both sides touch it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemStudyMoreFreeVideoBindingImpl extends ItemStudyMoreFreeVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // bit 0: item, bits 1-4: item fields, bit 5: initial full rebind
    private long mDirtyFlags = -1L;

    public ItemStudyMoreFreeVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyMoreFreeVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img goes up to the parent class from bindings[1]; the private fields take indices 0, 2,
        // 3 and 4 of the 5 views mapBindings found.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 appears in every mask below and alone passes the aspect-ratio test, so a
                // full invalidation redraws everything.
                mDirtyFlags = 0x20L;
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
        // Only variable id 151 is accepted; other ids return false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM Item) {
        // Swaps the property listener from the old item to the new one, or removes it for null,
        // before storing the item, so stale items stop dirtying this row.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 is in every item mask, so a new item refreshes the image and all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM Item, int fieldId) {
        // Field id 0 sets the same bit as a new item, so every item-driven view is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Ids 37, 130, 99 and 287 set bits 1 to 4, matched only by the icon 0x23, time 0x25,
            // title 0x29 and watch-count 0x31 masks.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change during this pass sets
            // fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemTime = null;
        com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String itemWatchCount = null;

        // 0x3f covers all six bits; with none set no getter is called.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a time change (id 130) gives dirtyFlags 0x4; only 0x4 & 0x25 is nonzero, so
            // only getTime runs and only mboundView2 is rewritten.
            if (((dirtyFlags & 0x25L) != 0)) {
                    // A null item keeps the locals null, and those nulls are still written below.
                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (item != null) {
                        // read item.watchCount
                        itemWatchCount = item.getWatchCount();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.img, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        // Reached only on a full rebind, since no other path sets bit 5; item changes never
        // reapply the 0.45 and 0.67 values.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.img, 0.45f, 0.67f);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTime);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWatchCount);
        }
    }
}

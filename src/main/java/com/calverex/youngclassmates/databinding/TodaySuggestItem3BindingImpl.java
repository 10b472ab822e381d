/*
 * Copies a TodaySuggestItemVM2's title into a TextView and its icon into nivTu. Pending work is
 * kept as bits in mDirtyFlags. setItem and onChangeItem set these bits under the object lock and
 * request a rebind, and executeBindings takes and clears them, then updates only the views whose
 * bits were set. Bit 0x8, set by invalidateAll from the constructor, also triggers the aspectRatio
 * call on nivTu, and no item change ever sets that bit.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class TodaySuggestItem3BindingImpl extends TodaySuggestItem3Binding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * fills its three slots only from the views the layout binds.
     */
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

    /**
     * mapBindings scans root into an array of three views, which the private constructor unpacks.
     */
    public TodaySuggestItem3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 becomes nivTu in the superclass, slot 0 is the root RelativeLayout and slot 2 is the
     * title TextView; the 1 reserves one observed-object slot, which holds the item.
     */
    private TodaySuggestItem3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.shehuan.niv.NiceImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.nivTu.setTag(null);
        // The root tag lets bind() find this binding from the view later; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8. That bit lies in both masks 0xd and 0xb, so the next
     * pass rewrites the title and the image and also applies the aspect ratio.
     */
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

    /**
     * Accepts only variable id 151 and casts the value to TodaySuggestItemVM2; any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves observation slot 0 from the old item to the new one. Bit 0x1 falls
     * in both masks, so the title and the icon are read again. A null item is accepted, and it
     * leaves both values null in executeBindings.
     */
    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2 Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so change events for any other slot are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Maps item notices to bits. fieldId 0 (whole object) sets 0x1. 37 sets 0x2, which only the
     * icon mask 0xb contains. 99 sets 0x4, which only the title mask 0xd contains. Returning true
     * asks the base class to rebind; any other id returns false.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2 Item, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits for the next one and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2 item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, an icon-only change leaves dirtyFlags at 0x2, and
            // 0x2 & 0xd is 0, so the title is neither read nor set.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // 0xb is 0x1|0x2|0x8, the bits that mean the icon may have changed.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null item, itemTitle stays null and is still passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, so the fixed ratio arguments are applied on full
            // invalidation and not on item changes.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.nivTu, 0.48f, 1.47f);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setImage receives the icon, two null drawables and two false flags; this happens for
            // bits 0x1, 0x2 or 0x8.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.nivTu, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): null
    flag mapping end*/
}

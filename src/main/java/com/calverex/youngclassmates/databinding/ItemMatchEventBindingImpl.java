/*
 * Keeps one MatchEventItemVM on screen by observing it and tracking five dirty bits: 0x1 for a new
 * or wholly changed item, 0x2 for icon, 0x4 for title, 0x8 for active, and 0x10 for invalidateAll.
 * executeBindings takes and clears the bits under the lock and reads only the properties whose
 * mask overlaps them. It writes the icon into the image view and the title and active values into
 * the two text views. With a null item every value stays null, so both text views get null and
 * setImage gets a null icon.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

/**
 * 校园活动行：图片、标题和进行状态
 */
public class ItemMatchEventBindingImpl extends ItemMatchEventBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemMatchEventBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Four views are mapped, the root plus three children, into bindings[0] through
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchEventBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, observes the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x10 and schedules the first pass, so all three
        // views are filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 151 is the only one accepted; other ids return false without touching mItem.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM Item) {
        // The slot-0 listener moves to the new item first, so its later property changes arrive at
        // onChangeItem.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM Item, int fieldId) {
        // Field id 0 sets 0x1, which all three read masks contain, so every property is reread.
        // Ids 37, 99 and 23 each mark just their own property. Any other id returns false, so no
        // rebind is asked for.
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
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a change that arrives during the
            // pass sets new bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;
        java.lang.String itemActive = null;

        // 0x1f covers every bit at once; a pass with none set does nothing.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x13 is 0x10 | 0x2 | 0x1, so the icon is reread on invalidation, on a new item or on
            // an icon change, but not when only the title or active value changed.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }

            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }

            // 0x19 adds the active bit 0x8 to the shared 0x10 and 0x1 bits.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.active
                        itemActive = item.getActive();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemActive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.active
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps a row of one ImageView and one TextView in step with an AviationUniversityHItemVM. setItem
 * stores the item and listens to it, and onChangeItem turns each reported property change into a
 * bit in mDirtyFlags. executeBindings then reads only the properties whose bits are set and pushes
 * them into the two views. Callers that mark work and the binding pass that consumes it share
 * mDirtyFlags only inside synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

public class ItemAviationUniversityHBindingImpl extends ItemAviationUniversityHBinding  {

    /**
     * Both lookup tables are null: there are no included layouts and no extra id-mapped views, so
     * mapBindings fills only the three tagged slots.
     */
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

    public ItemAviationUniversityHBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for a 3-slot array whose indexes 0 to 2 match the casts in the private constructor;
        // a different count would misalign them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAviationUniversityHBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 is the item, registered in setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that a direct reference is
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills both views even before any item
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-refresh bit, and the 0xb and 0xd masks
                // in executeBindings both contain it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 151 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 151: item
        if (151 == variableId) {
            // A value of another type fails this cast with ClassCastException.
            setItem((com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM Item) {
        // Moves the slot-0 change listener to the new item, so its later property changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 alone is enough, because both the title mask 0xd and the icon mask 0xb
            // contain it, so a new item rebinds both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM Item, int fieldId) {
        // 0: whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 37: icon
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 99: title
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM Item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = item 0x1 + title 0x4 + full refresh 0x8. With a null item the getter is
                // skipped and null goes to the TextView.
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (Item != null) {
                            // read item.title
                            itemTitle = Item.getTitle();
                        }
                }
                // 0xb = item 0x1 + icon 0x2 + full refresh 0x8. For example, an icon-only change
                // gives 0x2, which matches here but not 0xd, so the title view is left alone.
                if (((dirtyFlags & 0xbL) != 0)) {
                        if (Item != null) {
                            // read item.icon
                            itemIcon = Item.getIcon();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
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

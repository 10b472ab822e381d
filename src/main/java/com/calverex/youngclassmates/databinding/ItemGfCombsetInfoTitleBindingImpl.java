/*
 * Shows the name of a GFCombsetTitleItemVM in the single TextView of a title row. setItem and
 * property callbacks mark bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings takes the bits and rewrites the text whenever any bit is set.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.module.home.viewModel.GFCombsetTitleItemVM;

public class ItemGfCombsetInfoTitleBindingImpl extends ItemGfCombsetInfoTitleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public ItemGfCombsetInfoTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Two binding slots: the root LinearLayout at 0 and the TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGfCombsetInfoTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the flags to the invalidate bit 0x4 so the name is written on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 151 is the only one handled; its value must be a GFCombsetTitleItemVM or the
        // cast fails.
        if (151 == variableId) {
            setItem((GFCombsetTitleItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(GFCombsetTitleItemVM Item) {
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
                return onChangeItem((GFCombsetTitleItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 90 sets the name bit 0x2 and id 0 sets the whole-item bit 0x1; other ids return
     * false and trigger nothing.
     */
    private boolean onChangeItem(GFCombsetTitleItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags under the lock means a change that arrives during the pass marks bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GFCombsetTitleItemVM item = mItem;
        String itemName = null;

        // 0x7 covers all three bits, so any pending bit, whether for the name, the whole item or a
        // full invalidate, rereads the name.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        // A null item leaves itemName null, and null is passed as the text.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.name
        flag 2 (0x4L): invalidate all
      flag mapping end*/
}

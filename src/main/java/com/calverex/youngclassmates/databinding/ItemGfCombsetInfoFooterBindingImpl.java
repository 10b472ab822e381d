/*
 * Keeps a footer row in step with a GFCombsetInfoFooterVM by writing its name and content into two
 * TextViews under a root LinearLayout. setItem and property callbacks set bits in mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes and clears the bits and
 * rewrites only the text views those bits select.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoFooterVM;

public class ItemGfCombsetInfoFooterBindingImpl extends ItemGfCombsetInfoFooterBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public ItemGfCombsetInfoFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGfCombsetInfoFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x8, which both view masks
        // contain, so the first pass writes both name and content.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is handled; other ids return false and change nothing.
        if (151 == variableId) {
            setItem((GFCombsetInfoFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(GFCombsetInfoFooterVM Item) {
        // Slot 0 is the single local field declared in the constructor; registering there switches
        // the property listener to the new item before it is stored.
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
                return onChangeItem((GFCombsetInfoFooterVM) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 90 marks the name (0x2), 100 marks the content (0x4) and 0 marks the whole item
     * (0x1); other ids return false and cause no rebind.
     */
    private boolean onChangeItem(GFCombsetInfoFooterVM Item, int fieldId) {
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
        else if (fieldId == 100) {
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
        // Taking and clearing the flags under the lock lets changes made during the pass mark bits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GFCombsetInfoFooterVM item = mItem;
        String itemName = null;
        String itemContent = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a content change leaves 0x4; 0x4 & 0xb is 0 and 0x4 & 0xd is 0x4, so the
            // name is neither read nor written and only the second text view changes.
            if ((dirtyFlags & 0xbL) != 0) {
                    // read item.name
                    itemName = ((item != null) ? item.getName() : null);
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    // read item.content
                    itemContent = ((item != null) ? item.getContent() : null);
            }
        }
        // With a null item both values stay null, and the views receive null text.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemContent);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.content
        flag 3 (0x8L): invalidate all
      flag mapping end*/
}

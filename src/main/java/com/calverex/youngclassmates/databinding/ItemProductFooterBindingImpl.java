/*
 * Binds one ProductFooterItemVM to a LinearLayout row that holds a TextView. The text is the
 * item's price put into the money_with_cell string, and the row's background is white for odd
 * items and colorGrey otherwise. setItem, invalidateAll and the item's change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose masks they hit.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * 套餐表格合计行：原价，底色随行的奇偶
 */
public class ItemProductFooterBindingImpl extends ItemProductFooterBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemProductFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 2 is the number of bound views; the private constructor reads them from the
        // returned array at index 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductFooterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0: the observed item that setItem registers and onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x8. Both masks in executeBindings (0xb for the text, 0xd
                // for the background) include it, so the first pass and every later call set both
                // views.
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
        // 151 is the only variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM Item) {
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed and sets 0x1, which rebinds both views. 145 sets 0x2,
     * which only the text mask 0xb holds, so only the price is redrawn. Returning true tells the
     * caller that a rebind is needed.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change that arrives during the pass
            // adds fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.ProductFooterItemVM item = mItem;
        java.lang.String itemPrice = null;
        boolean itemOdd = false;
        java.lang.String itemPriceFmt1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    // Runs even when item is null, and then the string gets a null price.
                    itemPriceFmt1 = this.mboundView1.getResources().getString(R.string.money_with_cell, itemPrice);
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.odd
                        itemOdd = item.isOdd();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, com.calverex.youngclassmates.common.binding.BindingConversions.convertColorToDrawable(itemOdd ? getColorFromResource(this.mboundView0, R.color.white) : getColorFromResource(this.mboundView0, R.color.colorGrey)));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPriceFmt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.price
        flag 2 (0x4L): item.odd
        flag 3 (0x8L): null
    flag mapping end*/
}

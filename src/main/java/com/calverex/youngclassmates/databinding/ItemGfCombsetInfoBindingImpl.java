/*
 * Keeps a row of three TextViews under a LinearLayout in step with a GFCombsetInfoItemVM, showing
 * the details name, the count and the price formatted with money_with_cell. setItem and property
 * callbacks set bits in mDirtyFlags under the object lock and request a rebind. executeBindings
 * then takes and clears those bits and rewrites only the views they select. For the price view it
 * also passes to BindingAdapters.viewVisibility whether the price is empty.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoItemVM;

public class ItemGfCombsetInfoBindingImpl extends ItemGfCombsetInfoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public ItemGfCombsetInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGfCombsetInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field slot, slot 0, which setItem uses to observe the item.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit 0x10, which every view mask
        // contains, so the first pass fills all three text views.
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
        // Only variable id 151 is handled; a value that is not a GFCombsetInfoItemVM fails the
        // cast, and other ids return false without changes.
        if (151 == variableId) {
            setItem((GFCombsetInfoItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(GFCombsetInfoItemVM Item) {
        // Registering in slot 0 before storing moves the property listener to the new item, so
        // changes on the old item stop reaching onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new item, even null, refreshes all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((GFCombsetInfoItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the observed item into one dirty bit: 0 marks the whole item (0x1),
     * 165 the details name (0x2), 86 the count (0x4) and 145 the price (0x8); other ids return
     * false and schedule nothing.
     */
    private boolean onChangeItem(GFCombsetInfoItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 145) {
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
        // Copying and zeroing the flags under the lock lets a change that arrives while views are
        // being written mark bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GFCombsetInfoItemVM item = mItem;
        String itemPrice = null;
        String itemDetailsName = null;
        String itemCount = null;
        String itemPriceMboundView3AndroidStringMoneyWithCellItemPrice = null;
        boolean itemPriceNotEmpty = false;

        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                    // read item.count
                    itemCount = ((item != null) ? item.getCount() : null);
            }
            // Example: a price change alone leaves 0x8; 0x8 & 0x15 and 0x8 & 0x13 are 0 while 0x8
            // & 0x19 is 0x8, so only the price is read and only the third view is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.price
                    itemPrice = ((item != null) ? item.getPrice() : null);
                    // read @android:string/money_with_cell(item.price)
                itemPriceMboundView3AndroidStringMoneyWithCellItemPrice = mboundView3.getResources().getString(R.string.money_with_cell, itemPrice);
                    // read !TextUtils.isEmpty(item.price)
                itemPriceNotEmpty = (!TextUtils.isEmpty(itemPrice));
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    // read item.detailsName
                    itemDetailsName = ((item != null) ? item.getDetailsName() : null);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemDetailsName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemCount);
        }
        // For a null or empty price itemPriceNotEmpty is false, yet the text is still
        // money_with_cell applied to that price, because the format call is not guarded.
        if ((dirtyFlags & 0x19L) != 0) {
            BindingAdapters.viewVisibility(this.mboundView3, itemPriceNotEmpty);
            TextViewBindingAdapter.setText(this.mboundView3, itemPriceMboundView3AndroidStringMoneyWithCellItemPrice);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.detailsName
        flag 2 (0x4L): item.count
        flag 3 (0x8L): item.price
        flag 4 (0x10L): invalidate all
      flag mapping end*/
}

/*
 * Binds a GFCouponItemVM to a row of three TextViews: tips shown as they are, pp formatted with
 * money_with_cell and pr formatted with money_with_cell06. setItem and property callbacks set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * bits, then recomputes and writes only the views whose masks those bits hit.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.GFCouponItemVM;

public class ItemGfCouponBindingImpl extends ItemGfCouponBinding  {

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

    public ItemGfCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root LinearLayout at 0 and the three TextViews at 1 to 3, each with its
        // tag cleared after mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGfCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones initial flags with 0x10, which all three view masks contain, so
        // the first pass fills every view.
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
        // Only id 151 is handled; a value of another type fails the cast, and other ids return
        // false.
        if (151 == variableId) {
            setItem((GFCouponItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(GFCouponItemVM Item) {
        // The slot 0 listener moves to the new item before it is stored; bit 0x1 then forces every
        // view to refresh, even for a null item.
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
                return onChangeItem((GFCouponItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 143 marks tips (0x2), 1 marks pp (0x4), 3 marks pr (0x8) and 0 marks the whole
     * item (0x1); any other id returns false, so no rebind follows.
     */
    private boolean onChangeItem(GFCouponItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 3) {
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
        // Taking and clearing the bits under the lock keeps changes that arrive mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemTips = null;
        GFCouponItemVM item = mItem;
        String itemPpMboundView2AndroidStringMoneyWithCellItemPp = null;
        String itemPp = null;
        String mboundView3AndroidStringMoneyWithCell06 = null;
        String itemPr = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x13L) != 0) {
                    // read item.tips
                    itemTips = ((item != null) ? item.getTips() : null);
            }
            // Example: flags 0x8 from a pr change give 0x8 & 0x19 = 0x8 but 0 for 0x13 and 0x15,
            // so only pr is read, formatted and written to the third view.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read item.pr
                    itemPr = ((item != null) ? item.getPr() : null);
                        // read @android:string/money_with_cell06(item.pr)
                        mboundView3AndroidStringMoneyWithCell06 = mboundView3.getResources().getString(R.string.money_with_cell06, itemPr);
            }
            // The format string is applied even when pp is null, because only the getter call is
            // guarded by the null check.
            if ((dirtyFlags & 0x15L) != 0) {
                    // read item.pp
                    itemPp = ((item != null) ? item.getPp() : null);
                        // read @android:string/money_with_cell(item.pp)
                        itemPpMboundView2AndroidStringMoneyWithCellItemPp = mboundView2.getResources().getString(R.string.money_with_cell, itemPp);
            }
        }
        // Each write uses the same mask as its read, so a view is only set from a value computed
        // in this pass.
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTips);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemPpMboundView2AndroidStringMoneyWithCellItemPp);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringMoneyWithCell06);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.tips
        flag 2 (0x4L): item.pp
        flag 3 (0x8L): item.pr
        flag 4 (0x10L): invalidate all
      flag mapping end*/
}

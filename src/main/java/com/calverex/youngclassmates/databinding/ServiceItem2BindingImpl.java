/*
 * Keeps the five views of service_item2 in step with a ServiceItemVM2. A new item, or a change to
 * its icon, title, tips or price property, sets a bit in mDirtyFlags. executeBindings later takes
 * and clears that mask and refreshes only the views whose bits are set. setItem registers the
 * model as observable slot 0, so its property callbacks arrive in onFieldChange and onChangeItem.
 * Bit 0x20 stands for a full refresh; invalidateAll sets it, and the constructor calls
 * invalidateAll so the first pass fills every view.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ServiceItem2BindingImpl extends ServiceItem2Binding {

    /**
     * The layout has no includes and no views found only by id, so mapBindings gets null for both
     * and finds all five views by their binding tags.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ServiceItem2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views indexed by their tag number, index 0 being the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceItem2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; slot 0 is used by setItem to observe the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is only needed to find its view, so it is reset to null once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
                // Replaces rather than ORs the mask, which also drops the all-ones start value of
                // mDirtyFlags; bit 0x20 alone suffices because every view mask below includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a property change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is known here and it goes to setItem; any other id leaves the
        // binding unchanged and returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM2 Item) {
        // Moves the observer registration to the new item, or drops it for null, before storing
        // it, so property changes on the old item no longer reach this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so a new item refreshes all four bound views on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its item variable, id 151, changed.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; changes reported for any other slot are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM2 Item, int fieldId) {
        // Field id 0 means any property may have changed, so it is handled like a new item. Each
        // other id sets one bit: for example, 37 sets 0x2, which the flag mapping lists as
        // item.icon, so only the image is rebound.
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
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false and leave the mask unchanged, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during this pass sets fresh bits
            // and is bound in a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM2 item = mItem;
        java.lang.String moneyWithCellItemPrice = null;
        java.lang.String itemIcon = null;
        java.lang.String itemPrice = null;
        java.lang.String itemTips = null;

        // 0x3f is the union of all six bits, so the model is read unless nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x25 is invalidate-all, title or item: a title change sets 0x4 and 0x4 & 0x25 is
            // nonzero, while an icon change's 0x2 & 0x25 is zero.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.tips
                    itemTips = item.getTips();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // The price text is formatted from money_with_cell even when item is null; itemPrice
            // then stays null and is still passed as the format argument.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read @string/money_with_cell formatted with item.price
                moneyWithCellItemPrice = mboundView4.getResources().getString(R.string.money_with_cell, itemPrice);
            }
        }
        // Writes use the same masks as the reads above, so each view is touched only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x25L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTips);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The icon string goes to the app's setImage adapter with the other arguments fixed.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, null, null, false, true);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyWithCellItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.tips
        flag 4 (0x10L): item.price
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

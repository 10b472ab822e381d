/*
 * Fills an internship row from an InternShipItemVM: name, company name and address go into three
 * unnamed text views, and salary and time go into the two named views. setItem and onChangeItem
 * set dirty bits under the object lock, with 0x1 for the whole item, 0x2 to 0x20 for name, time,
 * companyName, address and salary, and 0x40 for a full refresh, then ask for a rebind.
 * executeBindings takes and clears the bits, reads only the getters whose bits are set, and writes
 * each text through TextViewBindingAdapter. A null item leaves every text null.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemInternShipBindingImpl extends ItemInternShipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout is held only so that its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInternShipBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 6 binding slots: slot 0 is the root, slots 1, 3 and 4 are kept here, and slots
        // 2 and 5 go to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInternShipBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes salary and slot 2 becomes time; the order must match the superclass
        // constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.salary.setTag(null);
        this.time.setTag(null);
        // Attaches this binding to the root view, then marks everything dirty so the first pass
        // fills every text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every view mask in executeBindings contains 0x40, so this single bit refreshes
                // all five texts.
                mDirtyFlags = 0x40L;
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
        // 151 is the item variable's id; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM Item) {
        // Moves observation from the old item to this one before storing it, so that its property
        // changes reach onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM Item, int fieldId) {
        // Field 0 means any property may have changed. The ids 90, 130, 135, 50 and 8 map to name
        // 0x2, time 0x4, companyName 0x8, address 0x10 and salary 0x20. Unknown ids return false
        // and no rebind is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // item.name
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // item.time
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 135) {
            // item.companyName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // item.address
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // item.salary
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps a change that arrives during binding for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when Item is null, so every bound text is cleared.
        java.lang.String itemAddress = null;
        java.lang.String itemSalary = null;
        java.lang.String itemName = null;
        com.calverex.youngclassmates.module.home.viewModel.InternShipItemVM Item = mItem;
        java.lang.String itemCompanyName = null;
        java.lang.String itemTime = null;

        // 0x7f covers every bit that can be set, so a clean binding skips all of the getters.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x51 is whole item, address or full refresh.
            if ((dirtyFlags & 0x51L) != 0) {
                if (Item != null) {
                    // read item.address
                    itemAddress = Item.getAddress();
                }
            }
            // 0x61 is whole item, salary or full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                if (Item != null) {
                    // read item.salary
                    itemSalary = Item.getSalary();
                }
            }
            // 0x43 is whole item, name or full refresh.
            if ((dirtyFlags & 0x43L) != 0) {
                if (Item != null) {
                    // read item.name
                    itemName = Item.getName();
                }
            }
            // 0x49 is whole item, companyName or full refresh.
            if ((dirtyFlags & 0x49L) != 0) {
                if (Item != null) {
                    // read item.companyName
                    itemCompanyName = Item.getCompanyName();
                }
            }
            // 0x45 is whole item, time or full refresh. For example, dirty 0x4 alone reads only
            // the time.
            if ((dirtyFlags & 0x45L) != 0) {
                if (Item != null) {
                    // read item.time
                    itemTime = Item.getTime();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // The name goes to slot 1.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The company name goes to slot 3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCompanyName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The address goes to slot 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Each view is written under the same mask that decided whether its value was read, so
            // a stale null is never written.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salary, itemSalary);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

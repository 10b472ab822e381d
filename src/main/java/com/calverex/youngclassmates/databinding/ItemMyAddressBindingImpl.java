/*
 * Keeps the three text views of item_my_address in step with an AddressItemVM. setItem and item
 * change events set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under lock and recomputes only the values whose mask is hit. The third view shows a string
 * resource formatted from two item properties, so a change to either one reformats it. Bit 0x20 is
 * the full-refresh bit and is in every mask.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;

public class ItemMyAddressBindingImpl extends ItemMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views located by id: mapBindings finds all four views by
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views are private because the layout exposes none to callers. They are held only so
     * executeBindings can write them.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemMyAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root and indexes 1 to 3 are the consignee, phone and
        // formatted address views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first pass that writes all views even while the item is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which is harmless because 0x20 is in every view
                // mask and so covers any bits it drops.
                mDirtyFlags = 0x20L;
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
        // 151 is the only variable id accepted. Other ids return false and change nothing.
        if (151 == variableId) {
            setItem((AddressItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AddressItemVM Item) {
        // Moves the slot-0 listener from the previous item to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask, so setting a new item, including null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AddressItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AddressItemVM Item, int fieldId) {
        // Returning true makes the base class schedule a rebind. Field id 0 marks the whole item
        // as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            // Copying and clearing under the lock means changes arriving during the writes set new
            // bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemConsigneePhone = null;
        java.lang.String itemAddress = null;
        AddressItemVM item = mItem;
        java.lang.String androidViewViewResourcesGetStringIDItemAddressItemAddressInfo = null;
        java.lang.String itemAddressInfo = null;
        java.lang.String itemConsignee = null;

        // 0x3f is all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20 | 0x4 | 0x1 selects the phone.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (item != null) {
                        // read item.consigneePhone
                        itemConsigneePhone = item.getConsigneePhone();
                    }
            }
            // 0x39 = 0x20 | 0x10 | 0x8 | 0x1. Both properties are read together because the
            // formatted string needs both.
            if (((dirtyFlags & 0x39L) != 0)) {
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.addressInfo
                        itemAddressInfo = item.getAddressInfo();
                    }


                        // read @string/address
                        androidViewViewResourcesGetStringIDItemAddressItemAddressInfo = mboundView3.getResources().getString(R.string.address, itemAddress, itemAddressInfo);
            }
            // 0x23 = 0x20 | 0x2 | 0x1 selects the consignee.
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (item != null) {
                        // read item.consignee
                        itemConsignee = item.getConsignee();
                    }
            }
        }
        // The write masks match the read masks, so each view is set only from a value read in this
        // pass.
        if ((dirtyFlags & 0x23L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemConsignee);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemConsigneePhone);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // The string formatted in the read block is set here. Its resource lookup sits outside
            // the null check on item, so it also runs with two null arguments when no item is
            // bound.
            TextViewBindingAdapter.setText(this.mboundView3, androidViewViewResourcesGetStringIDItemAddressItemAddressInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.consignee
        flag 2 (0x4L): item.consigneePhone
        flag 3 (0x8L), flag 4 (0x10L): item.address, item.addressInfo
        flag 5 (0x20L): item = null
    flag mapping end*/
}

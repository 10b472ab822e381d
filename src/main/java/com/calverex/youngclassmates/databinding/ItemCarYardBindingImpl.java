/*
 * Binds one car-yard row to a CarYardItemVM. An image view shows the item's icon through
 * BindingAdapters.setImage, and three text views show its name, address and distance. setItem and
 * property callbacks from the observed item set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits and updates only the views whose mask overlaps them.
 * Every mask contains 0x1 (new item) and 0x20 (full invalidation).
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM;

public class ItemCarYardBindingImpl extends ItemCarYardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held privately and written only from executeBindings.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemCarYardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers five tagged views, at indexes 0 to 4, matching the mboundView
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarYardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which setItem uses for the item.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x20, which every mask includes, so the first
        // pass fills all four child views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false and changes nothing.
        if (151 == variableId) {
            setItem((CarYardItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(CarYardItemVM Item) {
        // Re-points the slot 0 observer at the new item so its property callbacks reach
        // onFieldChange. Bit 0x1 then refreshes every view.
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
                return onChangeItem((CarYardItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CarYardItemVM Item, int fieldId) {
        // Worked case: field id 94 sets 0x10, which appears only in mask 0x31, so the next pass
        // reads getDistance and rewrites only mboundView4. Id 0 sets 0x1 like a new item, and
        // unknown ids return false.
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
        else if (fieldId == 90) {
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
        else if (fieldId == 94) {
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
        // Copying and clearing under the lock keeps a change made during binding as a new bit,
        // which schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM item = mItem;
        java.lang.String itemDistance = null;
        java.lang.String itemName = null;
        java.lang.String itemAddress = null;
        java.lang.String itemIcon = null;

        // The reads are skipped when item is null, leaving the locals null. The text views are
        // then cleared, and setImage receives a null icon string.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0) && (item != null)) {
                // read item.address
                itemAddress = item.getAddress();
            }
            if (((dirtyFlags & 0x25L) != 0) && (item != null)) {
                // read item.name
                itemName = item.getName();
            }
            if (((dirtyFlags & 0x31L) != 0) && (item != null)) {
                // read item.distance
                itemDistance = item.getDistance();
            }
            if (((dirtyFlags & 0x23L) != 0) && (item != null)) {
                // read item.icon
                itemIcon = item.getIcon();
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Runs for an icon change, a new item or a full invalidation (0x23 = 0x20 | 0x2 |
            // 0x1). The two null drawables and the false, true flags are fixed for this row.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, itemAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, itemDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.address
        flag 4 (0x10L): item.distance
        flag 5 (0x20L): null
    flag mapping end*/
}

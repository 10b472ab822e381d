/*
 * Keeps the three text views of item_mine_enrolls in step with a MineEnrollsVM. setItem and change
 * events from the item set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the object's lock, reads only the getters whose mask is hit and
 * writes the matching views. Bit 0x1 stands for the item itself, 0x2 to 0x8 for single properties,
 * and 0x10 is the full-refresh bit set by invalidateAll. Every view mask includes 0x10, so a full
 * refresh rewrites every view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.calverex.youngclassmates.module.mine.viewModel.MineEnrollsVM;

public class ItemMineEnrollsBindingImpl extends ItemMineEnrollsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts and no views found by id, so mapBindings finds views
        // by binding tag only.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout root, held only so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMineEnrollsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: index 0 is the root and indexes 1 to 3 are the text views,
        // in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMineEnrollsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags mapBindings used to locate each view are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.textView19.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier single-property bits are dropped. No
                // update is lost, because 0x10 appears in all three view masks.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, that is, between a change and the executeBindings
            // pass that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the id this binding accepts for its item. Any other id leaves the binding
        // unchanged and returns false.
        if (151 == variableId) {
            setItem((MineEnrollsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MineEnrollsVM Item) {
        // Moves the change listener in slot 0 from any previous item to this one, so changes to
        // the old item stop reaching this binding.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new item, including null, refreshes all three
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so a change from any other slot is ignored and false is
        // returned.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((MineEnrollsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MineEnrollsVM Item, int fieldId) {
        // Returning true makes the base class schedule a rebind. Field id 0 means the whole item
        // changed, so bit 0x1 refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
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
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a change that arrives while the
            // views are being written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemState = null;
        java.lang.String itemTips = null;
        MineEnrollsVM item = mItem;
        java.lang.String itemTitle = null;

        // 0x1f is the OR of all five bits, so this skips every read when nothing is pending.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 = 0x10 | 0x2 | 0x1: the title is read on a full refresh, a new item or a title
            // change. With a null item it stays null and the view is cleared.
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // 0x15 = 0x10 | 0x4 | 0x1 selects the tips text.
            if (((dirtyFlags & 0x15L) != 0)) {
                    if (item != null) {
                        // read item.tips
                        itemTips = item.getTips();
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1 selects the state text.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (item != null) {
                        // read item.state
                        itemState = item.getState();
                    }
            }
        }
        // Uses the same masks as the reads above, so a view is written only when its value was
        // read in this pass.
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.textView19, itemTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.textView21, itemTips);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.textView22, itemState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.tips
        flag 3 (0x8L): item.state
        flag 4 (0x10L): item = null
    flag mapping end*/
}

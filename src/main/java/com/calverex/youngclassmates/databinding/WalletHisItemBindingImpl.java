/*
 * Copies a WalletItemVM's title into textView2 and its money text into textView36. Changes are
 * recorded as bits in mDirtyFlags under the object lock. setItem and the item's change callbacks
 * set bits and request a rebind, and executeBindings clears the bits and rewrites only the text
 * whose mask matches. Bit 0x8 comes only from invalidateAll, which the constructor calls so the
 * first pass sets both texts.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class WalletHisItemBindingImpl extends WalletHisItemBinding  {

    /**
     * No included layouts and no id-only views, so mapBindings fills its three slots only from the
     * bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings scans root into an array of three views, which the private constructor unpacks.
     */
    public WalletHisItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 1 and 2 become textView2 and textView36, and slot 0 is the root RelativeLayout; the 1
     * reserves one observed-object slot, used for the item.
     */
    private WalletHisItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView2.setTag(null);
        this.textView36.setTag(null);
        // The root tag lets bind() find this binding from the view later; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8, which both text masks 0xb and 0xd include, so the next
     * pass rewrites both texts.
     */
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

    /**
     * Accepts only variable id 151 and casts the value to WalletItemVM; any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation slot 0 to the new item, stores it and sets 0x1, which lies in both masks,
     * so the title and the money are read again. A null item leaves both values null in
     * executeBindings.
     */
    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM Item) {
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
                return onChangeItem((com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (whole object) sets 0x1. 99 sets 0x2, which only the title mask 0xb contains. 123
     * sets 0x4, which only the money mask 0xd contains. Returning true requests a rebind; any
     * other id returns false.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM Item, int fieldId) {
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
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so a change that arrives during the pass sets fresh bits
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM item = mItem;
        java.lang.String itemMoney = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8. For example, a money-only change gives dirtyFlags 0x4, and 0x4 &
            // 0xb is 0, so the title is neither read nor set.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // 0xd is 0x1|0x4|0x8, the bits that mean the money text may have changed.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.money
                        itemMoney = item.getMoney();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // With a null item, itemTitle stays null and is still passed to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView36, itemMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item._all
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.money
        flag 3 (0x8L): null
    flag mapping end*/
}

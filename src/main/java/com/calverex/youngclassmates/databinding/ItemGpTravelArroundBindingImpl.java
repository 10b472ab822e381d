/*
 * Binds a GPTABaseItemVM to item_gp_travel_arround: the icon goes to an ImageView, the title to a
 * TextView, and the price, formatted through money_with_cell, to the price view. setItem registers
 * the model in local slot 0, and onChangeItem turns property callbacks into bits of mDirtyFlags.
 * executeBindings snapshots and clears those bits under synchronized(this) before reading only the
 * affected properties. Unlike the recommend row, this binding neither observes nor shows tips, and
 * it holds qi without ever writing to it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemGpTravelArroundBindingImpl extends ItemGpTravelArroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // qi has an id but no expression, so it is found by id into slot 4 rather than by a
        // binding tag.
        sViewsWithIds.put(R.id.qi, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGpTravelArroundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 for the root and the unnamed children, 3 for price, 4 for qi.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGpTravelArroundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only views that carry expressions have their tags cleared, so qi is left out.
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is this layout's initial-bind bit and appears in every mask below; it sits
                // one bit lower than in the recommend row because one fewer property is observed.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 151 and routes it to setItem; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM Item) {
        // Moves the slot-0 listener to the new model so its property changes reach onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 dirties every view, and 37, 99 and 145 dirty icon, title and price as listed in the
     * flag mapping; any other id, a tips change included, returns false and leaves the flags
     * alone.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM Item, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bit set after the snapshot for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemGetPrice = null;
        java.lang.String itemIcon = null;
        java.lang.String priceAndroidStringMoneyWithCellItemGetPrice = null;

        com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM item = mItem;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // Example: a price change sets 0x8; 0x8 & 0x19 is nonzero, so price is reread and
            // reformatted, while 0x8 & 0x15 and 0x8 & 0x13 are zero, so title and icon are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (item != null) {
                    // read item.price
                    itemGetPrice = item.getPrice();
                }

                // read @string/money_with_cell(item.price)
                priceAndroidStringMoneyWithCellItemGetPrice = price.getResources().getString(R.string.money_with_cell, itemGetPrice);
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Same adapter as the recommend row with no fallback drawables, but the last flag is
            // true here.
            BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes to the inherited public price field, since that view lives in the base class.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceAndroidStringMoneyWithCellItemGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.price
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds a GPYouLikeItemVM4 to the item_gp_like_four layout, filling an icon, title, price line and
 * address. setItem and onChangeItem record what changed as bits in mDirtyFlags under the instance
 * lock and request a rebind, and executeBindings takes and clears those bits, reads only the
 * matching item values and writes them to the views. Bit 0x1 (item replaced, or field id 0)
 * refreshes every value, each listed property id sets one bit of its own, and 0x20 marks a full
 * refresh.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemGpLikeFourBindingImpl extends ItemGpLikeFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-mapped views, all five views are found by tag, so the constructor clears
        // every one of those tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGpLikeFourBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGpLikeFourBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 so the first pass writes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is accepted; other ids return false and change nothing.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4 Item) {
        // Re-registers field 0 so notifications from the new item reach onChangeItem, then bit 0x1
        // forces all its values to be re-read.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4 Item, int fieldId) {
        // Field id 0 sets 0x1 as a full item refresh; ids 37, 99, 145 and 50 set 0x2, 0x4, 0x8 and
        // 0x10; any other id returns false.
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
        else if (fieldId == 50) {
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
        // Taken and cleared under the lock so changes raised while views update land in the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemResourcesGetStringMoneyWithCell01 = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAddress = null;
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM4 Item = mItem;

        // read only the values whose dirty flags are set
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x25L) != 0 && Item != null) {
                itemTitle = Item.getTitle();
            }
            if ((dirtyFlags & 0x31L) != 0 && Item != null) {
                itemAddress = Item.getAddress();
            }
            if ((dirtyFlags & 0x23L) != 0 && Item != null) {
                itemIcon = Item.getIcon();
            }
            // Example: property id 145 sets 0x8, and 0x29 & 0x8 is nonzero, so only the price is
            // re-read and formatted into money_with_cell01 for mboundView3; the other views keep
            // their text.
            if ((dirtyFlags & 0x29L) != 0) {
                java.lang.String itemPrice = null;
                if (Item != null) {
                    itemPrice = Item.getPrice();
                }
                // With no item the price stays null and is still passed as the format argument.
                itemResourcesGetStringMoneyWithCell01 = mboundView3.getResources().getString(R.string.money_with_cell01, itemPrice);
            }
        }
        // Null values from a missing item are still written to each view whose bit is set.
        if ((dirtyFlags & 0x23L) != 0) {
                com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemResourcesGetStringMoneyWithCell01);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
        }
        if ((dirtyFlags & 0x25L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

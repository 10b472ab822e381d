/*
 * Binds a CombosetItemVM to a row of four TextViews: price, content, shop price and buyer count.
 * Three of these values are first formatted through string resources. Each of the four properties
 * has its own dirty bit, so a change to one re-reads one getter, formats at most one string and
 * sets one view. A new item (bit 0x1) or invalidateAll (bit 0x20) refreshes all four. setItem and
 * onChangeItem set the dirty bits under the object's monitor, and executeBindings consumes them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemCityPlayCombosetBindingImpl extends ItemCityPlayCombosetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCityPlayCombosetBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root LinearLayout at 0 and the TextViews at 1 to 4, all located by
        // binding tag because both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCityPlayCombosetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x20, so the first pass formats and sets
        // all four texts even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x23, 0x25, 0x29 and 0x31).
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
        // Only variable id 151 is accepted, the id setItem also announces; other ids return false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM Item) {
        // Moves the slot 0 observation to the new item, so changes from a replaced item stop
        // reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in all four masks, so a new item refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM Item, int fieldId) {
        // fieldId 0 is treated like a new item; 145, 100, 29 and 138 set the bits for price,
        // content, shopPrice and buyerCount as listed in the flag mapping; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 138) {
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
            // Copy and clear under the lock, so that bits set mid-pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String price = null;
        java.lang.String buyerCountText = null;
        com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM Item = mItem;
        java.lang.String buyerCount = null;
        java.lang.String shopPriceText = null;
        java.lang.String shopPrice = null;
        java.lang.String content = null;
        java.lang.String priceText = null;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 = 0x20 | 0x10 | 0x1, so the buyer count is refreshed on full invalidation, on a
            // new item, or on its own change.
            if ((dirtyFlags & 0x31L) != 0) {
                if (Item != null) {
                    // read Item.buyerCount
                    buyerCount = Item.getBuyerCount();
                }
                // Formatting runs even when Item is null, in which case null is passed as the
                // format argument.
                buyerCountText = mboundView4.getResources().getString(R.string.money_buyer_count01, buyerCount);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (Item != null) {
                    // read Item.content
                    content = Item.getContent();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (Item != null) {
                    // read Item.shopPrice
                    shopPrice = Item.getShopPrice();
                }
                // Formatted with mboundView3's resources, the view that later displays
                // shopPriceText.
                shopPriceText = mboundView3.getResources().getString(R.string.money_with_cell02, shopPrice);
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (Item != null) {
                    // read Item.price
                    price = Item.getPrice();
                }
                // Example: only price changed, so dirtyFlags = 0x2; only 0x23 matches, so price is
                // read, formatted into priceText and written to mboundView1 while the other three
                // views keep their text.
                priceText = mboundView1.getResources().getString(R.string.money_with_cell, price);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, priceText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopPriceText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, buyerCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.price
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.shopPrice
        flag 4 (0x10L): item.buyerCount
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps one list row's views in step with a GPYouLikeItemVM2 item: icon, title, time, and two
 * texts built from string resources with the buyer count and the price. Only the item itself is
 * observed, in slot 0. Its property callbacks and setItem set bits in mDirtyFlags and request a
 * rebind. executeBindings then copies and clears the bits under the lock and updates only the
 * views that match them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemGpLikeTwoBindingImpl extends ItemGpLikeTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // info is found by its id and goes in slot 6, the last of the 7 slots that mapBindings
        // fills.
        sViewsWithIds.put(R.id.info, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The TextViews in slots 4 and 5 show the formatted buyer count and price.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // runtime
    private long mDirtyFlags = -1L;
    public ItemGpLikeTwoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGpLikeTwoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observation slot, used for the item.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Replaces the starting value of -1 with the full-rebind bit 0x40 and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask that executeBindings tests, so this single bit resets
                // all views and covers any pending bits.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is accepted; any other id returns false and changes nothing.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2 Item) {
        // Slot 0 is pointed at the new item before it is stored. Bit 0x1 is in every mask, so a
        // new or null item refreshes all five bound views.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: id 0 (whole item) 0x1, 37 icon 0x2, 99 title 0x4, 130 time 0x8, 138 buyerCount
     * 0x10, 145 price 0x20. Any other id returns false and asks for no rebind.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2 Item, int fieldId) {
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
        else if (fieldId == 130) {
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
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during the bind sets a new
            // bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView4AndroidStringMoneyBuyerCount01ItemBuyerCount = null;
        java.lang.String mboundView5AndroidStringMoneyWithCellItemPrice = null;
        java.lang.String itemTime = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM2 item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String itemBuyerCount = null;
        java.lang.String itemPrice = null;

        // 0x7f covers all seven bits, and each test pairs 0x41 with one property bit. For example,
        // a price change sets 0x20, so only the 0x61 test passes and only mboundView5 is formatted
        // again.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                if (item != null) {
                    // read item.time
                    itemTime = item.getTime();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // Unlike the plain texts, the buyer count is formatted even with a null item, with
            // null passed as the format argument.
            if ((dirtyFlags & 0x51L) != 0) {
                // read item.buyerCount
                itemBuyerCount = ((item != null) ? item.getBuyerCount() : null);
                // read @string/money_buyer_count01
                mboundView4AndroidStringMoneyBuyerCount01ItemBuyerCount = mboundView4.getResources().getString(R.string.money_buyer_count01, itemBuyerCount);
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // The price is formatted into money_with_cell in the same way, with null passed when
            // there is no item.
            if ((dirtyFlags & 0x61L) != 0) {
                // read item.price
                itemPrice = ((item != null) ? item.getPrice() : null);
                // read @string/money_with_cell
                mboundView5AndroidStringMoneyWithCellItemPrice = mboundView5.getResources().getString(R.string.money_with_cell, itemPrice);
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Only the icon string changes between binds; the null drawables and the false and
            // true flags are always passed the same way.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMoneyBuyerCount01ItemBuyerCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringMoneyWithCellItemPrice);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemTime);
        }
    }
}

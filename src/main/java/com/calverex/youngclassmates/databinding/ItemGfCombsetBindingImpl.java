/*
 * Keeps an item_gf_combset row in step with a GFCombsetItemVM: icon, title, tips, buyer count,
 * price and shop price. Item property changes and setItem only set bits in mDirtyFlags and request
 * a rebind; executeBindings then takes and clears those bits and, for each matching mask, reads
 * the value, formats it with a string resource where needed and sets it on its view. Bit 0x1
 * stands for a new item or field id 0, 0x2 to 0x40 for single properties, and 0x80 for a full
 * invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemGfCombsetBindingImpl extends ItemGfCombsetBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only info has an id without a binding expression; it is placed at index 7 of the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without ids: mboundView4 shows the buyer count, mboundView5 the price and mboundView6
     * the shop price.
     */
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is observed; any other field needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM Item, int fieldId) {
        // Each property id sets one bit that a single mask in executeBindings tests: 143 sets 0x8,
        // matched only by 0x89, so just the tips text is rebound; 29 sets 0x40, matched by 0xc1,
        // for the shop price.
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
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public ItemGfCombsetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the 8 layout views into the array the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGfCombsetBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the item registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask of executeBindings, so this rebinds all six views.
                mDirtyFlags = 0x80L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 151 is accepted; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM Item) {
        // Moves the property listener to the new item under local field 0 so its changes reach
        // onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 sits in every item mask, so a new item refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes made during binding queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemBuyerCount = null;
        com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM item = mItem;
        java.lang.String resourcesGetStringMoneyBuyerCount01ItemBuyerCount = null;
        java.lang.String itemShopPrice = null;
        java.lang.String itemTips = null;
        java.lang.String itemPrice = null;
        java.lang.String itemIcon = null;
        java.lang.String resourcesGetStringMoneyWithCell02ItemShopPrice = null;
        java.lang.String resourcesGetStringMoneyWithCellItemPrice = null;

        // 0xff covers all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null item the shop price stays null and is still formatted into the string.
            if (((dirtyFlags & 0xc1L) != 0)) {

                    if (item != null) {
                        // read Item.shopPrice
                        itemShopPrice = item.getShopPrice();
                    }


                    // read @{@string/money_with_cell02(Item.shopPrice)}
                    resourcesGetStringMoneyWithCell02ItemShopPrice = mboundView6.getResources().getString(R.string.money_with_cell02, itemShopPrice);
            }
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (item != null) {
                        // read Item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (item != null) {
                        // read Item.tips
                        itemTips = item.getTips();
                    }
            }
            // The buyer count is formatted like the prices, and a null item passes a null
            // argument.
            if (((dirtyFlags & 0x91L) != 0)) {

                    if (item != null) {
                        // read Item.buyerCount
                        itemBuyerCount = item.getBuyerCount();
                    }


                    // read @{@string/money_buyer_count01(Item.buyerCount)}
                    resourcesGetStringMoneyBuyerCount01ItemBuyerCount = mboundView4.getResources().getString(R.string.money_buyer_count01, itemBuyerCount);
            }
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (item != null) {
                        // read Item.icon
                        itemIcon = item.getIcon();
                    }
            }
            // Rebuilt when bit 0x20, 0x1 or 0x80 is set.
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (item != null) {
                        // read Item.price
                        itemPrice = item.getPrice();
                    }


                    // read @{@string/money_with_cell(Item.price)}
                    resourcesGetStringMoneyWithCellItemPrice = mboundView5.getResources().getString(R.string.money_with_cell, itemPrice);
            }
        }
        // Each setter runs only when its mask matches, so one property change touches one view; a
        // change to id 145 sets 0x20, which only 0xa1 matches, updating mboundView5 alone.
        if ((dirtyFlags & 0x83L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourcesGetStringMoneyBuyerCount01ItemBuyerCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, resourcesGetStringMoneyWithCellItemPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, resourcesGetStringMoneyWithCell02ItemShopPrice);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

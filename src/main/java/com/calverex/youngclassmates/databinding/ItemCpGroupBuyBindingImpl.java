/*
 * Binds a CombosetItemVM to a group-buy row: icon, content, label, buyer count and two prices.
 * Buyer count and the prices pass through formatted string resources first. setItem and
 * onChangeItem only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears those bits under the lock. It then re-reads and rewrites
 * only the values whose mask matches. priceText and shopPriceText are held only in this class, not
 * on the base type.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemCpGroupBuyBindingImpl extends ItemCpGroupBuyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // info has an id but no bound expression; it gets slot 7, after slots 0 to 6 used by the
        // root and bound views.
        sViewsWithIds.put(R.id.info, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView shopPriceText;

    public ItemCpGroupBuyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots match indices 0 to 7 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCpGroupBuyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (0) is used for Item; the view casts take slots 1 to 4 and 7.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.buyCount.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceText = (android.widget.TextView) bindings[5];
        this.priceText.setTag(null);
        this.shopPriceText = (android.widget.TextView) bindings[6];
        this.shopPriceText.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) appears in every mask below, so all six views are rewritten on the
                // next pass.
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
        // 151 is the item variable's id; other ids are rejected by returning false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM Item) {
        // Re-registers slot 0 so property changes of the new item trigger onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM Item, int fieldId) {
        // Field id 0 marks the whole item, flag 0, present in every mask.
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
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other field ids, including any change of label, set no bit; label is rewritten only when
        // the item is replaced or all bindings are invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags atomically keeps changes made during binding for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopPriceItem = null;
        java.lang.String labelItem = null;
        java.lang.String buyerCountItem = null;
        java.lang.String contentItem = null;
        com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM Item = mItem;
        java.lang.String stringPlayWSPriceItemShopPrice = null;
        java.lang.String stringPlayWSPriceItemPrice = null;
        java.lang.String buyerCountItemAndroidStringMoneyBuyerCount01 = null;
        java.lang.String iconItem = null;
        java.lang.String priceItem = null;

        // 0x7f covers flags 0 to 6; nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is Item, shopPrice and the invalidate flag; a shopPrice-only change (0x20)
            // matches here and nothing else.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (Item != null) {
                        // read Item.shopPrice
                        shopPriceItem = Item.getShopPrice();
                    }

                // read @string/money_with_cell02 formatted with Item.shopPrice
                stringPlayWSPriceItemShopPrice = this.shopPriceText.getResources().getString(R.string.money_with_cell02, shopPriceItem);
            }
            // Mask 0x41 holds no field bit, so label follows only item replacement or
            // invalidateAll.
            if ((dirtyFlags & 0x41L) != 0) {

                    if (Item != null) {
                        // read Item.label
                        labelItem = Item.getLabel();
                    }
            }
            // A buyerCount change (0x8) matches 0x49, so the count is reread and reformatted.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (Item != null) {
                        // read Item.buyerCount
                        buyerCountItem = Item.getBuyerCount();
                    }

                // read @string/money_buyer_count01 formatted with Item.buyerCount
                buyerCountItemAndroidStringMoneyBuyerCount01 = this.buyCount.getResources().getString(R.string.money_buyer_count01, buyerCountItem);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (Item != null) {
                        // read Item.icon
                        iconItem = Item.getIcon();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (Item != null) {
                        // read Item.content
                        contentItem = Item.getContent();
                    }
            }
            // A price change (0x10) matches 0x51 only, refreshing priceText alone.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Item != null) {
                        // read Item.price
                        priceItem = Item.getPrice();
                    }

                // read @string/money_with_cell formatted with Item.price
                stringPlayWSPriceItemPrice = this.priceText.getResources().getString(R.string.money_with_cell, priceItem);
            }
        }
        // Each setter below reuses the mask of the read above it, so a view is written only when
        // its value was computed this pass.
        if ((dirtyFlags & 0x49L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.buyCount, buyerCountItemAndroidStringMoneyBuyerCount01);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The icon goes through the project's own setImage adapter, passing two null
            // drawables.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, iconItem, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, stringPlayWSPriceItemPrice);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shopPriceText, stringPlayWSPriceItemShopPrice);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, contentItem);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, labelItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.icon
        flag 2 (0x4L): Item.content
        flag 3 (0x8L): Item.buyerCount
        flag 4 (0x10L): Item.price
        flag 5 (0x20L): Item.shopPrice
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds one book item to a row of four views: a cover image, a title, a current price and an old
 * price. setItem registers the item as observable field 0, and each property callback sets one bit
 * in mDirtyFlags. executeBindings later takes a copy of those bits, clears them, and refreshes
 * only the views whose bits are set. Bit 0x1 (item replaced, or changed as a whole) and bit 0x20
 * (invalidateAll) are in every view's mask, so either one updates all four views. Every read and
 * write of mDirtyFlags happens under the instance lock.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * 绘本列表项：封面、书名、售价、原价
 */
public class ItemBoookStoreClassBindingImpl extends ItemBoookStoreClassBinding  {

    /**
     * Both are null, so mapBindings gets no included-layout table and no id table; the constructor
     * reaches every view by its index in the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;

    public ItemBoookStoreClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 5 views by index. Index 1 goes to the superclass as the inherited
        // img field, and the others are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBoookStoreClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots. Only slot 0, the item, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.img.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Construction ends with every view marked dirty, so the first executeBindings fills them
        // even before an item is set. This also replaces the all-ones starting value of
        // mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. 0x20 alone is enough because it is part
                // of every view's mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including one set by a callback after the last
            // executeBindings took its copy.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 151 is the only variable id this binding accepts, and it routes to setItem. Any other id
        // leaves everything unchanged and returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM Item) {
        // The new item is registered as local slot 0 before it is stored, replacing any earlier
        // registration in that slot. Its later property changes then come back through
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every view's mask, so a new item, even null, refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM) object, fieldId);
        }
        // Only slot 0 is ever registered. For any other slot this returns false, and no rebind is
        // requested.
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM Item, int fieldId) {
        // A field id of 0 marks the whole item as changed and sets the same bit as setItem. The
        // ids 37, 99, 113 and 55 set the bits that executeBindings tests before it rereads icon,
        // title, buyPrice and oldPrice. Returning true asks for a rebind; unknown ids return false
        // and leave the flags alone.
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
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside the lock. A change that arrives while the views
        // are being written sets fresh bits, which stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once into a local, so every value in this pass comes from the same item
        // even if setItem runs meanwhile.
        com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;
        java.lang.String itemBuyPrice = null;
        java.lang.String itemOldPrice = null;
        java.lang.String itemBuyPriceFmt3 = null;
        java.lang.String itemOldPriceFmt4 = null;

        // 0x3f is the union of all six bits. Example: if only buyPrice changed, the flags are
        // 0x08. That passes this test, and among the masks below only 0x29 matches (0x08 & 0x29 =
        // 8), so only the current-price view is reread and reset.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {
                    // With a null item every value stays null. The views are then set from those
                    // nulls rather than skipped.
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }

            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }

            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.buyPrice
                        itemBuyPrice = item.getBuyPrice();
                    }
                    // The price goes through the money_with_cell string resource even when it is
                    // null, so the view always receives a formatted string.
                    itemBuyPriceFmt3 = this.mboundView3.getResources().getString(R.string.money_with_cell, itemBuyPrice);
            }

            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.oldPrice
                        itemOldPrice = item.getOldPrice();
                    }
                    itemOldPriceFmt4 = this.mboundView4.getResources().getString(R.string.money_with_cell, itemOldPrice);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The cover image gets a drawable built from icon_book_error as its third argument.
            // The remaining arguments are fixed values.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.img, itemIcon, getDrawableFromResource(this.img, R.drawable.icon_book_error), (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Each write uses the same mask as the matching read above. A view is therefore
            // written only in a pass where its value was computed; otherwise the null local would
            // blank it.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemBuyPriceFmt3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemOldPriceFmt4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.buyPrice
        flag 4 (0x10L): item.oldPrice
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Draws one product bottom item from a ProductBottomItemVM: the inner layout's background follows
 * the item's odd flag, and mboundView2 shows the price formatted with R.string.money_with_cell,
 * hidden when the price is empty. setItem and property callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears them under the lock and tests them against
 * masks 0x5 (background) and 0x7 (price).
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemProductBottomBindingImpl extends ItemProductBottomBinding  {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemProductBottomBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the inner LinearLayout whose background is
        // bound, 2 the price TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is contained in both 0x5 and 0x7, so it reruns both updates.
                mDirtyFlags = 0x4L;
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
        // 151 is the generated BR id of the "item" variable
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@android.support.annotation.Nullable com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM Item) {
        // Registers the new item as local field 0 so its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in both masks, so a new item, null included, rewrites the background and the
            // price.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM Item, int fieldId) {
        // Id 0 reports a change of the whole object and is treated like a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // 0x2 is only in mask 0x7, so this property reruns the price text and visibility but
            // not the background.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Snapshot and clear under the lock, so bits set during this pass survive for the next
            // one.
            mDirtyFlags = 0;
        }
        int AndroidxDatabindingViewDataBindingSafeUnboxitemOddInt1RColorWhiteRColorColorGrey = 0;
        boolean itemOdd = false;
        com.calverex.youngclassmates.module.home.viewModel.ProductBottomItemVM item = mItem;
        java.lang.String stringFormatMoneyWithCellItemPrice = null;
        java.lang.String itemPrice = null;
        android.graphics.drawable.Drawable AndroidxDatabindingViewDataBindingSafeUnboxitemOddJavaLangObjectNull = null;
        boolean booleanJavaLangStringItemPrice = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // The odd background has no property bit of its own: it changes only on a new item or
            // invalidateAll.
            if (((dirtyFlags & 0x5L) != 0)) {
                    if (item != null) {
                        // read item.odd
                        itemOdd = item.isOdd();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemOdd) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read item.odd ? @color/white : @color/colorGrey
                    AndroidxDatabindingViewDataBindingSafeUnboxitemOddInt1RColorWhiteRColorColorGrey = ((itemOdd) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.colorGrey)));
                    // convert the background color to a drawable
                    AndroidxDatabindingViewDataBindingSafeUnboxitemOddJavaLangObjectNull = com.calverex.youngclassmates.common.binding.BindingConversions.convertColorToDrawable(AndroidxDatabindingViewDataBindingSafeUnboxitemOddInt1RColorWhiteRColorColorGrey);
            }
            // This mask equals the outer test, so price is reread on every pass.
            if (((dirtyFlags & 0x7L) != 0)) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    // read @string/money_with_cell(item.price)
                    stringFormatMoneyWithCellItemPrice = mboundView2.getResources().getString(R.string.money_with_cell, itemPrice);


                    // read !TextUtils.isEmpty(item.price)
                    booleanJavaLangStringItemPrice = !android.text.TextUtils.isEmpty(itemPrice);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, AndroidxDatabindingViewDataBindingSafeUnboxitemOddJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility and text are always written together in the same pass.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView2, booleanJavaLangStringItemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringFormatMoneyWithCellItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

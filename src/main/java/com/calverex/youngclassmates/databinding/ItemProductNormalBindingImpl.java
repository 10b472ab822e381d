/*
 * Pushes one ProductNormalItemVM into a row of two LinearLayouts and three TextViews, showing
 * name, count and a formatted price, with a background colour picked by item.isOdd. Changes are
 * recorded as bits in mDirtyFlags, which setItem, onFieldChange (when the observed item reports a
 * property) and invalidateAll set before asking for a rebind. executeBindings then takes and
 * clears those bits under the lock and rewrites only the views whose mask overlaps them. The flag
 * mapping at the end lists what each bit stands for.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemProductNormalBindingImpl extends ItemProductNormalBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemProductNormalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 5 views into an array whose indices match the
        // assignments below; no included layouts and no id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductNormalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, which holds the item registered in
        // setItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Runs after the tags are cleared so that only the root carries this binding.
        setRootTag(root);
        // Called only once every view field is assigned, because executeBindings touches all of
        // them; it replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit, and every mask in executeBindings includes it, so a
                // full invalidation rewrites every view even when no item has been set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the same id that setItem passes to notifyPropertyChanged; any other id sets
        // nothing and returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM Item) {
        // Puts the new item in observed slot 0, so its property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the whole item as changed, and it passes every mask in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered here, so the cast always sees the item that
                // setItem stored.
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM Item, int fieldId) {
        // BR._all means any property may have changed, so it is handled like a new item; ids 90,
        // 86 and 145 set the item.name, item.count and item.price bits from the flag mapping, and
        // an unknown id sets no bit and returns false.
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 86) {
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
        // Copying and zeroing the flags inside one lock means a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass sees the same item.
        com.calverex.youngclassmates.module.home.viewModel.ProductNormalItemVM item = mItem;
        java.lang.String itemCount = null;
        java.lang.String itemName = null;
        int boundViewMboundView1AndroidBackgroundStatetheme = 0;
        java.lang.String itemPrice = null;
        java.lang.String stringformatProductNormalItemPriceAndroidStringMoneyWithCellItemPrice = null;
        boolean itemIsOdd = false;
        boolean itemPriceNotEmpty = false;

        // 0x1f is the union of bits 0x1 through 0x10, so with none of them set nothing is read or
        // written.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x13 combines the item, item.name and full-rebind bits. For example, a name
                // change alone sets 0x2, which passes here and at the matching setText but fails
                // 0x11, 0x15 and 0x19, so only the name view is rewritten.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                }
                // isOdd has no bit of its own, so the background is recomputed only when the whole
                // item changes or on a full rebind.
                if ((dirtyFlags & 0x11L) != 0) {
                        if (item != null) {
                            // read item.isOdd
                            itemIsOdd = item.isOdd();
                        }
                    if((dirtyFlags & 0x11L) != 0) {
                        if(itemIsOdd) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                        // With a null item, isOdd stays false, so the row gets colorGrey.
                        if (itemIsOdd) {
                                boundViewMboundView1AndroidBackgroundStatetheme = getColorFromResource(mboundView1, R.color.white);
                        } else {
                                boundViewMboundView1AndroidBackgroundStatetheme = getColorFromResource(mboundView1, R.color.colorGrey);
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (item != null) {
                            // read item.count
                            itemCount = item.getCount();
                        }
                }
                // When item or its price is null, itemPrice stays null, but the format call still
                // runs with that null argument and itemPriceNotEmpty becomes false, just as it
                // does for an empty string.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (item != null) {
                            // read item.price
                            itemPrice = item.getPrice();
                        }


                        // read @string/money_with_cell
                        stringformatProductNormalItemPriceAndroidStringMoneyWithCellItemPrice = mboundView4.getResources().getString(R.string.money_with_cell, itemPrice);
                        // read !TextUtils.isEmpty(item.price)
                        itemPriceNotEmpty = !TextUtils.isEmpty(itemPrice);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, com.calverex.youngclassmates.common.binding.BindingConversions.convertColorToDrawable(boundViewMboundView1AndroidBackgroundStatetheme));
        }
        // The name and count views are each gated by their own bit plus 0x1 and 0x10, so they
        // update independently.
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCount);
        }
        // Visibility and text share the price mask, so they always change in the same pass.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView4, itemPriceNotEmpty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringformatProductNormalItemPriceAndroidStringMoneyWithCellItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.count
        flag 3 (0x8L): item.price
        flag 4 (0x10L): null
        flag 5 (0x20L): item.isOdd ? @color/white : @color/colorGrey
        flag 6 (0x40L): item.isOdd ? @color/white : @color/colorGrey
    flag mapping end*/
}

/*
 * Binds a ServiceOtherItemVM to the views of service_other_item: icon, title, address, buy price,
 * and a shop cost line that is hidden when the cost is empty. Every change is recorded as a bit in
 * mDirtyFlags. setItem and a whole-item change set 0x1, each property change sets its own bit, and
 * invalidateAll sets 0x40. executeBindings then takes and clears the bits under the lock, calls
 * only the getters whose bit group is dirty, and updates only the views those values feed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ServiceOtherItemBindingImpl extends ServiceOtherItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_info has an id but no binding expression, so mapBindings finds it by id and stores it
        // in slot 6, which the constructor passes on as llInfo.
        sViewsWithIds.put(R.id.ll_info, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ServiceOtherItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ServiceOtherItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field slot 1 is reserved for the item, matching updateRegistration(0, ...) in
        // setItem. Binding slots map to views as follows: 1 icon image, 2 title, 3 buy price, 4
        // shop cost, 5 address, 6 info layout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView5.setTag(null);
        this.textView7.setTag(null);
        this.tvShop.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 stands for no property, but it is part of every mask tested in
                // executeBindings, so it forces every getter read and every view update.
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
        // 151 is the only id this class routes to setItem. Any other id leaves the binding
        // unchanged and returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ServiceOtherItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ServiceOtherItemVM Item) {
        // Slot 0 is where the item's property callbacks are tracked; they come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every mask, so a new item, null included, refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ServiceOtherItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ServiceOtherItemVM Item, int fieldId) {
        // Field id 0 is treated like replacing the item and marks everything dirty through 0x1.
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
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other id sets no bit and returns false, so no rebind is requested. Judging by which
        // getter each mask reads, the ids map to 0x2 icon, 0x4 title, 0x8 buy price, 0x10 cost
        // price and 0x20 address.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear are done under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconItem = null;
        java.lang.String costPriceItem = null;
        android.graphics.drawable.Drawable mboundView1MboundView11 = null;
        java.lang.String buyPriceItem = null;
        java.lang.String titleItem = null;
        // Reading the item once means every getter in this pass uses the same object. A null item
        // yields null for each value.
        com.calverex.youngclassmates.module.home.viewModel.ServiceOtherItemVM item = mItem;
        java.lang.String buyPrice = null;
        boolean mboundView5BufferShopVisibleJavaLangStringEmptyMboundView5J = false;
        java.lang.String mboundView5BufferShopGetResourcesGetStringRString = null;
        java.lang.String addressItem = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is 0x40 | 0x08 | 0x01. For a buy-price change alone (dirtyFlags 0x08), 0x08 &
            // 0x49 is nonzero, so this block runs, while 0x08 & 0x51 is zero and the shop cost
            // block is skipped.
            if ((dirtyFlags & 0x49L) != 0) {

                    // read item.getBuyPrice()
                    buyPrice = ((item != null) ? item.getBuyPrice() : null);


                    // read @string/money_with_cell, item.buyPrice
                    buyPriceItem = mboundView3.getResources().getString(R.string.money_with_cell, buyPrice);
            }
            // The cost price drives both parts of tvShop: an empty or null cost gives false to the
            // visibility adapter, and the same value is formatted with money_shop_cost.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read item.getCostPrice()
                    costPriceItem = ((item != null) ? item.getCostPrice() : null);


                    // read TextUtils.isEmpty(item.costPrice)
                    mboundView5BufferShopVisibleJavaLangStringEmptyMboundView5J = !android.text.TextUtils.isEmpty(costPriceItem);


                    // read @string/money_shop_cost, item.costPrice
                    mboundView5BufferShopGetResourcesGetStringRString = tvShop.getResources().getString(R.string.money_shop_cost, costPriceItem);
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    // read item.getTitle()
                    titleItem = ((item != null) ? item.getTitle() : null);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    // read item.getAddress()
                    addressItem = ((item != null) ? item.getAddress() : null);
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    // read item.getIcon()
                    iconItem = ((item != null) ? item.getIcon() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {

            // The drawable local is never assigned, so both drawable arguments are null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, iconItem, mboundView1MboundView11, mboundView1MboundView11, false, true);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, buyPriceItem);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, titleItem);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, addressItem);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Visibility and text are applied together because both depend on the same bit group,
            // 0x51.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.tvShop, mboundView5BufferShopVisibleJavaLangStringEmptyMboundView5J);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, mboundView5BufferShopGetResourcesGetStringRString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.buyPrice
        flag 4 (0x10L): item.costPrice
        flag 5 (0x20L): item.address
        flag 6 (0x40L): null
    flag mapping end*/
}

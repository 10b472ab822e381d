/*
 * Binds one car-type list row to a CarTypeItemVM. Four text views show the item's type, content,
 * label and formatted price, and tvEnroll passes clicks to the item's rushBuy method. setItem, or
 * a property callback from the observed item, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask overlaps
 * them. Bit 0x1 (new item) and bit 0x20 (full invalidation) are in every mask, so either one
 * refreshes all views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM;

public class ItemCarTypeBindingImpl extends ItemCarTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mRushBuyListener;

    /**
     * mapBindings collects the six tagged views of the root into an array, which the private
     * constructor unpacks by index.
     */
    public ItemCarTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCarTypeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.textView11.setTag(null);
        this.textView8.setTag(null);
        this.tips.setTag(null);
        this.tvEnroll.setTag(null);
        // Attaches this binding to the root. invalidateAll then replaces the all-ones field
        // initializer with 0x20, which every mask includes, so the first pass sets all five views.
        setRootTag(root);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false, telling the caller that this layout has
        // no such variable.
        if (151 == variableId) {
            setItem((CarTypeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(CarTypeItemVM Item) {
        // Moves the slot 0 observer onto the new item, so its property callbacks arrive in
        // onFieldChange. Bit 0x1 then refreshes every view and rebuilds the click listener.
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
                return onChangeItem((CarTypeItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CarTypeItemVM Item, int fieldId) {
        // Field id 0 is handled like a new item, because bit 0x1 makes every view refresh. Each
        // other id sets one bit. For example, 116 sets 0x8, and executeBindings finds 0x8 only in
        // mask 0x29, so only the tips text is rewritten and the listener is left alone. Unknown
        // ids return false and schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 142) {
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
        else if (fieldId == 116) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // set records a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when item is null, so the text views are cleared and tvEnroll is
        // given a null listener.
        java.lang.String itemTips = null;
        com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM item = mItem;
        java.lang.String itemType = null;
        OnClickListenerImpl m_rushBuy_androidViewViewOnClickListener = null;
        java.lang.String itemContent = null;
        java.lang.String priceItemPriceString = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0) && (item != null)) {
                // read item.label
                itemTips = item.getLabel();
            }
            // One OnClickListenerImpl is created on first use and reused after that. It is
            // refreshed only for a new item or a full invalidation (0x21 = 0x20 | 0x1), because it
            // holds the item itself and reads it at click time, so property changes need no new
            // listener.
            if (((dirtyFlags & 0x21L) != 0) && (item != null)) {
                // read item.rushBuy()
                m_rushBuy_androidViewViewOnClickListener = (((mRushBuyListener == null) ? (mRushBuyListener = new OnClickListenerImpl()) : mRushBuyListener).setValue(item));
            }
            if (((dirtyFlags & 0x23L) != 0) && (item != null)) {
                // read item.type
                itemType = item.getType();
            }
            if (((dirtyFlags & 0x25L) != 0) && (item != null)) {
                // read item.content
                itemContent = item.getContent();
            }


            // Unlike the other reads, the formatting runs even when item is null, passing a null
            // argument to the money_with_cell string resource.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (item != null) {
                        // read item.price
                        priceItemPriceString = item.getPrice();
                    }
                // format item.price with the money_with_cell string
                priceItemPriceString = price.getResources().getString(R.string.money_with_cell, priceItemPriceString);
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.price, priceItemPriceString);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.textView11, itemContent);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.textView8, itemType);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tips, itemTips);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.tvEnroll.setOnClickListener(m_rushBuy_androidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CarTypeItemVM value;
        public OnClickListenerImpl setValue(CarTypeItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rushBuy(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.type
        flag 2 (0x4L): item.content
        flag 3 (0x8L): item.label
        flag 4 (0x10L): item.price
        flag 5 (0x20L): null
    flag mapping end*/
}

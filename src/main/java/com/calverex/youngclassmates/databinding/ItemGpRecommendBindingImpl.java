/*
 * Keeps the views of item_gp_recommend in step with a GPRecommendItemVM: the icon goes to an
 * ImageView, and tips, title and formatted price go to three TextViews. setItem registers the
 * model as the single observed field and marks it dirty, and onChangeItem turns property-change
 * callbacks into bits of mDirtyFlags. executeBindings reads only the properties whose bits are
 * set. mDirtyFlags is shared by these paths and is only touched inside synchronized(this);
 * executeBindings snapshots and clears it before reading, so a change that arrives mid-pass sets
 * fresh bits for the next pass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemGpRecommendBindingImpl extends ItemGpRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds every view through its binding tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGpRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 for the root LinearLayout and 1 to 4 for the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGpRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, into which setItem registers the model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that each view carried once its reference has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x20 and schedules the first pass; 0x20 is in
        // every mask in executeBindings, so all four views are written even before a model is set.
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
            // Any set bit, including the 0x20 from invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the only id accepted and it routes to setItem; any other id returns false and
        // leaves the binding unchanged.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM Item) {
        // Moves the change listener in local slot 0 to the new model, so its later property
        // changes arrive at onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so swapping the model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the property id to its own bit per the flag mapping (37 icon, 143 tips, 99 title, 145
     * price) and id 0 to the whole-item bit; an unknown id returns false without touching the
     * flags.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM Item, int fieldId) {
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
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 99) {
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
        synchronized(this) {
            // Snapshot then clear under the lock: bits set by a listener after this point survive
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tipsItemGetTips = null;
        java.lang.String titleItemGetTitle = null;
        java.lang.String iconItemGetIcon = null;
        java.lang.String itemGetPrice = null;

        com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM item = mItem;
        java.lang.String priceMboundView4AndroidStringMoneyWithCellItemGetPrice = null;

        // 0x3f is the union of all six bits; when none is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.tips
                    tipsItemGetTips = item.getTips();
                }
            }
            // Example: a title change alone leaves flags at 0x8; 0x8 & 0x29 is nonzero, so title
            // is read and mboundView3 is rewritten, while 0x25, 0x23 and 0x31 all AND to zero, so
            // tips, icon and price are skipped.
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.title
                    titleItemGetTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.icon
                    iconItemGetIcon = item.getIcon();
                }
            }
            // The money_with_cell format runs even when item is null, and in that case it receives
            // a null argument.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.price
                    itemGetPrice = item.getPrice();
                }

                // read @string/money_with_cell(item.price)
                priceMboundView4AndroidStringMoneyWithCellItemGetPrice = mboundView4.getResources().getString(R.string.money_with_cell, itemGetPrice);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Passes the icon string to the shared BindingAdapters.setImage with no fallback
            // drawables and both flags false.
            BindingAdapters.setImage(this.mboundView1, iconItemGetIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // When item is absent, a null tips value goes straight to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, tipsItemGetTips);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, titleItemGetTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, priceMboundView4AndroidStringMoneyWithCellItemGetPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.tips
        flag 3 (0x8L): item.title
        flag 4 (0x10L): item.price
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps a RelativeLayout row in step with a CarProfessionalItemVM: an image in headImg, plus texts
 * for the name, a formatted age and the coach info. setItem and onFieldChange record what changed
 * as bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * then rewrites only the views whose masks overlap them. Bit 0x20 is set by invalidateAll and
 * included in every mask, so it forces a full refresh; the constructor triggers one.
 */
package com.calverex.youngclassmates.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemCarProfessionalBindingImpl extends ItemCarProfessionalBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all four bound views are reached through binding tags, not ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 of the bindings array goes to headImg in the parent class, and slots 2 to 4 are kept
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills a 5-entry array, one entry per tagged view, with index 0 being the root
     * layout.
     */
    public ItemCarProfessionalBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCarProfessionalBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, holds the item registered by setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
        );
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views are filled even while no item is set.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x20, which every rebind mask contains.
     */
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

    /**
     * Only variable id 151 is accepted and forwarded to setItem; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new item, stores it, and sets bit 0x1 so all item-derived views
     * reload on the next pass; null stops observing.
     */
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM Item) {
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps item property ids to bits 0x1 through 0x10 as listed in the flag mapping, so only the
     * affected view is redone. Unknown ids return false and trigger no rebind.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM Item, int fieldId) {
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
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 176) {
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
        // Snapshot-and-clear under the lock, so bits raised during the pass survive for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringAgeWithCellItemCoachAge = null;
        java.lang.String itemCoachAge = null;
        java.lang.String itemCoachName = null;
        java.lang.String itemCoachInfo = null;
        java.lang.String itemCoachAvatarHeadImgFromUrl = null;
        com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM Item = mItem;

        // 0x3f spans all six bits; if none is set, nothing below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 = 0x20 | 0x04 | 0x01: invalidation, the name bit or a new item reloads the
            // name. 0x31, 0x29 and 0x23 do the same for coach info, age and icon.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (Item != null) {
                        // read item.Name
                        itemCoachName = Item.getName();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Item != null) {
                        // read item.CoachInfo
                        itemCoachInfo = Item.getCoachInfo();
                    }
            }
            // The age becomes the format argument of age_with_cell, resolved from mboundView3's
            // resources, so that view shows the formatted text rather than the raw age.
            if ((dirtyFlags & 0x29L) != 0) {


                    if (Item != null) {
                        // read item.Age
                        itemCoachAge = Item.getAge();
                    }


                    // read @string/age_with_cell(item.Age)
                    androidStringAgeWithCellItemCoachAge = mboundView3.getResources().getString(R.string.age_with_cell, itemCoachAge);
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (Item != null) {
                        // read item.Icon
                        itemCoachAvatarHeadImgFromUrl = Item.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Hands the icon value and two null drawables to the project's
            // BindingAdapters.setImage.
            BindingAdapters.setImage(this.headImg, itemCoachAvatarHeadImgFromUrl, (Drawable) null, (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCoachName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidStringAgeWithCellItemCoachAge);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCoachInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.age
        flag 4 (0x10L): item.coachInfo
        flag 5 (0x20L): null
    flag mapping end*/
}

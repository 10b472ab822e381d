/*
 * Keeps a training card's icon, name, content, price and enroll-count views in step with an
 * STrainingItemVM. setItem and the item's property changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, reads the matching properties, formats the
 * price and enroll count through string resources, and writes only the views whose masks match.
 * Bits 0x1 and 0x40 appear in every mask, so replacing the item or calling invalidateAll refreshes
 * all five views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemStudyTrainingBindingImpl extends ItemStudyTrainingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemStudyTrainingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped, indices 0 to 5, and all of them are kept as fields here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStudyTrainingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, slot 0, which holds the item.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clearing the tags here and on each view below removes the markers that mapBindings used
        // to find them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Only bit 0x40 is set at this point, so the first pass writes every view. Because there
        // is no item yet, the values are null or formatted from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting all bits loses nothing, because 0x40 alone passes every mask.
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
        // 151: id of the "item" variable
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM) variable);
        }
        else {
            // Any other id is not a variable of this binding, and returning false reports that it
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM Item) {
        // Registering the item as local field 0 routes its property-change callbacks to
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This notifies listeners that variable 151 changed, then asks for a rebind pass.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM Item, int fieldId) {
        // Field id 0 sets bit 0x1, which every mask tests. The other ids set one bit each: 37 for
        // icon (0x2), 90 for name (0x4), 100 for content (0x8), 145 for price (0x10) and 33 for
        // enroll count (0x20).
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
        else if (fieldId == 100) {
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
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other field id affects no shown view, so returning false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives while the
        // views are written sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM item = mItem;
        java.lang.String name = null;
        java.lang.String stringFormatTds4PriceMoneyWithCell = null;
        java.lang.String stringFormatTds5EnrollCountCourseEnrollCount01 = null;
        java.lang.String item_content = null;
        java.lang.String item_enrollCount = null;
        java.lang.String item_price = null;
        java.lang.String icon = null;

        // 0x7f covers bits 0 through 6, so any pending change enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The enroll count is formatted through course_enroll_count01 even when item is null,
            // in which case a null argument reaches getString.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.enrollCount
                        item_enrollCount = item.getEnrollCount();
                    }


                    // read @{String.format(@string/course_enroll_count01, item.enrollCount)}
                    stringFormatTds5EnrollCountCourseEnrollCount01 = (mboundView5.getResources().getString(R.string.course_enroll_count01, item_enrollCount));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (item != null) {
                        // read item.name
                        name = item.getName();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                    if (item != null) {
                        // read item.icon
                        icon = item.getIcon();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.content
                        item_content = item.getContent();
                    }
            }
            // The price is formatted through money_with_cell in the same way, with a null argument
            // when there is no item.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (item != null) {
                        // read item.price
                        item_price = item.getPrice();
                    }


                    // read @{String.format(@string/money_with_cell, item.price)}
                    stringFormatTds4PriceMoneyWithCell = (mboundView4.getResources().getString(R.string.money_with_cell, item_price));
            }
        }
        // For example, right after setItem dirtyFlags is 0x1, which matches every mask below, so
        // all five bound views are rewritten.
        if ((dirtyFlags & 0x43L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, icon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item_content);
        }
        // The price text was resolved from mboundView4's own resources, and it is written only
        // when mask 0x51 matched.
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatTds4PriceMoneyWithCell);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatTds5EnrollCountCourseEnrollCount01);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item.price
        flag 5 (0x20L): item.enrollCount
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}

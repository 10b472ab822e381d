/*
 * Keeps a LinearLayout row of one ImageView and two TextViews in step with an
 * AcadamicSchoolItemVM. setItem and the item's property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, calls just the getters
 * whose bits are set and writes the results into the views. Every access to mDirtyFlags holds the
 * lock on this binding because both sides touch it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemStudyAcadamicRSBindingImpl extends ItemStudyAcadamicRSBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // bit 0: item, bits 1-3: item fields, bit 4: initial full rebind
    private long mDirtyFlags = -1L;

    public ItemStudyAcadamicRSBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's 4 bound views and returns them at indices 0 to 3, which
        // the private constructor casts into its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStudyAcadamicRSBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 4 alone is enough: every mask in executeBindings contains 0x10, so
                // all three views are re-read and rewritten.
                mDirtyFlags = 0x10L;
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
        // 151 is the only variable id this layout accepts; other ids return false so a caller
        // setting variables generically can tell they were ignored.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM Item) {
        // Moves the property listener off the previous item onto the new one, or drops it for
        // null, so changes on an old item no longer dirty this row.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM Item, int fieldId) {
        // Field id 0 sets bit 0, the same bit as a new item, so all three views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Ids 37, 99 and 100 set bits 1, 2 and 3, which appear only in the icon 0x13, title
            // 0x15 and content 0x19 masks respectively.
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
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: a change arriving while the views are written sets
            // new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemIcon = null;
        java.lang.String itemContent = null;
        java.lang.String itemTitle = null;
        com.calverex.youngclassmates.module.home.viewModel.AcadamicSchoolItemVM item = mItem;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a title-only change leaves dirtyFlags at 0x4; 0x4 & 0x15 is nonzero, so
            // getTitle runs, while 0x4 & 0x13 and 0x4 & 0x19 are zero, so icon and content are
            // neither read nor written.
            if (((dirtyFlags & 0x15L) != 0)) {
                    // With a null item the local stays null, and that null is still written to the
                    // view below.
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
    }
}

/*
 * Keeps a six-view row in step with an AviationUniversityItemVM. An ImageView shows the icon;
 * TextViews show the name, the address and two counts formatted through the student_in_school and
 * major_in_school string resources. setItem swaps the observed item, onChangeItem maps each
 * changed property to one of the bits 0x2 to 0x20, and executeBindings reads and applies only the
 * properties whose bits are set. Bits 0x1 (whole item) and 0x40 (invalidateAll) force every view.
 * mDirtyFlags is the shared state, touched only inside synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemAviationUniversityVBindingImpl extends ItemAviationUniversityVBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts or extra id-mapped views, so only the six tagged slots are filled.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;

    public ItemAviationUniversityVBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots, 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAviationUniversityVBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: slot 0, the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view once the reference is kept.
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
        // Ensures the first binding pass fills all five bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; each per-view mask in executeBindings (0x43, 0x45,
                // 0x49, 0x51, 0x61) contains it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 151 is handled; other ids return false without touching state.
        boolean variableSet = true;
        // 151: item
        if (151 == variableId) {
            // A wrongly typed value throws ClassCastException here.
            setItem((com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM Item) {
        // Moves the slot-0 change listener from the old item to this one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every view mask, so a new item rebinds all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM Item, int fieldId) {
        // 0: whole item
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 37: icon
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 90: name
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 167: stuCount
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 174: stuMajorCount
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 50: address
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Copy and clear under the lock so changes made during this pass are kept for the next
            // one.
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemIcon = null;
        java.lang.String mboundView3AndroidStringStudentInSchoolItemStuCount = null;
        com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM Item = mItem;
        java.lang.String itemStuCount = null;
        java.lang.String itemName = null;
        java.lang.String itemStuMajorCount = null;
        java.lang.String mboundView4AndroidStringMajorInSchoolItemStuMajorCount = null;

        // 0x7f covers all seven bits; with none set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 = item 0x1 + stuCount 0x8 + full refresh 0x40. Even with a null item the
            // resource string is still formatted, with null as its argument.
            if (((dirtyFlags & 0x49L) != 0)) {

                    // read item.stuCount
                    itemStuCount = (Item != null) ? Item.getStuCount() : null;


                    mboundView3AndroidStringStudentInSchoolItemStuCount = mboundView3.getResources().getString(R.string.student_in_school, itemStuCount);
            }
            // 0x61 = item 0x1 + address 0x20 + full refresh 0x40.
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (Item != null) {
                        // read item.address
                        itemAddress = Item.getAddress();
                    }
            }
            // 0x45 = item 0x1 + name 0x4 + full refresh 0x40.
            if (((dirtyFlags & 0x45L) != 0)) {
                    if (Item != null) {
                        // read item.name
                        itemName = Item.getName();
                    }
            }
            // 0x43 = item 0x1 + icon 0x2 + full refresh 0x40. For example, an icon-only change
            // (0x2) matches only this mask and leaves all four TextViews untouched.
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (Item != null) {
                        // read item.icon
                        itemIcon = Item.getIcon();
                    }
            }
            // 0x51 = item 0x1 + stuMajorCount 0x10 + full refresh 0x40; it is formatted the same
            // way as the student count, null argument included.
            if (((dirtyFlags & 0x51L) != 0)) {

                    // read item.stuMajorCount
                    itemStuMajorCount = (Item != null) ? Item.getStuMajorCount() : null;


                    mboundView4AndroidStringMajorInSchoolItemStuMajorCount = mboundView4.getResources().getString(R.string.major_in_school, itemStuMajorCount);
            }
        }
        // Each view is written under the same mask used to compute its value, so no view receives
        // a value that was skipped.
        if ((dirtyFlags & 0x43L) != 0) {

            // No placeholder or error drawable is passed; the two booleans are forwarded to
            // setImage as given.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringStudentInSchoolItemStuCount);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMajorInSchoolItemStuMajorCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.stuCount
        flag 4 (0x10L): item.stuMajorCount
        flag 5 (0x20L): item.address
        flag 6 (0x40L): null
    flag mapping end*/
}

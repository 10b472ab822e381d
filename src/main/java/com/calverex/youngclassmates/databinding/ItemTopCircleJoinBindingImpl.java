/*
 * Binds a TopJoinItemVM to a row of three views: an image loaded from item.pic, and two text views
 * for title and subTitle. Item changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates just the views whose property bit,
 * the item bit 0x1 or the full-refresh bit 0x10 is set.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTopCircleJoinBindingImpl extends ItemTopCircleJoinBinding  {

    /**
     * There are no included layouts and no views mapped by id alone, so mapBindings finds only the
     * four bound views.
     */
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
    /**
     * These views are reached only through bindings: mboundView1 shows pic, mboundView2 title and
     * mboundView3 subTitle.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTopCircleJoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: index 0 is the root LinearLayout, followed by the image and the two
        // text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTopCircleJoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item, is observed.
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
        // Sets 0x10, which every update mask includes, so the first executeBindings pass fills all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards single-property bits, which 0x10 already covers.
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
        // Only id 151 is accepted, and it is routed to setItem. Other ids are ignored and return
        // false, and a value of the wrong type makes the cast throw ClassCastException.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.moment.viewModel.TopJoinItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.moment.viewModel.TopJoinItemVM Item) {
        // Points the field 0 listener at the new item so its property changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in all three masks, so a new item refreshes the image, title and subtitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 exists; any other local field id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.moment.viewModel.TopJoinItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.moment.viewModel.TopJoinItemVM Item, int fieldId) {
        // Field id 0 dirties every property, and ids 225, 99 and 76 each set one bit. For example,
        // 99 sets 0x4, which through mask 0x15 re-reads only getTitle and updates mboundView2.
        // Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 225) {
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
        else if (fieldId == 76) {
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
        // Snapshot and clear under the lock so that changes arriving during the update are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A view receives these locals only when its mask matches, so a null item sets null on the
        // matching views instead of keeping earlier values.
        java.lang.String itemTitle = null;
        java.lang.String itemPic = null;
        com.calverex.youngclassmates.module.moment.viewModel.TopJoinItemVM item = mItem;
        java.lang.String itemSubTitle = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1: full refresh, new item, or title change.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // 0x13 = 0x10 | 0x2 | 0x1: full refresh, new item, or pic change.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.pic
                        itemPic = item.getPic();
                    }
            }
            // 0x19 = 0x10 | 0x8 | 0x1 for subTitle.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.subTitle
                        itemSubTitle = item.getSubTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The image goes through the app's BindingAdapters.setImage, keyed on the pic string.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemPic, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.pic
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.subTitle
        flag 4 (0x10L): null
    flag mapping end*/
}

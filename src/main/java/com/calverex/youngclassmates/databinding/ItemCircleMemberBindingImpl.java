/*
 * Binds one CircleMemberItemVM to a three-view row: the root LinearLayout, an ImageView that
 * receives the item's head image through BindingAdapters.setImage, and a TextView that receives
 * its name. setItem and the property-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later snapshots and clears those bits, calls only the getters whose bits
 * are set, and writes only the affected views. Updates to mDirtyFlags are made under the object's
 * monitor so that change notifications and a binding pass do not lose bits.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemCircleMemberBindingImpl extends ItemCircleMemberBinding {

    /**
     * Both lookup tables are null: there are no included layouts and no views located by id alone,
     * so mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCircleMemberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 slots, indexed 0 to 2, which the
        // private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleMemberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed variable slots; slot 0 holds the item registered in
        // setItem.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag used to locate each view is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags becomes 0x8
        // and the first pass writes both views even before setItem; with no item, both receive
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and both masks used in executeBindings (0xb and
                // 0xd) contain it.
                mDirtyFlags = 0x8L;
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
        // 151 is the only variable id this binding accepts, the same id setItem passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.moment.viewModel.CircleMemberItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.moment.viewModel.CircleMemberItemVM Item) {
        // Moves the observation in slot 0 to the new item, so property changes of a replaced item
        // no longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in both masks, so replacing the item refreshes both the image and the
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.moment.viewModel.CircleMemberItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.moment.viewModel.CircleMemberItemVM Item, int fieldId) {
        // fieldId 0 means the whole item changed and is treated like a new item; 84 and 90 set the
        // single bits listed in the flag mapping, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so that bits set by a change arriving during this
            // pass survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String headImg = null;
        com.calverex.youngclassmates.module.moment.viewModel.CircleMemberItemVM Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a headImg change alone leaves dirtyFlags = 0x2; 0x2 & 0xb is nonzero and
            // 0x2 & 0xd is zero, so only the image is re-read and rebound.
            if (((dirtyFlags & 0xbL) != 0)) {
                    // With a null Item, headImg stays null and setImage is still called with null.
                    if (Item != null) {
                        // read Item.headImg
                        headImg = Item.getHeadImg();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (Item != null) {
                        // read Item.name
                        name = Item.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, headImg, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.headImg
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
    flag mapping end*/
}

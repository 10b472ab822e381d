/*
 * Binds one circle-management row to a CircleManageItemVM. An image view shows the item's head
 * image through BindingAdapters.setImage, and a text view shows its name. setItem and callbacks
 * from the observed item record bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears them and updates only the views whose mask overlaps. With two properties there are
 * four bits, so the full-invalidation bit is 0x8 and 0xf covers them all.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import com.calverex.youngclassmates.module.moment.viewModel.CircleManageItemVM;

public class ItemCircleManageBindingImpl extends ItemCircleManageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;

    public ItemCircleManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three tagged views: the root layout at index 0, the image at 1 and the text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCircleManageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x8, which is in both view masks, so the first
        // pass sets both the image and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((CircleManageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(CircleManageItemVM Item) {
        // Registers the new item in slot 0 so its property callbacks arrive as localFieldId 0. Bit
        // 0x1 then refreshes both views.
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
                return onChangeItem((CircleManageItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CircleManageItemVM Item, int fieldId) {
        // Id 84 sets 0x2 and id 90 sets 0x4. For example, a callback with 90 leaves dirtyFlags at
        // 0x4. That matches mask 0xd (0x8 | 0x4 | 0x1) but not 0xb, so only the name text is
        // rewritten.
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
        // Copying and then clearing under the lock means a callback during binding sets a fresh
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.moment.viewModel.CircleManageItemVM item = mItem;
        java.lang.String itemHeadImg = null;
        java.lang.String itemName = null;

        // When item is null both locals stay null, so the name is cleared and setImage receives a
        // null string.
        if ((dirtyFlags & 0xfL) != 0) {


            if (((dirtyFlags & 0xbL) != 0) && (item != null)) {
                // read item.headImg
                itemHeadImg = item.getHeadImg();
            }
            if (((dirtyFlags & 0xdL) != 0) && (item != null)) {
                // read item.name
                itemName = item.getName();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The same adapter the car-yard row uses, but with the flag pair true, false. It fires
            // for 0xb: a head-image change, a new item or a full invalidation.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemHeadImg, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, true, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemName);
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

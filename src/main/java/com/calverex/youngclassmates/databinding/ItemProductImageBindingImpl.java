/*
 * Binds one ProductImageItemVM to a row whose ImageView shows the image at the item's url through
 * BindingAdapters.setImage. setItem, invalidateAll and the item's change callbacks only set bits
 * in mDirtyFlags and request a rebind, and executeBindings takes and clears the bits later. The
 * row has a single bound view, so every flag (0x1 item, 0x2 url change, 0x4 full refresh) falls
 * inside the same 0x7 mask. Any change therefore reloads the image.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * 图文介绍中的一张图
 */
public class ItemProductImageBindingImpl extends ItemProductImageBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;

    public ItemProductImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the ImageView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemProductImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4. It lies inside the 0x7 mask, so the first pass after
                // construction and every later call reload the image.
                mDirtyFlags = 0x4L;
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
        // 151 is the only variable id accepted; setVariable returns false for any other id and
        // leaves mItem unchanged.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM Item) {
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (all properties) sets 0x1 and 207 sets 0x2, and either one leads to a reload.
     * Other ids return false and the change is ignored.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so changes made during the pass leave new bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM item = mItem;
        java.lang.String itemUrl = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {
                    if (item != null) {
                        // read item.url
                        itemUrl = item.getUrl();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null item leaves itemUrl null, which is passed on to setImage. The two drawables
            // are always null and the two flags are always false and true.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemUrl, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.url
        flag 2 (0x4L): null
    flag mapping end*/
}

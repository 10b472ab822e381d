/*
 * Binds one car-image list row: a RelativeLayout root holding an ImageView whose image URL comes
 * from a CarImagesItemVM item. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, then pushes
 * values into the ImageView through BindingAdapters. The aspect-ratio adapter runs only on a full
 * invalidation, while the image reload runs when any of the three bits is set.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CarImagesItemBindingImpl extends CarImagesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CarImagesItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root looking for 2 views; with no include or id tables, index 0 is
        // the root layout and index 1 the image, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CarImagesItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the item registered in setItem.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings finds these views by their layout tags; the tags are cleared once the views
        // are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4, so the first executeBindings applies both the aspect ratio
        // and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x4 alone already passes both the 0x4 and 0x7
                // checks in executeBindings, so every binding reruns.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding has no such variable.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM Item) {
        // Moves observable slot 0 onto the new item, so its property changes reach onFieldChange;
        // a null item leaves slot 0 unobserved.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item changed and sets the item bit; 282 sets the bit the mapping
     * lists as item.imgUrl. Both return true to request a rebind, and other field ids are ignored.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 282) {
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
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM item = mItem;
        java.lang.String itemImgUrl = null;

        // Example: after setItem the flags are 0x1, so the URL is read and setImage runs, but 0x1
        // & 0x4 is 0, so aspectRatio is skipped. A null item leaves the URL null, and setImage is
        // still called with it.
        if ((dirtyFlags & 0x7L) != 0) {



                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 0.85f, 0.5f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemImgUrl, (Drawable) null, (Drawable) null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps an image and a text label in step with one GFServiceItemVM. setItem registers the item for
 * change callbacks and sets a dirty bit. onFieldChange turns the item's property changes into more
 * bits. executeBindings later consumes the bits and writes only the affected views. mDirtyFlags is
 * the only state these paths share, so every read and write of it happens under the object's lock.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * 美食分类宫格：图标和名称
 */
public class ItemGfServiceBindingImpl extends ItemGfServiceBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only linearLayout4 is looked up by id, and it lands in slot 3 of the four-slot bindings
        // array; slots 0 to 2 hold the root and the two views that receive values.
        sViewsWithIds.put(R.id.linearLayout4, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public ItemGfServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGfServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view has its tag cleared once it is mapped, and the constructor ends with a
        // full invalidate so the first pass writes every view.
        this.mboundView0.setTag(null);
        this.imageView2.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x8 still triggers a full pass, because both view masks, 0xb and
                // 0xd, include it.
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
            setItem((com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM Item) {
        // Slot 0 matches case 0 in onFieldChange, so property changes from this item come back
        // through onChangeItem.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM Item, int fieldId) {
        // Field id 0 dirties the whole item. Field id 37 sets 0x2, which only the image mask 0xb
        // sees, and 99 sets 0x4, which only the text mask 0xd sees. Any other id returns false.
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
        else if (fieldId == 99) {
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
        // Taking and zeroing the flags in one locked step means a change flagged while the views
        // are being written stays set for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM item = mItem;
        java.lang.String itemIcon = null;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a change with field id 99 leaves dirtyFlags at 0x4. Since 0x4 & 0xb is 0,
            // the image is untouched, while 0x4 & 0xd is 4, so only the title is read and set.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }

            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView2, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Shows an icon drawable and a title from a CarServiceItemVM in imageView2 and textView4, using
 * dirty bits so only views whose inputs changed are rewritten. setItem and onChangeItem set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears them, then applies the
 * icon through ImageViewBindingAdapter and the title through TextViewBindingAdapter. Bit 0x8 is
 * the full-refresh bit from invalidateAll.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemCarServiceBindingImpl extends ItemCarServiceBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 3 is the slot for linearLayout4, which has no binding tag and so is found through
        // its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout4, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings fills 4 slots: 0 is the root, 1 the icon view, 2 the title view and 3 the
     * id-mapped layout.
     */
    public ItemCarServiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCarServiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3 and 2 go to the base class in its parameter order: imageView2, linearLayout4,
        // textView4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views have their tag cleared; linearLayout4 is left as it is.
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x8, which every rebind mask includes, so all views refresh.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Re-registers slot 0 on the new item and sets bit 0x1, so both the icon and the title reload
     * on the next pass.
     */
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM Item) {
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0 sets the item bit, which reloads everything; two other ids each set a single view's
     * bit, and the rest return false.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM Item, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        // The icon is a Drawable, not a URL, so it is applied straight to the image view.
        android.graphics.drawable.Drawable itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM Item = mItem;

        // 0xf covers all four bits. 0xd = 0x8 | 0x4 | 0x1 gates the title and 0xb = 0x8 | 0x2 |
        // 0x1 the icon, so with only 0x2 set the title is skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.Title
                        itemTitle = Item.getTitle();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Item != null) {
                        // read item.Icon
                        itemIcon = Item.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, itemIcon);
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

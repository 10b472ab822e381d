/*
 * Binds a book-store row to a BoookStoreItemVM: the inherited img shows the icon, with the
 * icon_book_error drawable passed to setImage, and a TextView shows the title. setItem and
 * onChangeItem record what changed as bits in mDirtyFlags. executeBindings later consumes those
 * bits under synchronized(this) to decide which views to refresh. The aspectRatio call on img runs
 * only on a full refresh, since no item change sets bit 0x8.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemBoookStoreBindingImpl extends ItemBoookStoreBinding  {

    /**
     * Both tables are null, so mapBindings fills only the three tagged slots.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;

    public ItemBoookStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root LinearLayout, 1 the ImageView, 2 the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBoookStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is handed to the base constructor, which stores it in the public img field.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tag on each bound view after its reference is held.
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, contained in the 0xb and 0xd masks and alone in the
                // aspectRatio check.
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
        // Only id 151 is handled; other ids return false.
        boolean variableSet = true;
        // 151: item
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM Item) {
        // Re-targets the slot-0 listener to the new item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in both the 0xb and 0xd masks, so a new item refreshes the icon and the
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM Item, int fieldId) {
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
        // 99: title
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
            // Snapshot and reset under the lock so concurrent changes wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.BoookStoreItemVM Item = mItem;
        java.lang.String itemTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = item 0x1 + title 0x4 + full refresh 0x8; a null item leaves the title
                // null.
                if (((dirtyFlags & 0xdL) != 0)) {
                        if (Item != null) {
                            // read item.title
                            itemTitle = Item.getTitle();
                        }
                }
                // 0xb = item 0x1 + icon 0x2 + full refresh 0x8; a title-only change (0x4) skips
                // this read.
                if (((dirtyFlags & 0xbL) != 0)) {
                        if (Item != null) {
                            // read item.icon
                            itemIcon = Item.getIcon();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // icon_book_error is loaded from resources on every icon rebind and passed as the
            // third setImage argument; the fourth stays null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.img, itemIcon, getDrawableFromResource(img, R.drawable.icon_book_error), (android.graphics.drawable.Drawable)null, false, true);
        }
        // Only invalidateAll and the initial all-ones value set 0x8, so the fixed arguments 0.2f
        // and 1.26f are applied once per full refresh, not on item changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.img, 0.2f, 1.26f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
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

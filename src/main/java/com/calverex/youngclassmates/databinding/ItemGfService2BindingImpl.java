/*
 * Binds a GFService2ItemVM to the item_gf_service2 views: its lion drawable goes to imageView2 and
 * its title to textView4. setItem and the item's property callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and reads
 * and applies only the properties whose bits are set. The single observable slot is the item
 * itself.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemGfService2BindingImpl extends ItemGfService2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // linearLayout4 has an id but no expression, so it gets the fixed slot 3 of a 4-entry
        // bindings array.
        sViewsWithIds.put(R.id.linearLayout4, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemGfService2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGfService2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, the item. Indices 1 to 3 pick the public views from the mapped
        // array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes both property masks, so the next pass sets the image and the
                // text.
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
            setItem((com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM Item) {
        // Registers slot 0 on the new item so that its changes reach onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM Item, int fieldId) {
        // Field id 0 means the whole item changed. Ids 24 and 99 set the lion and title bits shown
        // in the flag mapping. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 24) {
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
            // The bits are cleared under the lock so that changes during binding schedule another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String titleGetTitle = null;
        android.graphics.drawable.Drawable itemLion = null;
        com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM Item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is item (0x1), title (0x4) and invalidate-all (0x8). When Item is null the title
            // stays null and the text is cleared.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Item != null) {
                        // read item.title
                        titleGetTitle = Item.getTitle();
                    }
            }
            // 0xb is item (0x1), lion (0x2) and invalidate-all (0x8). When Item is null the
            // drawable stays null.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Item != null) {
                        // read item.lion
                        itemLion = Item.getLion();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.imageView2, itemLion);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.textView4, titleGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.lion
        flag 2 (0x4L): item.title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

/*
 * Keeps the service_item row's title text and icon image in step with a ServiceItemVM, whose icon
 * is a Drawable. A new item sets bit 0x1, a title or icon property change sets 0x4 or 0x2 through
 * onChangeItem, and invalidateAll sets 0x8. executeBindings takes and clears that mask under the
 * lock and rewrites only the views whose masks match.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ServiceItemBindingImpl extends ServiceItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // linearLayout4 is found by id, not by tag, so it goes to index 3 after the tagged views 0
        // to 2, giving four slots.
        sViewsWithIds.put(R.id.linearLayout4, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the icon image, 3 the layout found by id, 2 the title text.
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
                // Sets only bit 0x8; both view masks contain it, so the first pass after
                // construction sets the title and the icon.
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
        // Id 151 selects the item; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM Item) {
        // Moves the observer from the previous item to this one, then stores it.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM Item, int fieldId) {
        // Id 0 means all properties changed and is handled like a new item; 37 marks the icon and
        // 99 the title. For example, a title change sets 0x4: 0x4 & 0xd is nonzero while 0x4 & 0xb
        // is zero, so only the text is rewritten.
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
            // Copy and clear under the lock, so changes during this pass schedule a new one
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;

        // 0xf is the union of all four bits, so the model is read unless nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, itemTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // A null icon, as from a null item, is still passed on to the image view.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView2, itemIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.title
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

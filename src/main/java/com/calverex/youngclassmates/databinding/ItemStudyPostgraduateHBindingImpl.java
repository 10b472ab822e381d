/*
 * Keeps an image view and a text view in a list row in step with a PostgraduateHItemVM. setItem
 * registers the item for change callbacks and marks it dirty, and onChangeItem turns each reported
 * field id into a bit in mDirtyFlags. executeBindings later takes and clears those bits and
 * redraws only the views whose mask they hit. mDirtyFlags is the state all these methods share,
 * and every read or write of it sits inside synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.home.viewModel.PostgraduateHItemVM;

public class ItemStudyPostgraduateHBindingImpl extends ItemStudyPostgraduateHBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView2;
    // dirty bits: 0x1 item, 0x2 icon, 0x4 title, 0x8 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStudyPostgraduateHBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the three views of the root into an array by index, which the private
        // constructor reads as slots 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudyPostgraduateHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, the one setItem fills through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x8, which both view masks include, so
        // the first pass sets the image and the title.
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
            // True while any bit is still set from a rebind-all, a new item or a field change that
            // executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 151 is accepted; any other id leaves the binding untouched and returns false.
        if (151 == variableId) {
            setItem((PostgraduateHItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(PostgraduateHItemVM Item) {
        // Moves the change listener from any earlier item to this one before the field is
        // replaced, so the old item's callbacks stop marking this binding dirty.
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
                return onChangeItem((PostgraduateHItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PostgraduateHItemVM Item, int fieldId) {
        // Id 0 flags the whole item, which reaches both views. Id 37 sets 0x2, read only on the
        // image path, and id 99 sets 0x4, read only on the title path. Any other id returns false
        // and leaves the flags as they were.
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
            // Reading and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemIcon = null;
        String itemTitle = null;
        PostgraduateHItemVM item = mItem;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8 | 0x2 | 0x1, so a rebind-all, an icon change or a new item re-reads the
            // icon; 0xd is 0x8 | 0x4 | 0x1 for the title. For example, flags of 0x4 skip the icon
            // and only reset the text.
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null item both strings stay null, and those nulls are still passed to the
                // views below.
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

            BindingAdapters.setImage(this.mboundView1, itemIcon, (Drawable) null, (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
    }
}

/*
 * Binds a PostgraduateNewsItemVM to one image and three text views of a list row: icon, title,
 * date and a formatted see count. setItem registers the item and marks it dirty. onChangeItem maps
 * reported field ids to bits in the shared mDirtyFlags. executeBindings snapshots and clears those
 * bits, then updates only the views whose masks they touch. Every access to the flags is inside
 * synchronized(this).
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

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.home.viewModel.PostgraduateNewsItemVM;

public class ItemStudyPostgraduateRNBindingImpl extends ItemStudyPostgraduateRNBinding  {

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
    private final TextView mboundView3;
    private final TextView mboundView4;
    // dirty bits: 0x1 item, 0x2 icon, 0x4 title, 0x8 date, 0x10 seeCount, 0x20 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStudyPostgraduateRNBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects five views, indexed 0 to 4, for the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyPostgraduateRNBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the flags to exactly 0x20, which every view mask below includes, so all four views
        // are filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Any id other than 151 is ignored and reported back as false.
        if (151 == variableId) {
            setItem((PostgraduateNewsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(PostgraduateNewsItemVM Item) {
        // Re-points the single listener slot from any earlier item to this one, so only the
        // current item's changes reach onChangeItem.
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
                return onChangeItem((PostgraduateNewsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(PostgraduateNewsItemVM Item, int fieldId) {
        // Id 0 marks the item itself (0x1). Ids 37, 99, 218 and 170 set 0x2, 0x4, 0x8 and 0x10,
        // and each of those bits is read by exactly one view below. An unmatched id returns false
        // with the flags unchanged.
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
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 170) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset together under the lock; bits set by a change during the rest of this
            // method start a new pass rather than vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemIcon = null;
        String itemSeeCount = null;
        String itemTitle = null;
        String mboundView4AndroidStringBroswerCount01ItemSeeCount = null;
        String itemDate = null;
        PostgraduateNewsItemVM item = mItem;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is 0x20 | 0x1 plus one field bit: 0x23 for the icon, 0x31 for the see
            // count, 0x25 for the title and 0x29 for the date. Flags of 0x8 alone, for example,
            // redo only the date view.
            if ((dirtyFlags & 0x23L) != 0) {
                // A null item leaves the icon, title and date null, and those nulls are still
                // written to the views.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // The see count is always run through the broswer_count01 string resource, even when
            // the item is null. The fourth text view therefore gets the formatted string built
            // with a null argument, never a bare null.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.seeCount
                    itemSeeCount = item.getSeeCount();
                }

                // read @{item.seeCount}
                mboundView4AndroidStringBroswerCount01ItemSeeCount = mboundView4.getResources().getString(R.string.broswer_count01, itemSeeCount);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.date
                    itemDate = item.getDate();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            BindingAdapters.setImage(this.mboundView1, itemIcon, (Drawable) null, (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringBroswerCount01ItemSeeCount);
        }
    }
}

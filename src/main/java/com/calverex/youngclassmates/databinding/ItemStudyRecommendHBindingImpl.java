/*
 * Binds an SRecommendHItemVM to a row made of an image and three text views: icon, title, tips and
 * a formatted price. setItem registers the item for callbacks and sets the item bit. onChangeItem
 * maps each reported field id to its own bit in mDirtyFlags. executeBindings takes and clears the
 * bits under the lock and rewrites only the views whose masks match. The flags are shared by all
 * these methods and touched only inside synchronized(this).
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
import com.calverex.youngclassmates.module.home.viewModel.SRecommendHItemVM;

public class ItemStudyRecommendHBindingImpl extends ItemStudyRecommendHBinding  {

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
    // dirty bits: 0x1 item, 0x2 icon, 0x4 title, 0x8 tips, 0x10 price, 0x20 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemStudyRecommendHBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Gathers five views, indexed 0 to 4, for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyRecommendHBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Leaves only bit 0x20 set, which every view mask below contains, so the first pass fills
        // all four views.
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
        // Id 151 is the only variable this binding takes; other ids return false.
        if (151 == variableId) {
            setItem((SRecommendHItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(SRecommendHItemVM Item) {
        // Moves the listener to the new item before storing it, so an earlier item's callbacks
        // stop dirtying this row.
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
                return onChangeItem((SRecommendHItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(SRecommendHItemVM Item, int fieldId) {
        // Id 0 sets the item bit 0x1. Ids 37, 99, 143 and 145 set 0x2, 0x4, 0x8 and 0x10, one bit
        // per view. Any other id returns false and changes nothing.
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
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 145) {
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
            // Reading and clearing in one locked step lets a change made during this pass schedule
            // its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemIcon = null;
        String itemPrice = null;
        String itemTitle = null;
        String mboundView4AndroidStringMoneyWithCellItemPrice = null;
        String itemTips = null;
        SRecommendHItemVM item = mItem;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Masks are 0x20 | 0x1 plus one bit: 0x23 for the icon, 0x31 for the price, 0x25 for
            // the title and 0x29 for the tips. For example, flags of 0x10 refresh only the price
            // view.
            if ((dirtyFlags & 0x23L) != 0) {
                // A null item leaves the icon, title and tips null, and they are still written to
                // the views.
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // The price always goes through the money_with_cell resource, so a null item still
            // produces a formatted string, with a null argument, for the fourth text view.
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.price
                    itemPrice = item.getPrice();
                }

                // read @{item.price}
                mboundView4AndroidStringMoneyWithCellItemPrice = mboundView4.getResources().getString(R.string.money_with_cell, itemPrice);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.tips
                    itemTips = item.getTips();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            BindingAdapters.setImage(this.mboundView1, itemIcon, (Drawable) null, (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, itemTips);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMoneyWithCellItemPrice);
        }
    }
}

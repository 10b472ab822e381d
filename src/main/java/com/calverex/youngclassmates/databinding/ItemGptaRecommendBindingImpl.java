/*
 * Binds a GPTABaseItemVM to item_gpta_recommend: title, subTitle and tips go to three TextViews,
 * and icon is loaded into an ImageView with nim_ic_trans_fail passed as both fallback drawables.
 * setItem registers the model in local slot 0, and onChangeItem maps property callbacks to bits of
 * mDirtyFlags. executeBindings takes and clears a snapshot of those bits under synchronized(this),
 * then reads and writes only the affected views. Compared with the travel row, this one observes
 * subTitle and tips and not price.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemGptaRecommendBindingImpl extends ItemGptaRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_top has an id but no expression, so it is found by id into the extra sixth slot.
        sViewsWithIds.put(R.id.img_top, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGptaRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 for the root and the tagged children, 5 for img_top.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGptaRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the initial-bind bit in every mask, so the first pass writes all four
                // views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 151 is accepted, and it routes to setItem; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM Item) {
        // Moves the slot-0 listener to the new model so its property changes reach onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Bits follow the flag mapping: 99 title, 76 subTitle, 37 icon, 143 tips, and 0 for the whole
     * item. The bit order differs from the other rows, so their masks cannot be reused here.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 143) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps bits set after the snapshot for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTips = null;
        java.lang.String itemTitle = null;
        java.lang.String itemIcon = null;
        java.lang.String itemSubTitle = null;

        com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM item = mItem;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x23L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.tips
                    itemTips = item.getTips();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            // Example: a subTitle change sets 0x4; of 0x23, 0x25, 0x29 and 0x31, only 0x25 shares
            // that bit, so only mboundView2 is rewritten.
            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSubTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The fallback drawable is fetched from resources on each pass that touches the icon,
            // and the first flag is true here, unlike in the other two rows.
            BindingAdapters.setImage(this.mboundView3, itemIcon, getDrawableFromResource(mboundView3, R.drawable.nim_ic_trans_fail), getDrawableFromResource(mboundView3, R.drawable.nim_ic_trans_fail), true, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When item is absent, a null tips value goes straight to setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.title
        flag 2 (0x4L): item.subTitle
        flag 3 (0x8L): item.icon
        flag 4 (0x10L): item.tips
        flag 5 (0x20L): null
    flag mapping end*/
}

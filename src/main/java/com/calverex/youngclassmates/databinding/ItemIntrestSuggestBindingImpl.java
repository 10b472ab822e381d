/*
 * Fills an interest-suggestion card from an IntrestSuggestItemVM: an icon image, a title, a member
 * count formatted through a string resource, and an enabled state on a fourth view. setItem and
 * onChangeItem set dirty bits under the object lock, with 0x1 for the whole item, 0x2 to 0x10 for
 * icon, title, mcount and enable, and 0x20 for a full refresh. executeBindings takes and clears
 * the bits, reads only what changed, and updates the matching views. Observation covers one
 * object, at local field id 0.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemIntrestSuggestBindingImpl extends ItemIntrestSuggestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All five views in the card are private fields, because the abstract binding exposes none of
     * them.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemIntrestSuggestBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 binding slots: the card, the image, and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIntrestSuggestBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, so slots 1 to 4 are stored and untagged in this class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every view mask (0x23, 0x25, 0x29,
                // 0x31).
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the item variable's id; any other id returns false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM Item) {
        // Moves observation to the new item before storing it, so that its property changes reach
        // onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM Item, int fieldId) {
        // Field 0 marks the whole item. The ids 37, 99, 196 and 146 map to icon 0x2, title 0x4,
        // mcount 0x8 and enable 0x10. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // item.icon
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // item.title
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 196) {
            // item.mcount
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // item.enable
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps a change that arrives during binding for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMcount = null;
        java.lang.String itemTitle = null;
        com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM Item = mItem;
        java.lang.String memberItemMcount = null;
        java.lang.String itemIcon = null;
        // When Item is null, enable stays false, so the fourth view is disabled and the texts are
        // cleared.
        boolean itemEnable = false;

        // 0x3f covers every bit that can be set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is whole item, title or full refresh.
            if ((dirtyFlags & 0x25L) != 0) {
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                }
            }
            // 0x31 is whole item, enable or full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                if (Item != null) {
                    // read item.enable
                    itemEnable = Item.isEnable();
                }
            }
            // 0x29 is whole item, mcount or full refresh. The member_c string is formatted even
            // when Item is null, with a null count as its argument.
            if ((dirtyFlags & 0x29L) != 0) {
                if (Item != null) {
                    // read item.mcount
                    itemMcount = Item.getMcount();
                }
                // read member + item.mcount
                memberItemMcount = mboundView3.getResources().getString(R.string.member_c, itemMcount);
            }
            // 0x23 is whole item, icon or full refresh.
            if ((dirtyFlags & 0x23L) != 0) {
                if (Item != null) {
                    // read item.icon
                    itemIcon = Item.getIcon();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {

            // Loads the icon URL into the card's image through the project's setImage adapter,
            // with no placeholder or error drawable.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView1, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The formatted member count goes to slot 3.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, memberItemMcount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Only the enabled state of slot 4 is bound. Its text is not set by this binding.
            this.mboundView4.setEnabled(itemEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a RefundItemVM to a refund-step row. The row has two plain views whose visibility follows
 * isShowUp and isShowDown, an icon image, and three text views for title, info and time. setItem
 * registers the item in observable slot 0 and marks bit 0x1. Property callbacks reach
 * onChangeItem, which turns each known property id into one dirty bit. executeBindings snapshots
 * and clears those bits, then updates only the views whose mask overlaps them. Bit 0x80 belongs to
 * invalidateAll and is part of every mask, so a full invalidation refreshes every view, and every
 * access to mDirtyFlags happens under synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

public class ItemRefundProcedureBindingImpl extends ItemRefundProcedureBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only linearLayout5 is looked up by id, and it goes into slot 7 of the eight-slot array
        // passed to mapBindings. Slots 0 to 6 are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout5, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView3;

    public ItemRefundProcedureBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRefundProcedureBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and only slot 0 is used, for the item. Slots 4
        // to 7 become the base class's public fields.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already read these tags, so each bound view's tag is cleared. setRootTag
        // then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.textView39.setTag(null);
        this.textView40.setTag(null);
        this.textView41.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value of mDirtyFlags with 0x80 and requests the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings (0x83, 0x85, 0x89, 0x91, 0xa1,
                // 0xc1), so the next pass rereads every property and sets all six views. Because
                // of that, plain assignment loses nothing by dropping other pending bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 151 is the generated id of the "item" variable
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM) variable);
        }
        else {
            // Any other id leaves the binding untouched and is reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM Item) {
        // This moves the property listener registration in slot 0 to the new item before the field
        // is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item refreshes all views. With a null item the
            // reads in executeBindings are skipped, so texts and icon become null and both
            // visibility flags false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        // The views are not updated here; the rebind request lets executeBindings run later,
        // picking up every bit set by then.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Returning true lets the base class request a
        // rebind; false leaves the views as they are.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM) object, fieldId);
        }
        return false;
    }
    // Maps the generated property ids of the item to their dirty bits
    private boolean onChangeItem(com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM Item, int fieldId) {
        // Id 0 takes the same bit as setItem and refreshes everything. Each other known id sets
        // one bit that executeBindings reads back: 41 gives 0x2 (showUp), 37 gives 0x4 (icon), 129
        // gives 0x8 (showDown), 99 gives 0x10 (title), 82 gives 0x20 (info), and 130 gives 0x40
        // (time).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unrecognised property id sets no bit and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock. A change that arrives while
            // views are being set marks bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        android.graphics.drawable.Drawable itemIcon = null;
        boolean itemDown = false;
        java.lang.String itemTime = null;
        java.lang.String itemInfo = null;
        com.calverex.youngclassmates.module.mine.viewModel.RefundItemVM item = mItem;
        boolean itemUp = false;

        // Example: property 99 fires and sets 0x10. 0x10 & 0x91 is nonzero, so only the title is
        // read and only textView39 is set. 0x10 ANDed with each other mask is zero, so those reads
        // and setters are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each read also needs a non-null item; otherwise the local keeps its null or false
            // default, which the matching setter below then applies.
            if (((dirtyFlags & 0x91L) != 0) && (item != null)) {
                    // read item.title
                    itemTitle = item.getTitle();
            }
            if (((dirtyFlags & 0x83L) != 0) && (item != null)) {
                    // read item.showUp
                    itemUp = item.isShowUp();
            }
            if (((dirtyFlags & 0x85L) != 0) && (item != null)) {
                    // read item.icon
                    itemIcon = item.getIcon();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (item != null)) {
                    // read item.info
                    itemInfo = item.getInfo();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (item != null)) {
                    // read item.time
                    itemTime = item.getTime();
            }
            if (((dirtyFlags & 0x89L) != 0) && (item != null)) {
                    // read item.showDown
                    itemDown = item.isShowDown();
            }
        }
        // The setters reuse the read masks, so a view is written only in a pass where its value
        // was just read.
        if ((dirtyFlags & 0x83L) != 0) {
            BindingAdapters.viewInVisibility(this.mboundView1, itemUp);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, itemIcon);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            BindingAdapters.viewInVisibility(this.mboundView3, itemDown);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView39, itemTitle);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, itemInfo);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView41, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

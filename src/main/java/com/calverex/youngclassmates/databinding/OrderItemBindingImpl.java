/*
 * Shows one OrderItemVM in an order row: image, title, count and sum text (formatted from string
 * resources), state text, and an action text whose visibility follows showAction. setItem
 * registers the item as observable slot 0. Each property change reaches onChangeItem, which turns
 * the field id into one dirty bit. executeBindings then reads and sets only the views whose masks
 * share a bit with the flags. Bit 0x1 (item replaced) and bit 0x100 (full invalidation) are in
 * every mask.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewModel.OrderItemVM;

public class OrderItemBindingImpl extends OrderItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public OrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots. The constructor maps 0 to root, 1 to textView19, 2 to textView22, 3 to
        // imageView15, 4 to textView20, 5 to textView21 and 6 to textView23; the field numbers do
        // not follow the slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.imageView15.setTag(null);
        this.root.setTag(null);
        this.textView19.setTag(null);
        this.textView20.setTag(null);
        this.textView21.setTag(null);
        this.textView22.setTag(null);
        this.textView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, since every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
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
        // 151 is the item's variable id, matching the id setItem notifies; other ids return false.
        if (151 == variableId) {
            setItem((OrderItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderItemVM Item) {
        // Moves the slot 0 observer from the old item to the new one before the field is replaced,
        // so later property changes of this item reach onChangeItem.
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
                return onChangeItem((OrderItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised fieldId sets exactly one bit; fieldId 0 (whole item changed) sets 0x1, which
     * every mask contains. Example: fieldId 99 sets 0x2, and only the 0x103 tests pass, so only
     * the title is re-read and textView19 set. Unknown ids return false.
     */
    private boolean onChangeItem(OrderItemVM Item, int fieldId) {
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
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
            // Copying and clearing under the lock keeps changes that arrive during binding for the
            // next pass.
            mDirtyFlags = 0;
        }
        String ItemTitle = null;
        boolean ItemShowAction = false;
        String ItemImg = null;
        String ItemSumMoney = null;
        String ItemCount = null;
        OrderItemVM Item = mItem;
        String ItemOrderStateStr = null;
        String ItemActionStr = null;
        String textView20Resources = null;
        String textView21Resources = null;

        // 0x1ff covers all nine bits.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x181 is item, showAction (0x80) or full.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (Item != null) {
                        // read Item.showAction
                        ItemShowAction = Item.isShowAction();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (Item != null) {
                        // read Item.orderStateStr
                        ItemOrderStateStr = Item.getOrderStateStr();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (Item != null) {
                        // read Item.title
                        ItemTitle = Item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (Item != null) {
                        // read Item.actionStr
                        ItemActionStr = Item.getActionStr();
                    }
            }
            // The resource string is formatted whenever this block runs, using the sum as its
            // argument; with a null item that argument is null.
            if ((dirtyFlags & 0x121L) != 0) {
                    if (Item != null) {
                        // read Item.sumMoney
                        ItemSumMoney = Item.getSumMoney();
                    }
                    // read @string/money_sum
                    textView21Resources = textView21.getResources().getString(R.string.money_sum, ItemSumMoney);
            }
            // Same pattern as the sum: a count change (0x10) re-formats count_01 for textView20
            // only.
            if ((dirtyFlags & 0x111L) != 0) {
                    if (Item != null) {
                        // read Item.count
                        ItemCount = Item.getCount();
                    }
                    // read @string/count_01
                    textView20Resources = textView20.getResources().getString(R.string.count_01, ItemCount);
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (Item != null) {
                        // read Item.img
                        ItemImg = Item.getImg();
                    }
            }
        }
        // Adapters below use the same masks as the reads above, so each view gets only values read
        // in this pass.
        if ((dirtyFlags & 0x109L) != 0) {
            BindingAdapters.setImage(this.imageView15, ItemImg, (Drawable) null, (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            TextViewBindingAdapter.setText(this.textView19, ItemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            TextViewBindingAdapter.setText(this.textView20, textView20Resources);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            TextViewBindingAdapter.setText(this.textView21, textView21Resources);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            TextViewBindingAdapter.setText(this.textView22, ItemOrderStateStr);
        }
        // Text (0x141) and visibility (0x181) of textView23 are separate, so a showAction change
        // leaves its text alone.
        if ((dirtyFlags & 0x141L) != 0) {
            TextViewBindingAdapter.setText(this.textView23, ItemActionStr);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            BindingAdapters.viewVisibility(this.textView23, ItemShowAction);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.title
        flag 2 (0x4L): Item.orderStateStr
        flag 3 (0x8L): Item.img
        flag 4 (0x10L): Item.count
        flag 5 (0x20L): Item.sumMoney
        flag 6 (0x40L): Item.actionStr
        flag 7 (0x80L): Item.showAction
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Binds a DetailsCommentItemVM to the stage-one comment row: avatar image, name, time, and a tap
 * handler on the avatar and name. setItem, invalidateAll and onChangeItem record changes as bits
 * in mDirtyFlags, and each is followed by a rebind request. executeBindings consumes the bits,
 * reading only the affected properties and updating only the matching views. Bit 0 stands for the
 * whole item, bits 1 to 3 for one property each, and bit 4 for a full refresh.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM;
import com.calverex.youngclassmates.module.moment.widgets.CommentListView;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public class ItemCommentStageOneBindingImpl extends ItemCommentStageOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 4 to 7 hold views found only by id; slots 1 to 3 are the bound avatar, name and time
     * views, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTv, 4);
        sViewsWithIds.put(R.id.digCommentBody, 5);
        sViewsWithIds.put(R.id.commentList, 6);
        sViewsWithIds.put(R.id.reply, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mItemToPersonInfoAndroidViewViewOnClickListener;

    public ItemCommentStageOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array: the root plus seven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentStageOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (CommentListView) bindings[6]
            , (ExpandTextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.imageView13.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        // Forces the first bind to populate every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask checked in executeBindings, so it alone refreshes all
                // views; assigning it also drops any bits set earlier.
                mDirtyFlags = 0x10L;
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
        // Only variable id 151, the same id setItem announces, is accepted; any other id returns
        // false.
        if (151 == variableId) {
            setItem((DetailsCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable DetailsCommentItemVM Item) {
        // Moves the change listener to the new item at local field 0, so only the current item can
        // mark this row dirty.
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
                return onChangeItem((DetailsCommentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DetailsCommentItemVM Item, int fieldId) {
        // fieldId 0 means the item as a whole changed, so it is treated like setItem.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 221) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and zeroing the flags under the lock keeps any bits set while binding runs
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        com.calverex.youngclassmates.module.moment.viewModel.DetailsCommentItemVM item = mItem;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemToPersonInfoAndroidViewViewOnClickListener = null;
        java.lang.String itemHaedImg = null;

        // 0x1f is bits 0 to 4. If item is null nothing is read, so name and time get null, the
        // avatar gets a null image value and the click listener is cleared.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (item != null) {
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    // Example: a name change sets 0x4; 0x4 & 0x15 is non-zero but 0x4 & 0x19 and
                    // 0x4 & 0x13 are zero, so only getName runs and only textView52 changes.
                    if ((dirtyFlags & 0x15L) != 0) {
                        // read item.name
                        itemName = item.getName();
                    }
                    // The listener is refreshed only for a new item or a full refresh (0x11),
                    // since property changes do not alter which item it calls.
                    if ((dirtyFlags & 0x11L) != 0) {
                        // read item.toPersonInfo(android.view.View)
                        itemToPersonInfoAndroidViewViewOnClickListener = (((mItemToPersonInfoAndroidViewViewOnClickListener == null) ? (mItemToPersonInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemToPersonInfoAndroidViewViewOnClickListener).setValue(item));
                    }
                    if ((dirtyFlags & 0x13L) != 0) {
                        // read item.haedImg
                        itemHaedImg = item.getHaedImg();
                    }
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.imageView13.setOnClickListener(itemToPersonInfoAndroidViewViewOnClickListener);
            this.textView52.setOnClickListener(itemToPersonInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            BindingAdapters.setImage(this.imageView13, itemHaedImg, (Drawable)null, (Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.textView52, itemName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.textView53, itemTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DetailsCommentItemVM value;
        public OnClickListenerImpl setValue(DetailsCommentItemVM value) {
            this.value = value;
            // A null result detaches click handling from the views rather than leaving a listener
            // with no item.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to whichever item was last set, so one instance serves every rebind of the
            // row.
            this.value.toPersonInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

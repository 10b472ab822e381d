/*
 * Keeps the hot-comment row's avatar, name, time and like-count views in step with a CommentItemVM
 * through a bitmask of dirty flags. setItem and the property callbacks in onChangeItem only set
 * bits and request a rebind. executeBindings later takes and clears the whole mask under the
 * object's lock, reads just the item properties whose bits are set, and pushes them to the
 * matching views. Bit 0 means the item itself changed, bits 1 to 4 each track one property, and
 * bit 5 (set by invalidateAll) refreshes everything.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.like.LikeButton;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.home.viewModel.UniversityCommentListView;
import com.calverex.youngclassmates.module.moment.viewModel.CommentItemVM;
import com.calverex.youngclassmates.module.moment.widgets.ExpandTextView;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public class ItemCommentHotOneBindingImpl extends ItemCommentHotOneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 5 to 10 of the bindings array;
     * slots 1 to 4 are the bound avatar, name, time and like-count views and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentTv, 5);
        sViewsWithIds.put(R.id.digCommentBody, 6);
        sViewsWithIds.put(R.id.commentList, 7);
        sViewsWithIds.put(R.id.linearLayout3, 8);
        sViewsWithIds.put(R.id.reply, 9);
        sViewsWithIds.put(R.id.lk_btn, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created lazily in executeBindings and then reused, so rebinding to a new item does not
     * allocate a fresh listener.
     */
    @Nullable
    private OnClickListenerImpl mItemToPersonInfoAndroidViewViewOnClickListener;

    public ItemCommentHotOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the slot array: the root plus ten child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommentHotOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because the item is the only observable this binding watches, under
        // local field id 0.
        super(bindingComponent, root, 1
            , (UniversityCommentListView) bindings[7]
            , (ExpandTextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[8]
            , (LikeButton) bindings[10]
            , (ImageView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.imageView13.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        this.textView77.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind fills every view, even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings,
                // so this bit alone refreshes all views.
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
        // 151 is the same id setItem passes to notifyPropertyChanged; any other id is ignored and
        // reported as false so callers know the variable was not set.
        if (151 == variableId) {
            setItem((CommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CommentItemVM Item) {
        // Moves the change subscription at local field 0 from the old item to the new one before
        // storing it, so a stale item can no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0 is in every executeBindings mask, so a new item refreshes all views and the click
        // listener.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((CommentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(CommentItemVM Item, int fieldId) {
        // fieldId 0 means the whole item changed and is handled like a new item by setting bit 0.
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
        else if (fieldId == 140) {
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
            // Snapshot and reset under the lock so changes arriving while binding runs set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTime = null;
        com.calverex.youngclassmates.module.moment.viewModel.CommentItemVM item = mItem;
        java.lang.String itemName = null;
        android.view.View.OnClickListener itemToPersonInfoAndroidViewViewOnClickListener = null;
        java.lang.String itemHaedImg = null;
        java.lang.String itemLikeCount = null;

        // 0x3f covers bits 0 to 5, so something is read whenever anything is dirty; with a null
        // item every local stays null and the views receive null values.
        if ((dirtyFlags & 0x3fL) != 0) {
                if (item != null) {
                    if ((dirtyFlags & 0x29L) != 0) {
                        // read item.time
                        itemTime = item.getTime();
                    }
                    if ((dirtyFlags & 0x25L) != 0) {
                        // read item.name
                        itemName = item.getName();
                    }
                    if ((dirtyFlags & 0x21L) != 0) {
                        // read item.toPersonInfo(android.view.View)
                        itemToPersonInfoAndroidViewViewOnClickListener = (((mItemToPersonInfoAndroidViewViewOnClickListener == null) ? (mItemToPersonInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemToPersonInfoAndroidViewViewOnClickListener).setValue(item));
                    }
                    if ((dirtyFlags & 0x23L) != 0) {
                        // read item.haedImg
                        itemHaedImg = item.getHaedImg();
                    }
                    // Example: a like-count change sets 0x10; 0x10 & 0x31 is non-zero while 0x10 &
                    // 0x29, 0x25 and 0x23 are zero, so only getLikeCount runs and only textView77
                    // is updated.
                    if ((dirtyFlags & 0x31L) != 0) {
                        // read item.likeCount
                        itemLikeCount = item.getLikeCount();
                    }
                }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Avatar and name share one listener; when item is null the local stays null and both
            // views lose their click handler.
            this.imageView13.setOnClickListener(itemToPersonInfoAndroidViewViewOnClickListener);
            this.textView52.setOnClickListener(itemToPersonInfoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            BindingAdapters.setImage(this.imageView13, itemHaedImg, (Drawable)null, (Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            TextViewBindingAdapter.setText(this.textView52, itemName);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.textView53, itemTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.textView77, itemLikeCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommentItemVM value;
        public OnClickListenerImpl setValue(CommentItemVM value) {
            this.value = value;
            // Returning null for a null item makes the caller clear the click handlers instead of
            // attaching a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the item last passed to setValue, so the one instance follows the row as it is
            // rebound to new items.
            this.value.toPersonInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

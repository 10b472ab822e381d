/*
 * Binds a UniversityCommentItemVM to a comment row, filling the avatar, name and time views and
 * wiring avatar and name taps to the item's toPersonInfo. setItem and onChangeItem only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * re-reads just the getters whose bits are set. It then pushes those values into the views.
 * mDirtyFlags is shared between these methods and is always read or written under
 * synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemCommentUnversityOneBindingImpl extends ItemCommentUnversityOneBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids get slots 4 to 7 in the bindings array; slots 0 to 3 hold the root and the
        // views with bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contentTv, 4);
        sViewsWithIds.put(R.id.digCommentBody, 5);
        sViewsWithIds.put(R.id.commentList, 6);
        sViewsWithIds.put(R.id.reply, 7);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mItemToPersonInfoAndroidViewViewOnClickListener;

    public ItemCommentUnversityOneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 passed here must cover every slot index used below, 0 through 7, or the casts in
        // the private constructor would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommentUnversityOneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the only one and holds Item.
        super(bindingComponent, root, 1
            , (com.calverex.youngclassmates.module.home.viewModel.UniversityCommentListView) bindings[6]
            , (com.calverex.youngclassmates.module.moment.widgets.ExpandTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these bound views.
        this.imageView13.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        this.textView53.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), which is part of every mask in executeBindings (0x11,
                // 0x13, 0x15, 0x19), so the next pass rewrites every view.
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
        // 151 is the generated id for the item variable; any other id returns false so the caller
        // knows it was not accepted.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM Item) {
        // Moves the change observer in slot 0 onto the new item, so later property changes on it
        // reach onFieldChange.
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
                return onChangeItem((com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM Item, int fieldId) {
        // Field id 0 means the whole object changed; flag 0 is in every mask, so all views rebind.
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
        // Unknown field ids return false and set no bit, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving while views are written sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String haedImgItem = null;
        java.lang.String nameItem = null;
        com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM Item = mItem;
        java.lang.String timeItem = null;
        OnClickListenerImpl mItemToPersonInfoAndroidViewViewOnClickListenerImpl = null;

        // 0x1f is the union of all five flags, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                // With a null Item the value stays null and the text view below is set to null.
                if (Item != null) {
                    // read Item.time
                    timeItem = Item.getTime();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (Item != null) {
                    // read Item.name
                    nameItem = Item.getName();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (Item != null) {
                    // read Item.haedImg
                    haedImgItem = Item.getHaedImg();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // setValue returns null for a null item, so the click listeners are then cleared;
                // otherwise one cached listener is reused and pointed at the current item.
                if (Item != null) {
                    // read Item::toPersonInfo, reusing the cached listener
                    mItemToPersonInfoAndroidViewViewOnClickListenerImpl = ((this.mItemToPersonInfoAndroidViewViewOnClickListener == null) ? (this.mItemToPersonInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mItemToPersonInfoAndroidViewViewOnClickListener).setValue(Item);
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Avatar and name share the same listener, so both open the same person info.
            this.imageView13.setOnClickListener(mItemToPersonInfoAndroidViewViewOnClickListenerImpl);
            this.textView52.setOnClickListener(mItemToPersonInfoAndroidViewViewOnClickListenerImpl);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView13, haedImgItem, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView52, nameItem);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView53, timeItem);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Only installed through setValue, which hands the listener out only for a non-null value,
         * so onClick runs with a value set.
         */
        private com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toPersonInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 1 (0x2L): Item.haedImg
        flag 2 (0x4L): Item.name
        flag 3 (0x8L): Item.time
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps item_near_people in step with a NearPeopleItemVM. setItem and item change events set one
 * bit per changed property in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under lock, reads only the getters whose mask is hit and writes the matching views. The
 * avatar goes through BindingAdapters.setImage with head_icon_2 passed twice as drawables. The
 * content text's visibility is driven by whether that content is non-empty. Bit 0x80 is the
 * full-refresh bit and is in every mask.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.home.viewModel.NearPeopleItemVM;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;

public class ItemNearPeopleBindingImpl extends ItemNearPeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ll_root has no binding tag, so it is located by id and placed in slot 7 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 7);
    }
    /**
     * Views bound to item values but not exposed to callers: the root and the age text.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public ItemNearPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indexes 0 to 6 are tagged views and 7 is ll_root. The private constructor
        // passes indexes 1, 5, 7, 2, 3 and 6 to the base fields in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemNearPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, holds the item.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            );
        // Clears the binding tags of the tagged views. llRoot is skipped because it was found by
        // id, not by tag.
        this.imageView14.setTag(null);
        this.imageView15.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.textView57.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        setRootTag(root);
        // Queues a first pass that writes every view, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is in every mask, so the bits it drops are
                // still covered.
                mDirtyFlags = 0x80L;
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
        // 151 is the only variable id accepted. Other ids return false.
        if (151 == variableId) {
            setItem((NearPeopleItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NearPeopleItemVM Item) {
        // Moves the slot-0 listener from the previous item to the new one.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is part of every mask, so a new item, including null, rewrites every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((NearPeopleItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(NearPeopleItemVM Item, int fieldId) {
        // Returning true makes the base class schedule a rebind. Field id 0 means the whole item
        // changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 213) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Copying and clearing under the lock lets changes made during the writes set new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemNick = null;
        boolean itemContentNotEmpty = false;
        java.lang.String itemDistance = null;
        java.lang.String itemAge = null;
        java.lang.String itemContent = null;
        Drawable itemSexImg = null;
        NearPeopleItemVM item = mItem;
        java.lang.String itemAvatar = null;

        // 0xff covers all eight bits, so no getter runs when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 = 0x80 | 0x2 | 0x1 selects the avatar.
            if (((dirtyFlags & 0x83L) != 0)) {
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (item != null) {
                        // read item.age
                        itemAge = item.getAge();
                    }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (item != null) {
                        // read item.nick
                        itemNick = item.getNick();
                    }
            }
            // 0xc1 = 0x80 | 0x40 | 0x1 selects the distance.
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (item != null) {
                        // read item.distance
                        itemDistance = item.getDistance();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (item != null) {
                        // read item.sexImg
                        itemSexImg = item.getSexImg();
                    }
            }
            // 0x89 = 0x80 | 0x8 | 0x1. The emptiness test sits outside the null check, so with no
            // item the content is null, TextUtils.isEmpty returns true and itemContentNotEmpty is
            // false.
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }


                    // read !TextUtils.isEmpty(item.content)
                    itemContentNotEmpty = !TextUtils.isEmpty(itemContent);
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The same head_icon_2 drawable fills both drawable arguments. With a null item the
            // avatar value is null.
            BindingAdapters.setImage(this.imageView14, itemAvatar, getDrawableFromResource(imageView14, R.drawable.head_icon_2), getDrawableFromResource(imageView14, R.drawable.head_icon_2), false, false);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // A null sex image clears that ImageView's drawable.
            ImageViewBindingAdapter.setImageDrawable(this.imageView15, itemSexImg);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, itemAge);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.textView57, itemNick);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            TextViewBindingAdapter.setText(this.textView58, itemContent);
            // The text and its visibility are updated together under mask 0x89, so they always
            // come from the same content value.
            BindingAdapters.viewVisibility(this.textView58, itemContentNotEmpty);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.textView59, itemDistance);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.avatar
        flag 2 (0x4L): item.nick
        flag 3 (0x8L): item.content
        flag 4 (0x10L): item.age
        flag 5 (0x20L): item.sexImg
        flag 6 (0x40L): item.distance
        flag 7 (0x80L): item = null
    flag mapping end*/
}

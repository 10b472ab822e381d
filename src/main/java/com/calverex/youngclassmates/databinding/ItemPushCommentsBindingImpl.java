/*
 * Binds one PushCommentsItemVM to a comment row. The row has an avatar, nickname, time and content
 * text, a media image, and a second image whose visibility follows hasVideo. setItem, or
 * setVariable with the item id, stores the item and registers it for property callbacks.
 * onChangeItem turns each reported change into a bit of mDirtyFlags, and executeBindings later
 * consumes those bits to refresh only the views they touch. Every read or write of mDirtyFlags
 * holds the lock on this object, so callbacks and a running executeBindings can interleave without
 * losing bits.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemPushCommentsBindingImpl extends ItemPushCommentsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root layout, kept only so its tag can be cleared, since no expression writes to it.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemPushCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a seven-slot array from the root. Index 0 is the root itself and 1 to
        // 6 are the bound child views, which the private constructor casts in that fixed order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPushCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so those markers do not
        // stay on the views afterwards.
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass. The row then shows the item, or
        // empty values if none is set, without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is present in every mask executeBindings
                // tests, so any older bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but executeBindings has not yet taken
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 151 is the same id that setItem passes to notifyPropertyChanged. Any other id returns
        // false, leaving the variable unset.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM Item) {
        // Registers the item as local field 0, so its property callbacks reach onFieldChange with
        // that id. Replacing the item moves the registration to the new object.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every view mask below, so a new item repaints the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, matching the count of 1 the constructor passed. A
                // true result tells the base class to request a rebind.
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM Item, int fieldId) {
        // Field id 0 means the whole item changed. Each other recognized id sets exactly one bit
        // from the flag mapping at the end, and an unknown id returns false so nothing is rebound.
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
        else if (fieldId == 44) {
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
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 269) {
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
            // Takes a snapshot and clears it under the lock. A change reported while views are
            // being written sets fresh bits and triggers another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconItem = null;
        java.lang.String imgUrlItem = null;
        java.lang.String timeItem = null;
        boolean hasImageItem = false;
        java.lang.String nicknameItem = null;
        java.lang.String contentItem = null;
        boolean hasVideoItem = false;
        com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM item = mItem;

        // Example: if only the nickname changes, dirtyFlags is 0x4. It passes 0x1ff and 0x105 but
        // no other mask, so only textView78 is rewritten.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x1c1 covers item, hasVideo, hasImage and invalidate-all. imageView18's
            // visibility depends on both flags, so it is recomputed when either changes.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    // With a null item every value keeps its default: the texts and image URLs are
                    // bound as null and both image views get a false visibility.
                    if (item != null) {
                        // read item.hasVideo
                        hasVideoItem = item.isHasVideo();
                    }
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(hasVideoItem) {
                            // Bits 0x400 and 0x200 exist only in this local copy and record which
                            // way hasVideo went. Only 0x200 (no video) lets hasImage be read
                            // below.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }

            if ((dirtyFlags & 0x103L) != 0) {

                if (item != null) {
                    // read item.icon
                    iconItem = item.getIcon();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                if (item != null) {
                    // read item.imgUrl
                    imgUrlItem = item.getImgUrl();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                if (item != null) {
                    // read item.time
                    timeItem = item.getTime();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                if (item != null) {
                    // read item.nickname
                    nicknameItem = item.getNickname();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                if (item != null) {
                    // read item.content
                    contentItem = item.getContent();
                }
            }
        }

        // hasImage is read only without a video, because a video already makes imageView18
        // visible. Example: hasVideo false and hasImage true set 0x200, read true, show
        // imageView18 and hide imageView19.
        if ((dirtyFlags & 0x200L) != 0) {

                if (item != null) {
                    // read item.hasImage
                    hasImageItem = item.isHasImage();
                }
        }

        boolean imageView18Visible = false;
        if ((dirtyFlags & 0x1c1L) != 0) {

                // shown when the item has a video or an image
                imageView18Visible = ((hasVideoItem) ? (true) : (hasImageItem));
        }
        if ((dirtyFlags & 0x103L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView17, iconItem, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.imageView18, imageView18Visible);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // imageView18 gets two separate updates: visibility on mask 0x1c1 and its image here
            // on 0x121. An imgUrl change therefore reloads the image without recomputing
            // visibility.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView18, imgUrlItem, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.imageView19, hasVideoItem);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView78, nicknameItem);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView79, timeItem);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView80, contentItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.nickname
        flag 3 (0x8L): item.time
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.imgUrl
        flag 6 (0x40L): item.hasVideo
        flag 7 (0x80L): item.hasImage
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): item.hasVideo is false
        flag 10 (0x400L): item.hasVideo is true
    flag mapping end*/
}

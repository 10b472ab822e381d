/*
 * Binds one PushFCommentsItemVM to its list row. The row shows an avatar, nickname, time and
 * content, an image shown when the item has a video or an image, and a second image shown only for
 * video. Setting the item registers it as the single observed field. Each property callback from
 * it ORs one bit into mDirtyFlags and schedules a rebind. executeBindings then reads only the
 * getters whose bits are set and writes only the matching views. The shared flag word is guarded
 * by the lock on this object throughout.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

public class ItemPushFCommentsBindingImpl extends ItemPushFCommentsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Outermost layout from slot 0 of the mapped array. It has no bound attributes, so it is only
     * untagged.
     */
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemPushFCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root at 0, the avatar at 1, the three texts at 2 to 4 and the two
        // images at 5 and 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPushFCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Removes the binding markers from every mapped view once they have been resolved to
        // fields.
        this.imageView17.setTag(null);
        this.imageView18.setTag(null);
        this.imageView19.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, since the pass it schedules writes to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of merging, because invalidate-all (0x100) already satisfies
                // every test in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some bit is waiting for the next executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only the item variable id. Returning false for others lets a caller see the
        // variable was not taken.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM Item) {
        // Moves the change listener to the new item under local field 0. The old item's later
        // changes then no longer mark this row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every view mask, so swapping the item rebinds all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the item registered in setItem. Any other id is ignored with
                // false.
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM Item, int fieldId) {
        // Maps field ids to single bits: 0 is the whole item, and the others follow the flag
        // mapping at the end. An unmatched id returns false, so no rebind is requested.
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
            // Copying then zeroing the flags inside the lock means a callback arriving mid-pass is
            // kept for the next pass.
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
        com.calverex.youngclassmates.module.home.viewModel.PushFCommentsItemVM item = mItem;

        // Example: a time change alone gives 0x8. It matches 0x1ff and 0x109 only, so just
        // item.getTime() is called and textView79 updated.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Recomputed when the item, hasVideo, hasImage or invalidate-all changes, since both
            // visibilities below depend on hasVideo.
            if ((dirtyFlags & 0x1c1L) != 0) {
                    // A null item leaves hasVideo false, so 0x200 is set and the hasImage branch
                    // is tried, but it also finds null and keeps false.
                    if (item != null) {
                        // read item.hasVideo
                        hasVideoItem = item.isHasVideo();
                    }
                if((dirtyFlags & 0x1c1L) != 0) {
                    if(hasVideoItem) {
                            // Records the hasVideo outcome in local bits 0x400 and 0x200, which
                            // later decide whether hasImage is needed.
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

        // Reads hasImage only when there is no video. Example: hasVideo true sets 0x400, skips
        // this read and shows imageView18 regardless of hasImage.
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

            // The image URL is bound on its own mask, 0x121, independently of the visibility
            // computed from the two flags.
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

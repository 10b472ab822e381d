/*
 * Binds a CircleVideoItemVM to a video post row. The item's head image, name and create time, plus
 * seven visibility flags, drive two texts, an avatar image and the visibility of seven views. Each
 * of these ten properties has its own dirty bit, so a single property change re-reads one getter
 * and touches one view. Replacing the item (bit 0x1) refreshes every item-driven view, and the
 * full-refresh bit 0x800 does the same and also sets the video thumbnail's fixed aspect ratio. Two
 * views with no binding expressions are reached through sViewsWithIds.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemCircleVideoBindingImpl extends ItemCircleVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // video_view_play and snsBtn are found by view id and stored at indices 12 and 13, after
        // the twelve tag-located slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view_play, 12);
        sViewsWithIds.put(R.id.snsBtn, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCircleVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 14 slots: 0 to 11 located by binding tag, and 12 and 13 located by
        // id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCircleVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map array indices onto the superclass view fields, for example index 1 to
        // headIv and index 13 to snsBtn; the order must match the superclass constructor's
        // parameter list.
        super(bindingComponent, root, 1
            , (com.calverex.youngclassmates.module.moment.widgets.CommentListView) bindings[11]
            , (com.calverex.youngclassmates.module.moment.widgets.ExpandTextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.calverex.youngclassmates.module.moment.widgets.MPraiseListView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            );
        // Only the tag-located views have their tags cleared; snsBtn and videoViewPlay are left as
        // found.
        this.commentList.setTag(null);
        this.contentTv.setTag(null);
        this.deleteBtn.setTag(null);
        this.digCommentBody.setTag(null);
        this.headIv.setTag(null);
        this.linDig.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTv.setTag(null);
        this.praiseListView.setTag(null);
        this.timeTv.setTag(null);
        this.urlTipTv.setTag(null);
        this.videoView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x800, so the first pass binds every view
        // and sets the aspect ratio even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is contained in every mask used in executeBindings, so assigning it alone
                // schedules a full refresh.
                mDirtyFlags = 0x800L;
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
        // 151 is the only accepted variable id, the same id setItem announces via
        // notifyPropertyChanged; other ids return false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM Item) {
        // Moves the slot 0 observation to the new item, so a replaced item's property changes no
        // longer reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every per-view mask, so a new item rebinds all item-driven views; the
            // aspect-ratio call needs 0x800 and is not repeated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM Item, int fieldId) {
        // fieldId 0 means the whole item changed and is treated like a new item; each other
        // recognised id sets the single bit listed in the flag mapping, and an unrecognised id
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 84) {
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
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so that bits set by a change arriving mid-pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false for the flags, null for the strings) are what the views receive
        // when Item is null; a view only receives its value when its own bit is set.
        boolean isPraiseVisiable = false;
        boolean isContentVisiable = false;
        boolean isDeleteVisiable = false;
        boolean isCommentVisiable = false;
        java.lang.String headImg = null;
        java.lang.String createTime = null;
        boolean isUrlTipVisiable = false;
        boolean isDigVisiable = false;
        java.lang.String name = null;
        boolean isDigLineVisiable = false;
        com.calverex.youngclassmates.module.circle.viewModel.CircleVideoItemVM Item = mItem;

        // 0xfff covers bits 0 to 11, and every later mask is a subset, so this outer check only
        // skips the reads when no bit is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x800; for example, 0x809 = 0x800 |
            // 0x8 | 0x1 for isUrlTipVisiable.
            if (((dirtyFlags & 0x809L) != 0)) {
                    if (Item != null) {
                        // read Item.isUrlTipVisiable()
                        isUrlTipVisiable = Item.isUrlTipVisiable();
                    }
            }
            if (((dirtyFlags & 0xa01L) != 0)) {
                    if (Item != null) {
                        // read Item.isDigLineVisiable()
                        isDigLineVisiable = Item.isDigLineVisiable();
                    }
            }
            if (((dirtyFlags & 0x803L) != 0)) {
                    if (Item != null) {
                        // read Item.headImg
                        headImg = Item.getHeadImg();
                    }
            }
            if (((dirtyFlags & 0x811L) != 0)) {
                    if (Item != null) {
                        // read Item.isContentVisiable()
                        isContentVisiable = Item.isContentVisiable();
                    }
            }
            if (((dirtyFlags & 0x821L) != 0)) {
                    if (Item != null) {
                        // read Item.createTime
                        createTime = Item.getCreateTime();
                    }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                    if (Item != null) {
                        // read Item.isDeleteVisiable()
                        isDeleteVisiable = Item.isDeleteVisiable();
                    }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                    if (Item != null) {
                        // read Item.isDigVisiable()
                        isDigVisiable = Item.isDigVisiable();
                    }
            }
            if (((dirtyFlags & 0x901L) != 0)) {
                    if (Item != null) {
                        // read Item.isPraiseVisiable()
                        isPraiseVisiable = Item.isPraiseVisiable();
                    }
            }
            if (((dirtyFlags & 0x805L) != 0)) {
                    if (Item != null) {
                        // read Item.name
                        name = Item.getName();
                    }
            }
            if (((dirtyFlags & 0xc01L) != 0)) {
                    if (Item != null) {
                        // read Item.isCommentVisiable()
                        isCommentVisiable = Item.isCommentVisiable();
                    }
            }
        }
        // Example: only the comment flag changed, so dirtyFlags = 0x400; 0x400 & 0xc01 is nonzero
        // and every other mask gives zero, so only commentList's visibility is reset.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.commentList, isCommentVisiable);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.contentTv, isContentVisiable);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.deleteBtn, isDeleteVisiable);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.digCommentBody, isDigVisiable);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // Unlike the other views, headIv gets a drawable resource, im_pub_no_image, as the
            // third setImage argument; the remaining arguments are fixed.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.headIv, headImg, getDrawableFromResource(headIv, R.drawable.im_pub_no_image), (android.graphics.drawable.Drawable) null, true, false);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.linDig, isDigLineVisiable);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, name);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.praiseListView, isPraiseVisiable);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, createTime);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.urlTipTv, isUrlTipVisiable);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // The arguments 0.4f and 0f depend on no item property, so this runs only on the
            // full-refresh bit 0x800 and not when the item is replaced.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.videoView, 0.4f, 0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.headImg
        flag 2 (0x4L): item.name
        flag 3 (0x8L): item.isUrlTipVisiable
        flag 4 (0x10L): item.isContentVisiable
        flag 5 (0x20L): item.createTime
        flag 6 (0x40L): item.isDeleteVisiable
        flag 7 (0x80L): item.isDigVisiable
        flag 8 (0x100L): item.isPraiseVisiable
        flag 9 (0x200L): item.isDigLineVisiable
        flag 10 (0x400L): item.isCommentVisiable
        flag 11 (0x800L): null
    flag mapping end*/
}

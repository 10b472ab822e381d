/*
 * Keeps one item layout in step with a NetClassItemVM: the root background, the visibility of
 * mboundView2 and the text color of mboundView3 follow the item's playing state, while title and
 * mboundView3 show its title and time. setItem and onChangeItem only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and tests them against masks
 * to choose which getters to read and which views to write. Every read and write of mDirtyFlags
 * after construction sits in a block synchronized on this binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemNetClassSBindingImpl extends ItemNetClassSBinding  {
    
    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings works from the tagged views only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public ItemNetClassSBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // mapBindings returns a four-slot array of bound views: slot 0 is the root RelativeLayout,
        // slot 1 the title, slots 2 and 3 the two private text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNetClassSBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects, only the item, which matches the single case in
        // onFieldChange; bindings[1] becomes the inherited title field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each binding tag has already served mapBindings to locate its view, so it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything pending so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in each write mask (0x13, 0x15, 0x19), so this one bit
                // reruns every view update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after each setItem
            // or property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 151 is the generated BR id of the "item" variable
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.video.NetClassItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@android.support.annotation.Nullable com.calverex.youngclassmates.module.video.NetClassItemVM Item) {
        // Registers the new item under local field 0, the id onFieldChange switches on, so its
        // property changes come back here.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new item, null included, rewrites all bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.video.NetClassItemVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids
    private boolean onChangeItem(com.calverex.youngclassmates.module.video.NetClassItemVM Item, int fieldId) {
        // Field id 0 reports a change of the whole object and is treated like a new item.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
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
        // Unknown property ids mark nothing and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by another thread after this
            // point wait for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        boolean itemPlaying = false;
        com.calverex.youngclassmates.module.video.NetClassItemVM item = mItem;
        java.lang.String itemTime = null;
        int androidxDatabindingViewDataBindingSafeUnboxitemPlayingInt1DrawableIconVideoPlaySelectBgDrawableIconVideoPlayUnselectBg = 0;
        android.graphics.drawable.Drawable AndroidxDatabindingViewDataBindingSafeUnboxitemPlayingJavaLangObjectNull = null;
        int androidxDatabindingViewDataBindingSafeUnboxitemPlayingInt105438464RColorTextPriceRedColorRColorTextPlaceholderColor = 0;

        // 0x1f is the union of all five tracked bits; if none is set, no getter is called.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            // Example: a playing change gives dirtyFlags 0x2; 0x2 & 0x15 and 0x2 & 0x19 are zero,
            // so only isPlaying is read and title and time stay as they are.
            if (((dirtyFlags & 0x13L) != 0)) {
                    if (item != null) {
                        // read item.playing
                        itemPlaying = item.isPlaying();
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemPlaying) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read item.playing ? @drawable/icon_video_play_select_bg : @drawable/icon_video_play_unselect_bg
                    androidxDatabindingViewDataBindingSafeUnboxitemPlayingInt1DrawableIconVideoPlaySelectBgDrawableIconVideoPlayUnselectBg = ((itemPlaying) ? (R.drawable.icon_video_play_select_bg) : (R.drawable.icon_video_play_unselect_bg));
                    // Playing true selects the select background and the red price color; false,
                    // including a null item, selects the unselect background and the placeholder
                    // color.
                    AndroidxDatabindingViewDataBindingSafeUnboxitemPlayingJavaLangObjectNull = getDrawableFromResource(mboundView0, androidxDatabindingViewDataBindingSafeUnboxitemPlayingInt1DrawableIconVideoPlaySelectBgDrawableIconVideoPlayUnselectBg);
                    // read item.playing ? @color/text_price_red_color : @color/text_placeholder_color
                    androidxDatabindingViewDataBindingSafeUnboxitemPlayingInt105438464RColorTextPriceRedColorRColorTextPlaceholderColor = ((itemPlaying) ? (getColorFromResource(mboundView3, R.color.text_price_red_color)) : (getColorFromResource(mboundView3, R.color.text_placeholder_color)));
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (item != null) {
                        // read item.time
                        itemTime = item.getTime();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, AndroidxDatabindingViewDataBindingSafeUnboxitemPlayingJavaLangObjectNull);
            // mboundView2 is shown or hidden directly from the playing value.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView2, itemPlaying);
            this.mboundView3.setTextColor(androidxDatabindingViewDataBindingSafeUnboxitemPlayingInt105438464RColorTextPriceRedColorRColorTextPlaceholderColor);
        }
        // With a null item, title and time are written as null.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

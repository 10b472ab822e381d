/*
 * Keeps a LinearLayout row of the img ImageView and three TextViews in step with an
 * SCInternetItemVM. setItem and the item's property callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears those bits, reads just the dirty properties
 * and writes them to the views. Two of the texts are formatted through string resources rather
 * than shown raw, and img also gets a fixed aspect ratio on full rebinds. Every access to
 * mDirtyFlags holds the lock on this binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemStudyInternetCBindingImpl extends ItemStudyInternetCBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // bit 0: item, bits 1-4: item fields, bit 5: initial full rebind
    private long mDirtyFlags = -1L;

    public ItemStudyInternetCBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStudyInternetCBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img is handed to the parent class from bindings[1], so no private field here covers
        // index 1; the remaining views take indices 0, 2, 3 and 4 of the 5 that mapBindings
        // returned.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough: every mask below contains 0x20, so all views are
                // refreshed, and it is the only bit that reaches the aspect ratio call.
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
        // 151 is the only variable id accepted; any other id returns false and leaves the binding
        // unchanged.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM Item) {
        // Moves the property listener from the previous item to the new one, or drops it for null,
        // so an old item's changes no longer dirty this row.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM Item, int fieldId) {
        // Field id 0 sets bit 0, shared with a new item, so every item-driven view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // Ids 37, 7, 99 and 287 set bits 1 to 4, which occur only in the icon 0x23, episode
            // 0x25, title 0x29 and watch-count 0x31 masks respectively.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 287) {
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
            // Copy and clear under the lock so a change that lands during this pass sets fresh
            // bits for a later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String itemTitle = null;
        java.lang.String itemEpisode = null;
        java.lang.String mboundView4AndroidStringVideoSeeCountItemWatchCount = null;
        java.lang.String mboundView2AndroidStringVideoEpisodeItemEpisode = null;
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.SCInternetItemVM item = mItem;
        java.lang.String itemWatchCount = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x29L) != 0)) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            // Example: a watch-count change (id 287) leaves dirtyFlags at 0x10; only 0x10 & 0x31
            // is nonzero, so getWatchCount runs and mboundView4 is reformatted while the other
            // views stay as they are.
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (item != null) {
                        // read item.watchCount
                        itemWatchCount = item.getWatchCount();
                    }


                    // read @string/video_see_count(item.watchCount)
                    mboundView4AndroidStringVideoSeeCountItemWatchCount = mboundView4.getResources().getString(R.string.video_see_count, itemWatchCount);
            }
            // The episode text is formatted from a string resource; this format call sits outside
            // the null check, so with no item it still runs, with a null argument.
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (item != null) {
                        // read item.episode
                        itemEpisode = item.getEpisode();
                    }


                    // read @string/video_episode(item.episode)
                    mboundView2AndroidStringVideoEpisodeItemEpisode = mboundView2.getResources().getString(R.string.video_episode, itemEpisode);
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.img, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        // Only bit 5, set by invalidateAll, passes this test, so the fixed 0.45 and 0.67 values
        // are applied on the first pass and after a full invalidation, not on item changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.img, 0.45f, 0.67f);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringVideoEpisodeItemEpisode);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringVideoSeeCountItemWatchCount);
        }
    }
}

/*
 * Keeps a service_item3 card in step with a ServiceItemVM3: its icon, title, address row, video
 * marker, avatar, user name and like count, each guarded by its own dirty bit. Property changes on
 * the observed item set bits 0x2 through 0x80 in onChangeItem, and a new item sets 0x1.
 * invalidateAll sets 0x100, which forces every view and is the only bit that applies the icon's
 * fixed aspect ratio. executeBindings takes and clears the mask under the lock, reads only the
 * properties whose masks hit, then writes the matching views.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ServiceItem3BindingImpl extends ServiceItem3Binding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only lk_btn is found by id rather than by tag; it goes to index 9, after the tagged
        // views 0 to 8, which is why mapBindings is asked for ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lk_btn, 9);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.netease.nim.uikit.common.ui.imageview.CircleImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ServiceItem3BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ServiceItem3BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Public views come from the array by index: 1 is the icon image, 9 the like button, 5 the
        // title text.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.like.LikeButton) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // Every tagged view has its tag reset once stored; lkBtn, found by id, is left as it is.
        this.imageView3.setTag(null);
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x100 alone; since every view mask contains it, one full pass refreshes
                // every view and reapplies the aspect ratio.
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
        // Variable id 151 is the item; any other id is reported as not set.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3 Item) {
        // Switches the observable registration in slot 0 to the new item before storing it.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every property mask but not the aspect-ratio one, so a new item rebinds
            // all its views without touching the ratio.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3 Item, int fieldId) {
        // Id 0 means all properties changed and is handled like a new item. Each other id marks
        // one property: for example, 50 sets 0x8, listed as item.address, which rebinds both the
        // address row's visibility and its text.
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
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Ids not listed are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the mask inside the lock means a change during this pass sets new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemTitle = null;
        java.lang.String itemAvatar = null;
        java.lang.String itemUserName = null;
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM3 item = mItem;
        java.lang.String itemLikeCountStr = null;
        boolean hasAddress = false;
        boolean itemVideo = false;

        // 0x1ff covers all nine bits, so the model is read unless nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (item != null) {
                    // read item.userName
                    itemUserName = item.getUserName();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (item != null) {
                    // read item.video
                    itemVideo = item.isVideo();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (item != null) {
                    // read item.likeCountStr
                    itemLikeCountStr = item.getLikeCountStr();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            // hasAddress comes from the same read, so it is false when item is null or its address
            // is null or empty; it drives the address row's visibility.
            if ((dirtyFlags & 0x109L) != 0) {
                if (item != null) {
                    // read item.address
                    itemAddress = item.getAddress();
                }

                // read !TextUtils.isEmpty(item.address)
                hasAddress = !TextUtils.isEmpty(itemAddress);
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemLikeCountStr);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemUserName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // The avatar passes the nim_avatar_default drawable for both of the adapter's drawable
            // arguments.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView6, itemAvatar, getDrawableFromResource(mboundView6, R.drawable.nim_avatar_default), getDrawableFromResource(mboundView6, R.drawable.nim_avatar_default), false, false);
        }
        if ((dirtyFlags & 0x103L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, null, null, false, false);
        }
        // Mask 0x100 alone: the icon's 0.5 aspect ratio is constant, so it is applied only after
        // invalidateAll, never on item or property changes.
        if ((dirtyFlags & 0x100L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.imageView3, 0.5f, 0.0f);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView3, hasAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemAddress);
        }
        // The video marker follows item.isVideo(), and stays false when item is null.
        if ((dirtyFlags & 0x105L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView2, itemVideo);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.icon
        flag 2 (0x4L): item.video
        flag 3 (0x8L): item.address
        flag 4 (0x10L): item.title
        flag 5 (0x20L): item.avatar
        flag 6 (0x40L): item.userName
        flag 7 (0x80L): item.likeCountStr
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}

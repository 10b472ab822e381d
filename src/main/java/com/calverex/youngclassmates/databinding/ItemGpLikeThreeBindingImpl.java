/*
 * Keeps one list row's views in step with a GPYouLikeItemVM3 item. The row shows title, tips,
 * distance, content and an icon, fills two RecyclerViews from the item's two CombosetModel
 * objects, shows or hides separators and a "more" text by the item's flags, and sends two clicks
 * back to the item. setItem and the observable callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later copies and clears those bits under the object's lock and resets
 * only the views whose bits are set. Three observation slots are used: slot 0 for the item, and
 * slots 1 and 2 for the two item lists.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemGpLikeThreeBindingImpl extends ItemGpLikeThreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The info view is found by its id and goes in slot 13, the last of the 14 slots that
        // mapBindings fills; slots 0 to 12 hold the layout's bound views.
        sViewsWithIds.put(R.id.info, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The LinearLayout in slot 9 is shown or hidden together with combosetOther, as both follow
     * isShowMoreComboset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl1 shopDetailsListener;
    /**
     * Each listener object is made on the first bind with a non-null item and then reused;
     * setValue only swaps the item it forwards to.
     */
    private OnClickListenerImpl showMoreListener;
    // runtime
    private long mDirtyFlags = -1L;
    /**
     * Maps the root's views into a 14-element array and passes it to the private constructor.
     */
    public ItemGpLikeThreeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGpLikeThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 is the number of observation slots: slot 0 is the item and slots 1 and 2 are
        // the two CombosetItemVM lists, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.comboset.setTag(null);
        this.combosetOther.setTag(null);
        this.content.setTag(null);
        this.distance.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.seperator.setTag(null);
        this.seperatorOtherBottom.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.top.setTag(null);
        this.tvMore.setTag(null);
        // setRootTag links the root view to this binding once every mapped view has its tag
        // cleared.
        setRootTag(root);
        // Replaces the starting value of -1 with the full-rebind bit 0x1000 and requests the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not or-ed. 0x1000 is part of every mask that executeBindings
                // tests, so this single bit already covers any bits that were pending.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is accepted. Any other id returns false and leaves the binding
        // unchanged, and a non-null object of the wrong type throws ClassCastException at the
        // cast.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 Item) {
        // Points observation slot 0 at the new item before storing it, so that item's property
        // changes reach onChangeItem. Bit 0x1 is in every mask in executeBindings, so a new item,
        // or null, refreshes every bound view.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. A true result asks for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3) object, fieldId);
            case 1 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM>) object, fieldId);
            case 2 :
                return onChangeItemViewModelOtherItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns an item property id into one dirty bit. The names below are what executeBindings reads
     * under each bit: 0 (whole item) 0x1, 37 icon 0x8, 99 title 0x10, 143 tips 0x20, 94 distance
     * 0x40, 100 content 0x80, 71 showComboset 0x100, 34 showMoreComboset 0x200, 283
     * hasMoreComboset 0x400, 284 combosetCount 0x800. Any other id returns false.
     */
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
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
        else if (fieldId == 143) {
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
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 283) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 from the first list sets 0x2. That makes executeBindings read item.viewModel
     * again and reset the comboset adapter; other ids are ignored.
     */
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> ViewModelitems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like the first list, but for slot 2 and bit 0x4, which reads item.viewModelOther again
     * and resets the combosetOther adapter.
     */
    private boolean onChangeItemViewModelOtherItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> ViewModelOtheritems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being set marks a new bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemCombosetCount = 0;
        boolean itemShowComboset = false;
        com.calverex.youngclassmates.module.home.viewModel.CombosetModel viewModelOther = null;
        com.calverex.youngclassmates.module.home.viewModel.CombosetModel viewModel = null;
        java.lang.String itemTips = null;
        // Every local below starts as null, false or 0 and keeps that value when item is null. So
        // a null item blanks the texts, passes false to the visibility adapters and removes both
        // click listeners.
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 item = mItem;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        java.lang.String itemContent = null;
        java.lang.String itemDistance = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOtherOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String itemIcon = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewModelItemDecoration = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewModelOtherItemDecoration = null;
        android.databinding.ObservableList viewModelOtherItems = null;
        android.databinding.ObservableList viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelOtherItemBinding = null;
        java.lang.String textViewAndroidStringTvMoreAndroidStringLookOtherCombosetTvMoreandroidStringLookOtherCombosetCombosetCount = null;
        java.lang.String itemTitle = null;
        boolean itemShowMoreComboset = false;
        boolean itemHasMoreComboset = false;
        OnClickListenerImpl1 shopDetails = null;
        OnClickListenerImpl showMore = null;

        // 0x1fff covers all thirteen bits. Each inner test joins 0x1001 (full rebind or new item)
        // with the one bit that feeds its value. For example, a title change sets only 0x10, so
        // only the 0x1011 test passes and only textView5 is reset.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Click listeners and decorations are taken only for a new item or a full rebind,
            // never for a list or property change.
            if ((dirtyFlags & 0x1001L) != 0) {
                    if (item != null) {
                        // read item::showMore
                        showMore = ((showMoreListener == null) ? (showMoreListener = new OnClickListenerImpl()) : showMoreListener).setValue(item);
                        // read item::shopDetails
                        shopDetails = ((shopDetailsListener == null) ? (shopDetailsListener = new OnClickListenerImpl1()) : shopDetailsListener).setValue(item);
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                if (item != null) {
                    // read item.showComboset
                    itemShowComboset = item.isShowComboset();
                }
            }
            if ((dirtyFlags & 0x1011L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {
                if (item != null) {
                    // read item.tips
                    itemTips = item.getTips();
                }
            }
            // The second CombosetModel is read on a new item and also when its list changes (bit
            // 0x4). Here the field is read directly, not through a getter.
            if ((dirtyFlags & 0x1005L) != 0) {
                // read item.viewModelOther
                viewModelOther = ((item != null) ? item.viewModelOther : null);
                if (viewModelOther != null) {
                    // read item.viewModelOther.itemBinding
                    viewModelOtherItemBinding = viewModelOther.itemBinding;
                    // read item.viewModelOther.items
                    viewModelOtherItems = viewModelOther.items;
                }
                // Points slot 2 at the current list, or at null, so that list's changes reach
                // onChangeItemViewModelOtherItems.
                updateRegistration(2, viewModelOtherItems);
                // Decoration and click listener are taken only under 0x1001, because a list change
                // alone does not replace them.
                if ((dirtyFlags & 0x1001L) != 0) {
                    if (viewModelOther != null) {
                        // read item.viewModelOther.onItemClickListener
                        viewModelOtherOnItemClickListener = viewModelOther.onItemClickListener;
                        // read item.viewModelOther.itemDecoration
                        viewModelOtherItemDecoration = viewModelOther.itemDecoration;
                    }
                }
            }
            // The count is formatted into the look_other_comboset resource. A null item gives a
            // count of 0, so tvMore still gets a formatted text rather than null.
            if ((dirtyFlags & 0x1801L) != 0) {
                // read item.combosetCount
                itemCombosetCount = ((item != null) ? item.getCombosetCount() : 0);
                // read @string/look_other_comboset
                textViewAndroidStringTvMoreAndroidStringLookOtherCombosetTvMoreandroidStringLookOtherCombosetCombosetCount = tvMore.getResources().getString(R.string.look_other_comboset, itemCombosetCount);
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                if (item != null) {
                    // read item.showMoreComboset
                    itemShowMoreComboset = item.isShowMoreComboset();
                }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                if (item != null) {
                    // read item.hasMoreComboset
                    itemHasMoreComboset = item.isHasMoreComboset();
                }
            }
            // The first model is read through getViewModel and read again on bit 0x2, in the same
            // way as the second model.
            if ((dirtyFlags & 0x1003L) != 0) {
                // read item.viewModel
                viewModel = ((item != null) ? item.getViewModel() : null);
                if ((dirtyFlags & 0x1001L) != 0) {
                    if (viewModel != null) {
                        // read item.viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.itemDecoration;
                        // read item.viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                    }
                }
                if (viewModel != null) {
                    // read item.viewModel.items
                    viewModelItems = viewModel.items;
                    // read item.viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points slot 1 at the current first list, so its changes reach
                // onChangeItemViewModelItems.
                updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x1041L) != 0) {
                if (item != null) {
                    // read item.distance
                    itemDistance = item.getDistance();
                }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                }
            }
            if ((dirtyFlags & 0x1081L) != 0) {
                if (item != null) {
                    // read item.content
                    itemContent = item.getContent();
                }
            }
        }
        // Decorations, item-click handlers and both view click listeners are applied under the
        // same bits that read them.
        if ((dirtyFlags & 0x1001L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.comboset, viewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.comboset, viewModelOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.combosetOther, viewModelOtherItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.combosetOther, viewModelOtherOnItemClickListener);
            // top sends clicks to shopDetails and tvMore to showMore; both get null when the item
            // is null.
            this.top.setOnClickListener(shopDetails);
            this.tvMore.setOnClickListener(showMore);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // layout managers are only set on a full rebind
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.comboset, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.combosetOther, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The comboset adapter is reset for a new item, a change to its list (0x2) or a full
        // rebind.
        if ((dirtyFlags & 0x1003L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.comboset, viewModelItemBinding, viewModelItems, null, null, null);
        }
        // combosetOther and the slot 9 LinearLayout share the showMoreComboset flag.
        if ((dirtyFlags & 0x1201L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.combosetOther, itemShowMoreComboset);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView9, itemShowMoreComboset);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // The combosetOther adapter is reset under the matching bit 0x4 for the second list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.combosetOther, viewModelOtherItemBinding, viewModelOtherItems, null, null, null);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.distance, itemDistance);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // Only the icon string changes between binds; the two null drawables and the false and
            // true flags are always passed the same way.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.seperator, itemShowComboset);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // seperatorOtherBottom and tvMore share the hasMoreComboset flag, while tvMore's text
            // follows combosetCount separately below.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.seperatorOtherBottom, itemHasMoreComboset);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.tvMore, itemHasMoreComboset);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, itemTips);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, textViewAndroidStringTvMoreAndroidStringLookOtherCombosetTvMoreandroidStringLookOtherCombosetCombosetCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 value;
        /**
         * Returns null for a null item, so the view gets no listener. Otherwise it returns this
         * same object, which now forwards to the new item.
         */
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the item's shopDetails.
            this.value.shopDetails(arg0);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewModel.GPYouLikeItemVM3 value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to the item's showMore; only tvMore is given this
            // listener.
            this.value.showMore(arg0);
        }
    }
}

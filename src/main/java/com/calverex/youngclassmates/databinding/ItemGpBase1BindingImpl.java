/*
 * Binds a GFBaseItemVM to a list item made of a header (icon, title, tips, distance, content), two
 * RecyclerViews of CombosetItemVM rows and a "more" control. setItem and the onChange handlers
 * only OR bits into mDirtyFlags under the instance lock and then request a rebind. executeBindings
 * later takes the flags, resets them to zero, reads only the item values whose bits are set, and
 * pushes them into the views through BindingAdapters and the bindingcollectionadapter2 helpers.
 * Three objects are observed: the item (local field 0) and the items lists of its viewModel and
 * viewModelOther (fields 1 and 2), which are re-registered each time those models are re-read. Bit
 * 0x1000 marks a full refresh and is the only path that installs the linear layout managers.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CombosetModel;
import com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemGpBase1BindingImpl extends ItemGpBase1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id info is mapped by id, to slot 13; every other bound view is
        // located through its tag, which is why the constructor clears those tags but never
        // touches slot 13's.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mItemShowMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemShopDetailsAndroidViewViewOnClickListener;

    public ItemGpBase1BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots cover indexes 0 to 13, matching the highest index used, 13 for the info view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGpBase1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching the three cases in
        // onFieldChange; the slot order below must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Tags used only to locate views during mapping are cleared once each view is held in a
        // field.
        this.comboset.setTag(null);
        this.combosetOther.setTag(null);
        this.content.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.seperator.setTag(null);
        this.seperatorOtherBottom.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.top.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Sets only bit 0x1000, replacing the all-ones initial value, so the first executeBindings
        // installs the layout managers and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 sits above the twelve change bits and every mask in executeBindings
                // includes it, so each binding runs on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is accepted; any other id returns false and changes nothing.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM Item) {
        // Moves observation of local field 0 to the new item so its property changes reach
        // onChangeItem; bit 0x1 then makes the next pass re-read all of the new item's values.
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
        // localFieldId is the slot passed to updateRegistration: 0 is the item, 1 is
        // viewModel.items and 2 is viewModelOther.items; a true result reports that a dirty bit
        // was set.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM) object, fieldId);
            case 1 :
                return onChangeItemViewModelItems((ObservableList<CombosetItemVM>) object, fieldId);
            case 2 :
                return onChangeItemViewModelOtherItems((ObservableList<CombosetItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM Item, int fieldId) {
        // Field id 0 sets the same bit as replacing the item, so every item-derived value is
        // re-read; each other listed id sets a single bit, and unknown ids return false with
        // nothing marked.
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
    private boolean onChangeItemViewModelItems(ObservableList<CombosetItemVM> ItemViewModelItems, int fieldId) {
        // A change to the first list, reported as id 0, sets 0x2, which the 0x1003 checks test to
        // re-read viewModel and reset the comboset adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelOtherItems(ObservableList<CombosetItemVM> ItemViewModelOtherItems, int fieldId) {
        // Same as above for the other list: bit 0x4, tested by the 0x1005 checks for
        // combosetOther.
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change raised while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep these defaults (false or null) when Item is null, and the defaults are still
        // written to any view whose bit is set.
        boolean itemHasMoreComboset = false;
        OnClickListenerImpl itemShowMoreAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 itemShopDetailsAndroidViewViewOnClickListener = null;
        ItemBinding itemViewModelOtherItemBinding = null;
        ObservableList itemViewModelOtherItems = null;
        RecyclerViewItemClickSupport.OnItemClickListener itemViewModelOtherOnItemClickListener = null;
        SimpleDividerItemDecoration itemViewModelOtherItemDecoration = null;
        boolean showMoreComboset = false;
        SimpleDividerItemDecoration itemViewModelItemDecoration = null;
        RecyclerViewItemClickSupport.OnItemClickListener itemViewModelOnItemClickListener = null;
        String itemContent = null;
        ItemBinding comboSetItemBinding = null;
        ObservableList itemViewModelItems = null;
        String itemTitle = null;
        String itemTips = null;
        String tvMoreResourcesGetStringLookOtherCombosetItemCombosetCount = null;
        String itemDistance = null;
        String icon = null;
        boolean showComboset = false;
        GFBaseItemVM Item = mItem;

        // read only the values whose dirty flags are set
        if ((dirtyFlags & 0x1fffL) != 0) {
            if ((dirtyFlags & 0x1001L) != 0 && Item != null) {
                // The two listener objects are created once and reused; setValue re-targets them
                // at the current item. When Item is null this block is skipped, the locals stay
                // null and the click handlers are cleared.
                if (mItemShowMoreAndroidViewViewOnClickListener == null) {
                    mItemShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                itemShowMoreAndroidViewViewOnClickListener = mItemShowMoreAndroidViewViewOnClickListener.setValue(Item);
                if (mItemShopDetailsAndroidViewViewOnClickListener == null) {
                    mItemShopDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                itemShopDetailsAndroidViewViewOnClickListener = mItemShopDetailsAndroidViewViewOnClickListener.setValue(Item);
            }
            if ((dirtyFlags & 0x1101L) != 0 && Item != null) {
                showComboset = Item.isShowComboset();
            }
            if ((dirtyFlags & 0x1011L) != 0 && Item != null) {
                itemTitle = Item.getTitle();
            }
            if ((dirtyFlags & 0x1021L) != 0 && Item != null) {
                itemTips = Item.getTips();
            }
            // Re-reads viewModelOther's list and item binding on item replacement or a list
            // change; re-registering field 2 keeps observation on whichever list is current.
            if ((dirtyFlags & 0x1005L) != 0) {
                CombosetModel itemViewModelOther = null;
                if (Item != null) {
                    itemViewModelOther = Item.viewModelOther;
                }
                if (itemViewModelOther != null) {
                    itemViewModelOtherItemBinding = itemViewModelOther.itemBinding;
                    itemViewModelOtherItems = itemViewModelOther.items;
                }
                updateRegistration(2, itemViewModelOtherItems);
                // Decoration and click listener are read only when the item itself changed (0x1),
                // which matches the 0x1001 block that applies them.
                if ((dirtyFlags & 0x1001L) != 0 && itemViewModelOther != null) {
                    itemViewModelOtherOnItemClickListener = itemViewModelOther.onItemClickListener;
                    itemViewModelOtherItemDecoration = itemViewModelOther.itemDecoration;
                }
            }
            if ((dirtyFlags & 0x1801L) != 0) {
                // With no item the count stays 0 and the look_other_comboset string is still
                // formatted with it, so tvMore receives text whenever this block runs.
                int itemCombosetCount = 0;
                if (Item != null) {
                    itemCombosetCount = Item.getCombosetCount();
                }
                tvMoreResourcesGetStringLookOtherCombosetItemCombosetCount = tvMore.getResources().getString(R.string.look_other_comboset, itemCombosetCount);
            }
            if ((dirtyFlags & 0x1201L) != 0 && Item != null) {
                showMoreComboset = Item.isShowMoreComboset();
            }
            if ((dirtyFlags & 0x1401L) != 0 && Item != null) {
                itemHasMoreComboset = Item.isHasMoreComboset();
            }
            // Mirrors the viewModelOther block for viewModel, using local field 1 and bit 0x2.
            if ((dirtyFlags & 0x1003L) != 0) {
                CombosetModel itemViewModel = null;
                if (Item != null) {
                    itemViewModel = Item.viewModel;
                }
                if ((dirtyFlags & 0x1001L) != 0 && itemViewModel != null) {
                    itemViewModelItemDecoration = itemViewModel.itemDecoration;
                    itemViewModelOnItemClickListener = itemViewModel.onItemClickListener;
                }
                if (itemViewModel != null) {
                    itemViewModelItems = itemViewModel.items;
                    comboSetItemBinding = itemViewModel.itemBinding;
                }
                updateRegistration(1, itemViewModelItems);
            }
            if ((dirtyFlags & 0x1041L) != 0 && Item != null) {
                itemDistance = Item.getDistance();
            }
            if ((dirtyFlags & 0x1009L) != 0 && Item != null) {
                icon = Item.getIcon();
            }
            if ((dirtyFlags & 0x1081L) != 0 && Item != null) {
                itemContent = Item.getContent();
            }
        }
        // Runs on item replacement or full refresh: both lists get their decoration and item-click
        // handler, and top and tvMore get the shop-details and show-more listeners.
        if ((dirtyFlags & 0x1001L) != 0) {
                com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.comboset, itemViewModelItemDecoration);
                com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.comboset, itemViewModelOnItemClickListener);
                com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.combosetOther, itemViewModelOtherItemDecoration);
                com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.combosetOther, itemViewModelOtherOnItemClickListener);
                this.top.setOnClickListener(itemShopDetailsAndroidViewViewOnClickListener);
                this.tvMore.setOnClickListener(itemShowMoreAndroidViewViewOnClickListener);
        }
        // Only a full refresh sets the linear layout managers, so they are installed once per
        // invalidateAll and not on each item change.
        if ((dirtyFlags & 0x1000L) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.comboset, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.combosetOther, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1003L) != 0) {
                // Null adapter, item-ids and view-holder-factory arguments leave those choices to
                // BindingRecyclerViewAdapters.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.comboset, comboSetItemBinding, itemViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
                // One showMoreComboset value drives the visibility of both combosetOther and
                // mboundView9.
                com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.combosetOther, showMoreComboset);
                com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView9, showMoreComboset);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.combosetOther, itemViewModelOtherItemBinding, itemViewModelOtherItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
                // icon is passed as a string with null for both Drawable arguments.
                com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, icon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, true);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDistance);
        }
        if ((dirtyFlags & 0x1101L) != 0) {
                com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.seperator, showComboset);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
                // itemHasMoreComboset drives both the lower separator and tvMore; tvMore's text is
                // set separately by the 0x1801 block.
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
                android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, tvMoreResourcesGetStringLookOtherCombosetItemCombosetCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the item from the last setValue; onClick forwards the clicked view to its
         * showMore.
         */
        private com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM value) {
            this.value = value;
            // Returning null for a null item lets the result go straight to setOnClickListener and
            // leave no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.showMore(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but clicks go to shopDetails.
         */
        private com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewModel.GFBaseItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.shopDetails(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

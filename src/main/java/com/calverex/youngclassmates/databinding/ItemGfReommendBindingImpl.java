/*
 * Fills the item_gf_reommend views from a GFShopRecommendItemVM and keeps them up to date. setItem
 * and the property-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the model
 * properties whose bits are set and pushes the values to the views. Two observable slots are
 * tracked: slot 0 is the item, and slot 1 is the items list of the item's nested viewModel, which
 * is re-registered whenever that nested model may have changed. Click listeners are cached objects
 * that are re-pointed at the current item on each rebind.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemGfReommendBindingImpl extends ItemGfReommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no bound expression get the fixed slots 10 and 11 in the
        // bindings array. Slots 0 to 9 hold the root and the expression-bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.seperator, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed text view at bindings index 5 that shows item.distance.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Unnamed text view at index 9. It shows the formatted comboset count, carries the
     * show-other-comboset click, and is shown or hidden by showMoreComboset.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mItemShowOtherCombosetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemShopDetailsAndroidViewViewOnClickListener;

    public ItemGfReommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root once into a 12-entry array, sized as the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemGfReommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: the item and its viewModel's items list. Each
        // index picks a public view from the array that mapBindings filled.
        super(bindingComponent, root, 2
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags on the expression-bound views. info and seperator, matched by id only,
        // are left untouched.
        this.comboset.setTag(null);
        this.content.setTag(null);
        this.imageView3.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.seperatorBottom.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass starts only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x400 passes every mask that
                // executeBindings checks.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, invalidate-all included, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false, which tells the caller
        // the variable is not part of this layout.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM Item) {
        // Registers slot 0 on the new item so that its property changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new item refreshes every view except the
            // layout manager, which depends only on 0x400.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. The return value says
        // whether the change marked this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM) object, fieldId);
            case 1 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM Item, int fieldId) {
        // Field id 0 means the whole item changed, so it sets the same bit as setItem. Each other
        // recognized id sets one property bit from the flag mapping at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 37) {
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
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 206) {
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
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 284) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Property ids that are not listed are ignored and leave no pending work.
        return false;
    }
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM> viewModelItems, int fieldId) {
        // Only field id 0 counts for the list. It sets 0x2, which appears only in the 0x403 mask
        // that rebuilds the adapter.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the lock, so a change that arrives during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleGetTitle = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String itemGetTips2Tips1StringFormat = null;
        com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM Item = mItem;
        android.view.View.OnClickListener itemShowOtherCombosetAndroidViewViewOnClickListener = null;
        java.lang.String itemGetTips2 = null;
        java.lang.String itemGetTips1 = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.view.View.OnClickListener itemShopDetailsAndroidViewViewOnClickListener = null;
        int itemGetCombosetCount = 0;
        java.lang.String itemContent = null;
        java.lang.String itemIcon = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM> viewModelItems = null;
        java.lang.String itemLookOtherCombosetText = null;
        com.calverex.youngclassmates.module.home.viewModel.GFCombsetModel viewModel = null;
        boolean itemShowMoreComboset = false;
        int viewModelType = 0;
        java.lang.String itemDistance = null;

        // 0x7ff covers all eleven flag bits; if none is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x409 is item (0x1) plus title (0x8) plus invalidate-all (0x400). Every block below
            // uses the same pattern with its own property bit.
            if ((dirtyFlags & 0x409L) != 0) {

                    if (Item != null) {
                        // read item.title
                        titleGetTitle = Item.getTitle();
                    }
            }
            // The string is formatted even when Item is null, using the default count 0. With a
            // count of 3, look_other_comboset is formatted with Integer 3.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (Item != null) {
                        // read item.combosetCount
                        itemGetCombosetCount = Item.getCombosetCount();
                    }


                    // read @string/look_other_comboset
                    itemLookOtherCombosetText = mboundView9.getResources().getString(R.string.look_other_comboset, java.lang.Integer.valueOf(itemGetCombosetCount));
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (Item != null) {
                        // read item.showMoreComboset
                        itemShowMoreComboset = Item.isShowMoreComboset();
                    }
            }
            // Listeners depend only on the item reference, so they refresh on 0x1 or 0x400. When
            // Item is null both locals stay null and both views lose their click listener.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (Item != null) {
                        // read item::showOtherComboset
                        itemShowOtherCombosetAndroidViewViewOnClickListener = (((mItemShowOtherCombosetAndroidViewViewOnClickListener == null) ? (mItemShowOtherCombosetAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemShowOtherCombosetAndroidViewViewOnClickListener).setValue(Item));
                        // read item::shopDetails
                        itemShopDetailsAndroidViewViewOnClickListener = (((mItemShopDetailsAndroidViewViewOnClickListener == null) ? (mItemShopDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mItemShopDetailsAndroidViewViewOnClickListener).setValue(Item));
                    }
            }
            // 0x431 covers tips1 (0x10) and tips2 (0x20). The format gets tips1 first and tips2
            // second, and gets two nulls when Item is null.
            if ((dirtyFlags & 0x431L) != 0) {

                    if (Item != null) {
                        // read item.tips2
                        itemGetTips2 = Item.getTips2();
                        // read item.tips1
                        itemGetTips1 = Item.getTips1();
                    }


                    // read @string/time_and_people
                    itemGetTips2Tips1StringFormat = textView6.getResources().getString(R.string.time_and_people, itemGetTips1, itemGetTips2);
            }
            // The nested viewModel is read when the item or its list changed, because the adapter
            // needs both its items and its itemBinding.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (Item != null) {
                        // read item.viewModel
                        viewModel = Item.viewModel;
                    }


                    // The click listener and type come from the nested model, but they refresh
                    // only on item or invalidate-all, not when only the list bit 0x2 is set.
                    if ((dirtyFlags & 0x401L) != 0) {

                            if (viewModel != null) {
                                // read item.viewModel.onItemClickListener
                                viewModelOnItemClickListener = viewModel.onItemClickListener;
                                // read item.viewModel.type
                                viewModelType = viewModel.type;
                            }
                    }

                    if (viewModel != null) {
                        // read item.viewModel.items
                        viewModelItems = viewModel.items;
                        // read item.viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Points slot 1 at the current list so that later list changes set 0x2. When
                    // Item or viewModel is null, the list passed here is null.
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (Item != null) {
                        // read item.distance
                        itemDistance = Item.getDistance();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (Item != null) {
                        // read item.icon
                        itemIcon = Item.getIcon();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (Item != null) {
                        // read item.content
                        itemContent = Item.getContent();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x401L) != 0) {

            // Item decoration and item-click support are reapplied under the same mask that
            // refreshed viewModelType and the listener.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.comboset, viewModelType);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.comboset, viewModelOnItemClickListener);
            this.mboundView9.setOnClickListener(itemShowOtherCombosetAndroidViewViewOnClickListener);
            this.top.setOnClickListener(itemShopDetailsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The linear layout manager is set only on invalidate-all, which happens in the
            // constructor.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.comboset, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The adapter is rebuilt when the item or its list changes. Null is passed for the
            // adapter, the item ids and the view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.comboset, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.content, itemContent);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, itemDistance);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, itemLookOtherCombosetText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // One showMoreComboset value drives both the count text and the bottom separator, so
            // they show and hide together.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView9, itemShowMoreComboset);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.seperatorBottom, itemShowMoreComboset);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, titleGetTitle);
        }
        if ((dirtyFlags & 0x431L) != 0) {

            TextViewBindingAdapter.setText(this.textView6, itemGetTips2Tips1StringFormat);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM value) {
            this.value = value;
            // Returns null for a null value, so a listener without a target is never handed out.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the item set by the latest setValue.
            value.showOtherComboset(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks on the top area are forwarded to
     * shopDetails.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.shopDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.viewModel.items
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item.title
        flags 4, 5 (0x10L, 0x20L): item.tips1, item.tips2
        flag 6 (0x40L): item.distance
        flag 7 (0x80L): item.content
        flag 8 (0x100L): item.showMoreComboset
        flag 9 (0x200L): item.combosetCount
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}

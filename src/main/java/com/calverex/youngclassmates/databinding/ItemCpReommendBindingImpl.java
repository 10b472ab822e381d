/*
 * Keeps the views of one recommendation row in step with a CPRecommendItemVM and the observable
 * list of combo items exposed through its view model. setItem and the two onChange handlers only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under a lock, reads just the item values whose bits are set, and pushes them into the text
 * views, the image, the click listeners and the nested RecyclerView. Bit 0x1 means a new item (or
 * field id 0), 0x2 a list change, 0x4 to 0x200 single item properties, and 0x400 a full
 * invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ItemCpReommendBindingImpl extends ItemCpReommendBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views with no binding expression, mapped to their slots in the bindings array so
     * mapBindings still finds them: info lands at index 10 and seperator at 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info, 10);
        sViewsWithIds.put(R.id.seperator, 11);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Views without an id, reachable only through these fields: mboundView5 shows the distance and
     * mboundView9 the other-combo link text.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mItemShowOtherCombosetAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mItemShopDetailsAndroidViewViewOnClickListener;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item registered in setItem, and local field 1 is the view model's
        // item list registered in executeBindings; returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM) object, fieldId);
            case 1 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM Item, int fieldId) {
        // Each property id sets one dirty bit that executeBindings tests against masks; for
        // example id 37 sets 0x4, which only the 0x405 mask contains, so just the icon is
        // reloaded, while field id 0 sets 0x1, which every item-derived mask includes, so the
        // whole row refreshes.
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
        // Unknown property ids are ignored and trigger no rebind.
        return false;
    }
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> ItemViewModelItems, int fieldId) {
        // Any list change sets 0x2, which only the 0x403 mask contains, so the adapter is rebound
        // without touching the text views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public ItemCpReommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings collects the 12 views of the layout into an array indexed the way the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCpReommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here is the number of observable local fields, matching the two cases in
        // onFieldChange.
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
        // Clearing the tags drops the markers the bound views carried for mapping.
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
        // Queues the first full bind; until it runs the views show no item data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x400 is in every mask of
                // executeBindings, so all views rebind, and only this bit triggers the layout
                // manager setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 151 is accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM Item) {
        // Registering under local field 0 moves the property listener from the previous item to
        // this one, so its later changes reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 sits in every item-dependent mask, so a new item refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that the item variable changed before the rebind is
        // queued.
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while this
            // method runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String resourcesGetStringItemCombosetCountItemCombosetCount = null;
        boolean itemShowMoreComboset = false;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        java.lang.String resourcesGetStringTimeAndPeopleItemTips2ItemTips1 = null;
        com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM item = mItem;
        java.lang.String itemTips2 = null;
        com.calverex.youngclassmates.module.home.viewModel.CombosetModel viewModel = null;
        int itemCombosetCount = 0;
        java.lang.String itemDistance = null;
        java.lang.String itemIcon = null;
        java.lang.String itemContent = null;
        java.lang.String itemTips1 = null;
        int viewModelOnItemClickListenerItemDecoration = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        OnClickListenerImpl otherCombosetInItemCombosetCountViewModel = null;
        OnClickListenerImpl1 shopDetailsInItemViewModel = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> viewModelItems = null;

        // 0x7ff covers all eleven bits, so nothing is read when no bit is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if (((dirtyFlags & 0x409L) != 0)) {

                    if (item != null) {
                        // read Item.title
                        itemTitle = item.getTitle();
                    }
            }
            // Bit 0x200 or a new item reformats the link text; with a null item the count stays 0
            // and is still formatted.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (item != null) {
                        // read Item.combosetCount
                        itemCombosetCount = item.getCombosetCount();
                    }


                    // read @{@string/look_other_comboset(Item.combosetCount)}
                    resourcesGetStringItemCombosetCountItemCombosetCount = mboundView9.getResources().getString(R.string.look_other_comboset, itemCombosetCount);
            }
            if (((dirtyFlags & 0x501L) != 0)) {

                    if (item != null) {
                        // read Item.showMoreComboset
                        itemShowMoreComboset = item.isShowMoreComboset();
                    }
            }
            if (((dirtyFlags & 0x401L) != 0)) {

                // With a null item both listener locals stay null, so the link and the top view
                // get their click listeners removed below.
                if (item != null) {
                        // the click listeners are created once and reused for later items
                        if(mItemShowOtherCombosetAndroidViewViewOnClickListener == null){
                            mItemShowOtherCombosetAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        otherCombosetInItemCombosetCountViewModel = mItemShowOtherCombosetAndroidViewViewOnClickListener.setValue(item);

                            if(mItemShopDetailsAndroidViewViewOnClickListener == null){
                                mItemShopDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            shopDetailsInItemViewModel = mItemShopDetailsAndroidViewViewOnClickListener.setValue(item);

                }
            }
            // Bits 0x10 and 0x20 both lead here because one format string combines tips1 and
            // tips2; for a null item both arguments are null.
            if (((dirtyFlags & 0x431L) != 0)) {

                    if (item != null) {
                        // read Item.tips2
                        itemTips2 = item.getTips2();
                        // read Item.tips1
                        itemTips1 = item.getTips1();
                    }


                    // read @{@string/time_and_people(Item.tips1,Item.tips2)}
                    resourcesGetStringTimeAndPeopleItemTips2ItemTips1 = textView6.getResources().getString(R.string.time_and_people, itemTips1, itemTips2);
            }
            if (((dirtyFlags & 0x403L) != 0)) {

                    // read Item.viewModel
                    if (item != null) {
                        // Bit 0x2 also leads here, so a list change rereads the view model to pick
                        // up the current items and item binding.
                        viewModel = item.getViewModel();
                    }


                    // The click listener and decoration are read only when the item changed or on
                    // full invalidation; a list-only pass leaves them at their defaults, and they
                    // are not applied on that pass either.
                    if (((dirtyFlags & 0x401L) != 0) && viewModel != null) {
                        // read Item.viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                        // the view model's item decoration is a constant
                        viewModelOnItemClickListenerItemDecoration = 9;
                    }

                    if (viewModel != null) {
                        // read Item.viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read Item.viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registering local field 1 moves the list listener to the current items,
                    // or drops it when the view model or its list is null.
                    updateRegistration(1, viewModelItems);
            }
            if (((dirtyFlags & 0x441L) != 0)) {

                    if (item != null) {
                        // read Item.distance
                        itemDistance = item.getDistance();
                    }
            }
            if (((dirtyFlags & 0x405L) != 0)) {

                    if (item != null) {
                        // read Item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if (((dirtyFlags & 0x481L) != 0)) {

                    if (item != null) {
                        // read Item.content
                        itemContent = item.getContent();
                    }
            }
        }
        // Shares the 0x401 mask with the reads above, so a list-only change never overwrites the
        // decoration or listeners with the default 0 and nulls.
        if ((dirtyFlags & 0x401L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.comboset, viewModelOnItemClickListenerItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.comboset, viewModelOnItemClickListener);
            this.mboundView9.setOnClickListener(otherCombosetInItemCombosetCountViewModel);
            this.top.setOnClickListener(shopDetailsInItemViewModel);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only bit 0x400 reaches here, so the linear layout manager is set on the first bind
            // and after invalidateAll, not on item changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.comboset, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // Runs for bit 0x2 as well as 0x1, so changes to the list reach the RecyclerView
            // through this call.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.comboset, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // Runs only for mask 0x405, so other property changes do not call setImage again.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView3, itemIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDistance);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, resourcesGetStringItemCombosetCountItemCombosetCount);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // The link and the bottom separator share one flag, so they show or hide together.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView9, itemShowMoreComboset);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.seperatorBottom, itemShowMoreComboset);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, itemTitle);
        }
        if ((dirtyFlags & 0x431L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, resourcesGetStringTimeAndPeopleItemTips2ItemTips1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM value) {
            this.value = value;
            // Returning null for a null item lets the result go straight to setOnClickListener and
            // clear the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the item stored at the last bind.
            this.value.showOtherComboset(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, attached to the top view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.shopDetails(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a TBTravelDesItemVM to the item_tb_travel_des views: an icon image, name and content text,
 * two views whose visibility follows showUp and showDown, and a RecyclerView listing the item's
 * viewModel.items. Setters and change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads just the item properties whose bits
 * are set, and updates only the matching views. The item is observed as local field 0 and its list
 * as local field 1, so both kinds of change reach the same flag word through onFieldChange.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemTbTravelDesBindingImpl extends ItemTbTravelDesBinding  {

    /**
     * Both are null: the layout has no included layouts and no views that need mapping by id
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * This RecyclerView is driven only by bindings. It receives a linear layout manager on full
     * refresh and a new adapter whenever the item or its list changes.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;

    /**
     * Maps seven views into an array by binding index: 0 is the root ConstraintLayout, 1
     * imageView5, 2 view5, 3 view6, 4 textView13, 5 textView14 and 6 the RecyclerView.
     */
    public ItemTbTravelDesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTbTravelDesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: the item and its viewModel.items list.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Each mapped view's tag is cleared once the view is assigned, and setRootTag then records
        // this binding on the root.
        this.imageView5.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        this.view5.setTag(null);
        this.view6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag word with 0x80. Every update mask in executeBindings
        // includes that bit, so the first pass sets all views and installs the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing drops any single-property bits, which is harmless
                // because 0x80 already selects every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 151 is handled, and it goes to setItem. Any other id returns false with
        // no effect, and a value of the wrong type makes the cast throw ClassCastException.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM Item) {
        // Moves the local field 0 listener to the new item so its property changes reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item mask, so a new item refreshes every property-based view.
            // Only the layout manager, which needs 0x80, is not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on which observed source fired. Returning true asks for a rebind; false means
        // the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM) object, fieldId);
            case 1 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM Item, int fieldId) {
        // Field id 0 dirties every item property, and each other listed id sets a single bit. For
        // example, 41 sets 0x8, which selects only the showUp read and the view5 update. Unlisted
        // ids return false.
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
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM> ItemViewModelItems, int fieldId) {
        // A list change reported with field id 0 sets 0x2, which selects the adapter update
        // through mask 0x83.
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
        // Copying and clearing under the lock means changes that arrive while the views are
        // updated set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals reach a view only when its mask matches. So with dirtyFlags 0x1 and a null
        // item, every setter runs with null or false.
        boolean itemShowUp = false;
        com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;
        boolean itemShowDown = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM> ItemViewModelItemsItemBinding = null;
        java.lang.String itemName = null;
        java.lang.String itemContent = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM> ItemViewModelItemsItems = null;
        com.calverex.youngclassmates.module.home.viewModel.ProductImageModel itemViewModel = null;

        // 0xff is the union of all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the property's own bit plus 0x1 for a new item and 0x80 for a full
            // refresh; here 0x89 = 0x80 | 0x8 | 0x1.
            if ((dirtyFlags & 0x89L) != 0) {
                    if (item != null) {
                        // read item.showUp
                        itemShowUp = item.isShowUp();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (item != null) {
                        // read item.showDown
                        itemShowDown = item.isShowDown();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {



                    if (item != null) {
                        // read item.viewModel
                        itemViewModel = item.viewModel;
                    }


                    // With a null item or viewModel, the list and item binding stay null and are
                    // still passed to setAdapter.
                    if (itemViewModel != null) {
                        // read item.viewModel.items
                        ItemViewModelItemsItems = itemViewModel.items;
                        // read item.viewModel.itemBinding
                        ItemViewModelItemsItemBinding = itemViewModel.itemBinding;
                    }
                    // Re-registers local field 1 on the current list, which may be null, so only
                    // that list's changes set 0x2 from now on.
                    updateRegistration(1, ItemViewModelItemsItems);
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.content
                        itemContent = item.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView5, itemIcon);
        }
        // Only bit 0x80, set by invalidateAll, selects this, so the layout manager is installed on
        // the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x83L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ItemViewModelItemsItemBinding, ItemViewModelItemsItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, itemName);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, itemContent);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // view5 follows showUp and view6 follows showDown through the app's viewVisibility
            // adapter.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.view5, itemShowUp);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.view6, itemShowDown);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.viewModel.items
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item.showUp
        flag 4 (0x10L): item.showDown
        flag 5 (0x20L): item.name
        flag 6 (0x40L): item.content
        flag 7 (0x80L): null
    flag mapping end*/
}

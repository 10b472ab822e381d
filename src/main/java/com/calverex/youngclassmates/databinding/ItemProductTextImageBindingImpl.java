/*
 * Feeds a ProductTextImageItemVM into a LinearLayout holding a title TextView, a RecyclerView of
 * ProductImageItemVM rows and a content TextView, with title and content visibility driven by
 * item.showTitle and item.showContent. Two things are observed: the item in slot 0, registered by
 * setItem, and its viewModel.items list in slot 1, registered anew during each executeBindings.
 * Property and list notifications set bits in mDirtyFlags. executeBindings consumes those bits
 * under the lock and updates only the views whose masks overlap them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemProductTextImageBindingImpl extends ItemProductTextImageBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemProductTextImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 views in the index order used by the assignments
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductTextImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the item and slot 1 for the image list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last because executeBindings needs every view field assigned; it overwrites the
        // all-ones initial flags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit: it is part of every mask, and it alone triggers
                // setting the RecyclerView layout manager.
                mDirtyFlags = 0x40L;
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
        // 151 matches the id used in notifyPropertyChanged by setItem; other ids are left
        // unhandled and return false.
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM Item) {
        // Observes the new item in slot 0 so its property changes arrive at onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the whole item changed and passes every mask except the layout-manager
            // one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM) object, fieldId);
            // Slot 1 is the list registered in executeBindings, not a property of the item itself.
            case 1 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM Item, int fieldId) {
        // BR._all marks the whole item; ids 99, 89, 100 and 197 set the title, showTitle, content
        // and showContent bits of the flag mapping, and any other id sets nothing and returns
        // false.
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 89) {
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
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM> ItemViewModelItems, int fieldId) {
        // Only BR._all is handled; it sets the list bit 0x2 so that setAdapter runs again with the
        // current list.
        if (fieldId == com.calverex.youngclassmates.BR._all) {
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
        // Taking and clearing the flags in one lock keeps any change that arrives during binding
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM> itemViewModelItems = null;
        boolean itemShowTitle = false;
        java.lang.String itemTitle = null;
        com.calverex.youngclassmates.module.home.viewModel.ProductImageModel itemViewModel = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory RecyclerViewClassBindingLayoutManagersLinearItemProductTextImageBindingVar0 = null;
        boolean itemShowContent = false;
        com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM item = mItem;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.ProductImageItemVM> itemViewModelItemBinding = null;

        // 0x7f is the union of all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {
                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                }
                // 0x43 combines the item, list and full-rebind bits.
                if ((dirtyFlags & 0x43L) != 0) {
                        if (item != null) {
                            // read item.viewModel
                            itemViewModel = item.viewModel;
                        }


                        // viewModel is read as a plain field with no bit of its own, so a replaced
                        // viewModel is noticed only through the item, list or full-rebind bits;
                        // with a null viewModel, both the list and the ItemBinding stay null.
                        if (itemViewModel != null) {
                            // read item.viewModel.items
                            itemViewModelItems = itemViewModel.items;
                            // read item.viewModel.itemBinding
                            itemViewModelItemBinding = itemViewModel.itemBinding;
                        }
                        // Registering on each pass points slot 1 at the current item's list, so
                        // after setItem the new item's list is the one being observed.
                        updateRegistration(1, itemViewModelItems);
                }
                // With a null item, showContent and showTitle both stay false when they are passed
                // to viewVisibility.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (item != null) {
                            // read item.showContent
                            itemShowContent = item.isShowContent();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (item != null) {
                            // read item.showTitle
                            itemShowTitle = item.isShowTitle();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
        // Text and visibility of the title have separate bits, so a showTitle change leaves the
        // title text untouched.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView1, itemShowTitle);
        }
        // Only the full-rebind bit reaches here, so a new item or list keeps the existing linear
        // layout manager; this happens at construction and on each later invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            RecyclerViewClassBindingLayoutManagersLinearItemProductTextImageBindingVar0 = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, RecyclerViewClassBindingLayoutManagersLinearItemProductTextImageBindingVar0);
        }
        // Item and list changes both call setAdapter with the current ItemBinding and list,
        // passing null for the three remaining arguments.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, itemViewModelItemBinding, itemViewModelItems, null, null, null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemContent);
        }
        // Content text and content visibility use separate masks, 0x51 and 0x61, so each updates
        // on its own bit.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView3, itemShowContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.viewModel.items
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.showTitle
        flag 4 (0x10L): item.content
        flag 5 (0x20L): item.showContent
        flag 6 (0x40L): null
    flag mapping end*/
}

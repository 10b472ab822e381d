/*
 * Binds one ProductExplainItemVM to a name text and a nested RecyclerView whose rows come from the
 * item's viewModel. Two objects are observed: slot 0 is the item itself, and slot 1 is the
 * ObservableList item.viewModel.items, which is re-registered each time it is reread. The dirty
 * bits are 0x1 for the item, 0x2 for explainName, 0x4 for the list contents and 0x8 for
 * invalidateAll. executeBindings rewrites only what the taken bits cover, and it sets the linear
 * layout manager only on a full invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * 说明分组：名称和其下的须知列表
 */
public class ItemProductExplainBindingImpl extends ItemProductExplainBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;

    public ItemProductExplainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductExplainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the item, and 1 for its viewModel's items list.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that applies the layout manager, so the RecyclerView gets
                // one on the first pass, which the constructor schedules through this call.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (151 == variableId) {
            setItem((com.calverex.youngclassmates.module.home.viewModel.ProductExplainItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(com.calverex.youngclassmates.module.home.viewModel.ProductExplainItemVM Item) {
        // The slot-0 listener moves to the new item before it is stored; the list in slot 1 is
        // re-registered later, in executeBindings.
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
                return onChangeItem((com.calverex.youngclassmates.module.home.viewModel.ProductExplainItemVM) object, fieldId);
            case 1 :
                return onChangeItemViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.calverex.youngclassmates.module.home.viewModel.ProductExplainItemVM Item, int fieldId) {
        // Field id 0 sets 0x1, which both read masks contain, so the name and the list are both
        // reread; id 12 marks only the name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowItemVM> ItemViewModelItems, int fieldId) {
        // Field id 0 from the observed list sets 0x4, which the 0xd mask covers, so the adapter
        // call runs again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewModel.ProductExplainItemVM item = mItem;
        java.lang.String itemExplainName = null;
        com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowModel viewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductExplainKnowItemVM> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x8 | 0x2 | 0x1: an invalidation, a new item, or a name change. A null item
            // leaves the name null.
            if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.explainName
                        itemExplainName = item.getExplainName();
                    }
            }

            // 0xd is 0x8 | 0x4 | 0x1. item.viewModel is a plain field with no bit of its own, so a
            // new viewModel on the same item is picked up only on the next setItem, whole-item
            // change or invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (item != null) {
                        // read item.viewModel
                        viewModel = item.viewModel;
                    }
                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelItems = viewModel.items;
                    }
                    // This runs even when viewModelItems is null, which drops the old list's
                    // listener. Otherwise slot 1 now watches the current list, so its edits set
                    // 0x4.
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExplainName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter, item ids and view holder factory are passed as null; only the item
            // binding and the list come from the viewModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only when 0x8 is set, so a new item or a list change keeps the existing
            // layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.explainName
        flag 2 (0x4L): item.viewModel.items
        flag 3 (0x8L): null
    flag mapping end*/
}

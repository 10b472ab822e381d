/*
 * Binds a book-search screen to a BoookSearchCtrl: the controller's placeholder state and reload
 * listener drive the placeholder layout, its swipe listener goes to the refresh layout, and its
 * view model's items, item binding and click listener fill the result list, which is laid out as a
 * three-column grid. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, reads just the values they cover, re-registers
 * the observables it reads and pushes the results through the binding adapters.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.BoookSearchCtrl;

public class ActBookSearchBindingImpl extends ActBookSearchBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. Slots 4 to 9 are found by id here, while slots
     * 0 to 3 hold the root, refresh layout, placeholder and result list that the constructor reads
     * by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar_container, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView2;

    public ActBookSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten is the size of the bindings array, covering slots 0 through 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActBookSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observables this binding watches: placeholderState in slot 0,
        // listener in slot 1 and the item list in slot 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.calverex.youngclassmates.common.views.QTXMaterialSearchView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the layout tags that were used to locate these views, so the tag slot holds
        // nothing left over from binding setup.
        this.mainContent.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchResult.setTag(null);
        // Links the root view to this binding so a later bind on the same root finds it.
        setRootTag(root);
        // Schedules the first full bind; without it nothing is applied until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit. Every mask in executeBindings (0x1f, 0x19, 0x1c,
                // 0x1a, 0x18, 0x10) contains it, so each adapter runs; for example 0x10 & 0x19 =
                // 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not been applied to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts; any other id returns false so the
        // caller knows it was not handled.
        if (229 == variableId) {
            setViewCtrl((BoookSearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(BoookSearchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 marks a new controller. It is in the 0x19, 0x1c, 0x1a and 0x18 masks, so
            // every value read from the controller is re-read, but not in the 0x10-only grid
            // setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; a true result
        // tells the base class a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only fieldId 0, the notification for a change of the whole value, marks the state dirty;
        // any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets new bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 when the controller or its members are null, so the adapters
        // below receive empty values and clear their views.
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.home.viewCtrl.BoookSearchCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel viewCtrlViewModel = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListenerField = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers placeholderState, viewCtrl and the full-rebind bit.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }


                    // Points slot 0 at the current ObservableInt, or drops the old one when it is
                    // null, so later set calls come back through onFieldChange.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x1c covers the item list, viewCtrl and the full-rebind bit; a list change (0x4)
            // re-reads items and itemBinding but leaves the click listener alone.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    }
                    // Registers slot 2 so list mutations mark flag 0x4 and re-run setAdapter.
                    updateRegistration(2, viewCtrlViewModelItems);


                    // The click listener is read only for a new controller or a full rebind,
                    // because a change to the list does not replace it.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.onItemClickListener
                                viewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            }
                    }
            }
            // 0x1a covers the listener field, viewCtrl and the full-rebind bit.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListenerField = viewCtrl.listener;
                    }
                    updateRegistration(1, viewCtrlListenerField);


                    if (viewCtrlListenerField != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListenerField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // If only placeholderState changed, the flags are 0x1: 0x1 & 0x19 is nonzero, so this
            // runs, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so the other adapters are skipped.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.searchResult, viewModelOnItemClickListener);
        }
        // Runs only on a full rebind, since the three-column grid does not depend on the
        // controller.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passing null for the adapter, item ids and view-holder factory leaves those choices
            // to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchResult, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

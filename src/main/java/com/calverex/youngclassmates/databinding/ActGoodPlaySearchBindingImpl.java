/*
 * Connects the views of a search screen to a GoodPlaySearchCtrl and keeps them in step with it.
 * setViewCtrl and the change callbacks routed through onFieldChange only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits, reads from the
 * controller only the values the set bits call for, and re-attaches observers to the controller's
 * observable fields. It then pushes the values into the placeholder layout, the refresh layout and
 * the result list. mDirtyFlags is the one piece of shared state, and the code shown reads and
 * writes it only inside synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class ActGoodPlaySearchBindingImpl extends ActGoodPlaySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 of the bindings array are filled by id from this map; slots 0 to 3 are used
        // in the constructor for the root, refresh layout, placeholder layout and result list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar_container, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    /**
     * Holds the placeholder layout taken from slot 2; the base class has no field for it, so it is
     * kept here for placeholderConfig in executeBindings.
     */
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView1;

    public ActGoodPlaySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the indices 0 to 9 read by the private constructor; sIncludes is null,
        // so no included layout is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActGoodPlaySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched through updateRegistration, matching
        // the local field ids 0, 1 and 2 handled in onFieldChange.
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
        // Clearing the tags after mapping leaves these views' tags free; setRootTag then marks the
        // root as belonging to this binding.
        this.mainContent.setTag(null);
        this.mboundView1 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views get their values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x10 instead of OR-ing, yet every mask tested in
                // executeBindings (0x1f, 0x19, 0x1c, 0x1a, 0x18, 0x10) contains 0x10, so the next
                // pass refreshes every view, including the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the same id this class passes to notifyPropertyChanged for viewCtrl; any other id
        // returns false so the caller knows the variable was not taken.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GoodPlaySearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GoodPlaySearchCtrl ViewCtrl) {
        // A null controller is accepted; executeBindings then hands 0 and nulls to the binding
        // adapters.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 lies in the 0x19, 0x1c, 0x1a and 0x18 masks, so a new controller re-reads
            // every value except the layout manager, which only 0x10 triggers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for
        // placeholderState, 1 for listener, 2 for the item list; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object change (BR._all) marks the view dirty; any other fieldId returns
        // false and schedules nothing, and the two handlers below follow the same rule for their
        // own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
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
            // Reading and clearing under the lock means a change arriving while bindings run sets
            // fresh bits and is handled by a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl
        com.calverex.youngclassmates.module.home.viewCtrl.GoodPlaySearchCtrl viewCtrl = mViewCtrl;
        // viewCtrl.listener
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        // viewCtrl.placeholderState
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // viewCtrl.placeholderState.get()
        int viewCtrlPlaceholderStateGet = 0;
        // viewCtrl.viewModel
        com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchModel viewCtrlViewModel = null;
        // viewCtrl.listener
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        // viewCtrl.viewModel.items
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM> viewCtrlViewModelItems = null;
        // viewCtrl.viewModel.itemDecoration
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        // viewCtrl.viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.GoodPlaySearchItemVM> viewCtrlViewModelItemBinding = null;
        // viewCtrl.viewModel.onItemClickListener
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        // viewCtrl.placeholderListener
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x1f covers all five flag bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is placeholderState, viewCtrl and full invalidation; for example
            // placeholderState.set(...) raises only 0x1, so this block and placeholderConfig run
            // while the list and the refresh listener are left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Moves the slot 0 observer to the current placeholderState so its later
                    // changes reach onFieldChange; this runs even when the controller is null.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    // With no controller or no state object, the placeholder gets state 0 and a
                    // null reload listener.
                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // Decoration and click listener are re-read only when the controller is
                    // replaced or everything is invalidated, not on an item list change (0x4 &
                    // 0x18 is 0), so they are not added again for each list change.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.itemDecoration
                                viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                                // read viewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            }
                    }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    }
                    // Slot 2 observes the item list so a change to it raises bit 0x4 and the
                    // adapter is set again.
                    updateRegistration(2, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Slot 1 observes the listener holder; the SwipeListener inside it is
                    // unwrapped with get() just below.
                    updateRegistration(1, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // Each apply step uses the same mask as its read step, so a setter only runs with values
        // read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.searchResult, viewCtrlViewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.searchResult, viewCtrlViewModelOnItemClickListener);
        }
        // The linear layout manager depends on no variable, so it is set only on full
        // invalidation, such as the first bind.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs for an item list change, a new controller or full invalidation; null is passed
            // for the adapter, item ids and view holder factory, so none of these comes from the
            // controller.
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

/*
 * Connects the main-search layout to a MainSearchCtrl so that its placeholder, pull-to-refresh
 * listener and result list follow the controller's state. Each changed input is recorded as a bit
 * in mDirtyFlags: setViewCtrl and invalidateAll set bits directly, and the controller's
 * observables set theirs through onFieldChange. executeBindings later takes the whole mask and
 * pushes into the views only the values whose bits overlap it. mDirtyFlags is the only shared
 * mutable state, and each read or write of it synchronizes on this binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.home.viewCtrl.MainSearchCtrl;
import com.calverex.youngclassmates.module.home.viewModel.MainSearchItemVM;
import com.calverex.youngclassmates.module.home.viewModel.MainSearchModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActMainSearchBindingImpl extends ActMainSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 3 are not listed
        // here; they hold the bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar_container, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView2;

    public ActMainSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 through 9 used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMainSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding tracks, matching the three cases in
        // onFieldChange.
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
        // Clears the tags of the bound views once mapBindings has placed them in their slots;
        // setRootTag then ties the root view to this binding.
        this.mainContent.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is not one of the mapped flags, but every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x18, 0x1c, 0x10) contains it. So this single
                // bit forces every view update, including the layout manager, which is set only on
                // this bit.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id handled here, the same id that setViewCtrl passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (229 == variableId) {
            setViewCtrl((MainSearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 lies in masks 0x19, 0x1a, 0x18 and 0x1c, so a new controller causes every
     * controller-derived value to be reread. The layout manager is not reset, because it is tied
     * to 0x10 alone. A null controller leaves the locals in executeBindings at 0 or null, and
     * those empty values are pushed to the views.
     */
    public void setViewCtrl(@Nullable MainSearchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0
        // placeholderState, 1 listener, 2 viewModel.items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.MainSearchItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty. Any other fieldId
        // returns false, which reports that nothing here changed.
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.MainSearchItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 falls only inside masks 0x1f and 0x1c, so a change to the items list
                    // resets the adapter and no other view.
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
            // The mask is copied and cleared under the lock. A change that arrives during this
            // pass then sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        MainSearchModel viewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.MainSearchItemVM> viewModelItemBinding = null;
        ObservableList<MainSearchItemVM> viewModelItems = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        SimpleDividerItemDecoration viewModelItemDecoration = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.module.home.viewCtrl.MainSearchCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is placeholderState (0x1), viewCtrl (0x8) and the invalidate-all bit (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Moves observation at slot 0 to the current placeholderState, or drops it
                    // when that value is null. Without this, changes to an old controller's state
                    // would still mark this binding dirty.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x1c is items (0x4), viewCtrl (0x8) and all (0x10). viewCtrl.viewModel itself is not
            // observed, so replacing it is seen only after setViewCtrl or invalidateAll.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewModel = viewCtrl.viewModel;
                    }
                    if (viewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);


                // Item decoration and click listener depend only on bits 0x8 and 0x10. For
                // example, an items change alone (0x4) enters the outer 0x1c block but skips this
                // one.
                if ((dirtyFlags & 0x18L) != 0) {



                            if (viewModel != null) {
                                // read viewCtrl.viewModel.itemDecoration
                                viewModelItemDecoration = viewModel.itemDecoration;
                                // read viewCtrl.viewModel.onItemClickListener
                                viewModelOnItemClickListener = viewModel.onItemClickListener;
                            }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Same registration step as slot 0, applied to the swipe listener field, so
                    // that a new ObservableField replaces the old one as the watched object.
                    updateRegistration(1, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // Applies the state value and the reload listener together, because both come from the
        // same 0x19 block.
        if ((dirtyFlags & 0x19L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.searchResult, viewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.searchResult, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when bit 0x10 is set, which in this class happens on invalidateAll, so the
            // linear layout manager is set at construction.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The adapter local is never assigned and stays null. Null is also passed for item ids
            // and the view holder factory, leaving those choices to
            // BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchResult, viewModelItemBinding, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
    flag mapping end*/
}

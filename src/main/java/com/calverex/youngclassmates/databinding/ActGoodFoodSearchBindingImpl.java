/*
 * Binds a search screen's views to a GoodFoodSearchCtrl so that the placeholder, the refresh
 * layout and the result list follow the controller. A new controller set through setViewCtrl ORs a
 * bit into mDirtyFlags and requests a rebind. An event from one of the three observables it
 * registers does the same. executeBindings later takes and clears those bits under the object
 * lock. It reads only the controller fields that the set bits call for, then pushes the values to
 * the views through BindingAdapters and the bindingcollectionadapter2 helpers.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActGoodFoodSearchBindingImpl extends ActGoodFoodSearchBinding  {

    /**
     * Null because this layout names no included binding layouts; it is passed straight to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the array mapBindings fills, here slots 4 to 9;
        // slots 0 to 3 are not in this map and are the views the constructor treats as data-bound.
        sViewsWithIds = new SparseIntArray();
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

    public ActGoodFoodSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers slots 0 through 9, each of which the private constructor
        // reads back and casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActGoodFoodSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 local observable fields matches ids 0, 1 and 2, used by
        // updateRegistration in executeBindings and by the switch in onFieldChange.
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
        // Only the four views filled from slots 0 to 3 have their tags set to null; the id-mapped
        // views are left as found.
        this.mainContent.setTag(null);
        // mboundView2 lives only in this class, not the superclass, and is the view that
        // placeholderConfig updates.
        this.mboundView2 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags is
        // replaced by 0x10 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Every mask tested in executeBindings contains
                // 0x10, so the next pass re-reads and reapplies everything. That includes the
                // linear layout manager, which only this bit triggers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 is accepted; it is cast to GoodFoodSearchCtrl, so an object of
        // another type throws ClassCastException, and any other id returns false and changes
        // nothing.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodSearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodSearchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 on its own enables the placeholder, list and listener blocks in
            // executeBindings, because masks 0x19, 0x1c and 0x1a each contain it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 for placeholderState, 1 for listener, 2
        // for viewModel.items; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only fieldId 0 marks the state dirty; any other field id returns false and leaves
        // mDirtyFlags untouched, and the two handlers below follow the same rule.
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later rebind instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewCtrlPlaceholderStateGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewCtrlViewModelOnItemBind = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListener = null;
        android.databinding.ObservableList viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodSearchCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListenerField = null;
        com.calverex.youngclassmates.module.home.viewModel.GFBaseModel viewCtrlViewModel = null;

        // 0x1f is the union of all five bits; when none is set no controller field is read and no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is placeholderState (0x1), controller (0x8) or full invalidate (0x10); for
            // example, a state change alone gives dirtyFlags 0x1, so only this read and the
            // placeholderConfig call run.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewCtrl != null
                    boolean viewCtrlJavaLangObjectNull = false;



                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                    if (viewCtrlJavaLangObjectNull) {




                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    }
                    // Called even when the value is null, so registration slot 0 always follows
                    // the observable of the current controller.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x1c adds the items bit 0x4; an items change alone (0x4) re-reads viewModel and
            // resets the adapter, but skips decoration and click setup, whose 0x18 test excludes
            // 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewCtrl != null
                    boolean viewCtrlJavaLangObjectNull = false;



                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                    if (viewCtrlJavaLangObjectNull) {




                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // Decoration and click listener are fetched only for a new controller or a
                    // full invalidate, so list updates do not add them again.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.itemDecoration
                                viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                                // read viewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            }
                    }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.onItemBind
                        viewCtrlViewModelOnItemBind = viewCtrlViewModel.onItemBind;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Watching items under id 2 is what turns list edits into bit 0x4 through
                    // onChangeViewCtrlViewModelItems.
                    updateRegistration(2, viewCtrlViewModelItems);
            }
            // 0x1a covers the listener field (0x2), the controller and a full invalidate; a null
            // field leaves viewCtrlListener null.
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewCtrl != null
                    boolean viewCtrlJavaLangObjectNull = false;



                    viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                    if (viewCtrlJavaLangObjectNull) {


                        // read viewCtrl.listener
                        viewCtrlListenerField = viewCtrl.listener;
                    }
                    updateRegistration(1, viewCtrlListenerField);


                    if (viewCtrlListenerField != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListener = viewCtrlListenerField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null state, or a null controller, reaches placeholderConfig as 0 together with a
            // null reload listener.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet != null ? viewCtrlPlaceholderStateGet.intValue() : 0, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null controller or an empty listener field this passes null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both calls run only under 0x18, i.e. a new controller or full invalidate, with nulls
            // when the controller or its viewModel is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.searchResult, viewCtrlViewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.searchResult, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidate, so a new controller alone keeps the existing layout
            // manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Reapplied whenever items, the controller or the full bit changes; the item binding
            // is built from onItemBind, and the last three arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchResult, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind), viewCtrlViewModelItems, null, null, null);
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

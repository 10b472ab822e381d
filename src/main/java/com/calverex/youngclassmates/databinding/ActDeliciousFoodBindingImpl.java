/*
 * Binds the delicious food screen: a back button, a placeholder layout, a pull-to-refresh layout
 * and a RecyclerView fed by the controller's viewModel. Three observables are watched: the
 * viewModel's items list, the controller's placeholderState and its listener field. Each change
 * sets its own bit in mDirtyFlags, while setViewCtrl sets 0x8 and invalidateAll sets 0x10.
 * executeBindings takes and clears the bits under the lock, reads the values the set bits need,
 * registers the observables again, and then writes each group of views under the same mask. The
 * layout manager is set only on a full refresh.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.module.home.viewCtrl.DeliciousFoodCtrl;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActDeliciousFoodBindingImpl extends ActDeliciousFoodBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 hold views referenced only by id; slots 0 to 4 are filled from tagged
        // views.
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.app_bar, 5);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.collaps_toobar, 6);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.toolbar, 7);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.title, 8);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.scroll, 9);
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView3;
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    /**
     * All bits are set at first, then the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1;

    public ActDeliciousFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActDeliciousFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the items list, 1 for placeholderState and 2 for listener.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The first rebind uses the full-refresh bit, so every view, including the layout manager,
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that sets the layout manager, and it is part of every other
                // mask, so a full refresh rewrites everything.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((DeliciousFoodCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(DeliciousFoodCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 appears in masks 0x18, 0x1a, 0x19 and 0x1c, so a new controller refreshes
            // everything except the layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot index used with updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<BindingAdapterItem>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        // Only field id 0 counts for the list; it sets 0x1, so only the adapter group under 0x19
        // is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // A new placeholderState value sets 0x2, which only the placeholder mask 0x1a tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // A new SwipeListener in the field sets 0x4, which only the refresh-layout mask 0x1c
        // tests.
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
            // Taking the snapshot and clearing it together keeps changes that arrive mid-pass for
            // the next pass.
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the controller or an observable is null; for example,
        // a null controller sends state 0 and a null reload listener to the placeholder.
        int viewCtrlPlaceholderStateGet = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewCtrlViewModelOnItemBind = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        // item decoration passed to the list, only set once a view model is present
        int viewCtrlViewModelItemDecoration = 0;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableList<BindingAdapterItem> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.home.viewModel.GFBaseModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.module.home.viewCtrl.DeliciousFoodCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // The back listener depends only on the controller, so it is refreshed on 0x8 or 0x10.
            if ((dirtyFlags & 0x18L) != 0) {
                    // read viewCtrl.back
                if (viewCtrl != null) {
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener;
                    if (viewCtrlBackAndroidViewViewOnClickListener == null) {
                        viewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener;
                    }
                    viewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Slot 1 is pointed at the current placeholderState, or cleared when that is null.
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // viewModel is a plain field and is not observed, so only a new controller or a full
            // refresh reads it again; changes to its items list arrive through slot 0 instead.
            if ((dirtyFlags & 0x19L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemBind
                    viewCtrlViewModelOnItemBind = viewCtrlViewModel.onItemBind;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                    // The click listener and decoration are read only under 0x18, matching the
                    // write block below, so a change to the list alone does not attach them again.
                    if((dirtyFlags & 0x18L) != 0) {
                            // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        viewCtrlViewModelItemDecoration = 9;
                    }
                }
                // Slot 0 follows the current items list, so list changes reach
                // onChangeViewCtrlViewModelItems.
                updateRegistration(0, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Slot 2 tracks the listener field, so swapping the SwipeListener schedules a
                // rebind.
                updateRegistration(2, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on 0x10, so the linear layout manager is set once per full refresh and not
            // on each controller or list change.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
                // With no controller or viewModel, this receives 0 and a null click listener,
                // because the defaults were never replaced.
                com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, viewCtrlViewModelItemDecoration);
                BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter gets the item binding built from onItemBind plus the items list; both
            // are null when there is no viewModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind), viewCtrlViewModelItems, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the current SwipeListener to the refresh layout, or null when the controller
            // or its field holds none.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private DeliciousFoodCtrl value;
        public OnClickListenerImpl setValue(DeliciousFoodCtrl value) {
            this.value = value;
            // A null controller gives a null listener, which clears the back button's handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the controller's back method.
            value.back(view); 
        }
    }
}

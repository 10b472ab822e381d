/*
 * Binds the car-search screen to a CarSearchCtrl. The placeholder layout follows the controller's
 * placeholder state and reload listener, and the refresh layout gets the controller's swipe
 * listener. The result RecyclerView gets a decoration, an item click handler, a linear layout
 * manager and an adapter over the view model's items. Three observables read from the controller
 * are registered in slots 0 to 2. Their changes, a new controller and a full invalidate each set
 * one bit in mDirtyFlags. executeBindings snapshots those bits and re-applies only the values
 * whose mask they touch.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.QTXMaterialSearchView;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.home.viewCtrl.CarSearchCtrl;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarPerfectModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActCarSearchBindingImpl extends ActCarSearchBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar_container, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.search_view, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    /**
     * The PlaceholderLayout has a binding expression but no public field in the base class, so it
     * is kept here from slot 2.
     */
    private final PlaceholderLayout mboundView2;

    public ActCarSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 3 are tagged views that carry expressions, and 4 to 9 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActCarSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, used by onFieldChange: 0 is placeholderState, 1 is listener and
        // 2 is viewModel.items.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (SmartRefreshLayout) bindings[1]
            , (NestedScrollView) bindings[9]
            , (RecyclerView) bindings[3]
            , (QTXMaterialSearchView) bindings[8]
            , (Toolbar) bindings[7]
            , (FrameLayout) bindings[6]
            );
        this.mainContent.setTag(null);
        // Assigned after super because the base constructor has no parameter for this view.
        this.mboundView2 = (PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every mask in executeBindings includes it, and
                // it alone triggers the layout manager call.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229 is the BR id of the viewCtrl variable
        if (229 == variableId) {
            setViewCtrl((CarSearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(CarSearchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 marks a new controller. It is in every mask except the lone 0x10 check, so
            // everything read from the controller is refreshed but the layout manager is not set
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each cast relies on that slot
        // holding the type registered there.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState(((ObservableInt) object), fieldId);
            case 1 :
                return onChangeViewCtrlListener(((ObservableField<SwipeListener>) object), fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems(((ObservableList<CarPerfectItemVM>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only fieldId 0 sets the bit. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<CarPerfectItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at 0 or null, so a missing controller or view model binds empty values
        // rather than stale ones.
        int viewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        SwipeListener viewCtrlListenerGet = null;
        SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        ItemBinding viewCtrlViewModelItemBinding = null;
        CarSearchCtrl viewCtrl = mViewCtrl;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        CarPerfectModel viewCtrlViewModel = null;
        ObservableInt viewCtrlPlaceholderState = null;
        ObservableList<CarPerfectItemVM> viewCtrlViewModelItems = null;
        ObservableField<SwipeListener> viewCtrlListener = null;

        // 0x1f is every bit, so when none is set nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1: a full invalidate, a new controller or a change in
            // placeholderState.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Points slot 0 at the current observable, replacing any earlier registration. A
                // null value leaves the slot unregistered.
                updateRegistration(0, viewCtrlPlaceholderState);

                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // 0x1c is 0x10, 0x8 and 0x4. For example, a list edit sets only 0x4. Since 0x4 & 0x1c
            // is non-zero, the adapter is reset, but 0x4 & 0x18 is zero, so the decoration and
            // click listener are left alone.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Slot 2 watches the item list, so edits to it set bit 0x4 through
                // onChangeViewCtrlViewModelItems.
                updateRegistration(2, viewCtrlViewModelItems);

                // The decoration and click listener are re-read only for a new controller or a
                // full invalidate, never for list edits alone.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemDecoration
                        viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                        // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    }
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2: a full invalidate, a new controller or a new value in the
            // listener field.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                updateRegistration(1, viewCtrlListener);

                // A null field or an empty field both leave viewCtrlListenerGet null, and that
                // null is what the refresh layout receives.
                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
                // With no controller this receives state 0 and a null reload listener.
                BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                BindingAdapters.addItemDecoration(this.searchResult, viewCtrlViewModelItemDecoration);
                BindingAdapters.addOnItemClick(this.searchResult, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                // Runs only under 0x10, so the linear layout manager is set on each full
                // invalidate and not when the controller changes.
                BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // Re-run for a new item list or a new view model, and also for a list edit,
                // because 0x4 is inside 0x1c.
                BindingRecyclerViewAdapters.setAdapter(this.searchResult, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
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

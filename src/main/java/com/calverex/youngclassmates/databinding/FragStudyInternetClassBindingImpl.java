/*
 * Binds a SInternetClassCtrl to a layout whose root is a SmartRefreshLayout holding a
 * PlaceholderLayout, a RecyclerView and a NestedScrollView. Setting the controller sets a bit in
 * mDirtyFlags and requests a rebind. A change in one of its three observables (the view model's
 * item list, the placeholder state and the swipe listener field) does the same. executeBindings
 * then takes and clears those bits and rereads only the values whose bits are set. It re-registers
 * observers on the observables it read and pushes the results through BindingAdapters and the
 * bindingcollectionadapter2 helpers. Bit 0x10 stands for a full refresh and selects every branch.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;

public class FragStudyInternetClassBindingImpl extends FragStudyInternetClassBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is looked up by id, and it lands at index 3 of the bindings array,
        // after the three views at indices 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 3);
    }
    // views
    @NonNull
    private final PlaceholderLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public FragStudyInternetClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 4 views from the inflated tree into an array whose fixed indices the private
        // constructor relies on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragStudyInternetClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching the slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            );
        // Each bound view's tag is cleared once the view has been picked out of the bindings
        // array.
        this.mboundView1 = (PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings pass run every branch, including the grid layout manager
        // that only a full refresh applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already satisfies every mask tested
                // in executeBindings, so other bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value that exists before
            // the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id accepted here; any other id leaves the binding untouched and
        // returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 satisfies every mask except the layout-manager one (0x10), so a new
            // controller rereads all its fields but keeps the current layout manager.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for items, 1 for placeholder
        // state, 2 for the swipe listener field; unknown slots report no change.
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
        // Only fieldId 0 marks the list dirty; other ids return false and trigger no rebind, and
        // the two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.SInternetClassCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerListener = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel viewCtrlViewModel = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<BindingAdapterItem> viewCtrlViewModelOnItemBind = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableList<BindingAdapterItem> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        // 0x1f covers every defined bit. When viewCtrl is null, the locals keep their null and 0
        // defaults, and those defaults are what the adapters receive.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is full refresh, controller or placeholder state.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Registration runs even with null, so switching to a null controller or state
                    // field stops observing the previous ObservableInt.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x19 is full refresh, controller or items; a change to the item list alone still
            // rereads viewModel, because items is reached through it.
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
                    }
                    updateRegistration(0, viewCtrlViewModelItems);

                    // The nested 0x18 mask excludes bit 0x1, so a change to the list contents does
                    // not reread the click listener.
                    if ((dirtyFlags & 0x18L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.onItemClickListener
                                viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            }
                    }
            }
            // 0x1c is full refresh, controller or the listener field.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerListener = viewCtrlListener.get();
                    }
            }
        }
        // Example: if only placeholderState changes, dirtyFlags is 0x2. 0x2 & 0x1a is nonzero, so
        // placeholderConfig runs, while 0x18, 0x10, 0x19 and 0x1c all give zero and nothing else
        // is touched.
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            BindingAdapters.addOnItemClick(this.mboundView2, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

                // Only a full refresh applies the two-column grid, so it is set after construction
                // and after each invalidateAll.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter is reapplied when items or the controller change, using the view model's
            // onItemBind and items. The three trailing nulls pass no explicit adapter, item ids or
            // view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: setViewCtrl leaves 0x8; 0x8 & 0x1c is 0x8, so the SwipeListener read from
            // viewCtrl.listener is set on the refresh layout.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

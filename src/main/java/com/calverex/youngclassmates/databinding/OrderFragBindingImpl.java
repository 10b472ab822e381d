/*
 * Connects an order-list controller (OrderFragCtrl) to a placeholder layout, a RecyclerView and a
 * SmartRefreshLayout. Three events set bits in mDirtyFlags and request a rebind: setting the
 * controller, or a change in one of the three observables read from it (the view model's item
 * list, the placeholder state and the swipe-listener field). executeBindings then takes a copy of
 * the bits and clears them. It reads only the values those bits call for, moves observer
 * registrations onto the current observables and pushes the results to the views through binding
 * adapters. The linear layout manager is applied only on a full invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderFragCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.OrderItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.OrderModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class OrderFragBindingImpl extends OrderFragBinding  {

    /**
     * Both tables are null, so no layouts are included and no views are located by id alone;
     * mapBindings finds all four views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PlaceholderLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView3;

    public OrderFragBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root LinearLayout, 1 PlaceholderLayout, 2 SmartRefreshLayout (passed up as
        // refreshLayout), 3 RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots the base class tracks, matching the slots 0 to 2
        // used by updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Called last, so the first rebind runs only after every view field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, leaves only flag 0x10 set. Every mask in
                // executeBindings includes 0x10, so this one bit re-reads and re-applies
                // everything. It is also the only bit that sets the layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts, the same id setViewCtrl notifies; any
        // other id leaves the binding unchanged and returns false.
        if (229 == variableId) {
            setViewCtrl((OrderFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OrderFragCtrl ViewCtrl) {
        // The controller itself gets no observer; its observables are registered later in
        // executeBindings. Flag 0x8 is in masks 0x1a, 0x19, 0x18 and 0x1c, so a new controller
        // re-reads every derived value.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration (0 items, 1 placeholder state, 2
        // listener). A true result marks the binding dirty so it rebinds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((ObservableList<OrderItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<OrderItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0, a change of the observable as a whole, sets the bit; any other id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being set writes fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null controller these defaults stay in place, so the views receive null and 0.
        int placeholderStateGet = 0;
        ObservableInt ViewCtrlPlaceholderState = null;
        PlaceholderLayout.OnReloadListener placeholderListener = null;
        ItemBinding<OrderItemVM> viewModelItemBinding = null;
        OrderFragCtrl viewCtrl = mViewCtrl;
        ObservableField<SwipeListener> ViewCtrlListenerGet = null;
        ObservableList<OrderItemVM> ViewCtrlViewModelItems = null;
        SimpleDividerItemDecoration viewModelItemDecoration = null;
        OrderModel.OrderRecylerAdapter viewModelAdapter = null;
        SwipeListener listenerListenerGet = null;
        OrderModel viewModel = null;

        // 0x1f covers all five flags; with none set nothing is read or applied.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a is placeholder state (0x2), controller (0x8) or full (0x10). Example:
            // placeholderState.set(...) gives flags 0x2; this block runs, while 0x2 & 0x19 and 0x2
            // & 0x1c are 0, so the list and listener stay untouched.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        placeholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        ViewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Moves slot 1's observer to the current ObservableInt; with null the slot is
                    // left without one.
                    updateRegistration(1, ViewCtrlPlaceholderState);

                    if (ViewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        placeholderStateGet = ViewCtrlPlaceholderState.get();
                    }
            }
            // 0x19 is item list (0x1), controller or full, so a change in the list re-reads
            // itemBinding, adapter and items together.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewModel = viewCtrl.viewModel;
                    }
                    if (viewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewCtrl.viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewCtrl.viewModel.items
                        ViewCtrlViewModelItems = viewModel.items;
                    }
                    updateRegistration(0, ViewCtrlViewModelItems);

                    // The decoration is read only on 0x18 (controller or full), so a list change
                    // does not add the decoration again.
                    if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewCtrl.viewModel.itemDecoration
                            viewModelItemDecoration = viewModel.itemDecoration;
                        }
                    }
            }
            // 0x1c is the listener field (0x4), controller or full.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        ViewCtrlListenerGet = viewCtrl.listener;
                    }
                    updateRegistration(2, ViewCtrlListenerGet);

                    if (ViewCtrlListenerGet != null) {
                        // read viewCtrl.listener.get()
                        listenerListenerGet = ViewCtrlListenerGet.get();
                    }
            }
        }
        // Each view update uses the same mask as its reads, so it always receives values read in
        // this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            BindingAdapters.placeholderConfig(this.mboundView1, placeholderStateGet, placeholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            BindingAdapters.addItemDecoration(this.mboundView3, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on 0x10, so setting another controller keeps the existing layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // No ItemIds and no ViewHolderFactory are supplied; only the item binding, list and
            // adapter from the view model are passed.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, ViewCtrlViewModelItems, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            BindingAdapters.listener(this.refreshLayout, listenerListenerGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

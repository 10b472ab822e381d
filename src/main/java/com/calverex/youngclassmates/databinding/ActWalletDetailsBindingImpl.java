/*
 * Concrete binding for the wallet details screen that pushes WalletDetailsCtrl state into views
 * through a dirty-bit scheme. setViewCtrl and the three onChange handlers set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under a lock and reruns
 * only the view updates whose masks match. It watches three observables reached through the
 * controller: the view model's item list, the placeholder state and the refresh listener field. It
 * registers them again on each relevant pass so that a replaced observable is the one tracked, and
 * it routes the back click through one reused OnClickListenerImpl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl;

public class ActWalletDetailsBindingImpl extends ActWalletDetailsBinding  {

    /**
     * Slots 5 to 8 of the nine-element bindings array are filled by looking up these ids; the
     * constructor reads slots 0 to 4 for the remaining views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView3;
    /**
     * Receives the layout manager, adapter, item decoration and item-click listener in
     * executeBindings.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    private ActWalletDetailsBindingImpl.OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActWalletDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all nine slots first, and the private constructor then casts each
        // slot to the type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActWalletDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), meaning a full refresh. Every mask tested in
                // executeBindings includes 0x10, so dropping other pending bits loses nothing, and
                // the layout manager, tested by 0x10 alone, is set only on such passes.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the id this binding uses for its controller variable; any other id leaves state
        // unchanged and returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable WalletDetailsCtrl ViewCtrl) {
        // Flag 3 (0x8) marks the controller itself. The masks 0x18, 0x1a, 0x19 and 0x1c all
        // include it, so a new controller refreshes every derived value except the layout manager.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells property-change listeners of this binding that variable 229 changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the item list, 1 for the
        // placeholder state and 2 for the listener field. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only a BR._all change marks the list dirty; for any other fieldId nothing is set and
        // false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Same rule, but it sets flag 1 (0x2), so only the placeholder block under mask 0x1a
        // reruns.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Flag 2 (0x4) reruns only the refresh-listener block, which is tested with mask 0x1c.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewCtrlPlaceholderStateGet = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.WalletItemVM> viewCtrlViewModelItems = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGetJavaLangObjectNullInt0 = 0;
        com.calverex.youngclassmates.module.mine.viewModel.WalletLogModel viewModel = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flags; when none is set nothing is read and every update block
        // below is skipped.
        if ((dirtyFlags & 0x1fL) != 0) {
            // The back listener depends only on the controller (0x8) or a full refresh (0x10).
            // With a null controller it stays null, and the click handler is cleared.
            if ((dirtyFlags & 0x18L) != 0 && viewCtrl != null) {
                // read mViewCtrl::back
                viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new ActWalletDetailsBindingImpl.OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
            }

            // 0x1a means the placeholder state changed, the controller changed, or a full refresh
            // is due.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewCtrl != null) {
                    // read mViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read mViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Registering slot 1 on each such pass keeps the watch on the controller's current
                // ObservableInt rather than an old one.
                updateRegistration(1, viewCtrlPlaceholderState);


                // A missing state object and a null value both become 0, so placeholderConfig
                // always gets an int; for example, a null controller yields state 0 with a null
                // reload listener.
                if (viewCtrlPlaceholderState != null) {
                    // read mViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
                // read mViewCtrl.placeholderState.get() == null
                viewCtrlPlaceholderStateGetJavaLangObjectNullInt0 = ((viewCtrlPlaceholderStateGet)==(null))?(0):(((java.lang.Integer)viewCtrlPlaceholderStateGet));
            }

            // 0x19 means the list changed, the controller changed, or a full refresh is due.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewCtrl != null) {
                    // read mViewCtrl.viewModel
                    viewModel = viewCtrl.viewModel;
                }


                if (viewModel != null) {
                    // read mViewCtrl.viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read mViewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewModel.items;
                }
                // Slot 0 watches the current items list so that its changes come back through
                // onFieldChange as local field 0.
                updateRegistration(0, viewCtrlViewModelItems);
                // The click listener is read only on a controller change or full refresh. On a
                // list-only pass it stays null, but the block that applies it also tests 0x18, so
                // it is not applied then.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // read mViewCtrl.viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewModel.onItemClickListener;
                }
            }

            // 0x1c means the listener field changed, the controller changed, or a full refresh is
            // due.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewCtrl != null) {
                    // read mViewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                updateRegistration(2, viewCtrlListener);


                // An empty field or a null controller passes a null SwipeListener on to the
                // refresh layout.
                if (viewCtrlListener != null) {
                    // read mViewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            // Runs whenever the controller is set or everything is refreshed, always with the
            // argument 0.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView4, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives the int state computed above (0 when absent) and the controller's reload
            // listener.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGetJavaLangObjectNullInt0, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Tested by 0x10 alone, so the linear layout manager is installed only on full
            // refreshes, not on controller changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the view model's item binding and list, with null adapter, item ids and
            // view-holder factory arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the current SwipeListener, which may be null, to the refresh layout.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of the click; it is replaced on each setValue, so one listener instance serves
         * every rebind.
         */
        private com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.WalletDetailsCtrl value) {
            this.value = value;
            // Returning null for a null controller makes executeBindings clear the click handler
            // rather than attach a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's back method.
            this.value.back(arg0); 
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
    //end
}

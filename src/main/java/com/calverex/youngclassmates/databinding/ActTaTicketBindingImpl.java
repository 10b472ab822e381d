/*
 * Drives the TA ticket screen from a TATicketCtrl. The controller and the four observables it
 * exposes (placeholder state, swipe listener, item list, title) each own a bit in mDirtyFlags.
 * executeBindings reads only the groups whose bits are set, then pushes values into the back
 * button, placeholder, RecyclerView, refresh layout and title. The work runs in two phases: first
 * every needed value is fetched and observer slots 0–3 are re-pointed, then the views are updated.
 * A single reusable OnClickListenerImpl forwards back-button clicks to the current controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class ActTaTicketBindingImpl extends ActTaTicketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 6–9 of the 10-entry bindings array; slots 0–5 are the views
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.collaps_toobar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActTaTicketBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActTaTicketBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observer slots, matching localFieldId 0–3. The cast order must follow the
        // ActTaTicketBinding constructor parameters.
        super(bindingComponent, root, 4
            , (android.support.design.widget.AppBarLayout) bindings[6]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[7]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[8]
            );
        this.mainContent.setTag(null);
        // Views 1, 4 and 5 are bound here but have no public field, so they are kept in private
        // fields for executeBindings.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Forces a complete first bind even though no controller has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in each mask except the bare 0x20 layout-manager check, so a new controller
     * re-reads all five groups: placeholder, view model, swipe listener, back and click handlers,
     * and title.
     */
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
            case 3 :
                return onChangeViewCtrlTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object notifications (BR._all) set a bit here and in the three handlers below;
     * any other fieldId returns false with no rebind.
     */
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlTitle(android.databinding.ObservableField<java.lang.String> ViewCtrlTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during the view updates set
        // bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewModelOnItemBind = null;
        com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewModelItems = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        java.lang.String viewCtrlTitleGet = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTitle = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x31: the placeholder state changed, the controller was replaced, or everything was
        // invalidated.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read ViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // 0x34 re-reads the view model for a list change as well as a controller change. With
        // flags 0x04, onItemBind and items are read, but since 0x04 & 0x30 is 0,
        // onItemClickListener is not.
        if ((dirtyFlags & 0x34L) != 0) {
                if (viewCtrl != null) {
                    // read ViewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                if ((dirtyFlags & 0x30L) != 0 && viewCtrlViewModel != null) {
                    // read ViewCtrl.viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }
                if (viewCtrlViewModel != null) {
                    // read ViewCtrl.viewModel.onItemBind
                    viewModelOnItemBind = viewCtrlViewModel.onItemBind;
                    // read ViewCtrl.viewModel.items
                    viewModelItems = viewCtrlViewModel.items;
                }
                // Re-points slot 2 at the current list, so its changes come back as localFieldId
                // 2.
                updateRegistration(2, viewModelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                updateRegistration(1, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read ViewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
        }
        // The back listener depends only on the controller, so bits 0x10 and 0x20 are enough. The
        // cached listener is created once and re-targeted with setValue, and stays null here when
        // the controller is null.
        if ((dirtyFlags & 0x30L) != 0) {


            if (viewCtrl != null) {
                // read ViewCtrl::back
                viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        // 0x38: the title field changed, or the controller was replaced or everything was
        // invalidated.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.title
                    viewCtrlTitle = viewCtrl.title;
                }
                updateRegistration(3, viewCtrlTitle);


                if (viewCtrlTitle != null) {
                    // read ViewCtrl.title.get()
                    viewCtrlTitleGet = viewCtrlTitle.get();
                }
        }
        // Back button, item decoration and item click are applied only for controller-level
        // changes. With a null controller, the click listener is null and addItemDecoration still
        // receives the fixed 0 rather than a model value.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView5, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView5, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // The linear layout manager uses no controller value, so only the full-invalidate bit sets
        // it.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // toItemBinding turns the model's OnItemBind into the ItemBinding that setAdapter
            // expects. Adapter, item ids and view-holder factory are passed as null, and items is
            // null when the controller or its view model is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null controller or title field leaves viewCtrlTitleGet null, and that null is what
            // reaches setText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is replaced on each pass that rebinds
         * the back button with a non-null controller.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl value;
        /**
         * Returns this for a controller and null otherwise, so the view gets no click listener
         * rather than one with no target.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.TATicketCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

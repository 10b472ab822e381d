/*
 * Connects a BoookStoreClassCtrl to the book store class screen: a back-button image, a
 * placeholder layout, a grid RecyclerView and a refresh layout. setViewCtrl stores the controller
 * and sets a dirty bit. The controller's three observables (the item list, the placeholder state
 * and the swipe listener) are registered in executeBindings and set their own bits through
 * onFieldChange. executeBindings takes the bits and clears them under the lock, reads only the
 * controller values those bits need, and pushes them into the views through BindingAdapters and
 * BindingRecyclerViewAdapters. Bit 0x10 is set only by invalidateAll and also drives one-time
 * setup such as the three-column grid.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreClassCtrl;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActBookStoreClassBindingImpl extends ActBookStoreClassBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the array that mapBindings fills; slots 5 to 9 are the
     * id-bearing views handed to the superclass, while the constructor clears the tags of the
     * views in slots 0 to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    private final ImageView mboundView1;
    private final PlaceholderLayout mboundView2;
    private final RecyclerView mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    /**
     * Bits follow the flag mapping at the end of the class; every read or write happens inside
     * synchronized(this), because onFieldChange and setViewCtrl can race with executeBindings.
     */
    private long mDirtyFlags = -1L;
    public ActBookStoreClassBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 10 sizes the bindings array, one slot per view index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActBookStoreClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching registration slots 0, 1 and 2 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[5]
            , (CollapsingToolbarLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (SmartRefreshLayout) bindings[3]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[8]
            , (Toolbar) bindings[7]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 still refreshes every view, because each view-update mask in
                // executeBindings (0x18, 0x1a, 0x10, 0x19, 0x1c) includes 0x10.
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
        // Returns false for any id but 229, so the caller knows the variable was not taken; 229 is
        // also the id setViewCtrl passes to notifyPropertyChanged.
        if (229 == variableId) {
            setViewCtrl((BoookStoreClassCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(BoookStoreClassCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Every mask except the 0x10-only layout-manager step includes 0x8, so a new
            // controller rebinds all other views, including clearing them when it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 items, 1
        // placeholder state, 2 swipe listener; returning true asks for a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewCtrlViewModelItems((ObservableList<BoookStoreClassItemVM>) object, fieldId);
        case 1 :
            return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<BoookStoreClassItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false, so that
        // change requests no rebind.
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
        // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits for
        // a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList viewCtrlViewModelItems = null;
        ObservableField<SwipeListener> viewCtrlListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        int viewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        BoookStoreClassCtrl viewCtrl = mViewCtrl;
        BoookStoreClassModel viewCtrlViewModel = null;
        ItemBinding viewCtrlViewModelItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        SwipeListener viewCtrlListenerGet = null;


        // 0x1f is the union of all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, setViewCtrl alone sets 0x8, which passes this 0x18 test and reuses the
            // cached OnClickListenerImpl; with a null controller the listener stays null and the
            // click handler is removed.
            if ((dirtyFlags & 0x18L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Runs even when the state is null, which drops the observer on a previous
                // controller's ObservableInt so it stops triggering rebinds.
                updateRegistration(1, viewCtrlPlaceholderState);


                // With no controller or no state, the placeholder gets the default 0.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // An item-list change sets only 0x1, which passes here and rebinds the adapter, but it
            // skips the 0x18 blocks, leaving the back and item-click listeners untouched.
            if ((dirtyFlags & 0x19L) != 0) {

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
                updateRegistration(0, viewCtrlViewModelItems);

                // The click listener is reread only when the controller changes or on a full
                // invalidate, matching the 0x18 gate on the view update below.
                if ((dirtyFlags & 0x18L) != 0) {

                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    }
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                updateRegistration(2, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Both listeners are pushed together; null values are passed when the controller or
            // its viewModel is missing.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Gated only by 0x10, so after the first bind only invalidateAll resets the
            // three-column grid; setViewCtrl never does.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Explicit nulls are passed for the adapter, item ids and view holder factory
            // arguments; item binding and items are null when viewModel is null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The refresh layout gets the current SwipeListener value, or null if the controller
            // or the field is missing.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Only one instance per binding exists, cached in the outer field and retargeted by
         * setValue; it returns null for a null controller, so callers attach no listener in that
         * case.
         */
        private BoookStoreClassCtrl value;
        public OnClickListenerImpl setValue(BoookStoreClassCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is set before this instance is handed out as a listener, because setValue
            // returns this only for a non-null controller.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

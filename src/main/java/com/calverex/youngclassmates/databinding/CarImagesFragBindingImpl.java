/*
 * Binds a CarImageFragCtrl to this layout. A PlaceholderLayout shows the controller's
 * placeholderState together with its reload listener. A RecyclerView shows viewModel.items through
 * viewModel.itemBinding in a two-column grid, with the view model's item click listener. The
 * SmartRefreshLayout gets the controller's SwipeListener. Three observables are watched as local
 * fields 0 to 2: the items list, the placeholder state and the listener field. The dirty bits are
 * 0x1 items, 0x2 placeholder state, 0x4 listener, 0x8 new controller and 0x10 full invalidation;
 * executeBindings takes a snapshot of them and updates only the views whose mask matches.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.BR;

public class CarImagesFragBindingImpl extends CarImagesFragBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no views with an id but no binding, so all four slots are found through
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;

    public CarImagesFragBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 the root LinearLayout, 1 the PlaceholderLayout, 2 the
        // SmartRefreshLayout and 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CarImagesFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that applies the grid layout manager, and it also matches
                // every other mask. The constructor calls this method, so the first pass always
                // sets up the grid.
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
        // Only id 229 is accepted; other ids return false. Null passes the cast and clears the
        // controller, after which every bound value falls back to null or 0.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.CarImageFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.CarImageFragCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 re-runs the placeholder, adapter, item click and refresh listener updates, but
            // not the layout manager, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids follow the updateRegistration calls below: 0 for the items list, 1 for the
        // placeholder state and 2 for the listener field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarImagesItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only notifications carrying BR._all set 0x1; any other id returns false and changes
        // nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only BR._all sets 0x2, so a placeholder change re-runs placeholderConfig alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only BR._all sets 0x4, which triggers just the refreshLayout listener update.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps changes that arrive during the pass for
            // the next one.
            mDirtyFlags = 0;
        }
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        // Stays 0 when there is no controller or no placeholderState, and that 0 is what
        // placeholderConfig receives.
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.module.home.viewModel.CarImagesModel viewCtrlViewModel = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.home.viewCtrl.CarImageFragCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a combines placeholder state 0x2, controller 0x8 and invalidation 0x10.
            // placeholderListener is a plain field read only here, so replacing it on the
            // controller shows up only after one of these bits is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        }
                updateRegistration(1, viewCtrlPlaceholderState);


                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
            }
            // 0x19 combines items 0x1, controller 0x8 and invalidation 0x10. viewModel and
            // itemBinding are plain fields, so assigning new ones takes effect only when the
            // controller is set again or the binding is invalidated.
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
                // Watches the current items list as local field 0, so its change notifications
                // reach case 0 of onFieldChange.
                updateRegistration(0, viewCtrlViewModelItems);
                // 0x18 lies inside 0x19, so this nested check only narrows it: a change to the
                // items list alone (0x1) does not re-read the click listener.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        }
                }
            }
            // 0x1c combines the listener field 0x4, controller 0x8 and invalidation 0x10.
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
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: a change to placeholderState alone gives dirtyFlags 0x2. Only 0x1a matches,
            // so this call runs and the list, click and refresh bindings are skipped.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs on a new controller or on full invalidation, even when the listener is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on full invalidation, which the constructor guarantees; setting a new
            // controller does not reset the two-column grid.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes null for the adapter, item ids and view holder factory, leaving those choices
            // to the library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when there is no controller or the field holds nothing.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

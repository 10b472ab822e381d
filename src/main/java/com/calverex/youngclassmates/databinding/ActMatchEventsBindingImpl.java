/*
 * Connects the match-events layout to a MatchEventsCtrl: back button, placeholder, pull-to-refresh
 * listener and a list of event items. Each changed input sets a bit in mDirtyFlags, through
 * setViewCtrl, invalidateAll or, for the controller's observables, onFieldChange. executeBindings
 * takes and clears the mask under the lock, then updates only the views whose masks overlap it.
 * The back button is served by one OnClickListenerImpl that is created lazily and re-pointed at
 * whichever controller is current. The bit order differs from ActMainSearchBindingImpl: items 0x1,
 * placeholder 0x2, listener 0x4, controller 0x8.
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
import com.calverex.youngclassmates.module.home.viewCtrl.MatchEventsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM;
import com.calverex.youngclassmates.module.home.viewModel.MatchEventsModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class ActMatchEventsBindingImpl extends ActMatchEventsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views with no binding expressions to slots 5 to 9. Slots 0 to 4 hold the
        // bound views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActMatchEventsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMatchEventsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the three cases in onFieldChange.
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
        // The image, placeholder and list at slots 1, 3 and 4 are kept privately; the base class
        // does not expose them.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0x10 so the first pass fills every view, including the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested by executeBindings, so this bit alone
                // refreshes everything.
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
        // Variable id 229 is the only one accepted; any other id returns false and changes
        // nothing.
        if (229 == variableId) {
            setViewCtrl((MatchEventsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in masks 0x18, 0x1a, 0x19 and 0x1c, so a new controller rereads the back
     * listener, placeholder, items and swipe listener. It does not reach the layout manager, which
     * uses 0x10 only.
     */
    public void setViewCtrl(@Nullable MatchEventsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These indices must match the first argument of each updateRegistration call: 0 items, 1
        // placeholderState, 2 listener.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only BR._all notifications count; any other fieldId returns false and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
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
            // The mask is read and zeroed in one locked step, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.MatchEventsCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        BindingRecyclerViewAdapter viewModelAdapter = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        MatchEventsModel viewModel = null;
        ObservableList<MatchEventItemVM> viewModelItems = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.MatchEventItemVM> viewModelItemBinding = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 is viewCtrl (0x8) plus all (0x10); the back listener depends on nothing else.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            // One stub is created on first use and reused across rebinds rather
                            // than allocating a listener per pass.
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Points the stub at the current controller. When the controller is null
                        // this branch is skipped and the local stays null, which removes the click
                        // listener.
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // 0x1a is placeholderState (0x2), viewCtrl and all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Moves observation at slot 1 to the current placeholderState, or drops it
                    // when that value is null, so an old controller's state stops triggering
                    // rebinds.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // 0x19 is items (0x1), viewCtrl and all. viewCtrl.viewModel is not itself observed, so
            // reassigning it is seen only after setViewCtrl or invalidateAll.
            if ((dirtyFlags & 0x19L) != 0) {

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
                    updateRegistration(0, viewModelItems);


                // The click listener is read only on 0x8 or 0x10. For example, an items change
                // alone (0x1) enters the 0x19 block but skips this one.
                if ((dirtyFlags & 0x18L) != 0) {



                            if (viewModel != null) {
                                // read viewCtrl.viewModel.onItemClickListener
                                viewModelOnItemClickListener = viewModel.onItemClickListener;
                            }
                }
            }
            // 0x1c is listener (0x4), viewCtrl and all.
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
        if ((dirtyFlags & 0x18L) != 0) {

            // The back click and the item click share mask 0x18 because both depend only on the
            // controller.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView4, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // State and reload listener are applied together from the 0x1a block.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on bit 0x10, which in this class comes from invalidateAll, so it is
            // applied at construction.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The adapter local is never assigned and stays null; the adapter, item ids and view
            // holder factory choices are left to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The swipe listener is unwrapped from its ObservableField before being handed over;
            // it is null if either the field or its content is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to, replaced on each setValue.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.MatchEventsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.MatchEventsCtrl value) {
            this.value = value;
            // Returns null for a null controller, so setOnClickListener receives null and the view
            // loses its listener rather than keeping a stub with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
    flag mapping end*/
}

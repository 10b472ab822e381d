/*
 * Keeps the study-search screen's views in step with a StudySearchCtrl. setViewCtrl, and the three
 * observables the controller exposes (placeholder state, swipe listener, result list), set bits in
 * mDirtyFlags. executeBindings later reads those bits to decide which parts to re-read and push
 * into the placeholder layout, the refresh layout and the result RecyclerView. Observer slots 0–2
 * are re-pointed on every pass that reads them, so change notifications arrive in onFieldChange
 * and mark the matching bit. Every read and write of mDirtyFlags after construction sits inside
 * synchronized(this), while view updates happen only after the flags are snapshotted.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class ActStudySearchBindingImpl extends ActStudySearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id fill slots 4–9 of the 10-entry bindings array, which the private
        // constructor casts into the base-class fields. Slots 0–3 are not in this table; they are
        // the views whose tags the constructor clears.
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

    public ActStudySearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array, one entry per view index cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActStudySearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches, matching localFieldId 0–2
        // in onFieldChange and updateRegistration. The casts must follow the parameter order of
        // the ActStudySearchBinding constructor, because each entry is cast to the type that
        // position expects.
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
        this.mainContent.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        this.searchResult.setTag(null);
        setRootTag(root);
        // Forces a complete first bind before any controller is set; with a null controller, every
        // value reaches the views as null or 0.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in. Every mask tested in executeBindings includes 0x10, so
     * this one bit already forces every branch, and any finer bits it overwrites are covered by
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 marks the controller itself as replaced. It is in every mask except the bare 0x10
     * layout-manager check, so a new controller re-reads all its fields but leaves the layout
     * manager as it is. Passing null is allowed and binds empty values.
     */
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts; a notification for any other fieldId
     * returns false and sets no bit, and the two handlers below follow the same rule.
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewModelItemDecoration = null;
        com.calverex.youngclassmates.module.home.viewModel.StudySearchModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM> viewModelItemBinding = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.home.viewCtrl.StudySearchCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM> viewModelItems = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x19 is 0x10 | 0x08 | 0x01: placeholder values are re-read on a full invalidate, a new
        // controller, or a placeholder-state change. With flags 0x04 alone, 0x04 & 0x19 is 0 and
        // this block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Re-points slot 0 at whatever state object the controller now holds, so later
                // notifications come from the current object and not a replaced one.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read ViewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // 0x1c adds bit 0x04, so a list change re-reads the model and re-sets the adapter.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewCtrl != null) {
                    // read ViewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                if (viewCtrlViewModel != null) {
                    // read ViewCtrl.viewModel.itemBinding
                    viewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read ViewCtrl.viewModel.items
                    viewModelItems = viewCtrlViewModel.items;
                }
                updateRegistration(2, viewModelItems);
                // Keeps decoration and click listener out of the list-change case. With flags
                // 0x04, 0x04 & 0x1c is non-zero but 0x04 & 0x18 is 0, so only itemBinding and
                // items are read.
                if ((dirtyFlags & 0x18L) != 0) {



                    if (viewCtrlViewModel != null) {
                        // read ViewCtrl.viewModel.itemDecoration
                        viewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                        // read ViewCtrl.viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    }
                }
        }
        // 0x1a covers the swipe listener: bit 0x02 from its ObservableField plus the
        // controller-level bits 0x08 and 0x10.
        if ((dirtyFlags & 0x1aL) != 0) {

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
        // The apply phase runs only after all reads, using the same masks. With a null controller,
        // placeholderConfig still runs and receives state 0 and a null listener.
        if ((dirtyFlags & 0x19L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        // Runs only on a new controller or a full invalidate, so a list change alone does not call
        // addItemDecoration or addOnItemClick again.
        if ((dirtyFlags & 0x18L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.searchResult, viewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.searchResult, viewModelOnItemClickListener);
        }
        // The linear layout manager depends on no controller value, so only the full-invalidate
        // bit 0x10 sets it.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.searchResult, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes null for adapter, item ids and view-holder factory, leaving those to
            // BindingRecyclerViewAdapters. itemBinding and items are null here when the controller
            // or its viewModel is null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.searchResult, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.module.home.viewModel.StudySearchItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

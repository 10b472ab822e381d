/*
 * Binds the more-video screen's layout to a StudyMoreVideoCtrl: a back-button click listener and a
 * two-column grid RecyclerView. The grid is fed by the controller's viewModel item list and item
 * binding, and item clicks go to the viewModel's listener. setViewCtrl sets a dirty bit and
 * schedules executeBindings, which reads the controller and its viewModel and then updates only
 * the parts whose bits are set. The items list is registered as observed local field 0. When the
 * list reports a change, onFieldChange marks bit 0x1 and the adapter is refreshed on the next
 * pass.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActStudyMoreVideoBindingImpl extends ActStudyMoreVideoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 come from view ids. Slot 0 is the root, and slots 1 and 2 are the back
        // image and the RecyclerView that the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.collaps_toobar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.scroll, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActStudyMoreVideoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 holds indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActStudyMoreVideoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, matching the single observed value: the items list
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[5]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes every test in executeBindings (0x7, 0x6 and 0x4), so the
                // layout manager, listeners and adapter are all set.
                mDirtyFlags = 0x4L;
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
        // Only id 229 is accepted. Any other id returns false and leaves the binding unchanged.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The controller bit 0x2 passes the 0x7 and 0x6 tests but not 0x4, so the layout
            // manager is not reset when the controller is replaced.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered through updateRegistration. Changes on any
        // other field are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only a whole-object change notification (BR._all) marks the items bit. Any other field
        // id returns false and schedules nothing.
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes during this pass set new
            // bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.MoreFreeVideoModel viewCtrlViewModel = null;
        android.databinding.ObservableList viewCtrlViewModelItems = null;

        // Any of the three bits leads to the controller and viewModel being read again. For
        // example, an items-only change (0x1) still needs the current list and item binding.
        if ((dirtyFlags & 0x7L) != 0) {


            // The back listener depends only on the controller, so it is rebuilt only when bit 0x2
            // or 0x4 is set.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // A null controller, or a null viewModel, leaves the item binding, items and click
                // listener null.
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
            // Registering the current list, or null, moves the observation to it. Later list
            // notifications then reach onFieldChange with local field 0.
            updateRegistration(0, viewCtrlViewModelItems);

            // The item click listener is re-read only for controller changes or full invalidation,
            // not for list-only changes.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }
            }
                }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // A null listener removes the back click handler.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
                    com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView2, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The layout manager is set only on full invalidation, as a grid of 2 columns.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The adapter is updated for any change, including an items-only change (0x1). Null is
            // passed for the adapter, item ids and view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.StudyMoreVideoCtrl value) {
            this.value = value;
            // Returns null when no controller is given, so the view gets no click handler instead
            // of one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): null
    flag mapping end*/
}

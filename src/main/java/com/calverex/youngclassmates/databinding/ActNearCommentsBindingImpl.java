/*
 * Binds the near-comments screen to a NearCommentsCtrl: a back button, a PlaceholderLayout driven
 * by the controller's placeholderState, and a RecyclerView fed from viewModel.items through
 * bindingcollectionadapter2. Two observable slots are watched: slot 0 for the item list and slot 1
 * for the placeholder state. Their callbacks, setViewCtrl and invalidateAll each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings takes and clears the mask under the lock and
 * tests four masks, so a list change only resets the adapter and a placeholder change only
 * reconfigures the placeholder.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.viewModel.PushCommentsItemVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActNearCommentsBindingImpl extends ActNearCommentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 4 to 8, while slots 0 to 3 come
        // from the layout's binding tags, giving the 9 slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.scroll, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView2;
    @NonNull
    private final RecyclerView mboundView3;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Bits are 0x1 for the item list changed, 0x2 for the placeholder state changed, 0x4 for a new
     * controller, and 0x8 for invalidateAll. The field starts all set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActNearCommentsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActNearCommentsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observable slots: slot 0 for the item list and slot 1 for the
        // placeholder state.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (NestedScrollView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (Toolbar) bindings[6]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches every mask in executeBindings, and it is the only bit that
                // reaches the layout-manager block.
                mDirtyFlags = 0x8L;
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
        // Only variable id 229 is accepted; any other id returns false and stores nothing.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 falls inside masks 0xc, 0xe and 0xd, so a new controller refreshes every block
            // except the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Each slot number picks the handler that knows the observable type registered there
            // in executeBindings.
            case 0 :
                return onChangeViewCtrlViewModelItems((ObservableList<PushCommentsItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<PushCommentsItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only field id 0 marks the list dirty; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // This is the same rule as for the list, but the bit set is 0x2, which reaches only the
        // placeholder block and the outer 0xf test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Copying and zeroing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            mDirtyFlags = 0;
        }
        ObservableList<PushCommentsItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl viewCtrl = mViewCtrl;
        ItemBinding viewCtrlViewModelItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.module.home.viewModel.PushCommentsModel viewCtrlViewModel = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc covers a new controller or a full invalidate. A null controller leaves the back
            // listener null, which removes it from the image view.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // 0xe adds the placeholder-state bit, so a state change rereads both the current value
            // and the reload listener. The state value stays 0 when the controller or its state is
            // null.
            if ((dirtyFlags & 0xeL) != 0) {


                    // read ViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl != null ? viewCtrl.placeholderListener : null;
                    // read ViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl != null ? viewCtrl.placeholderState : null;
                    // Re-registering slot 1 moves the change callback to the current
                    // ObservableInt, or drops it when there is none.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read ViewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }

                // read ViewCtrl.viewModel
                viewCtrlViewModel = viewCtrl != null ? viewCtrl.viewModel : null;


                // viewModel itself is not observed, so replacing viewCtrl.viewModel takes effect
                // only after setViewCtrl or invalidateAll. 0xd covers list changes, a new
                // controller or a full invalidate.
                if ((dirtyFlags & 0xdL) != 0) {


                        if (viewCtrlViewModel != null) {
                            // read ViewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read ViewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                        // Slot 0 is registered on the current list so its changes set bit 0x1; a
                        // null model leaves the local null and unregisters the slot.
                        updateRegistration(0, viewCtrlViewModelItems);


                        // The item click listener is reread only under 0xc, the same mask as the
                        // block that applies it, so list changes alone skip it.
                        if ((dirtyFlags & 0xcL) != 0) {

                                if (viewCtrlViewModel != null) {
                                    // read ViewCtrl.viewModel.onItemClickListener
                                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                                }
                        }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            // The item decoration and the item click listener are applied together with the back
            // button, once per new controller or full invalidate.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView3, (int) 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView2, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Only invalidateAll sets 0x8, so the linear layout manager is installed on the first bind
        // and after any later full invalidate, never on ordinary changes.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, LayoutManagers.linear());
        }
        // For example, adding a comment to items sets 0x1. 0x1 & 0xd is nonzero, while 0x1 & 0xc
        // and 0x1 & 0xe are both 0, so only this adapter call runs.
        if ((dirtyFlags & 0xdL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null for a null controller, so the view receives no listener rather
         * than one holding nothing.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.NearCommentsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the controller's back method.
            this.value.back(arg0); 
        }
    }
}

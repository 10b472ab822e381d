/*
 * Binds the school details screen to a SchoolDetailsCtrl: a back button, share, three clickable
 * text actions, a logo image, name and info text, and a RecyclerView fed by the controller's
 * viewModel. Besides the controller itself it observes two objects, the controller's vm in slot 0
 * and viewModel.items in slot 1, and onFieldChange turns their change events into bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, reads only the values whose masks
 * match, re-registers the observed objects and then pushes each value to its view. Bit 0x40, set
 * only by invalidateAll, is the one that installs the linear layout manager.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActSchoolDetailsBindingImpl extends ActSchoolDetailsBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 17 are found by id. Slots 0 to 9 hold the root, share (2) and the eight
     * mboundView fields, none of which the id table lists.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.collaps_toobar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.imageView13, 14);
        sViewsWithIds.put(R.id.textView16, 15);
        sViewsWithIds.put(R.id.textView17, 16);
        sViewsWithIds.put(R.id.bottom, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlGoSignAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlToCallAndroidViewViewOnClickListener;

    public ActSchoolDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots, covering indices 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActSchoolDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two updateRegistration slots, 0 and 1, used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.support.v7.widget.Toolbar) bindings[12]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Sets 0x40 so the first pass installs the layout manager and runs every other guarded
        // step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x40 alone still satisfies every mask in
                // executeBindings, since each includes it.
                mDirtyFlags = 0x40L;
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
        // Only id 229 is accepted, the same id notified from setViewCtrl; any other id stores
        // nothing and returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask except the bare 0x40 check, so a new controller refreshes
            // listeners, decoration, adapter and all three vm values but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for viewCtrl.vm and 1 for
        // viewCtrl.viewModel.items. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.SchoolDetailsVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.SchoolDetailsVM ViewCtrlVm, int fieldId) {
        // fieldId 0 marks the whole vm changed (bit 0x1), which re-reads logo, name and info,
        // because 0x4d, 0x55 and 0x65 all include 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 215) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unrecognised field ids leave the flags untouched and return false.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0 is handled for the list. It sets 0x2, which matches 0x46 but not 0x7d, so
        // the adapter is reset with the current items while the vm block is skipped.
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
            // Snapshot and clear under one lock, so bits set by another thread during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.vm
        com.calverex.youngclassmates.module.home.viewModel.SchoolDetailsVM viewCtrlVm = null;
        // viewCtrl.viewModel
        com.calverex.youngclassmates.module.home.viewModel.SchoolSubModel viewCtrlViewModel = null;
        // viewCtrl
        com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl viewCtrl = mViewCtrl;
        // viewCtrl.vm.getSchoolLogo()
        java.lang.String viewCtrlVmSchoolLogo = null;
        // viewCtrl.vm.getSchoolInfo()
        java.lang.String viewCtrlVmSchoolInfo = null;
        // viewCtrl.vm.getSchoolName()
        java.lang.String viewCtrlVmSchoolName = null;
        // viewCtrl.viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM> viewCtrlViewModelItemBinding = null;
        // viewCtrl.viewModel.items
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM> viewCtrlViewModelItems = null;
        // viewCtrl.viewModel.itemDecoration
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        // viewCtrl.goSign(view)
        OnClickListenerImpl viewCtrlGoSignListener = null;
        // viewCtrl.back(view)
        OnClickListenerImpl1 viewCtrlBackListener = null;
        // viewCtrl.share(view)
        OnClickListenerImpl2 viewCtrlShareListener = null;
        // viewCtrl.toAsk(view)
        OnClickListenerImpl3 viewCtrlToAskListener = null;
        // viewCtrl.toCall(view)
        OnClickListenerImpl4 viewCtrlToCallListener = null;

        // 0x7f is the union of all seven bits, so this skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x46 is invalidation, controller or items; any of these re-reads viewModel, its
            // itemBinding and its items.
            if ((dirtyFlags & 0x46L) != 0) {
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
                // Re-registers slot 1 on each such pass so observation follows the current items
                // list; a null list leaves slot 1 unregistered.
                updateRegistration(1, viewCtrlViewModelItems);
                // The decoration is read only on invalidation or a new controller (0x44), not on
                // list changes alone.
                if ((dirtyFlags & 0x44L) != 0 && viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemDecoration
                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                }
            }
            // The listeners depend only on the controller, so a list or vm change alone leaves the
            // installed ones in place.
            if ((dirtyFlags & 0x44L) != 0 && viewCtrl != null) {
                if (mViewCtrlGoSignAndroidViewViewOnClickListener == null) {
                    mViewCtrlGoSignAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlGoSignListener = mViewCtrlGoSignAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                    mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlBackListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlShareAndroidViewViewOnClickListener == null) {
                    mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlShareListener = mViewCtrlShareAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlToAskAndroidViewViewOnClickListener == null) {
                    mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlToAskListener = mViewCtrlToAskAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlToCallAndroidViewViewOnClickListener == null) {
                    mViewCtrlToCallAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewCtrlToCallListener = mViewCtrlToCallAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            // 0x7d is every bit except 0x2, so a pure list change skips the vm block, including
            // the re-registration of slot 0.
            if ((dirtyFlags & 0x7dL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Re-registers slot 0 on the current vm, so replacing the controller moves
                // observation to the new controller's vm.
                updateRegistration(0, viewCtrlVm);
                // Each getter runs only when its own bit, the vm bit, the controller bit or
                // invalidation is dirty; 0x4d is 0x40, 0x8, 0x4 and 0x1 for the logo.
                if ((dirtyFlags & 0x4dL) != 0 && viewCtrlVm != null) {
                    // read viewCtrl.vm.getSchoolLogo()
                    viewCtrlVmSchoolLogo = viewCtrlVm.getSchoolLogo();
                }
                if ((dirtyFlags & 0x65L) != 0 && viewCtrlVm != null) {
                    // read viewCtrl.vm.getSchoolInfo()
                    viewCtrlVmSchoolInfo = viewCtrlVm.getSchoolInfo();
                }
                if ((dirtyFlags & 0x55L) != 0 && viewCtrlVm != null) {
                    // read viewCtrl.vm.getSchoolName()
                    viewCtrlVmSchoolName = viewCtrlVm.getSchoolName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x44L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlBackListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView6, viewCtrlViewModelItemDecoration);
            this.mboundView7.setOnClickListener(viewCtrlToCallListener);
            this.mboundView8.setOnClickListener(viewCtrlToAskListener);
            this.mboundView9.setOnClickListener(viewCtrlGoSignListener);
            this.share.setOnClickListener(viewCtrlShareListener);
        }
        if ((dirtyFlags & 0x4dL) != 0) {
            // Runs on the same 0x4d mask as the logo read; with a null vm the logo passed is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView3, viewCtrlVmSchoolLogo, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x55L) != 0) {
            // A null vm leaves viewCtrlVmSchoolName null, which is passed to the text adapter as
            // is.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmSchoolName);
        }
        if ((dirtyFlags & 0x65L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmSchoolInfo);
        }
        // Only the 0x40 invalidation bit installs the layout manager, so it is set once per
        // invalidateAll rather than on every controller change.
        if ((dirtyFlags & 0x40L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Uses the same mask as the read of itemBinding and items, so the adapter always gets
        // values from this pass; the three trailing nulls are fixed arguments.
        if ((dirtyFlags & 0x46L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView6, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<com.calverex.youngclassmates.module.home.viewModel.SchoolSubItemVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.goSign(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to back(View).
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the share view to share(View).
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.share(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView8 to toAsk(View).
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.toAsk(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView7 to toCall(View).
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SchoolDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.toCall(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.vm.schoolLogo
        flag 4 (0x10L): viewCtrl.vm.schoolName
        flag 5 (0x20L): viewCtrl.vm.schoolInfo
        flag 6 (0x40L): null
    flag mapping end*/
}

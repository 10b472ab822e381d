/*
 * Binds a delivery detail screen: it finds the layout's views, holds a DeliveryCtrl, watches that
 * controller's vm and listener observables, and pushes six vm strings into text views, a
 * SwipeListener into the refresh layout and the controller's back handler onto an image view.
 * Changes enter through setViewCtrl or onFieldChange, which OR bits into mDirtyFlags under a lock
 * and ask for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose masks intersect them. invalidateAll sets bit 9, which every mask contains, so a full
 * invalidation refreshes every view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * Concrete binding whose view fields come from the superclass constructor call; only mboundView1
 * and the listener cache live here.
 */
public class ActDeliveryBindingImpl extends ActDeliveryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 9 to 18 of the 19-slot array that mapBindings returns;
        // slots 0 to 8 hold the root and the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collaps_toobar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.textView30, 13);
        sViewsWithIds.put(R.id.textView63, 14);
        sViewsWithIds.put(R.id.textView65, 15);
        sViewsWithIds.put(R.id.textView66, 16);
        sViewsWithIds.put(R.id.textView69, 17);
        sViewsWithIds.put(R.id.textView71, 18);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActDeliveryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActDeliveryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for viewCtrl.vm and slot 1 for
        // viewCtrl.listener, matching the cases in onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Clears the tags mapBindings used to find these views, now that the views are held in
        // fields.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.textView62.setTag(null);
        this.textView64.setTag(null);
        this.textView67.setTag(null);
        this.textView68.setTag(null);
        this.textView70.setTag(null);
        this.textView72.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues a first full pass so the views show the current state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is needed, because every mask in executeBindings contains 0x200.
                // Replacing the earlier flags loses nothing, since this bit already selects every
                // update.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is still waiting to be applied by executeBindings.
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
        // Only id 229 is routed to setViewCtrl. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable is not used here.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl ViewCtrl) {
        // Bit 2 (0x4) appears in every view mask. A new controller, or null, therefore refreshes
        // all views, re-reads vm and listener, and re-registers them. notifyPropertyChanged tells
        // outside observers, and requestRebind schedules the pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 is the vm, 1 is the
        // listener field. A true result means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.DeliveryVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.DeliveryVM ViewCtrlVm, int fieldId) {
        // fieldId 0 is a change to the whole object and sets bit 0, which every vm text mask
        // contains. Each other id sets one bit that only one text view's mask contains. For
        // example, id 109 sets 0x10, and only 0x215 (textView64, company) matches it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Ids not listed set no bit, so no rebind follows.
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Only fieldId 0 sets bit 1, which is read by masks 0x206 (refresh listener) and 0x3ff.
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
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelOrderNo = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        java.lang.String viewmodelAddress = null;
        java.lang.String viewmodelCompany = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl viewCtrl = mViewCtrl;
        java.lang.String viewmodelContactPhone = null;
        java.lang.String viewmodelState = null;
        java.lang.String viewmodelContactMan = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.mine.viewModel.DeliveryVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0x3ff covers bits 0 to 9, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x3fd is every bit except bit 1, so a listener-only change does not re-read the vm.
            // Each getter is called only when its own mask matches. For example, with flags 0x10
            // only company is read, and the other locals stay null but are never applied, because
            // each setText below uses the same mask.
            if ((dirtyFlags & 0x3fdL) != 0) {
                        // read viewCtrl.vm
                        viewCtrlVm = (viewCtrl != null) ? viewCtrl.vm : null;
                        updateRegistration(0, viewCtrlVm);
                        // read viewCtrl.vm.getOrderNo()
                        viewmodelOrderNo = ((dirtyFlags & 0x225L) != 0) ? ((viewCtrlVm != null) ? viewCtrlVm.getOrderNo() : null) : null;
                        // read viewCtrl.vm.getAddress()
                        viewmodelAddress = ((dirtyFlags & 0x305L) != 0) ? ((viewCtrlVm != null) ? viewCtrlVm.getAddress() : null) : null;
                        // read viewCtrl.vm.getCompany()
                        viewmodelCompany = ((dirtyFlags & 0x215L) != 0) ? ((viewCtrlVm != null) ? viewCtrlVm.getCompany() : null) : null;
                        // read viewCtrl.vm.getContactPhone()
                        viewmodelContactPhone = ((dirtyFlags & 0x285L) != 0) ? ((viewCtrlVm != null) ? viewCtrlVm.getContactPhone() : null) : null;
                        // read viewCtrl.vm.getState()
                        viewmodelState = ((dirtyFlags & 0x20dL) != 0) ? ((viewCtrlVm != null) ? viewCtrlVm.getState() : null) : null;
                        // read viewCtrl.vm.getContactMan()
                        viewmodelContactMan = ((dirtyFlags & 0x245L) != 0) ? ((viewCtrlVm != null) ? viewCtrlVm.getContactMan() : null) : null;
            }
            // 0x206 covers the listener, controller and invalidate bits. Re-registering slot 1
            // follows a listener field that has been replaced on the controller.
            if ((dirtyFlags & 0x206L) != 0) {

                        // read viewCtrl.listener
                        viewCtrlListener = (viewCtrl != null) ? viewCtrl.listener : null;
                        updateRegistration(1, viewCtrlListener);

                // A null ObservableField leaves viewCtrlListenerGet null, and that null is passed
                // on to the adapter.
                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
            // 0x204 covers only controller and invalidate bits. One OnClickListenerImpl is created
            // lazily and then repointed at each new controller instead of being allocated again.
            if ((dirtyFlags & 0x204L) != 0) {



                        // read (viewCtrl) != null ? (viewCtrl::back) : (null)
                        viewCtrlBackAndroidViewViewOnClickListener = ((viewCtrl) != null) ? (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl)) : (null);
            }
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // A null listener here, when there is no controller, removes any earlier back handler
            // from the image.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x206L) != 0) {

            // Passes the current SwipeListener, possibly null, to the app's listener adapter for
            // the refresh layout.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            // Each text mask is one vm field bit plus bit 0 (vm), bit 2 (controller) and bit 9
            // (invalidate). Here 0x20d selects state.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, viewmodelState);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            // 0x215 selects company through bit 4.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView64, viewmodelCompany);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            // 0x225 selects orderNo through bit 5.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView67, viewmodelOrderNo);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            // 0x245 selects contactMan through bit 6.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView68, viewmodelContactMan);
        }
        if ((dirtyFlags & 0x285L) != 0) {

            // 0x285 selects contactPhone through bit 7.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView70, viewmodelContactPhone);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            // 0x305 selects address through bit 8.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView72, viewmodelAddress);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to. It is replaced through setValue on each
         * rebind.
         */
        private com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.DeliveryCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no listener rather than one
            // that would call back on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only after setValue has been given a non-null controller, because only then is
            // this instance returned and attached.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.vm.state
        flag 4 (0x10L): viewCtrl.vm.company
        flag 5 (0x20L): viewCtrl.vm.orderNo
        flag 6 (0x40L): viewCtrl.vm.contactMan
        flag 7 (0x80L): viewCtrl.vm.contactPhone
        flag 8 (0x100L): viewCtrl.vm.address
        flag 9 (0x200L): null
    flag mapping end*/
}

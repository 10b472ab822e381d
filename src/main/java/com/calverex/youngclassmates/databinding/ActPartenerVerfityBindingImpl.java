/*
 * Binds a screen layout to a controller whose `vm` field supplies two strings and whose `back` and
 * `backOrRetry` methods handle clicks. `setViewCtrl` stores the controller, sets a dirty bit and
 * asks for a rebind. `onFieldChange` turns property changes on the observed `vm` into further
 * dirty bits. `executeBindings` takes and clears the dirty bits under the object's lock. It then
 * re-reads only what the set bits require and pushes the text and click listeners onto the views.
 * All dirty state lives in one `long`, which is guarded by `synchronized(this)`.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.ParternerVerfifyCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.ParternerVerifyVM;

public class ActPartenerVerfityBindingImpl extends ActPartenerVerfityBinding {

    /**
     * No included layouts are declared, so `mapBindings` receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 4 to 7 are found by id, while slots
        // 0 to 3 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_top, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and reused on later rebinds; `setValue` only re-points
     * them at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlBackOrRetryAndroidViewViewOnClickListener;

    public ActPartenerVerfityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array, one slot per view index 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActPartenerVerfityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the controller's `vm`, is
        // watched.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.Toolbar) bindings[6]
            );
        // Clearing the tags used during mapping leaves these views with no leftover tag value.
        this.back.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get their text and listeners without any
        // later call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 lies in every mask tested in
                // `executeBindings` and so already forces every branch to run.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 is accepted, and it is routed to `setViewCtrl`; any other id
        // returns false so the caller knows nothing was set.
        if (229 == variableId) {
            setViewCtrl((ParternerVerfifyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ParternerVerfifyCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x1f, 0x1b, 0x17 and 0x12, so a new controller re-reads `vm`,
            // both strings and both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((ParternerVerifyVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the observed `vm` to its own dirty bit; unknown ids return
     * false and cause no rebind.
     */
    private boolean onChangeViewCtrlVm(ParternerVerifyVM ViewCtrlVm, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1, which reaches both text branches (0x1b and 0x17) but not
            // the listener branch (0x12).
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Example: id 143 sets 0x4; 0x4 & 0x17 is nonzero but 0x4 & 0x1b is zero, so only
            // `mboundView2`'s text is refreshed.
            case 143: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Id 279 sets 0x8, which matches only mask 0x1b, so only `mboundView3`'s text is
            // refreshed.
            case 279: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change flagged while views
            // are being updated is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmBtnStr = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.ParternerVerfifyCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmTips = null;
        com.calverex.youngclassmates.module.mine.viewModel.ParternerVerifyVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBackOrRetryAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Re-registers slot 0 on the current `vm`, or on null when there is no controller.
                // Later property changes then arrive at `onFieldChange` with `localFieldId` 0.
                updateRegistration(0, viewCtrlVm);


                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.btnStr
                            viewCtrlVmBtnStr = viewCtrlVm.getBtnStr();
                        }
                }
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.tips
                            viewCtrlVmTips = viewCtrlVm.getTips();
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // With a null controller both listener locals stay null, so the views below have
                // their click listeners cleared.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::backOrRetry
                    viewCtrlBackOrRetryAndroidViewViewOnClickListener = (((mViewCtrlBackOrRetryAndroidViewViewOnClickListener == null) ? (mViewCtrlBackOrRetryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackOrRetryAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The `back` view calls the controller's `back`, and `mboundView3` calls
            // `backOrRetry`.
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlBackOrRetryAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmTips);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmBtnStr);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ParternerVerfifyCtrl value;
        /**
         * Returns null for a null controller, so a view is never given a listener whose target is
         * null.
         */
        public OnClickListenerImpl setValue(ParternerVerfifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ParternerVerfifyCtrl value;
        public OnClickListenerImpl1 setValue(ParternerVerfifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.backOrRetry(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the coupon code screen's views to a CouponCodeCtrl and its vm. setViewCtrl and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind, and onFieldChange sets bits when the
 * observed vm reports a property change. executeBindings takes and clears the bits under the
 * object's lock, reads only the values those bits need, and then pushes them to the views. The
 * constructor maps every view before calling invalidateAll, so the first pass finds all views in
 * place. One click listener object is cached and pointed at the current controller on each rebind.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.CouponCodeCtrl;

public class ActCouponCodeBindingImpl extends ActCouponCodeBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views known only by id get array slots 6 to 9, after slots 0 to 5, which mapBindings
        // fills from the tagged views.
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.app_bar, 6);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.collaps_toobar, 7);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.toolbar, 8);
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.title, 9);
    }
    // views
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;

    public ActCouponCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 10 slots, one for each index from 0 to 9 used in sViewsWithIds and in the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActCouponCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the vm registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[6]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[7]
            , (android.support.v4.view.ViewPager) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[8]
            );
        // Clearing each tag drops the layout marker that mapBindings used to find the view.
        this.gallery.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is in every mask tested in executeBindings
                // and makes the other bits redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x20 left by invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 229 is accepted, the same id setViewCtrl passes to notifyPropertyChanged; any
        // other id returns false, telling the caller the variable is not part of this layout.
        if (229 == variableId) {
            setViewCtrl((CouponCodeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(CouponCodeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask in executeBindings, so a new controller refreshes the back
            // listener, title, count and both visibility views together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, and it holds the vm.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM ViewCtrlVm, int fieldId) {
        // Field id 0 means the whole object changed and sets 0x1, which every vm-driven mask
        // includes. Each other id sets one bit that only one mask tests; for example, 99 sets 0x4
        // and so refreshes only the title through 0x27.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false, so the base class schedules no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while views are being
            // set records new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmCouponCount = null;
        boolean viewCtrlVmShowCode = false;
        com.calverex.youngclassmates.module.mine.viewCtrl.CouponCodeCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmTitle = null;
        boolean viewCtrlVmShowCode1 = false;
        com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM viewCtrlVm = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        java.lang.String mboundView3AndroidStringCouponCodeCountViewCtrlVmCouponCount = null;

        // 0x3f covers all six bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listener depends only on the controller, so it is refreshed on 0x2 or a full
            // refresh and not on vm property changes.
            if ((dirtyFlags & 0x22L) != 0) {
                    // read viewCtrl.back
                if (viewCtrl != null) {
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener;
                    if (viewCtrlBackAndroidViewViewOnClickListener == null) {
                        viewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener;
                    }
                    // setValue returns null for a null controller, but this branch runs only with
                    // a non-null one, so the cached object itself comes back.
                    viewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // read viewCtrl.vm
            if (viewCtrl != null) {
                viewCtrlVm = viewCtrl.vm;
            }
            // Registering slot 0 again on each pass moves the observer to whatever vm the
            // controller now holds; a null vm leaves nothing observed.
            updateRegistration(0, viewCtrlVm);
            if ((dirtyFlags & 0x33L) != 0) {
                // read viewCtrl.vm.showCode
                viewCtrlVmShowCode = viewCtrlVm != null ? viewCtrlVm.isShowCode() : false;
                // The gallery and mboundView5 always get opposite values; with no vm, showCode is
                // false, so mboundView5 gets true.
                viewCtrlVmShowCode1 = !viewCtrlVmShowCode;
            }
            if ((dirtyFlags & 0x2bL) != 0) {
                // read viewCtrl.vm.couponCount
                viewCtrlVmCouponCount = viewCtrlVm != null ? viewCtrlVm.getCouponCount() : null;


                // The count, which is null when there is no vm, is formatted into the
                // coupon_code_count string resource.
                mboundView3AndroidStringCouponCodeCountViewCtrlVmCouponCount = mboundView3.getResources().getString(R.string.coupon_code_count, viewCtrlVmCouponCount);
            }
            if ((dirtyFlags & 0x27L) != 0) {
                // read viewCtrl.vm.title
                viewCtrlVmTitle = viewCtrlVm != null ? viewCtrlVm.getTitle() : null;
            }
        }

        // Each write is gated by the same mask as its read, so views whose inputs did not change
        // are left alone.
        if ((dirtyFlags & 0x33L) != 0) {

            BindingAdapters.viewVisibility(this.gallery, viewCtrlVmShowCode);
            BindingAdapters.viewVisibility(this.mboundView5, viewCtrlVmShowCode1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // A null controller leaves a null listener here, which clears any earlier click
            // handler.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringCouponCodeCountViewCtrlVmCouponCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; setValue replaces it on each rebind.
         */
        private CouponCodeCtrl value;
        public OnClickListenerImpl setValue(CouponCodeCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the controller's back method, along with the clicked view.
            value.back(view); 
        }
    }
}

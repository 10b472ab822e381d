/*
 * Keeps the pay-result screen's views in step with a PayResultCtrl and the CouponCodeVM it exposes
 * as vm. Setters and observer callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, recomputes only the
 * values whose masks overlap them, and pushes those values to the views. The vm is registered
 * again as observed local field 0 on every pass, so its property changes come back through
 * onFieldChange. The back and done click listeners are cached objects whose target controller is
 * swapped on each rebind.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActPayResultBindingImpl extends ActPayResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expressions get the fixed slots 9 to 13 in the array
        // that mapBindings fills. The constructor reads each slot by this position.
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collaps_toobar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.ll_code, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlDoneAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. Every read and write of this field happens inside
     * synchronized(this), because setters, observer callbacks and executeBindings all touch it.
     */
    private long mDirtyFlags = -1L;

    public ActPayResultBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 14 views into one array, indexed by binding position for
        // expression-bound views and by the sViewsWithIds slots for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActPayResultBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. It matches the single registration at
        // index 0 made in executeBindings.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Once a view is captured in a field, its tag is cleared so the layout's tags do not stay
        // on the views.
        this.done.setTag(null);
        this.gallery.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone already passes every mask in
                // executeBindings (0x22, 0x33, 0x27 and 0x2b).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id that setVariable routes to setViewCtrl. For any other id, state
        // is left untouched and false is returned.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl ViewCtrl) {
        // The field is assigned before bit 0x2 is set, so the rebind that follows reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding's bindable viewCtrl property that it changed.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and it is the vm registered in executeBindings. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which requests a rebind, only for field ids the layout reads. fieldId 0 sets
     * the vm bit 0x1, which every vm-dependent mask includes, so all three vm values are
     * recomputed.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM ViewCtrlVm, int fieldId) {
        // field ids of the observed view model map onto the flags listed below the class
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
        // Changes to properties the layout never reads are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: the vm reports fieldId 139, so dirtyFlags is 0x8. It passes 0x3f and 0x2b but
        // not 0x22, 0x33 or 0x27, so only couponCount is read and only mboundView4 gets new text.
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed in one locked step. A change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmCouponCountJavaLangObjectNullViewCtrlVmCouponCountViewCtrlVmTitleInt0 = null;
        java.lang.String viewCtrlVmCouponCount = null;
        com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.mine.viewModel.CouponCodeVM viewCtrlVm = null;
        boolean viewCtrlVmShowCode = false;
        boolean haveCoupons = false;
        java.lang.String viewCtrlVmTitle = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDoneAndroidViewViewOnClickListener = null;

        // Passes when any of the six bits is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The listeners depend only on viewCtrl (0x2) and invalidateAll (0x20).
            if ((dirtyFlags & 0x22L) != 0) {

                    // When viewCtrl is null, both listener locals stay null, and the clicks are
                    // removed at the setOnClickListener calls below.
                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            viewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener;
                        }
                            // setValue returns the same cached listener after pointing it at the
                            // current controller.
                            viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }

                    if (viewCtrl != null) {
                        // read viewCtrl::done
                        if (mViewCtrlDoneAndroidViewViewOnClickListener == null) {
                            viewCtrlDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            mViewCtrlDoneAndroidViewViewOnClickListener = viewCtrlDoneAndroidViewViewOnClickListener;
                        }
                            viewCtrlDoneAndroidViewViewOnClickListener = mViewCtrlDoneAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

                // vm is read as a plain field on each pass. It stays null when viewCtrl is null.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Runs on every dirty pass. A new vm becomes the observed field 0, and null ends the
            // observation.
            updateRegistration(0, viewCtrlVm);


            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.showCode
                        viewCtrlVmShowCode = viewCtrlVm.isShowCode();
                    }


                    // read !viewCtrl.vm.showCode
                    haveCoupons = !viewCtrlVmShowCode;
            }
            if ((dirtyFlags & 0x2bL) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.couponCount
                        viewCtrlVmCouponCount = viewCtrlVm.getCouponCount();
                    }

                // read @string/coupon_code_count viewCtrl.vm.couponCount
                viewCtrlVmCouponCountJavaLangObjectNullViewCtrlVmCouponCountViewCtrlVmTitleInt0 = mboundView4.getResources().getString(R.string.coupon_code_count, viewCtrlVmCouponCount);
            }
            if ((dirtyFlags & 0x27L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.title
                        viewCtrlVmTitle = viewCtrlVm.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {

            // Null listeners, produced when viewCtrl is null, detach any earlier click handling.
            this.done.setOnClickListener(viewCtrlDoneAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // gallery, mboundView7 and mboundView8 receive showCode, while mboundView6 receives
            // the opposite flag.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.gallery, viewCtrlVmShowCode);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView6, haveCoupons);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView7, viewCtrlVmShowCode);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView8, viewCtrlVmShowCode);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // The title is null here whenever vm or viewCtrl is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmCouponCountJavaLangObjectNullViewCtrlVmCouponCountViewCtrlVmTitleInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is reused across rebinds. Its target is replaced by setValue instead of a
         * new listener being created.
         */
        private com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl value) {
            this.value = value;
            // Returns null for a null target, so the view ends up with no listener rather than one
            // that would call through a null field.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to PayResultCtrl.back.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewModel.PayResultCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to PayResultCtrl.done.
            this.value.done(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L)     : viewCtrl.vm
//   flag 1 (0x2L)     : viewCtrl
//   flag 2 (0x4L)     : viewCtrl.vm.title
//   flag 3 (0x8L)     : viewCtrl.vm.couponCount
//   flag 4 (0x10L)    : viewCtrl.vm.showCode
//   flag 5 (0x20L)    : invalidateAll
// flag mapping end

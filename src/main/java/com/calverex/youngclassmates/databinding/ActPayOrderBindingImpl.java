/*
 * Binds the pay-order layout to a controller whose `vm` supplies a title and a sum, and whose
 * `pay` and `back` methods handle clicks. `setViewCtrl` records the controller and marks bits in
 * one dirty `long`. Property changes on the observed `vm` arrive through `onFieldChange` and mark
 * their own bits. `executeBindings` snapshots and clears the bits under `synchronized(this)`. It
 * then re-reads only the values behind set bits and applies them to `mboundView3`, `payMoney`,
 * `imageView9` and `textView42`.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.PayOrderCtrl;
import com.calverex.youngclassmates.module.home.viewModel.PayOrderVM;

public class ActPayOrderBindingImpl extends ActPayOrderBinding {

    /**
     * No included layouts exist for this layout, so null is passed to `mapBindings`.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 21 of the bindings array are found by view id, and slots 0 to 4 are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.scroll, 10);
        sViewsWithIds.put(R.id.ll_info, 11);
        sViewsWithIds.put(R.id.money_unit, 12);
        sViewsWithIds.put(R.id.iv_qtx, 13);
        sViewsWithIds.put(R.id.textView343, 14);
        sViewsWithIds.put(R.id.cb_qtx, 15);
        sViewsWithIds.put(R.id.iv_wx, 16);
        sViewsWithIds.put(R.id.textView3443, 17);
        sViewsWithIds.put(R.id.cb_wx, 18);
        sViewsWithIds.put(R.id.iv_zfb, 19);
        sViewsWithIds.put(R.id.textView3343, 20);
        sViewsWithIds.put(R.id.cb_zfb, 21);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;

    public ActPayOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array length, covering view indexes 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActPayOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, which holds the controller's `vm`.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[21]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.calverex.youngclassmates.common.views.NoDoubleClickTextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // These are the tagged views; their tags are cleared once mapping has found them.
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.payMoney.setTag(null);
        this.textView42.setTag(null);
        setRootTag(root);
        // Queues the first full bind from within the constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough, since 0x10 is part of every mask tested in
                // `executeBindings`, so every text and listener is re-applied.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits to be applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 229 is the only one handled, and it maps to `setViewCtrl`; other ids leave
        // the binding unchanged and return false.
        if (229 == variableId) {
            setViewCtrl((PayOrderCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable PayOrderCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in all four masks (0x1f, 0x1b, 0x17, 0x12), so a new controller refreshes
            // the `vm` registration, the title, the sum and both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((PayOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(PayOrderVM ViewCtrlVm, int fieldId) {
        switch (fieldId) {
            // Id 0 means the whole `vm` changed; bit 0x1 drives both text branches but leaves the
            // listeners alone, because 0x1 & 0x12 is zero.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Example: id 38 sets 0x4; 0x4 & 0x17 = 0x4, so the sum is re-read, while 0x4 & 0x1b =
            // 0 leaves the title untouched.
            case 38: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Id 99 sets 0x8, which only mask 0x1b contains, so only the title is re-read.
            case 99: {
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
            // Bits are read and zeroed together under the lock; any bit set while views update
            // stays for the next call.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmTitle = null;
        java.lang.String viewCtrlVmSum = null;
        com.calverex.youngclassmates.module.home.viewModel.PayOrderVM viewCtrlVm = null;
        com.calverex.youngclassmates.module.home.viewCtrl.PayOrderCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlPayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0x1f covers every bit, so any change re-reads `viewCtrl.vm` before the narrower checks
        // below.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Points observable slot 0 at the current `vm`, or at null if there is no
                // controller, replacing any earlier registration.
                updateRegistration(0, viewCtrlVm);


                // 0x1b = 0x10 | 0x8 | 0x2 | 0x1, the bits that can change the title.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.title
                            viewCtrlVmTitle = viewCtrlVm.getTitle();
                        }
                }
                // 0x17 = 0x10 | 0x4 | 0x2 | 0x1, the bits that can change the sum.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.sum
                            viewCtrlVmSum = viewCtrlVm.getSum();
                        }
                }
        }
        // 0x12 = 0x10 | 0x2, so listeners change only on a new controller or a full invalidation,
        // never on `vm` property changes.
        if ((dirtyFlags & 0x12L) != 0) {

                // If there is no controller both listeners remain null and the clicks below are
                // unset.
                if (viewCtrl != null) {
                    // read viewCtrl::pay
                    viewCtrlPayAndroidViewViewOnClickListener = (((mViewCtrlPayAndroidViewViewOnClickListener == null) ? (mViewCtrlPayAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlPayAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // `imageView9` triggers `back`, and the `textView42` button triggers `pay`.
            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.textView42.setOnClickListener(viewCtrlPayAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // A null `vm` leaves the sum null, which clears the amount text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payMoney, viewCtrlVmSum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PayOrderCtrl value;
        /**
         * Returning null for a null controller keeps a listener with no target off the view.
         */
        public OnClickListenerImpl setValue(PayOrderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The target is the controller last passed to `setValue` during a rebind.
            this.value.pay(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PayOrderCtrl value;
        public OnClickListenerImpl1 setValue(PayOrderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

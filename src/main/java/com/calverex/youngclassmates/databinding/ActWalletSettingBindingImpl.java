/*
 * Concrete binding for the wallet settings screen that wires four click targets to the
 * WalletSettingCtrl methods back, forgetPwd, setInputPwdView and changeInputPwdView. It watches no
 * observables, so only setViewCtrl and invalidateAll set dirty bits. executeBindings reassigns all
 * four listeners whenever either bit is set. Each target has its own small listener class, created
 * once and handed the current controller on every pass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl;

public class ActWalletSettingBindingImpl extends ActWalletSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 of the nine-element array come from these ids; the constructor reads slots
        // 0 to 4 for the other views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.textView3, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created lazily in executeBindings and reused across passes; only the
     * controller it holds changes.
     */
    private OnClickListenerImpl1 mViewCtrlForgetPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSetInputPwdViewAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlChangeInputPwdViewAndroidViewViewOnClickListener;

    public ActWalletSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all nine slots before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActWalletSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.support.v7.widget.Toolbar) bindings[7]
            );
        this.imageView10.setTag(null);
        this.llForgetPwd.setTag(null);
        this.llSetPwd.setTag(null);
        this.mainContent.setTag(null);
        // The row in slot 3 is kept only here, with no public field in the base class; its click
        // goes to changeInputPwdView.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flag 1 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means refresh all; it shares mask 0x3 with the controller flag, so
                // both cause the same work.
                mDirtyFlags = 0x2L;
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
        // Only id 229 is accepted; other ids return false and leave the controller unchanged.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable WalletSettingCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0 (0x1) marks the controller as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock lets a setViewCtrl that arrives during the pass
            // schedule another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlForgetPwdAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSetInputPwdViewAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlChangeInputPwdViewAndroidViewViewOnClickListener = null;

        // Either flag (0x3) rebuilds all four listeners; a null controller makes all four null,
        // which removes the click handlers.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read mViewCtrl == null
            boolean viewCtrlJavaLangObjectNull = (viewCtrl) == (null);
            // read mViewCtrl != null ? mViewCtrl.back() : null
            viewCtrlBackAndroidViewViewOnClickListener = ((viewCtrlJavaLangObjectNull) ? (null) : ((((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl))));
            // read mViewCtrl != null ? mViewCtrl.forgetPwd() : null
            viewCtrlForgetPwdAndroidViewViewOnClickListener = ((viewCtrlJavaLangObjectNull) ? (null) : ((((mViewCtrlForgetPwdAndroidViewViewOnClickListener == null) ? (mViewCtrlForgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlForgetPwdAndroidViewViewOnClickListener).setValue(viewCtrl))));
            // read mViewCtrl != null ? mViewCtrl.setInputPwdView() : null
            viewCtrlSetInputPwdViewAndroidViewViewOnClickListener = ((viewCtrlJavaLangObjectNull) ? (null) : ((((mViewCtrlSetInputPwdViewAndroidViewViewOnClickListener == null) ? (mViewCtrlSetInputPwdViewAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSetInputPwdViewAndroidViewViewOnClickListener).setValue(viewCtrl))));
            // read mViewCtrl != null ? mViewCtrl.changeInputPwdView() : null
            viewCtrlChangeInputPwdViewAndroidViewViewOnClickListener = ((viewCtrlJavaLangObjectNull) ? (null) : ((((mViewCtrlChangeInputPwdViewAndroidViewViewOnClickListener == null) ? (mViewCtrlChangeInputPwdViewAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlChangeInputPwdViewAndroidViewViewOnClickListener).setValue(viewCtrl))));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All four are assigned together, so after a controller swap every target calls the
            // new controller: llForgetPwd calls forgetPwd, llSetPwd calls setInputPwdView, and the
            // slot-3 row calls changeInputPwdView.
            this.imageView10.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.llForgetPwd.setOnClickListener(viewCtrlForgetPwdAndroidViewViewOnClickListener);
            this.llSetPwd.setOnClickListener(viewCtrlSetInputPwdViewAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlChangeInputPwdViewAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value) {
            this.value = value;
            // Returns null for a null controller, so executeBindings never attaches a listener
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to forgetPwd on the current controller.
            this.value.forgetPwd(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to setInputPwdView on the current controller.
            this.value.setInputPwdView(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.WalletSettingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to changeInputPwdView on the current controller.
            this.value.changeInputPwdView(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

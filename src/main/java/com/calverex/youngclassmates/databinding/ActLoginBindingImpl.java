/*
 * Binds the login screen's layout to a LoginCtrl and its LoginVM. Setting the controller or a
 * change on the observed view model sets bits in mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of those bits and rewrites only the views whose bits are
 * set: the phone and password text, the enabled state of the login button, and four click
 * listeners that forward to the controller. Edits typed into the phone and password fields flow
 * back into the view model through two inverse binding listeners.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActLoginBindingImpl extends ActLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Indexes 7, 8 and 9 are views that carry only an id and no binding expression;
        // mapBindings puts each at its index in the bindings array.
        sViewsWithIds.put(R.id.main_content, 7);
        sViewsWithIds.put(R.id.top, 8);
        sViewsWithIds.put(R.id.bottom, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.calverex.youngclassmates.common.views.PasswordToggleEditText mboundView2;
    @NonNull
    private final com.calverex.youngclassmates.common.views.NoDoubleClickButton mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlWxLoginAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlFortgetPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlNewRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlLoginAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.pwd
            //         is viewCtrl.vm.setPwd((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.LoginVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setPwd(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the password listener, but for the phone field: pushes the field's text into
     * vm.setPhone.
     */
    private android.databinding.InverseBindingListener nickNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.phone
            //         is viewCtrl.vm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nickName);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.LoginVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is the controller's vm,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the layout tag on each bound view once that view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.views.PasswordToggleEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nickName.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is set before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 on its own covers every mask tested in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 (controller replaced) is in every mask in executeBindings, so a new
            // controller refreshes the text, the enabled state and the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm registered by updateRegistration(0, ...); a return of
                // true tells the base class to schedule a rebind.
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.LoginVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property change to one dirty bit: whole vm 0x1, phone 0x4, pwd 0x8, enable 0x10.
     * Unknown field ids return false, so no rebind follows.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.LoginVM ViewCtrlVm, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // phone
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // pwd
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // enable
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock, so a change that arrives during this pass
            // sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmPwd = null;
        boolean viewCtrlVmEnable = false;
        com.calverex.youngclassmates.module.mine.viewModel.LoginVM viewCtrlVm = null;
        OnClickListenerImpl viewCtrlWxLoginAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlFortgetPwdAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlNewRegisterAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlLoginAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmPhone = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners depend only on the controller. If it is null, all four stay null, and the
            // later setOnClickListener(null) calls remove any old listeners.
            if (((dirtyFlags & 0x22L) != 0) && (viewCtrl) != null) {
                    // read viewCtrl::wxLogin
                        if (mViewCtrlWxLoginAndroidViewViewOnClickListener == null) {
                            mViewCtrlWxLoginAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // Reuses one listener object per action and only points it at the current
                        // controller, so a rebind does not allocate a new listener.
                        viewCtrlWxLoginAndroidViewViewOnClickListener = mViewCtrlWxLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::fortgetPwd
                    if (mViewCtrlFortgetPwdAndroidViewViewOnClickListener == null) {
                        mViewCtrlFortgetPwdAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlFortgetPwdAndroidViewViewOnClickListener = mViewCtrlFortgetPwdAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::newRegister
                        if (mViewCtrlNewRegisterAndroidViewViewOnClickListener == null) {
                            mViewCtrlNewRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlNewRegisterAndroidViewViewOnClickListener = mViewCtrlNewRegisterAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::login
                        if (mViewCtrlLoginAndroidViewViewOnClickListener == null) {
                            mViewCtrlLoginAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlLoginAndroidViewViewOnClickListener = mViewCtrlLoginAndroidViewViewOnClickListener.setValue(viewCtrl);
            }


            // read viewCtrl.vm
            if ((viewCtrl) != null) {
                viewCtrlVm = viewCtrl.vm;
            }

            // Moves observation to the current vm, or drops it when the vm is null, so changes on
            // a vm that has been replaced no longer mark this binding dirty.
            updateRegistration(0, viewCtrlVm);


            if ((dirtyFlags & 0x33L) != 0) {

                if ((viewCtrlVm) != null) {
                    // read viewCtrl.vm.enable
                    viewCtrlVmEnable = viewCtrlVm.isEnable();
                }
            }
            // For example, a pwd change alone gives dirtyFlags 0x8, and 0x8 & 0x2b is nonzero, so
            // the password is read and set; 0x8 & 0x27 is zero, so the phone text is left alone.
            if (((dirtyFlags & 0x2bL) != 0)) {

                if ((viewCtrlVm) != null) {


                        // read viewCtrl.vm.pwd
                        viewCtrlVmPwd = viewCtrlVm.getPwd();
                }

            }
            if (((dirtyFlags & 0x27L) != 0)) {

                if ((viewCtrlVm) != null) {


                        // read viewCtrl.vm.phone
                        viewCtrlVmPhone = viewCtrlVm.getPhone();
                }

            }
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmPwd);
        }
        // The text watchers are installed only on a full invalidate (0x20), so each field gets its
        // inverse listener once and not on every rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // When the controller or vm is null, viewCtrlVmEnable keeps its default of false, so
            // the login button is disabled.
            this.mboundView3.setEnabled(viewCtrlVmEnable);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlLoginAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlWxLoginAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlFortgetPwdAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlNewRegisterAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewCtrlVmPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value) {
            this.value = value;
            // Returns null when the controller is null, so the view gets no listener instead of
            // one that would call through a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.wxLogin(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.fortgetPwd(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.newRegister(view); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.LoginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.login(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

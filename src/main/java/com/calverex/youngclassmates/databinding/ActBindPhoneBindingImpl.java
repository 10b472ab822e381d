/*
 * Binds the act_bind_phone layout to a BindPhoneCtrl controller and its BindPhoneVM view model, in
 * both directions. Four clickable views forward to the controller's protoClick, register, back and
 * getCode. Three edit fields show the view model's userName, validCode and password and write user
 * edits back through inverse listeners. setViewCtrl sets the controller bit, and the view model,
 * registered as observable local field 0, reports property changes through onFieldChange.
 * executeBindings takes and clears the bits under the lock, re-reads only what the set bits need,
 * and updates just those views.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActBindPhoneBindingImpl extends ActBindPhoneBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 8 to 13 of the 14-slot bindings array. Slots 0 to 7 hold the
        // tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.collaps_toobar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.ck_agreement, 12);
        sViewsWithIds.put(R.id.textView9, 13);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 3 is the code field and slot 5 the password field, both bound two ways. Slots 1, 6 and
     * 7 only get click listeners.
     */
    @NonNull
    private final com.calverex.youngclassmates.common.views.ClearEditText validCodeEdit;
    @NonNull
    private final com.calverex.youngclassmates.common.views.PasswordToggleEditText passwordEdit;
    @NonNull
    private final android.widget.TextView protoClickText;
    @NonNull
    private final com.calverex.youngclassmates.common.views.NoDoubleClickButton registerButton;
    // listeners
    private OnClickListenerImpl protoClickListener;
    /**
     * Each of the four listeners is created on the first pass that has a controller and then
     * reused, with setValue swapping in the current controller.
     */
    private OnClickListenerImpl1 registerListener;
    private OnClickListenerImpl2 backListener;
    private OnClickListenerImpl3 getCodeListener;
    // bit 0: viewModel, bit 1: viewCtrl, bit 2: userName, bit 3: validCode, bit 4: password, bit 5: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener validCodeAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs after the code field's text changes. It reads the text and calls setValidCode
            // only when the controller and its view model are both non-null at that moment;
            // otherwise the view model is left untouched.
            java.lang.String validCodeAndroidViewViewTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(validCodeEdit);
            // localize variables for thread safety
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM viewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // The view model is read from mViewCtrl at event time, not from the last bind, so
                // a swapped controller receives the edit.
                viewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewModel.setValidCode(((java.lang.String) (validCodeAndroidViewViewTextAttrChanged)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener passwordAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the password field: the current text is passed to setPassword when
            // controller and view model exist.
            java.lang.String passwordAndroidViewViewTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEdit);
            // localize variables for thread safety
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM viewModel = null;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {



                    viewModel.setPassword(((java.lang.String) (passwordAndroidViewViewTextAttrChanged)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener userNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the base class's userName field, written through setUserName.
            java.lang.String userNameandroidTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM viewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewModel = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewModel.setUserName(((java.lang.String) (userNameandroidTextAttrChanged)));
                }
            }
        }
    };

    public ActBindPhoneBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 to 7 for the tagged views and 8 to 13 for the id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActBindPhoneBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives slot 0, which executeBindings uses to register the view model.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.widget.CheckBox) bindings[12]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[9]
            , (com.calverex.youngclassmates.common.views.TimeButton) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[2]
            );
        this.getRegCode.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.validCodeEdit = (com.calverex.youngclassmates.common.views.ClearEditText) bindings[3];
        this.validCodeEdit.setTag(null);
        this.passwordEdit = (com.calverex.youngclassmates.common.views.PasswordToggleEditText) bindings[5];
        this.passwordEdit.setTag(null);
        this.protoClickText = (android.widget.TextView) bindings[6];
        this.protoClickText.setTag(null);
        this.registerButton = (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[7];
        this.registerButton.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // Schedules the first pass. invalidateAll sets bit 5, which every mask in executeBindings
        // includes, so listeners, all three texts and the text watchers are all set up.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing since bit 5 alone passes every check; it is also the
                // only bit that installs the text watchers.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 229 is the id setViewCtrl passes to notifyPropertyChanged; other ids are ignored and
        // reported as false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 1 (0x2) is in every mask. A new controller therefore refreshes the listeners and
            // all three texts, because the view model is reached through the controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration made, the view model; any other local id
                // returns false.
                return onChangeViewCtrlViewModel((com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM ViewCtrlViewModel, int fieldId) {
        // Id 0 (any property) sets bit 0, which all three text masks include, so every field is
        // re-read. The named ids set one bit each: a validCode change (260) sets 0x8 and refreshes
        // only validCodeEdit. Returning true marks the change as handled; unknown ids return
        // false.
        if (fieldId == 0) {
            // any property
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            // userName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 260) {
            // validCode
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // password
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
            dirtyFlags = mDirtyFlags;
            // Reads and zeroes the flags in one locked step, so changes arriving during this pass
            // set new bits for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlViewModelValidCode = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlViewModelUserName = null;
        java.lang.String viewCtrlViewModelPassword = null;
        com.calverex.youngclassmates.module.mine.viewModel.BindPhoneVM viewCtrlViewModel = null;
        OnClickListenerImpl viewCtrlProtoClickListener = null;
        OnClickListenerImpl1 viewCtrlRegisterListener = null;
        OnClickListenerImpl2 viewCtrlBackListener = null;
        OnClickListenerImpl3 viewCtrlGetCodeListener = null;

        // 0x3f is any of the six bits. On every pass the view model is re-read and re-registered,
        // even when only one text property changed.
        if (((dirtyFlags & 0x3fL) != 0)) {


                // 0x22 is the controller bit or rebind-all. With a null controller the four
                // listener locals stay null, so the views below get null listeners.
                if ((dirtyFlags & 0x22L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl::protoClick
                            if (protoClickListener == null) {
                                protoClickListener = new OnClickListenerImpl();
                            }
                            viewCtrlProtoClickListener = protoClickListener.setValue(viewCtrl);
                            // read viewCtrl::register
                            if (registerListener == null) {
                                registerListener = new OnClickListenerImpl1();
                            }
                            viewCtrlRegisterListener = registerListener.setValue(viewCtrl);
                            // read viewCtrl::back
                            if (backListener == null) {
                                backListener = new OnClickListenerImpl2();
                            }
                            viewCtrlBackListener = backListener.setValue(viewCtrl);
                            // read viewCtrl::getCode
                            if (getCodeListener == null) {
                                getCodeListener = new OnClickListenerImpl3();
                            }
                            viewCtrlGetCodeListener = getCodeListener.setValue(viewCtrl);
                        }
                }

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                // Points observation slot 0 at the view model read just now, so its later changes
                // arrive in onFieldChange. A swapped controller or view model is picked up on the
                // next pass.
                updateRegistration(0, viewCtrlViewModel);


                // 0x27 is rebind-all, userName, controller and view-model bits; a null view model
                // leaves the text to set as null.
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.userName
                            viewCtrlViewModelUserName = viewCtrlViewModel.getUserName();
                        }
                }
                // 0x2b swaps in the validCode bit 0x8. Trace with flags 0x8: 0x27&0x8 is 0,
                // 0x2b&0x8 is 0x8, and 0x33&0x8 is 0, so only the code is read and set.
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.validCode
                            viewCtrlViewModelValidCode = viewCtrlViewModel.getValidCode();
                        }
                }
                // 0x33 uses the password bit 0x10 with the same three shared bits.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.password
                            viewCtrlViewModelPassword = viewCtrlViewModel.getPassword();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            this.getRegCode.setOnClickListener(viewCtrlGetCodeListener);
            this.mboundView1.setOnClickListener(viewCtrlBackListener);
            this.protoClickText.setOnClickListener(viewCtrlProtoClickListener);
            this.registerButton.setOnClickListener(viewCtrlRegisterListener);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.validCodeEdit, viewCtrlViewModelValidCode);
        }
        // Only on a full rebind: each field gets a watcher whose only callback is its inverse
        // listener, so user edits flow back to the view model.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.validCodeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, validCodeAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewCtrlViewModelPassword);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewCtrlViewModelUserName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value) {
            this.value = value;
            // A null controller yields null, so no listener is installed; otherwise this reused
            // instance is returned. The other three listener classes follow the same rule.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.protoClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.register(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.BindPhoneCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCode(arg0);
        }
    }
}

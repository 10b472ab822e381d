/*
 * Connects the registration screen's layout to a RegisterCtrl and its RegisterVM view model in
 * both directions. setViewCtrl or a change in the observed view model sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then clears the bits, reads only the view-model values those
 * bits call for, and writes them into the text fields and click listeners. Edits the user types go
 * back through the five inverse listeners into the view model's setters. All reads and writes of
 * mDirtyFlags happen inside synchronized(this), so a change that arrives during a pass is kept for
 * the next pass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl;

public class ActRegisterBindingImpl extends ActRegisterBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the resource ids of views that have ids but no bound expressions to slots 11 to 16
        // of the bindings array. Slots 0 to 10 hold the views whose values or listeners are set in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.collaps_toobar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.ck_agreement, 15);
        sViewsWithIds.put(R.id.textView9, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView10 is the button whose listener calls viewCtrl.register. mboundView8 and
     * mboundView9 are TextViews whose listeners call protoClick and privateClick.
     */
    @NonNull
    private final com.calverex.youngclassmates.common.views.NoDoubleClickButton mboundView10;
    @NonNull
    private final com.calverex.youngclassmates.common.views.ClearEditText mboundView4;
    @NonNull
    private final com.calverex.youngclassmates.common.views.PasswordToggleEditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlProtoClickAndroidViewViewOnClickListener;
    /**
     * Each listener object is created once, the first time a non-null viewCtrl is bound, and is
     * reused after that. Only its target controller is replaced on later binds.
     */
    private OnClickListenerImpl1 mViewCtrlRegisterAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlPrivateClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGetCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.viewModel.validCode
            //         is viewModel.setValidCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewModel = null;
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl viewCtrl = mViewCtrl;

            // If no controller is bound, or it has no view model yet, the text typed into
            // mboundView4 is dropped rather than stored.
            if ((viewCtrl != null)) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;


                if ((viewCtrlViewModel != null)) {
                    viewModel = viewCtrlViewModel;

                    viewModel.setValidCode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same guard as the validCode listener, but it copies mboundView6's text into the view model's
     * password.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.viewModel.password
            //         is viewModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewModel = null;
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl viewCtrl = mViewCtrl;

            if ((viewCtrl != null)) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;


                if ((viewCtrlViewModel != null)) {
                    viewModel = viewCtrlViewModel;

                    viewModel.setPassword(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into inviteCode, and does nothing when viewCtrl or its viewModel
     * is null.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.viewModel.inviteCode
            //         is viewModel.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewModel = null;
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl viewCtrl = mViewCtrl;

            if ((viewCtrl != null)) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;


                if ((viewCtrlViewModel != null)) {
                    viewModel = viewCtrlViewModel;

                    viewModel.setInviteCode(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the nickName field's text into the view model's nickName under the same null checks.
     */
    private android.databinding.InverseBindingListener nickNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.viewModel.nickName
            //         is viewModel.setNickName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(nickName);
            // localize variables for thread safety
            // viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewModel = null;
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl viewCtrl = mViewCtrl;

            if ((viewCtrl != null)) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;


                if ((viewCtrlViewModel != null)) {
                    viewModel = viewCtrlViewModel;

                    viewModel.setNickName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the userName field's text into the view model's userName under the same null checks.
     */
    private android.databinding.InverseBindingListener userNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.viewModel.userName
            //         is viewModel.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(userName);
            // localize variables for thread safety
            // viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewModel = null;
            // viewCtrl.viewModel
            com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewCtrlViewModel = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl viewCtrl = mViewCtrl;

            if ((viewCtrl != null)) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;


                if ((viewCtrlViewModel != null)) {
                    viewModel = viewCtrlViewModel;

                    viewModel.setUserName(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 17 views (slots 0 to 16) in the inflated tree. Tagged views land in slots 0 to
        // 10 and id-only views land in the slots listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the view model, is tracked as local
        // field 0 (see updateRegistration in executeBindings).
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[11]
            , (android.widget.CheckBox) bindings[15]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[12]
            , (com.calverex.youngclassmates.common.views.TimeButton) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.support.v7.widget.Toolbar) bindings[13]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views, so the tags no longer
        // hold binding markers.
        this.getRegCode.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.calverex.youngclassmates.common.views.ClearEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.calverex.youngclassmates.common.views.PasswordToggleEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nickName.setTag(null);
        this.userName.setTag(null);
        // Marks the root as belonging to this binding. Then invalidateAll queues the first full
        // pass, which also installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the bit that forces every value to be re-read and every view to be
                // rewritten, because each mask tested in executeBindings includes it. Assigning it
                // also drops the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a rebind is still pending, including the all-ones value a new
            // object starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only id this binding accepts, and it routes to setViewCtrl. Any other id
        // leaves the binding untouched and returns false so the caller can tell the variable was
        // not set.
        if (229 == variableId) {
            setViewCtrl((RegisterCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable RegisterCtrl ViewCtrl) {
        // Stores the controller before raising bit 0x2. Bit 0x2 is part of every mask in
        // executeBindings, so a new controller refreshes all listeners and all five text values.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model that updateRegistration observes. No other local
                // field is registered, so any other id returns false.
                return onChangeViewCtrlViewModel((com.calverex.youngclassmates.module.mine.viewModel.RegisterVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(com.calverex.youngclassmates.module.mine.viewModel.RegisterVM ViewCtrlViewModel, int fieldId) {
        // fieldId 0 sets bit 0x1, which is in each value mask (0x87, 0x8b, 0x93, 0xa3, 0xc3) but
        // not in 0x82. So it re-reads all five text properties without rebuilding the click
        // listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 286) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. A change that arrives while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValidCode = null;
        com.calverex.youngclassmates.module.mine.viewModel.RegisterVM viewCtrlViewModel = null;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelInviteCode = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.RegisterCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlProtoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlRegisterAndroidViewViewOnClickListener = null;
        java.lang.String viewModelNickName = null;
        java.lang.String viewModelUserName = null;
        OnClickListenerImpl2 viewCtrlPrivateClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlGetCodeAndroidViewViewOnClickListener = null;

        // 0xff covers every bit that setViewCtrl, onChangeViewCtrlViewModel and invalidateAll can
        // set, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // Listeners are rebuilt only when the controller changed (0x2) or on a full refresh
            // (0x80). With a null controller, the local listener variables stay null and the views
            // lose their click handlers.
            if ((dirtyFlags & 0x82L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::protoClick
                    if (mViewCtrlProtoClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlProtoClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns null when handed a null controller, so a view never
                    // receives a listener that would call through a null target.
                    viewCtrlProtoClickAndroidViewViewOnClickListener = mViewCtrlProtoClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::register
                    if (mViewCtrlRegisterAndroidViewViewOnClickListener == null) {
                        mViewCtrlRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlRegisterAndroidViewViewOnClickListener = mViewCtrlRegisterAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::privateClick
                    if (mViewCtrlPrivateClickAndroidViewViewOnClickListener == null) {
                        mViewCtrlPrivateClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlPrivateClickAndroidViewViewOnClickListener = mViewCtrlPrivateClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::back
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::getCode
                    if (mViewCtrlGetCodeAndroidViewViewOnClickListener == null) {
                        mViewCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlGetCodeAndroidViewViewOnClickListener = mViewCtrlGetCodeAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            // read mViewCtrl.viewModel
            viewCtrlViewModel = ((viewCtrl != null) ? (viewCtrl.viewModel) : (null));
            updateRegistration(0, viewCtrlViewModel);

                // Each getter runs only if its own property bit, a new controller, a view-model
                // swap or a full refresh is set. For example, bit 0x40 alone gives 0x40 & 0xc3 !=
                // 0, so only inviteCode is read.
                if ((dirtyFlags & 0xc3L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewModel.inviteCode
                            viewModelInviteCode = viewCtrlViewModel.getInviteCode();
                        }
                }
                if ((dirtyFlags & 0x8bL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewModel.userName
                            viewModelUserName = viewCtrlViewModel.getUserName();
                        }
                }
                if ((dirtyFlags & 0x93L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewModel.validCode
                            viewModelValidCode = viewCtrlViewModel.getValidCode();
                        }
                }
                if ((dirtyFlags & 0x87L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewModel.nickName
                            viewModelNickName = viewCtrlViewModel.getNickName();
                        }
                }
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewModel.password
                            viewModelPassword = viewCtrlViewModel.getPassword();
                        }
                }
        }
        // Applies the listeners under the same 0x82 test that built them, so a new controller
        // replaces all five handlers together.
        if ((dirtyFlags & 0x82L) != 0) {

            this.getRegCode.setOnClickListener(viewCtrlGetCodeAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlRegisterAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlProtoClickAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlPrivateClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelValidCode);
        }
        // The text watchers that feed the inverse listeners are attached only on a full refresh
        // (0x80), which the constructor requests. Controller or view-model changes leave them in
        // place, because the listeners look up mViewCtrl themselves each time.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nickNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameandroidTextAttrChanged);
        }
        // setText receives null when there is no view model, which clears the password field
        // instead of leaving old text there.
        if ((dirtyFlags & 0xa3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPassword);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelInviteCode);
        }
        if ((dirtyFlags & 0x87L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nickName, viewModelNickName);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to. setValue replaces it whenever the
         * binding runs with a new controller.
         */
        private RegisterCtrl value;
        public OnClickListenerImpl setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here. Only instances returned by a non-null setValue are installed on
            // views.
            this.value.protoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl1 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click of mboundView10 to the controller's register method.
            this.value.register(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl2 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click of mboundView9 to the controller's privateClick method.
            this.value.privateClick(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl3 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click of mboundView1 to the controller's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RegisterCtrl value;
        public OnClickListenerImpl4 setValue(RegisterCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click of getRegCode to the controller's getCode method.
            this.value.getCode(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the views of a forgotten-password screen in two-way sync with a ForgetVM, which is reached
 * through a ForgetPwdCtrl. Setting the controller, or a change reported by the view model, sets
 * bits in mDirtyFlags. executeBindings then takes those bits, reads only the values they select,
 * and pushes them into the text fields and click listeners. The four InverseBindingListener fields
 * work in the other direction: text typed into a field is written back through the matching
 * ForgetVM setter. The flag mapping at the end names each bit.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.ForgetPwdCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.ForgetVM;

public class ActForgetPwdBindingImpl extends ActForgetPwdBinding  {

    /**
     * No included layouts are mapped for this screen.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Layout ids of views that have an id but no binding expression are mapped to their slots (8
     * and 9) in the bindings array, so mapBindings can place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 2 and 3 are edit fields bound two-way to userName and validCode, slots 5 and 6 are
     * bound to password and repwd, and slot 7 is the button wired to done.
     */
    @NonNull
    private final com.calverex.youngclassmates.common.views.ClearEditText mboundView2;
    @NonNull
    private final com.calverex.youngclassmates.common.views.ClearEditText mboundView3;
    @NonNull
    private final com.calverex.youngclassmates.common.views.PasswordToggleEditText mboundView5;
    @NonNull
    private final com.calverex.youngclassmates.common.views.PasswordToggleEditText mboundView6;
    @NonNull
    private final com.calverex.youngclassmates.common.views.NoDoubleClickButton mboundView7;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * These click-listener holders are created lazily in executeBindings and then reused; only the
     * controller they forward to is replaced.
     */
    private OnClickListenerImpl1 mViewCtrlGetCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDoneAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads the current text of mboundView2 and hands it to setUserName.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.userName
            //         is viewCtrl.viewModel.setUserName(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl
            ForgetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;
            // viewCtrl.viewModel
            ForgetVM viewCtrlViewModelGetValue = null;



            // Both the controller and its viewModel are checked for null, so an edit made while
            // either is missing is dropped and not stored.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModelGetValue = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModelGetValue) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModelGetValue.setUserName((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern as above: text from the code field goes to setValidCode, and it is dropped when
     * the controller or viewModel is null.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.validCode
            //         is viewCtrl.viewModel.setValidCode(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl
            ForgetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel
            ForgetVM viewCtrlViewModelGetValue = null;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModelGetValue = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModelGetValue) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModelGetValue.setValidCode((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern: text from the first password field goes to setPassword.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.password
            //         is viewCtrl.viewModel.setPassword(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewCtrl
            ForgetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;
            // viewCtrl.viewModel
            ForgetVM viewCtrlViewModelGetValue = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModelGetValue = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModelGetValue) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModelGetValue.setPassword((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern: text from the repeat-password field goes to setRepwd.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.viewModel.repwd
            //         is viewCtrl.viewModel.setRepwd(callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl
            ForgetPwdCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.viewModel != null
            boolean viewCtrlViewModelJavaLangObjectNull = false;
            // viewCtrl.viewModel
            ForgetVM viewCtrlViewModelGetValue = null;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlViewModelGetValue = viewCtrl.viewModel;

                viewCtrlViewModelJavaLangObjectNull = (viewCtrlViewModelGetValue) != (null);
                if (viewCtrlViewModelJavaLangObjectNull) {




                    viewCtrlViewModelGetValue.setRepwd((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set, and the constructor replaces this at once through invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a 10-slot array: slots 0 to 7 come from tagged views,
     * and slots 8 and 9 come from sViewsWithIds.
     */
    public ActForgetPwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActForgetPwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 gives one observable slot (index 0), which holds the view model. Slots 4 and
        // 1 become the inherited getRegCode and imageView9 used below.
        super(bindingComponent, root, 1
            , (com.calverex.youngclassmates.common.views.TimeButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The lookup tags are cleared once the views have been mapped.
        this.getRegCode.setTag(null);
        this.imageView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.views.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.calverex.youngclassmates.common.views.PasswordToggleEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.calverex.youngclassmates.common.views.PasswordToggleEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // invalidateAll sets only bit 0x40, but every mask in executeBindings includes 0x40, so
        // the first pass reads and applies every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so other pending bits are dropped; that is
                // harmless because 0x40 alone selects every branch.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 229 is the id of viewCtrl. Any other id returns false, telling the caller the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((ForgetPwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ForgetPwdCtrl ViewCtrl) {
        // Bit 0x2 is included in every mask in executeBindings, so a new controller re-reads all
        // four strings and re-points the three click listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered by updateRegistration(0, ...); changes from
        // any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel((ForgetVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(ForgetVM ViewCtrlViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1, which re-reads all four strings.
        // A named property sets just its own bit; for example, a password change sets 0x10, so
        // only the 0x53 branches run. Returning true asks the base class to rebind, while an
        // unknown id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // userName
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // validCode
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // password
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // repwd
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so a change arriving while bindings run
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlViewModelPassword = null;
        java.lang.String viewCtrlViewModelRepwd = null;
        java.lang.String viewCtrlViewModelUserName = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlViewModelValidCode = null;
        OnClickListenerImpl1 viewCtrlGetCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlDoneAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.mine.viewModel.ForgetVM viewCtrlViewModel = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.ForgetPwdCtrl viewCtrl = mViewCtrl;

        // 0x7f covers bits 0 to 6, so any change at all leads to re-reading viewModel.
        if ((dirtyFlags & 0x7fL) != 0) {


                // With no controller, viewCtrlViewModel stays null, so the text fields get null
                // text and the views get null click listeners.
                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
            // This moves the observer onto the current view model, or drops it when the model is
            // null, so later property changes arrive in onFieldChange as local field 0.
            updateRegistration(0, viewCtrlViewModel);


            // 0x42 means the controller changed or a full pass is running. setValue returns null
            // for a null controller, so the views end up with no click listener rather than one
            // that would call a missing target.
            if ((dirtyFlags & 0x42L) != 0) {
                        // read viewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::getCode
                        viewCtrlGetCodeAndroidViewViewOnClickListener = (((mViewCtrlGetCodeAndroidViewViewOnClickListener == null) ? (mViewCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlGetCodeAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::done
                        viewCtrlDoneAndroidViewViewOnClickListener = (((mViewCtrlDoneAndroidViewViewOnClickListener == null) ? (mViewCtrlDoneAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDoneAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            // 0x53 is bits 0x1, 0x2, 0x10 and 0x40: a new viewModel, a new controller, a password
            // change, or a full pass.
            if ((dirtyFlags & 0x53L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.password
                            viewCtrlViewModelPassword = viewCtrlViewModel.getPassword();
                        }
            }
            // 0x63 adds the repwd bit 0x20 to the shared bits 0x1, 0x2 and 0x40.
            if ((dirtyFlags & 0x63L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.repwd
                            viewCtrlViewModelRepwd = viewCtrlViewModel.getRepwd();
                        }
            }
            // 0x47 pairs the userName bit 0x4 with the shared bits, and 0x4b below does the same
            // for validCode with bit 0x8.
            if ((dirtyFlags & 0x47L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.userName
                            viewCtrlViewModelUserName = viewCtrlViewModel.getUserName();
                        }
            }
            if ((dirtyFlags & 0x4bL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.validCode
                            viewCtrlViewModelValidCode = viewCtrlViewModel.getValidCode();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // The listeners are applied only after all reads are done, under the same 0x42 mask
            // that chose them.
            this.getRegCode.setOnClickListener(viewCtrlGetCodeAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlDoneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged,
            // which keeps the cursor in place and stops a loop with the inverse listener that just
            // wrote this value.
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlViewModelUserName);
        }
        // The watchers are attached only on a full pass. They do not need rebinding when the
        // controller changes, because each listener reads mViewCtrl at the moment of the edit.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlViewModelValidCode);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewCtrlViewModelPassword);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlViewModelRepwd);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgetPwdCtrl value;
        /**
         * Returning null for a null controller lets executeBindings clear the view's listener in
         * the same expression.
         */
        public OnClickListenerImpl setValue(ForgetPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This relies on setValue having been given a non-null controller, which is the only
            // case in which executeBindings installs this instance.
            this.value.back(arg0); 
        }
    }
    /**
     * Same holder pattern as above, forwarding clicks to getCode.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ForgetPwdCtrl value;
        public OnClickListenerImpl1 setValue(ForgetPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getCode(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to done on the button in slot 7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ForgetPwdCtrl value;
        public OnClickListenerImpl2 setValue(ForgetPwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.done(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.viewModel.userName
        flag 3 (0x8L): viewCtrl.viewModel.validCode
        flag 4 (0x10L): viewCtrl.viewModel.password
        flag 5 (0x20L): viewCtrl.viewModel.repwd
        flag 6 (0x40L): null
    flag mapping end*/
}

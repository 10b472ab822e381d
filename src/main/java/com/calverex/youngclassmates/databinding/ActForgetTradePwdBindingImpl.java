/*
 * Binds a forget-trade-password layout to a ForgetTradePwdCtrl and the ForgetTradeVM it exposes as
 * vm. Three edit texts show the vm's userName, idCardNum and password, and two click listeners
 * forward to the ctrl's back and done methods. Setters and vm property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose masks match. Typed edits flow back into the vm's setters through three
 * inverse listeners, whose text watchers are attached only on a pass carrying flag 0x20.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActForgetTradePwdBindingImpl extends ActForgetTradePwdBinding  {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView3 is found by its id and stored at slot 6 of the bindings array, which is then
        // passed to the superclass as its TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calverex.youngclassmates.common.views.ClearEditText mboundView2;
    @NonNull
    private final com.calverex.youngclassmates.common.views.ClearEditText mboundView3;
    @NonNull
    private final com.calverex.youngclassmates.common.views.PasswordToggleEditText mboundView4;
    @NonNull
    private final com.calverex.youngclassmates.common.views.NoDoubleClickButton mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlDoneAndroidViewViewOnClickListener;

    public ActForgetTradePwdBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 7-slot array; the casts in the next
        // constructor rely on that slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActForgetTradePwdBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, which executeBindings fills with the
        // vm at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each view's tag removes the layout marker that was used to find it, leaving the
        // tag free for other use.
        this.imageView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.calverex.youngclassmates.common.views.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.views.ClearEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.calverex.youngclassmates.common.views.PasswordToggleEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[5];
        this.mboundView5.setTag(null);
        // Instance field initializers, including the all-ones mDirtyFlags and the inverse
        // listeners, have already run once super returned. invalidateAll then replaces that start
        // value with 0x20 and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x20 alone is enough because every mask in executeBindings contains it
                // (for example 0x20 & 0x27 is not 0). A full pass therefore refreshes all three
                // texts, both listeners and the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 229 is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask (0x22, 0x27, 0x2b, 0x33). A new ctrl therefore rebuilds
            // both click listeners, re-registers its vm and rewrites all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm registered in executeBindings; changes from any other slot are ignored
        // and report false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM ViewCtrlVm, int fieldId) {
        // Id 0 marks a change to the whole vm; bit 0x1 is in masks 0x27, 0x2b and 0x33, so all
        // three fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Bit 0x4 (userName in the flag mapping) matches only mask 0x27 among the text masks. With
        // dirty flags of 0x4, 0x4 & 0x2b and 0x4 & 0x33 are both 0, so only mboundView2 is reset.
        if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Bit 0x8 (idCardNum) matches mask 0x2b, so only mboundView3 is reset.
        if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Bit 0x10 (password) matches mask 0x33, so only mboundView4 is reset.
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other ids leave the flags untouched and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmPassword = null;
        java.lang.String viewCtrlVmIdCardNum = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmUserName = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM viewCtrlVm = null;
        OnClickListenerImpl1 viewCtrlDoneAndroidViewViewOnClickListener1 = null;

        // Mask 0x3f covers flags 0 to 5, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Listeners are rebuilt only when the ctrl changed (0x2) or on a full pass (0x20).
            if ((dirtyFlags & 0x22L) != 0) {

                    // With a null ctrl both listener locals stay null, so the setOnClickListener
                    // calls below clear the views' listeners.
                    if (viewCtrl != null) {
                        // read viewCtrl.back(android.view.View)
                        viewCtrlBackAndroidViewViewOnClickListener = ((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl);
                        // read viewCtrl.done(android.view.View)
                        viewCtrlDoneAndroidViewViewOnClickListener1 = ((mViewCtrlDoneAndroidViewViewOnClickListener == null) ? (mViewCtrlDoneAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDoneAndroidViewViewOnClickListener).setValue(viewCtrl);
                    }
            }

                    // The vm is read on every pass that has any flag, not only when the ctrl
                    // changed, so the registration below always tracks the ctrl's current vm.
                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // This points observable slot 0 at the current vm, replacing the earlier
                    // registration, so its property changes arrive at onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewCtrlVm);


                // If the vm is null, password stays null and mboundView4 is given null text.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.password
                            viewCtrlVmPassword = viewCtrlVm.getPassword();
                        }
                }
                if ((dirtyFlags & 0x2bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.idCardNum
                            viewCtrlVmIdCardNum = viewCtrlVm.getIdCardNum();
                        }
                }
                if ((dirtyFlags & 0x27L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.userName
                            viewCtrlVmUserName = viewCtrlVm.getUserName();
                        }
                }
        }
        // Both buttons share one mask because their listeners are built together from the same
        // ctrl.
        if ((dirtyFlags & 0x22L) != 0) {

            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlDoneAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmUserName);
        }
        // Bit 0x20 is set only by invalidateAll and the all-ones start value, so the watchers are
        // attached on full passes rather than on each text change.
        if ((dirtyFlags & 0x20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmIdCardNum);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmPassword);
        }
    }
    /**
     * Reads mboundView2's current text and passes it to vm.setUserName. mViewCtrl is read once
     * into a local so the null check and the use see the same reference. If the ctrl or its vm is
     * null, the edit is not stored.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.userName
            //         is viewCtrl.vm.setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM viewCtrlVm = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setUserName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the userName path, but writes mboundView3's text into vm.setIdCardNum.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.idCardNum
            //         is viewCtrl.vm.setIdCardNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM viewCtrlVm = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setIdCardNum(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as the userName path, but writes mboundView4's text into vm.setPassword.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.password
            //         is viewCtrl.vm.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.ForgetTradeVM viewCtrlVm = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl viewCtrl = mViewCtrl;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setPassword(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl value) {
            this.value = value;
            // Returning null for a null ctrl means no listener is installed for it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the ctrl's back method.
            this.value.back(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.ForgetTradePwdCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click and its view to the ctrl's done method.
            this.value.done(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.userName
        flag 3 (0x8L): viewCtrl.vm.idCardNum
        flag 4 (0x10L): viewCtrl.vm.password
        flag 5 (0x20L): null
    flag mapping end*/
}

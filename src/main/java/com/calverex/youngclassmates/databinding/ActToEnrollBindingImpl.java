/*
 * Binds the enrollment form layout to an EnrollCtrl and its EnrollVM, keeping four text fields,
 * four click targets and a submit button in step with the view model. Setting the controller or a
 * change reported by the observed EnrollVM sets bits in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits, reads only the properties whose masks match,
 * and pushes them into the views. User edits in the name, phone and remark fields go back into the
 * view model through inverse listeners that are installed only on a full invalidate. mDirtyFlags
 * is shared across threads and is read or written only inside synchronized(this).
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * The super call passes a local field count of 1 because the only observable this binding watches
 * is viewCtrl.vm, always registered in slot 0.
 */
public class ActToEnrollBindingImpl extends ActToEnrollBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps view ids to binding slots 8 through 14 for views that are looked up by id; the
        // other slots of the 15 passed to mapBindings are filled from the layout's own binding
        // markup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 8);
        sViewsWithIds.put(R.id.tv_002, 9);
        sViewsWithIds.put(R.id.tv_0006, 10);
        sViewsWithIds.put(R.id.tv_003, 11);
        sViewsWithIds.put(R.id.tv_007, 12);
        sViewsWithIds.put(R.id.ck_agreement, 13);
        sViewsWithIds.put(R.id.textView9, 14);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewCtrlProtoClickAndroidViewViewOnClickListener;
    /**
     * The four listener fields are created lazily in executeBindings and reused on later rebinds;
     * only the controller they point to is swapped.
     */
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSelectSexAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToSignAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits editText: copies its current text into vm.name. If either the
        // controller or its vm is null at that moment, the typed text is not stored in any model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.name
            //         is viewCtrl.vm.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // Reads mViewCtrl once into a local so both null checks and the setter act on the same
            // controller even if setViewCtrl runs meanwhile.
            com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.vm
                com.calverex.youngclassmates.module.home.viewModel.EnrollVM viewCtrlVm = viewCtrl.vm;
                // viewCtrl.vm != null
                boolean viewCtrlVmJavaLangObjectNull = false;
                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {
                    viewCtrlVm.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editText003androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but for editText003 into vm.phone.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.phone
            //         is viewCtrl.vm.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText003);
            com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.vm
                com.calverex.youngclassmates.module.home.viewModel.EnrollVM viewCtrlVm = viewCtrl.vm;
                // viewCtrl.vm != null
                boolean viewCtrlVmJavaLangObjectNull = false;
                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {
                    viewCtrlVm.setPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener editText007androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back as the name listener, but for editText007 into vm.remark.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.remark
            //         is viewCtrl.vm.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText007);
            com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                // viewCtrl.vm
                com.calverex.youngclassmates.module.home.viewModel.EnrollVM viewCtrlVm = viewCtrl.vm;
                // viewCtrl.vm != null
                boolean viewCtrlVmJavaLangObjectNull = false;
                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {
                    viewCtrlVm.setRemark(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;
    public ActToEnrollBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 15-slot array with the views; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActToEnrollBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order passed here must match the field order of the ActToEnrollBinding
        // constructor; slot 6 is kept locally as mboundView6 because the base class has no field
        // for it.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (com.calverex.youngclassmates.common.views.NoDoubleClickTextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags removes the binding markers left on these views by layout processing,
        // so they can be used as ordinary tags afterwards.
        this.editText.setTag(null);
        this.editText0006.setTag(null);
        this.editText003.setTag(null);
        this.editText007.setTag(null);
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textView42.setTag(null);
        // invalidateAll runs last, after every view field is assigned, so the first
        // executeBindings sees all views and binds everything.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x80 is included in every mask tested in
                // executeBindings, so this one bit forces every property and listener to be
                // rebound.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including from a controller or vm change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for the viewCtrl variable (id 229); any other id is ignored and reported
     * as not set so the caller can try elsewhere.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl viewCtrl) {
        // The field is written outside the lock; only the dirty bit is guarded. The 0x2 bit alone
        // makes executeBindings reread vm and every vm property, since all masks include it.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable (the vm), so any other slot is reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.EnrollVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the changed property id to its dirty bit and returns true so a rebind is scheduled; an
     * unknown id returns false and triggers nothing. Example: vm.notifyPropertyChanged for remark
     * (265) sets 0x20, so only editText007 is rebound.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.EnrollVM ViewCtrlVm, int fieldId) {
        // whole vm
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // vm.name
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // vm.sex
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // vm.phone
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // vm.remark
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // vm.enable
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes arriving while views are updated set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrlVmPhone
        java.lang.String viewCtrlVmPhone = null;
        // viewCtrl.vm
        com.calverex.youngclassmates.module.home.viewModel.EnrollVM viewCtrlVm = null;
        // viewCtrlVmSex
        java.lang.String viewCtrlVmSex = null;
        // Defaults apply when viewCtrl or vm is null: text fields get null, the button ends up
        // disabled, and the color falls to btn_disable.
        boolean viewCtrlVmEnable = false;
        int viewCtrlVmEnableBackgroundColor = 0;
        // viewCtrlVmRemark
        java.lang.String viewCtrlVmRemark = null;
        // viewCtrl
        com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl viewCtrl = mViewCtrl;
        // viewCtrlVmName
        java.lang.String viewCtrlVmName = null;
        OnClickListenerImpl protoClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 backAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 selectSexAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 toSignAndroidViewViewOnClickListener = null;

        // 0xff covers all eight dirty bits, so any change at all enters this block.
        if ((dirtyFlags & 0xffL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Called even when viewCtrlVm is null: it drops the observer from the previous vm
                // and attaches one to the current vm, if any, so only one vm at a time can mark
                // this binding dirty.
                updateRegistration(0, viewCtrlVm);
            // 0x82 is the controller bit plus full invalidate; vm property changes do not recreate
            // the click listeners.
            if ((dirtyFlags & 0x82L) != 0) {
                if (viewCtrl != null) {
                    // read (viewCtrl)::protoClick
                    protoClickAndroidViewViewOnClickListener = (((mViewCtrlProtoClickAndroidViewViewOnClickListener == null) ? (mViewCtrlProtoClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlProtoClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl)::back
                    backAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl)::selectSex
                    selectSexAndroidViewViewOnClickListener = (((mViewCtrlSelectSexAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectSexAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSelectSexAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl)::toSign
                    toSignAndroidViewViewOnClickListener = (((mViewCtrlToSignAndroidViewViewOnClickListener == null) ? (mViewCtrlToSignAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToSignAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
                // 0x8b = full invalidate 0x80 + sex 0x8 + controller 0x2 + vm 0x1; the other masks
                // follow the same pattern with their own property bit.
                if ((dirtyFlags & 0x8bL) != 0) {
                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.sex
                        viewCtrlVmSex = viewCtrlVm.getSex();
                    }
                }
                if ((dirtyFlags & 0xc3L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.enable
                            viewCtrlVmEnable = viewCtrlVm.isEnable();
                        }
                    // Adds 0x200 for enabled or 0x100 for disabled only to the local copy; these
                    // bits never reach mDirtyFlags.
                    if ((dirtyFlags & 0xc3L) != 0) {
                        if (viewCtrlVmEnable) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read viewCtrl.vm.enable ? @color/text_price_red_color : @color/btn_disable
                        viewCtrlVmEnableBackgroundColor = ((viewCtrlVmEnable) ? (getColorFromResource(textView42, R.color.text_price_red_color)) : (getColorFromResource(textView42, R.color.btn_disable)));
                }
                if ((dirtyFlags & 0xa3L) != 0) {
                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.remark
                        viewCtrlVmRemark = viewCtrlVm.getRemark();
                    }
                }
                if ((dirtyFlags & 0x87L) != 0) {
                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.name
                        viewCtrlVmName = viewCtrlVm.getName();
                    }
                }
                if ((dirtyFlags & 0x93L) != 0) {
                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.phone
                        viewCtrlVmPhone = viewCtrlVm.getPhone();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x87L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, viewCtrlVmName);
        }
        // Only a full invalidate installs the three text watchers, so they are attached once after
        // construction and are not reinstalled when the controller or vm changes.
        if ((dirtyFlags & 0x80L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText003, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText003androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText007, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText007androidTextAttrChanged);
        }
        // Passing null listeners here, when viewCtrl is null, clears any click handler left from a
        // previous controller.
        if ((dirtyFlags & 0x82L) != 0) {
            this.editText0006.setOnClickListener(selectSexAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(backAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(protoClickAndroidViewViewOnClickListener);
            this.textView42.setOnClickListener(toSignAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8bL) != 0) {
            // The sex field is filled from the model but has no watcher; it changes only through
            // the selectSex click handler and the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText0006, viewCtrlVmSex);
        }
        if ((dirtyFlags & 0x93L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText003, viewCtrlVmPhone);
        }
        if ((dirtyFlags & 0xa3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText007, viewCtrlVmRemark);
        }
        // Enabled state and background are set together so the button's color always matches
        // whether it can be pressed.
        if ((dirtyFlags & 0xc3L) != 0) {
            this.textView42.setEnabled(viewCtrlVmEnable);
            // The color int is converted to a Drawable before being set as textView42's
            // background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.textView42, com.calverex.youngclassmates.common.binding.BindingConversions.convertColorToDrawable(viewCtrlVmEnableBackgroundColor));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The four listener classes differ only in which controller method onClick calls; each
         * holds the controller it was last given.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller set no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's protoClick handler.
            this.value.protoClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back handler.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's selectSex handler.
            this.value.selectSex(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.EnrollCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's toSign handler.
            this.value.toSign(arg0); 
        }
    }
}

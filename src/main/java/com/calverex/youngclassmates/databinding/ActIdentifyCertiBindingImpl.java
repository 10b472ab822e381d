/*
 * Binds the identity certification screen to an IdentifyCtrl and to the IdentifyVM it exposes as
 * vm. The vm's name and ID number go into two EditTexts and its front and back images into two
 * ImageViews, and four views get click listeners that call the controller. Changes come in through
 * setViewCtrl, or through property notifications from the observed vm that arrive in
 * onFieldChange; each one ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later
 * takes a snapshot of those bits and updates only the views whose inputs changed. Text typed into
 * the EditTexts travels the other way, through the two inverse listeners, into the vm setters.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * 认证界面
 */
public class ActIdentifyCertiBindingImpl extends ActIdentifyCertiBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each is placed at the given slot (7 to 9)
     * of the bindings array, after the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.textView3, 9);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
     private final android.widget.ImageView mboundView6;
     // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * These listener instances are created once in executeBindings and then reused; on later
     * passes only the controller they forward to is replaced.
     */
    private OnClickListenerImpl1 mViewCtrlSelectBackImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSelectFrontImgAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToIdentifyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when mboundView3's text changes, using the watcher attached in executeBindings, and
        // copies the text into vm.setName. If either viewCtrl or its vm is null, the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.name
            //         is viewCtrl.vm.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.IdentifyVM vmVm = null;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                vmVm = viewCtrl.vm;
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {
                    vmVm.setName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the name listener, but for mboundView4: the current text is pushed into
     * vm.setIdNo only when both the controller and its vm are non-null.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.idNo
            //         is viewCtrl.vm.setIdNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.IdentifyVM vmVm = null;
            // viewCtrl.vm != null
            boolean vmVmJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {
                vmVm = viewCtrl.vm;
                vmVmJavaLangObjectNull = (vmVm) != (null);
                if (vmVmJavaLangObjectNull) {
                    vmVm.setIdNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-work bits: 0x1 is a fieldId 0 notice from vm, 0x2 a replaced controller,
     * 0x4/0x8/0x10/0x20 single vm properties, and 0x40 a full invalidation. It starts as -1L, but
     * the constructor's invalidateAll overwrites it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public ActIdentifyCertiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 10-slot array: indices 0 to 6 come from
        // tagged views, and 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActIdentifyCertiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives the binding a single observable slot, index 0, which
        // executeBindings points at vm.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views, so they carry no binding
        // markers afterwards.
        this.imageView10.setTag(null);
        this.imageView16.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass. With only 0x40 set, every update block in executeBindings
        // runs, because each mask contains 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 already forces every update, so any other bits
                // pending at this point add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings to run later rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell the variable was not set here.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            // 0x2 is part of every update mask (0x42, 0x47, 0x4b, 0x53, 0x63), so a new controller
            // refreshes all listeners and all four vm values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; it holds vm, as set by updateRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.IdentifyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.IdentifyVM ViewCtrlVm, int fieldId) {
        // Each recognised fieldId maps to one dirty bit. For example, fieldId 9 sets 0x8, which
        // only the mask 0x4b contains, so only mboundView4's text is rebound. Any fieldId not
        // listed returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them under the lock. A change that arrives while
        // the views are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIdNo = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl viewCtrl = mViewCtrl;
        java.lang.String vmName = null;
        java.lang.String vmFrontImg = null;
        java.lang.String vmBackgroundImg = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSelectBackImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlSelectFrontImgAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToIdentifyAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits, so any pending change leads to vm being read again.
        if ((dirtyFlags & 0x7fL) != 0) {

            // read viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.IdentifyVM vm = null;
            if (viewCtrl != null) {
                vm = viewCtrl.vm;
            }
            // Points observer slot 0 at the current vm, or at nothing when it is null. This way a
            // new vm's property changes reach onFieldChange, and a replaced vm stops triggering
            // rebinds.
            updateRegistration(0, vm);

            // Each read mask joins 0x1, 0x2 and 0x40 with one property bit. For example, dirty
            // bits of 0x10 match 0x53 but not 0x4b, so idNo stays null here, and the setText
            // guarded by 0x4b is skipped as well.
            if ((dirtyFlags & 0x4bL) != 0 && vm != null) {
                // read viewCtrl.vm.getIdNo()
                vmIdNo = vm.getIdNo();
            }
            if ((dirtyFlags & 0x47L) != 0 && vm != null) {
                // read viewCtrl.vm.getName()
                vmName = vm.getName();
            }
            if ((dirtyFlags & 0x53L) != 0 && vm != null) {
                // read viewCtrl.vm.getFrontImg()
                vmFrontImg = vm.getFrontImg();
            }
            if ((dirtyFlags & 0x63L) != 0 && vm != null) {
                // read viewCtrl.vm.getBackgroundImg()
                vmBackgroundImg = vm.getBackgroundImg();
            }

            // Listeners are rebound only when the controller changes or on a full invalidation.
            // With a null controller the locals stay null, so the views below receive null
            // listeners.
            if ((dirtyFlags & 0x42L) != 0 && viewCtrl != null) {
                // listeners are cached and rebound to the current viewCtrl
                if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                    mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlSelectBackImgAndroidViewViewOnClickListener == null) {
                    mViewCtrlSelectBackImgAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlSelectBackImgAndroidViewViewOnClickListener = mViewCtrlSelectBackImgAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlSelectFrontImgAndroidViewViewOnClickListener == null) {
                    mViewCtrlSelectFrontImgAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlSelectFrontImgAndroidViewViewOnClickListener = mViewCtrlSelectFrontImgAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (mViewCtrlToIdentifyAndroidViewViewOnClickListener == null) {
                    mViewCtrlToIdentifyAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlToIdentifyAndroidViewViewOnClickListener = mViewCtrlToIdentifyAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {
                // Wiring: imageView10 calls back, imageView16 calls selectFrontImg, mboundView2
                // calls toIdentify, and mboundView6 calls selectBackImg.
                this.imageView10.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
                this.imageView16.setOnClickListener(viewCtrlSelectFrontImgAndroidViewViewOnClickListener);
                this.mboundView2.setOnClickListener(viewCtrlToIdentifyAndroidViewViewOnClickListener);
                this.mboundView6.setOnClickListener(viewCtrlSelectBackImgAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x53L) != 0) {
                        // Shows the vm's front image in imageView16 and also passes the
                        // icon_certification_foreground drawable; the remaining arguments are
                        // fixed constants.
                        com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imageView16, vmFrontImg, getDrawableFromResource(this.imageView16, R.drawable.icon_certification_foreground), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x47L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmName);
        }
        // The text watchers are attached only on a pass that includes 0x40, which in this class
        // only invalidateAll sets. This is what connects the EditTexts to the inverse listeners
        // above.
        if ((dirtyFlags & 0x40L) != 0) {
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4bL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIdNo);
        }
        if ((dirtyFlags & 0x63L) != 0) {
                        // Shows the vm's background image in mboundView6 and also passes the
                        // icon_certification_background drawable, using the same fixed trailing
                        // arguments as the front image.
                        com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.mboundView6, vmBackgroundImg, getDrawableFromResource(this.mboundView6, R.drawable.icon_certification_background), (android.graphics.drawable.Drawable) null, false, false);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value;
        /**
         * Retargets this cached listener. It returns null for a null controller, so
         * executeBindings sets no listener; otherwise it returns this.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but it forwards clicks to selectBackImg.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectBackImg(arg0); 
        }
    }
    /**
     * Same pattern, but it forwards clicks to selectFrontImg.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectFrontImg(arg0); 
        }
    }
    /**
     * Same pattern, but it forwards clicks to toIdentify.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.IdentifyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toIdentify(arg0); 
        }
    }
}

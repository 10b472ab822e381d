/*
 * Implements the act_edit_page binding. It copies the title, content, count and enable state of
 * the controller's view model (vm) into the views, and wires back and tvManage clicks to the
 * controller's back and save. Text typed into etSomething is pushed back through vm.setContent.
 * mDirtyFlags holds one bit per source, as listed in the flag mapping at the end. setViewCtrl,
 * invalidateAll and onChangeViewCtrlVm set bits under synchronized(this), and executeBindings
 * clears them and refreshes only the views whose mask overlaps. The vm is registered as observable
 * local field 0, so its property notifications arrive through onFieldChange.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActEditPageBindingImpl extends ActEditPageBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 8 hold views found only by id. Slots 0 to 5 hold the views this binding
        // updates, which the constructor reads directly.
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.collaps_toobar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first need in executeBindings and then reused, each
     * repointed at whichever controller is current.
     */
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSomethingandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when etSomething's text changes, once executeBindings has attached it with
        // setTextWatcher. It drops the edit without error if the controller or its vm is null.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.content
            //         is viewCtrl.vm.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSomething);
            // localize variables for thread safety
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl
            com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            com.calverex.youngclassmates.module.mine.viewModel.EditPageVM viewCtrlVm = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // The checks work on a local copy of mViewCtrl taken at call time. A controller
            // swapped during the call therefore does not change which vm receives the text.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {




                    viewCtrlVm.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActEditPageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActEditPageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field: the single observable slot, index 0, which executeBindings fills
        // with viewCtrl.vm.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.etSomething.setTag(null);
        this.mainContent.setTag(null);
        // mboundView5 has no public field. It is the TextView that shows vm.getCount().
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.tvManage.setTag(null);
        setRootTag(root);
        // Starts with only bit 0x40, which overlaps every mask in executeBindings. The first pass
        // therefore sets every view and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any pending bits. Bit 0x40 alone already covers every branch.
                mDirtyFlags = 0x40L;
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
        // Only id 229 is accepted; it is the same id that setViewCtrl notifies. Other ids return
        // false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every view mask, so a new controller refreshes both listeners and all
            // text taken from the vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the registered vm, is the only one that exists. Other ids return false,
        // which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.EditPageVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.EditPageVM ViewCtrlVm, int fieldId) {
        // fieldId 0 marks the whole vm as changed (bit 0x1). That bit is in the count, enable,
        // content and title masks but not in the listener mask 0x42.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property id sets its own bit: 99 is title 0x4, 146 is enable 0x8, 100 is content
        // 0x10 and 86 is count 0x20. Returning true asks the base class to rebind.
        if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unknown property ids are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock lets changes made during the bind set
            // fresh bits for a later pass.
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmCount = null;
        boolean viewCtrlVmEnable = false;
        java.lang.String viewCtrlVmContent = null;
        java.lang.String viewCtrlVmTitle = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.mine.viewModel.EditPageVM viewCtrlVm = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits, so any dirty bit enters this block.
        if ((dirtyFlags & 0x7fL) != 0) {



                // 0x42 means a new controller or a full invalidate. Property changes on the vm
                // alone leave the click listeners untouched.
                if ((dirtyFlags & 0x42L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl::back
                            viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::save
                            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
                // read viewCtrl.vm
                viewCtrlVm = (viewCtrl != null) ? viewCtrl.vm : null;
                // Runs on every pass through the block. It swaps the watched object when the
                // controller or its vm changed, and a null vm leaves slot 0 unwatched.
                updateRegistration(0, viewCtrlVm);
                // 0x63 is 0x40 (invalidate), 0x20 (count), 0x2 (controller) and 0x1 (whole vm).
                // For example, a title-only change (0x4) skips this read.
                if ((dirtyFlags & 0x63) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.count
                            viewCtrlVmCount = viewCtrlVm.getCount();
                        }
                }
                // 0x4b is enable bit 0x8 on top of the shared base 0x40, 0x2 and 0x1.
                if ((dirtyFlags & 0x4b) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.enable
                            viewCtrlVmEnable = viewCtrlVm.isEnable();
                        }
                }
                // 0x53 adds content bit 0x10 to the same base.
                if ((dirtyFlags & 0x53) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.content
                            viewCtrlVmContent = viewCtrlVm.getContent();
                        }
                }
                // 0x47 adds title bit 0x4 to the same base.
                if ((dirtyFlags & 0x47) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.title
                            viewCtrlVmTitle = viewCtrlVm.getTitle();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x42) != 0) {

            // A null listener, which comes from a null controller, removes any earlier handler.
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.tvManage.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x53) != 0) {

            // Runs only for content, controller, whole-vm or full-invalidate changes, so a title
            // or count change does not overwrite the text being edited.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSomething, viewCtrlVmContent);
        }
        if ((dirtyFlags & 0x40) != 0) {

            // Attached only on a full invalidate (0x40). The listener reads mViewCtrl itself on
            // each change, so a new controller needs no reattach.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSomething, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSomethingandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x63) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmCount);
        }
        if ((dirtyFlags & 0x47) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x4b) != 0) {

            // With no vm, viewCtrlVmEnable stays false and tvManage is disabled.
            this.tvManage.setEnabled(viewCtrlVmEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl value) {
            this.value = value;
            // Returning null for a null controller keeps onClick, which calls value without a
            // check, from being installed with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.EditPageCtrl value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl, here guarding save.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm._all
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm title
        flag 3 (0x8L): viewCtrl.vm enable
        flag 4 (0x10L): viewCtrl.vm content
        flag 5 (0x20L): viewCtrl.vm count
        flag 6 (0x40L): null
    flag mapping end*/
}

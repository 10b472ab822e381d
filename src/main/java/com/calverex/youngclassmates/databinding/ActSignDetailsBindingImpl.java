/*
 * Implements the sign-details binding with a 64-bit dirty mask. The constructor maps the layout's
 * nine views into an array, hands six of them to the base class, keeps three text views and then
 * marks everything dirty. Changes arrive through setViewCtrl and through onFieldChange for the
 * controller's vm; each one sets a bit and requests a rebind. executeBindings takes and clears the
 * bits under the lock, then reads the controller and its vm and re-registers the vm as observed
 * field 0. It then attaches four click listeners that forward to the controller and loads the vm's
 * content into the web view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActSignDetailsBindingImpl extends ActSignDetailsBinding  {

    /**
     * No included layouts. sViewsWithIds sends three id-only views to slots 6, 7 and 8 of the
     * bindings array, after slots 0 to 5, which hold the root and the bound views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.bottom, 8);
    }
    // views
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToRabAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToCallAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 9-slot array: slot 0 is the root LinearLayout, slots
     * 1 to 5 are the bound views and slots 6 to 8 come from sViewsWithIds.
     */
    public ActSignDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActSignDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, id 0, which updateRegistration and
        // onFieldChange use for viewCtrl.vm.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.webkit.WebView) bindings[2]
            );
        // The bound views' tags are cleared once the views are found, and setRootTag records this
        // binding on the root view.
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // invalidateAll sets flag 3 (0x8), which falls inside both masks 0xa and 0xf in
        // executeBindings, so the first pass sets the listeners and the web content even before
        // any controller exists.
        invalidateAll();
    }

    /**
     * This assigns rather than ORs: any pending bits are replaced by 0x8, which alone makes every
     * block of executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229: id of the viewCtrl variable
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set. Flag 1 (0x2) makes the next pass rebuild the
     * listeners and re-read the vm; a null controller leaves the listeners and the content null.
     */
    @Override
    public void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl ViewCtrl) {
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
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.SignDetailsVM) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets flag 0 and a content change sets flag 2. Other properties return
     * false, so they trigger no rebind.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.SignDetailsVM ViewCtrlVm, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 100: id of the content property
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmContent = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.SignDetailsVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlToRabAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToAskAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToCallAndroidViewViewOnClickListener = null;

        // 0xf covers all four flags, so the vm and its content are read on any change.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa means flag 1 or flag 3, so listeners are rebuilt only for a new controller or a
            // full invalidation. For example, a content change alone gives 0x4 & 0xa = 0, and only
            // the web view updates.
            if ((dirtyFlags & 0xaL) != 0) {

                // With no controller all four listeners stay null, and the views below are left
                // without click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl.back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toRab
                    viewCtrlToRabAndroidViewViewOnClickListener = (((mViewCtrlToRabAndroidViewViewOnClickListener == null) ? (mViewCtrlToRabAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToRabAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toAsk
                    viewCtrlToAskAndroidViewViewOnClickListener = (((mViewCtrlToAskAndroidViewViewOnClickListener == null) ? (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToAskAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toCall
                    viewCtrlToCallAndroidViewViewOnClickListener = (((mViewCtrlToCallAndroidViewViewOnClickListener == null) ? (mViewCtrlToCallAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Re-points observed slot 0 at whichever vm is current, null included, so later
            // changes on a newly assigned vm reach onChangeViewCtrlVm.
            updateRegistration(0, viewCtrlVm);


                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.content
                    viewCtrlVmContent = viewCtrlVm.getContent();
                }
        }
        // Uses the same 0xa mask that guarded building the listeners. The text views in slots 3, 4
        // and 5 get toCall, toAsk and toRab, and imageView9 gets back.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlToCallAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlToRabAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Receives null content whenever the controller or its vm is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.loadHtmlData(this.webView, viewCtrlVmContent);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to toRab.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toRab(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toAsk.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toAsk(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks to toCall.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SignDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toCall(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.content
        flag 3 (0x8L): null
    flag mapping end*/
}

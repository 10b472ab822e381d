/*
 * Implements the scan-circle-code binding: it maps the layout's views, copies the controller's vm
 * avatar and nick into views, and wires two clickable views to the controller's back and
 * saveBitmap. Changes arrive through setViewCtrl or through property events from the observed
 * ScanCodeVM; each ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits and updates only the views whose masks they hit. The vm is registered as
 * observed field 0, so a new controller moves observation to its vm on the next pass.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.ScanCircleQRCreateCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM;
import com.shehuan.niv.NiceImageView;

public class ActScanCircleCodeBindingImpl extends ActScanCircleCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array built by mapBindings; slot 0 is the root, slots 1 to 5
     * are the data-bound views and slots 6 to 11 come from this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.collaps_toobar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.cv_root, 10);
        sViewsWithIds.put(R.id.iv_scan_code, 11);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final NiceImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Listener objects are created once and reused across rebinds; setValue only points them at
     * the current controller.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveBitmapAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 whole vm changed, 0x2 viewCtrl set, 0x4 avatar, 0x8 nick, 0x10 full invalidation.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll narrows it to
     * 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActScanCircleCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count, indices 0 to 11 as listed in sViewsWithIds plus the root and bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActScanCircleCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed object: the vm in local field slot 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[6]
            , (CollapsingToolbarLayout) bindings[7]
            , (CardView) bindings[10]
            , (ImageView) bindings[2]
            , (ImageView) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[9]
            , (Toolbar) bindings[8]
            , (TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views so they no longer carry binding
        // markers.
        this.ivAvatar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (NiceImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first executeBindings fills every view even before setViewCtrl is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: 0x10 alone matches every mask in executeBindings, so
            // other pending bits add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means some view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 229 is the viewCtrl property id; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((ScanCircleQRCreateCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ScanCircleQRCreateCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 appears in every mask, so a new controller refreshes text, images, listeners and
            // the vm registration.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's own viewCtrl property; the views themselves change
        // only when the scheduled rebind runs.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the vm, is observed, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((ScanCodeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(ScanCodeVM ViewCtrlVm, int fieldId) {
        // 0: whole object, 203: avatar, 181: nick
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change concerned this binding, which then
            // schedules a rebind.
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 181) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties of the vm other than the whole object, avatar and nick leave the views alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock so a change arriving mid-pass sets fresh bits for
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlVmAvatar = null;
        ScanCircleQRCreateCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListenerGetValue = null;
        OnClickListenerImpl1 viewCtrlSaveBitmapAndroidViewViewOnClickListenerGetValue = null;
        ScanCodeVM viewCtrlVm = null;
        String viewCtrlVmNick = null;

        // 0x1f is all five bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x12 is viewCtrl set or full invalidation; vm property events alone leave the
            // listeners as they are.
            if ((dirtyFlags & 0x12L) != 0) {
                    // With a null controller both listener values stay null, so the click handlers
                    // are removed below.
                    if (viewCtrl != null) {
                        // read viewCtrl.back(android.view.View)
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null for a null controller, otherwise the reused
                        // listener now aimed at viewCtrl.
                        viewCtrlBackAndroidViewViewOnClickListenerGetValue = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl.saveBitmap(android.view.View)
                        if (mViewCtrlSaveBitmapAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveBitmapAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlSaveBitmapAndroidViewViewOnClickListenerGetValue = mViewCtrlSaveBitmapAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }


                // read viewCtrl.vm
                viewCtrlVm = viewCtrl != null ? viewCtrl.vm : null;
                // Observes the current vm as field 0 and drops the previous one; a null vm leaves
                // nothing observed and the reads below yield null.
                updateRegistration(0, viewCtrlVm);


                // 0x1b is full, viewCtrl, vm and nick; an avatar-only event 0x4 gives 0x4 & 0x1b =
                // 0 and skips the nick read.
                if ((dirtyFlags & 0x1bL) != 0) {
                    // read viewCtrl.vm.nick
                    viewCtrlVmNick = viewCtrlVm != null ? viewCtrlVm.getNick() : null;
                }
                // 0x17 is full, viewCtrl, vm and avatar; a nick-only event 0x8 gives 0x8 & 0x17 =
                // 0, so the avatar is not reloaded.
                if ((dirtyFlags & 0x17L) != 0) {
                    // read viewCtrl.vm.avatar
                    viewCtrlVmAvatar = viewCtrlVm != null ? viewCtrlVm.getAvatar() : null;
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Both avatar views get the same value with nim_avatar_default for both drawable
            // arguments; only the final boolean differs between the two calls.
            BindingAdapters.setImage(this.ivAvatar, viewCtrlVmAvatar, getDrawableFromResource(ivAvatar, R.drawable.nim_avatar_default), getDrawableFromResource(ivAvatar, R.drawable.nim_avatar_default), false, true);
            BindingAdapters.setImage(this.mboundView4, viewCtrlVmAvatar, getDrawableFromResource(mboundView4, R.drawable.nim_avatar_default), getDrawableFromResource(mboundView4, R.drawable.nim_avatar_default), false, false);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Null values here remove click handling when no controller is set.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListenerGetValue);
            this.mboundView5.setOnClickListener(viewCtrlSaveBitmapAndroidViewViewOnClickListenerGetValue);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // A null nick, from a null controller or vm, is passed through to the adapter as is.
            TextViewBindingAdapter.setText(this.tvNick, viewCtrlVmNick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ScanCircleQRCreateCtrl value;
        public OnClickListenerImpl setValue(ScanCircleQRCreateCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here because the listener is attached only when setValue returned
            // this.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ScanCircleQRCreateCtrl value;
        public OnClickListenerImpl1 setValue(ScanCircleQRCreateCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Same pattern as OnClickListenerImpl but forwards the click to saveBitmap.
            this.value.saveBitmap(arg0); 
        }
    }
}

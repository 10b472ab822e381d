/*
 * Implements the scan-code binding: it maps the layout's views, copies the vm's avatar, nick and
 * address into views and routes two click views to the controller's back and saveBitmap.
 * setViewCtrl and ScanCodeVM property events OR bits into mDirtyFlags and request a rebind, and
 * executeBindings takes those bits, clears them and updates only the views whose masks they touch.
 * The vm is observed in local slot 0 and re-registered on each pass, so swapping controllers moves
 * observation to the new vm.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.ScanCodeCreateCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM;
import com.shehuan.niv.NiceImageView;

public class ActScanCodeBindingImpl extends ActScanCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 7 to 14; slot 0 is the root and slots 1 to 6 are the data-bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collaps_toobar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.cv_root, 11);
        sViewsWithIds.put(R.id.ll_info, 12);
        sViewsWithIds.put(R.id.iv_gender, 13);
        sViewsWithIds.put(R.id.iv_scan_code, 14);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final NiceImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * Created on first need and reused; setValue retargets them each time the controller changes.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveBitmapAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 whole vm changed, 0x2 viewCtrl set, 0x4 avatar, 0x8 nick, 0x10 address, 0x20 full
     * invalidation. -1 marks everything dirty until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActScanCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indices 0 to 14, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActScanCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the vm in slot 0.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[7]
            , (CollapsingToolbarLayout) bindings[8]
            , (CardView) bindings[11]
            , (ImageView) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[12]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[10]
            , (Toolbar) bindings[9]
            , (TextView) bindings[3]
            );
        // Clears the marker tags mapBindings used to locate these views.
        this.ivAvatar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (NiceImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // Sets 0x20 so the first pass fills every view even before a controller is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment: 0x20 is in every mask used later, so other pending bits would
            // change nothing.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 229 is the viewCtrl id; other ids return false to signal the variable is not in this
        // layout.
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((ScanCodeCreateCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ScanCodeCreateCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is part of every mask, so a new controller refreshes all texts, images,
            // listeners and the vm registration.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's own viewCtrl property; the views update only on the
        // scheduled rebind.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the vm, is the only observed field; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((ScanCodeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(ScanCodeVM ViewCtrlVm, int fieldId) {
        // 0: whole object, 203: avatar, 181: nick, 50: address
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true lets the base class schedule a rebind for this change.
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
        else if (fieldId == 50) {
            synchronized(this) {
                    // Address has its own bit so an address event refreshes only the address text:
                    // 0x10 & 0x33 is nonzero while 0x10 & 0x2b, 0x10 & 0x27 and 0x10 & 0x22 are 0.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other vm properties do not affect this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so changes during this pass set new bits and cause
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewCtrlVmNick = null;
        ScanCodeCreateCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListenerGetValue = null;
        OnClickListenerImpl1 viewCtrlSaveBitmapAndroidViewViewOnClickListenerGetValue = null;
        ScanCodeVM viewCtrlVm = null;
        String viewCtrlVmAddress = null;
        String viewCtrlVmAvatar = null;

        // 0x3f is all six bits, so this block runs for any dirty state.
        if ((dirtyFlags & 0x3fL) != 0) {



                // read viewCtrl.vm
                viewCtrlVm = viewCtrl != null ? viewCtrl.vm : null;
                // Observes the current vm and drops the old one; a null vm means no observation
                // and null values below.
                updateRegistration(0, viewCtrlVm);
                // 0x2b is full, viewCtrl, vm and nick.
                if ((dirtyFlags & 0x2bL) != 0) {
                    // read viewCtrl.vm.nick
                    viewCtrlVmNick = viewCtrlVm != null ? viewCtrlVm.getNick() : null;
                }
                // 0x27 is full, viewCtrl, vm and avatar; a nick-only event 0x8 gives 0x8 & 0x27 =
                // 0 and skips the image reload.
                if ((dirtyFlags & 0x27L) != 0) {
                    // read viewCtrl.vm.avatar
                    viewCtrlVmAvatar = viewCtrlVm != null ? viewCtrlVm.getAvatar() : null;
                }
                // 0x33 is full, viewCtrl, vm and address.
                if ((dirtyFlags & 0x33L) != 0) {
                    // read viewCtrl.vm.address
                    viewCtrlVmAddress = viewCtrlVm != null ? viewCtrlVm.getAddress() : null;
                }


                // 0x22 is viewCtrl set or full invalidation; vm property events never rebuild the
                // listeners.
                if ((dirtyFlags & 0x22L) != 0) {

                        // With no controller both listener values stay null and the click handlers
                        // are cleared below.
                        if (viewCtrl != null) {
                            // read viewCtrl.back(android.view.View)
                            if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                                mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns the reused listener now aimed at viewCtrl, or null
                            // for a null controller.
                            viewCtrlBackAndroidViewViewOnClickListenerGetValue = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                            // read viewCtrl.saveBitmap(android.view.View)
                            if (mViewCtrlSaveBitmapAndroidViewViewOnClickListener == null) {
                                mViewCtrlSaveBitmapAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                            }
                            viewCtrlSaveBitmapAndroidViewViewOnClickListenerGetValue = mViewCtrlSaveBitmapAndroidViewViewOnClickListener.setValue(viewCtrl);
                        }
                }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            // Both avatar views get the same value with nim_avatar_default for both drawable
            // arguments; only the last boolean differs between the calls.
            BindingAdapters.setImage(this.ivAvatar, viewCtrlVmAvatar, getDrawableFromResource(ivAvatar, R.drawable.nim_avatar_default), getDrawableFromResource(ivAvatar, R.drawable.nim_avatar_default), false, true);
            BindingAdapters.setImage(this.mboundView5, viewCtrlVmAvatar, getDrawableFromResource(mboundView5, R.drawable.nim_avatar_default), getDrawableFromResource(mboundView5, R.drawable.nim_avatar_default), false, false);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Null listeners here remove click handling when no controller is set.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListenerGetValue);
            this.mboundView6.setOnClickListener(viewCtrlSaveBitmapAndroidViewViewOnClickListenerGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // The address goes into mboundView4, a view without a named field.
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmAddress);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.tvNick, viewCtrlVmNick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ScanCodeCreateCtrl value;
        public OnClickListenerImpl setValue(ScanCodeCreateCtrl value) {
            this.value = value;
            // A null controller yields null so the result can clear the view's click listener
            // directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Safe from null here only because the listener is attached solely when setValue
            // returned this.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ScanCodeCreateCtrl value;
        public OnClickListenerImpl1 setValue(ScanCodeCreateCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Mirrors OnClickListenerImpl but forwards the click to saveBitmap.
            this.value.saveBitmap(arg0); 
        }
    }
}

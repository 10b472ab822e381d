/*
 * Connects the team chat QR screen's views to a TeamChatQRCreateCtrl and to the ScanCodeVM it
 * exposes as vm. Changes are recorded as dirty bits. setViewCtrl sets one bit, the observer
 * registered on vm sets others when its avatar or nick changes, and invalidateAll sets the
 * catch-all bit. Each change requests a rebind. executeBindings then reads and clears the bits
 * under a lock, recomputes only the values whose bits are set, moves the observer onto the current
 * vm and pushes the results into the views. The two listener classes forward clicks to the
 * controller's back and saveBitmap methods.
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
import com.calverex.youngclassmates.module.mine.viewCtrl.TeamChatQRCreateCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM;
import com.shehuan.niv.NiceImageView;

public class ActTeamChatCodeBindingImpl extends ActTeamChatCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Places ID-only views at indices 6 to 11 of the bindings array. Slots 0 to 5 hold the root
     * and the five views bound below, which gives the 12 slots that mapBindings fills.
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
    private final android.widget.ImageView mboundView1;
    /**
     * Views that take binding expressions but have no ID are kept privately. Slot 4 receives the
     * avatar image, slot 5 the save click listener and slot 1 above the back click listener.
     */
    @Nullable
    private final com.shehuan.niv.NiceImageView mboundView4;
    @Nullable
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first pass that has a controller and reused
     * afterwards; only their target controller is swapped.
     */
    private OnClickListenerImpl1 mViewCtrlSaveBitmapAndroidViewViewOnClickListener;

    public ActTeamChatCodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the inflated hierarchy into 12 slots using the ID map; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActTeamChatCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 later tracks viewCtrl.vm.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[6]
            , (CollapsingToolbarLayout) bindings[7]
            , (CardView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (Toolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that located these views during mapping, then setRootTag ties the root
        // view to this binding.
        this.ivAvatar.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.shehuan.niv.NiceImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNick.setTag(null);
        setRootTag(root);
        // Starts with the catch-all bit set, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough because every mask tested in executeBindings
                // includes that bit.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable ID accepted here and routes to setViewCtrl; any other ID
        // returns false to signal the variable does not belong to this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.TeamChatQRCreateCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.TeamChatQRCreateCtrl ViewCtrl) {
        // Only bit 0x2 is set, but the masks for the listeners, the nick and the avatar all
        // include it, so a new controller refreshes every bound view.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding see property 229 change; requestRebind schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable, registered through updateRegistration(0, ...) in
        // executeBindings, so other slot IDs are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.ScanCodeVM ViewCtrlVm, int fieldId) {
        // A true result makes ViewDataBinding request a rebind; unknown field IDs return false and
        // trigger nothing. Field 0 marks the whole vm as changed, while 203 and 181 set the avatar
        // and nick bits listed in the mapping at the end of the class.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 203: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 181: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamChatQRCreateCtrl viewCtrl = mViewCtrl;
        String viewCtrlVmNick = null;
        ScanCodeVM viewCtrlVm = null;
        String viewCtrlVmAvatar = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveBitmapAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits, so the reads below run on any pass that has pending work.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x12 means viewCtrl or invalidate all, so the listeners change only when the
            // controller is replaced. If viewCtrl is null the local listeners stay null.
            if ((dirtyFlags & 0x12L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::saveBitmap
                        if (mViewCtrlSaveBitmapAndroidViewViewOnClickListener == null) {
                            mViewCtrlSaveBitmapAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlSaveBitmapAndroidViewViewOnClickListener = mViewCtrlSaveBitmapAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

            if (viewCtrl != null) {
                // read viewCtrl.vm
                viewCtrlVm = viewCtrl.vm;
            }
            // Moves the slot 0 observer onto the current vm, or drops it when vm is null, so later
            // avatar and nick changes arrive through onChangeViewCtrlVm.
            updateRegistration(0, viewCtrlVm);

            // 0x1b means vm, viewCtrl, nick or invalidate all. Example: a nick change sets only
            // 0x8, which passes 0x1b but fails 0x17 and 0x12, so only the nick text is reread and
            // set.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.nick
                    viewCtrlVmNick = viewCtrlVm.getNick();
                }
            }
            if ((dirtyFlags & 0x17L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.avatar
                    viewCtrlVmAvatar = viewCtrlVm.getAvatar();
                }
            }
        }
        // Both image views receive the same avatar value, each with its own drawable resource;
        // when vm is null the avatar stays null and is still passed on.
        if ((dirtyFlags & 0x17L) != 0) {
            BindingAdapters.setImage(this.ivAvatar, viewCtrlVmAvatar, getDrawableFromResource(ivAvatar, R.drawable.nim_avatar_group), getDrawableFromResource(ivAvatar, R.drawable.nim_avatar_group), false, true);
            BindingAdapters.setImage(this.mboundView4, viewCtrlVmAvatar, getDrawableFromResource(mboundView4, R.drawable.nim_avatar_default), getDrawableFromResource(mboundView4, R.drawable.nim_avatar_default), false, false);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null listener here clears any earlier one, which is what happens when the
            // controller is null.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSaveBitmapAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            TextViewBindingAdapter.setText(this.tvNick, viewCtrlVmNick);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private TeamChatQRCreateCtrl value;

        /**
         * Returns null for a null controller, so no listener is installed and onClick never runs
         * with a null value.
         */
        public OnClickListenerImpl1 setValue(TeamChatQRCreateCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to saveBitmap on the controller stored by the last
            // setValue.
            this.value.saveBitmap(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private TeamChatQRCreateCtrl value;

        public OnClickListenerImpl setValue(TeamChatQRCreateCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view to back on the controller stored by the last setValue.
            this.value.back(arg0);
        }
    }

    /**
     * The all-ones start value is replaced by 0x10 when the constructor calls invalidateAll,
     * before any pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.avatar
        flag 3 (0x8L): viewCtrl.vm.nick
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}

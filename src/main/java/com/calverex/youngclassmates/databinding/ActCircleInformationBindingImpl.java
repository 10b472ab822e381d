/*
 * Fills the circle-information screen from a CircleInformationCtrl and its vm: the icon, the name,
 * the description, one line with the member and moment counts, and the back and quit-or-join click
 * handlers. Setting the controller, or a change to one of vm's observed properties, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, calls only
 * the vm getters whose mask matches, and writes only the matching views. vm is observed through
 * local field slot 0, which routes its changes into onFieldChange, and every access to mDirtyFlags
 * happens under the instance lock.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActCircleInformationBindingImpl extends ActCircleInformationBinding {

    /**
     * Both are null, so mapBindings finds all seven views by their binding tags alone; no included
     * layouts or id-only views are involved.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views take bound values or listeners but have no public field in the parent class, so
     * they are kept here.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActCircleInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots. Slots 2, 3, 4 and 6 go to the parent's public
        // views, and slots 0, 1 and 5 stay here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActCircleInformationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is the one that updateRegistration(0, vm) uses in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to locate each view during mapping are cleared now that the views are held
        // in fields.
        this.circleIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.tvQuitJoin.setTag(null);
        // Associates this binding with the root view so the root can later be mapped back to it.
        setRootTag(root);
        // Forces a first full bind, so every view is filled even if no property ever changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is part of every mask tested in executeBindings, so this single
                // bit refreshes all views and listeners. It replaces rather than ORs the current
                // bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229, the one this layout uses for viewCtrl, is accepted. For any other
        // id it returns false, so callers can tell the variable does not belong to this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl ViewCtrl) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // controller. Flag 0x2 also forces the listeners and vm to be read again.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding's own viewCtrl property, then schedules
        // executeBindings.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object (vm), so changes reported for any other slot are
        // ignored and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM) object, fieldId);
        }
        return false;
    }
    // fieldId is a generated property id: 164 scIcon, 90 name, 92 desc, 239 and 17 the member/moment counts
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM ViewCtrlVm, int fieldId) {
        // fieldId 0 means the whole vm changed. Flag 0x1 is included in every vm-driven mask, so
        // all vm-bound views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each recognised property id sets only its own flag and returns true to request a rebind;
        // an unrecognised id returns false and changes nothing.
        if (fieldId == 164) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // The member-count and moment-count flags (0x10 and 0x20) both feed the same mask 0xb3, so
        // either change reformats the shared count line.
        if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScIcon = null;
        com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM vm = null;
        com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl viewCtrl = mViewCtrl;
        android.graphics.drawable.Drawable vmScIconCircleIconAndroidDrawableDrawableNullUnknownTrueOrderedTrueAboutNullEnableNeutralDesaturationCropFitTrueCustomSolidColorSolidColor0 = null;
        java.lang.String memCountMomentCount = null;
        java.lang.String vmName = null;
        java.lang.String vmDesc = null;
        java.lang.String vmMomentCount = null;
        java.lang.String vmMemCount = null;
        android.view.View.OnClickListener ViewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener = null;

        // 0xff covers all eight flags, so the values are read whenever anything at all is dirty.
        if ((dirtyFlags & 0xffL) != 0) {
            // 0x82 is the viewCtrl flag (0x2) plus invalidate-all (0x80); the vm property flags
            // never touch the listeners.
            if ((dirtyFlags & 0x82L) != 0) {

                // With a null controller both listener locals stay null, which later clears the
                // click listeners. setValue likewise returns null for a null controller.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    ViewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::quitOrJoinCircle
                    ViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener = (((mViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener == null) ? (mViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

            // read viewCtrl.vm
            vm = (viewCtrl != null) ? viewCtrl.vm : null;
            // Runs on every pass, so observation follows whichever vm the current controller
            // holds, and vm changes arrive at onFieldChange through slot 0.
            updateRegistration(0, vm);

            // 0x8b is invalidate (0x80), name (0x8), viewCtrl (0x2) and vm (0x1).
            if ((dirtyFlags & 0x8bL) != 0) {
                if (vm != null) {
                    // read viewCtrl.vm.name
                    vmName = vm.getName();
                }
            }

            // 0xb3 is invalidate, both count flags, viewCtrl and vm. Both counts are read together
            // because one format string uses them, and when vm is null both arguments are null but
            // the string is still formatted.
            if ((dirtyFlags & 0xb3L) != 0) {
                if (vm != null) {
                    // read viewCtrl.vm.momentCount
                    vmMomentCount = vm.getMomentCount();
                    // read viewCtrl.vm.memCount
                    vmMemCount = vm.getMemCount();
                }
                // read R.string.member_and_moment
                memCountMomentCount = textView3.getResources().getString(R.string.member_and_moment, vmMemCount, vmMomentCount);
            }

            // 0x87 is invalidate, scIcon (0x4), viewCtrl and vm.
            if ((dirtyFlags & 0x87L) != 0) {
                if (vm != null) {
                    // read viewCtrl.vm.scIcon
                    vmScIcon = vm.getScIcon();
                }
            }

            // 0xc3 is invalidate, desc (0x40), viewCtrl and vm.
            if ((dirtyFlags & 0xc3L) != 0) {
                if (vm != null) {
                    // read viewCtrl.vm.desc
                    vmDesc = vm.getDesc();
                }
            }
        }

        // Uses the same 0x82 mask as the read step, so the listeners are replaced or cleared
        // exactly when they were recomputed.
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView1.setOnClickListener(ViewCtrlBackAndroidViewViewOnClickListener);
            this.tvQuitJoin.setOnClickListener(ViewCtrlQuitOrJoinCircleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // Passes the icon URL and two drawable arguments, both of them the local declared
            // above, which this method never assigns and so is always null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.circleIcon, vmScIcon, vmScIconCircleIconAndroidDrawableDrawableNullUnknownTrueOrderedTrueAboutNullEnableNeutralDesaturationCropFitTrueCustomSolidColorSolidColor0, vmScIconCircleIconAndroidDrawableDrawableNullUnknownTrueOrderedTrueAboutNullEnableNeutralDesaturationCropFitTrueCustomSolidColorSolidColor0, false, true);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmDesc);
        }
        // When vm is null, vmName stays null and is written as-is, so a controller or vm set to
        // null blanks the name.
        if ((dirtyFlags & 0x8bL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, vmName);
        }
        if ((dirtyFlags & 0xb3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, memCountMomentCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose back method receives clicks on mboundView1.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener to remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only with a non-null controller.
            this.value.back(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.CircleInformationCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to quitOrJoinCircle on the current controller.
            this.value.quitOrJoinCircle(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.scIcon
        flag 3 (0x8L): viewCtrl.vm.name
        flag 4 (0x10L), flag 5 (0x20L): viewCtrl.vm.memCount / viewCtrl.vm.momentCount
        flag 6 (0x40L): viewCtrl.vm.desc
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}

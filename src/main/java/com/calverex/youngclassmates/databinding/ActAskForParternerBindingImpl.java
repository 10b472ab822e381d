/*
 * Binds a layout to a ParternerAskCtrl: ten text views show fields of the controller's
 * ParternerInfoVM, twelve views send clicks to controller methods, and the bottom view's
 * visibility follows the vm's showSubmit. Each change is recorded as a bit in mDirtyFlags by
 * setViewCtrl, invalidateAll or the vm's property callbacks arriving through onFieldChange, and
 * requestRebind then leads to executeBindings. That pass takes and clears the flags under the
 * lock, rereads and re-registers the vm, and touches only the views whose mask matches a set bit.
 * Listener objects are created once and reused across passes.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.ParternerAskCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.ParternerInfoVM;

/**
 * back, bottom, mainContent and mViewCtrl are not declared here, so they come from
 * ActAskForParternerBinding.
 */
public class ActAskForParternerBindingImpl extends ActAskForParternerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached by id land at slots 13 to 16 of the bindings array, after the tagged slots
        // 0 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.collaps_toobar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.title, 16);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * These listener fields start null, are created on the first pass that has a controller, and
     * are then reused, with setValue only retargeting them.
     */
    private OnClickListenerImpl1 mViewCtrlEditNameAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEditPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlEditSchoolAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlEditMajorAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlEditGradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlEditSkillAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewCtrlEditFavorAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewCtrlEditOrgnizionAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewCtrlEditJobAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewCtrlEditDescAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewCtrlSubmitInfoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills 17 slots, 0 to 12 from the views' tags and 13 to 16 from
     * sViewsWithIds; the private constructor then reads views from that array.
     */
    public ActAskForParternerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActAskForParternerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, the single vm slot used by
        // updateRegistration and onFieldChange. The casts hand the base class slot 13 as app bar,
        // 1 as back, 12 as bottom, 14 as collapsing toolbar, 0 as main content, 16 as title and 15
        // as toolbar.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[12]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.support.v7.widget.Toolbar) bindings[15]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.back.setTag(null);
        this.bottom.setTag(null);
        this.mainContent.setTag(null);
        // Slots 2 to 11 are text views kept only here; each shows one vm field and takes one edit
        // click.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2000 and schedules the first pass, so every
        // view is filled once the controller and vm are read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit: the outer mask, the listener mask 0x2002 and
                // every text mask include it, so plain assignment loses nothing a pass would need.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags, and again after any
            // setter or vm change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id accepted, routed to setViewCtrl; any other id returns false
        // and leaves the binding unchanged.
        if (229 == variableId) {
            setViewCtrl((ParternerAskCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable ParternerAskCtrl ViewCtrl) {
        // The old vm is not unregistered here; the next pass reads the new controller's vm and
        // updateRegistration moves the watch to it.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new controller refreshes all ten texts, the submit
            // visibility and all listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        // Only schedules executeBindings; the views change later, not within this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched object, the vm; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((ParternerInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one vm property id to one dirty bit and returns true, which makes the base class
     * request a rebind; unknown ids return false and set nothing. Example: id 90 sets 0x4, and of
     * the text masks only 0x2007 contains 0x4, so the next pass rewrites mboundView2 and no other
     * view.
     */
    private boolean onChangeViewCtrlVm(ParternerInfoVM ViewCtrlVm, int fieldId) {
        switch (fieldId) {
            // Id 0 means the whole vm changed; bit 0x1 is in every text mask and in 0x3003, so all
            // vm-driven views refresh.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Bit 0x4 drives the name read and mboundView2.
            case 90: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Bit 0x8 drives the phone read and mboundView3.
            case 159: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // Bit 0x10 drives the school read and mboundView4.
            case 79: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Bit 0x20 drives the major read and mboundView5.
            case 235: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // Bit 0x40 drives the grade read and mboundView6.
            case 30: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Bit 0x80 drives the skill read and mboundView7.
            case 107: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // Bit 0x100 drives the favor read and mboundView8.
            case 285: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // Bit 0x200 drives the orgnizion read and mboundView9.
            case 153: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // Bit 0x400 drives the job read and mboundView10.
            case 250: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // Bit 0x800 drives the selfDesc read and mboundView11.
            case 127: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            // Bit 0x1000 drives the showSubmit read and the visibility of bottom.
            case 255: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a change arriving during the
        // pass sets fresh bits and brings another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null or false when the controller or vm is null, and those defaults are
        // written to the views, blanking the texts and passing false for showSubmit.
        java.lang.String viewCtrlVmName = null;
        java.lang.String viewCtrlVmPhone = null;
        java.lang.String viewCtrlVmSchool = null;
        java.lang.String viewCtrlVmMajor = null;
        java.lang.String viewCtrlVmGrade = null;
        java.lang.String viewCtrlVmSkill = null;
        java.lang.String viewCtrlVmFavor = null;
        java.lang.String viewCtrlVmOrgnizion = null;
        java.lang.String viewCtrlVmJob = null;
        java.lang.String viewCtrlVmSelfDesc = null;
        boolean viewCtrlVmShowSubmit = false;
        // The controller is read once here; a setViewCtrl during the pass takes effect only in the
        // following pass.
        ParternerAskCtrl viewCtrl = mViewCtrl;
        ParternerInfoVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditNameAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditPhoneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditSchoolAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditMajorAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditGradeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditSkillAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditFavorAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditOrgnizionAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditJobAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEditDescAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSubmitInfoAndroidViewViewOnClickListener = null;

        // 0x3fff holds bits 0 to 13, every bit in use, so any pass rereads the controller's vm and
        // renews its registration, even when only listeners are due.
        if ((dirtyFlags & 0x3fffL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Keeps local field 0 on this vm, dropping an earlier one, and stops watching when
                // it is null. The vm is taken from the controller field only here, so a vm swapped
                // inside the controller without a flag is picked up at the next pass.
                updateRegistration(0, viewCtrlVm);

                // A field is reread when its own bit, whole-vm 0x1, controller 0x2 or full-refresh
                // 0x2000 is set; 0x2007 is that set for name.
                if ((dirtyFlags & 0x2007L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.name
                            viewCtrlVmName = viewCtrlVm.getName();
                        }
                }
                if ((dirtyFlags & 0x200bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.phone
                            viewCtrlVmPhone = viewCtrlVm.getPhone();
                        }
                }
                if ((dirtyFlags & 0x2013L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.school
                            viewCtrlVmSchool = viewCtrlVm.getSchool();
                        }
                }
                if ((dirtyFlags & 0x2023L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.major
                            viewCtrlVmMajor = viewCtrlVm.getMajor();
                        }
                }
                if ((dirtyFlags & 0x2043L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.grade
                            viewCtrlVmGrade = viewCtrlVm.getGrade();
                        }
                }
                if ((dirtyFlags & 0x2083L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.skill
                            viewCtrlVmSkill = viewCtrlVm.getSkill();
                        }
                }
                if ((dirtyFlags & 0x2103L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.favor
                            viewCtrlVmFavor = viewCtrlVm.getFavor();
                        }
                }
                if ((dirtyFlags & 0x2203L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.orgnizion
                            viewCtrlVmOrgnizion = viewCtrlVm.getOrgnizion();
                        }
                }
                if ((dirtyFlags & 0x2403L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.job
                            viewCtrlVmJob = viewCtrlVm.getJob();
                        }
                }
                if ((dirtyFlags & 0x2803L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.selfDesc
                            viewCtrlVmSelfDesc = viewCtrlVm.getSelfDesc();
                        }
                }
                // showSubmit uses bit 0x1000 plus the shared bits, giving mask 0x3003.
                if ((dirtyFlags & 0x3003L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.showSubmit
                            viewCtrlVmShowSubmit = viewCtrlVm.isShowSubmit();
                        }
                }
        }
        // Listeners depend only on the controller, so they are rebuilt on a controller change or
        // full refresh (0x2002) and never on a vm property change.
        if ((dirtyFlags & 0x2002L) != 0) {

                // With a null controller every listener local stays null, and the setters below
                // remove click handling from all twelve views.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editName
                    viewCtrlEditNameAndroidViewViewOnClickListener = (((mViewCtrlEditNameAndroidViewViewOnClickListener == null) ? (mViewCtrlEditNameAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEditNameAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editPhone
                    viewCtrlEditPhoneAndroidViewViewOnClickListener = (((mViewCtrlEditPhoneAndroidViewViewOnClickListener == null) ? (mViewCtrlEditPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlEditPhoneAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editSchool
                    viewCtrlEditSchoolAndroidViewViewOnClickListener = (((mViewCtrlEditSchoolAndroidViewViewOnClickListener == null) ? (mViewCtrlEditSchoolAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlEditSchoolAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editMajor
                    viewCtrlEditMajorAndroidViewViewOnClickListener = (((mViewCtrlEditMajorAndroidViewViewOnClickListener == null) ? (mViewCtrlEditMajorAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlEditMajorAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editGrade
                    viewCtrlEditGradeAndroidViewViewOnClickListener = (((mViewCtrlEditGradeAndroidViewViewOnClickListener == null) ? (mViewCtrlEditGradeAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlEditGradeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editSkill
                    viewCtrlEditSkillAndroidViewViewOnClickListener = (((mViewCtrlEditSkillAndroidViewViewOnClickListener == null) ? (mViewCtrlEditSkillAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlEditSkillAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editFavor
                    viewCtrlEditFavorAndroidViewViewOnClickListener = (((mViewCtrlEditFavorAndroidViewViewOnClickListener == null) ? (mViewCtrlEditFavorAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlEditFavorAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editOrgnizion
                    viewCtrlEditOrgnizionAndroidViewViewOnClickListener = (((mViewCtrlEditOrgnizionAndroidViewViewOnClickListener == null) ? (mViewCtrlEditOrgnizionAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlEditOrgnizionAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editJob
                    viewCtrlEditJobAndroidViewViewOnClickListener = (((mViewCtrlEditJobAndroidViewViewOnClickListener == null) ? (mViewCtrlEditJobAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlEditJobAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::editDesc
                    viewCtrlEditDescAndroidViewViewOnClickListener = (((mViewCtrlEditDescAndroidViewViewOnClickListener == null) ? (mViewCtrlEditDescAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlEditDescAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::submitInfo
                    viewCtrlSubmitInfoAndroidViewViewOnClickListener = (((mViewCtrlSubmitInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlSubmitInfoAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlSubmitInfoAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2002L) != 0) {

            // back goes to back, mboundView2 to mboundView11 go in order to editName, editPhone,
            // editSchool, editMajor, editGrade, editSkill, editFavor, editOrgnizion, editJob and
            // editDesc, and bottom goes to submitInfo.
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlEditNameAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlEditPhoneAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlEditSchoolAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlEditMajorAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlEditGradeAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlEditSkillAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlEditFavorAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlEditOrgnizionAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlEditJobAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlEditDescAndroidViewViewOnClickListener);
            this.bottom.setOnClickListener(viewCtrlSubmitInfoAndroidViewViewOnClickListener);
        }
        // Each write uses the same mask as its read, so a value read in this pass always reaches
        // its view in the same pass.
        if ((dirtyFlags & 0x2007L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmName);
        }
        if ((dirtyFlags & 0x200bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmPhone);
        }
        if ((dirtyFlags & 0x2013L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmSchool);
        }
        if ((dirtyFlags & 0x2023L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmMajor);
        }
        if ((dirtyFlags & 0x2043L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmGrade);
        }
        if ((dirtyFlags & 0x2083L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmSkill);
        }
        if ((dirtyFlags & 0x2103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmFavor);
        }
        if ((dirtyFlags & 0x2203L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlVmOrgnizion);
        }
        if ((dirtyFlags & 0x2403L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmJob);
        }
        if ((dirtyFlags & 0x2803L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlVmSelfDesc);
        }
        if ((dirtyFlags & 0x3003L) != 0) {

            // bottom's visibility follows showSubmit through BindingAdapters.viewVisibility; it
            // gets false when the vm is null.
            BindingAdapters.viewVisibility(this.bottom, viewCtrlVmShowSubmit);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, as set by the latest setValue.
         */
        private ParternerAskCtrl value;
        /**
         * Retargets the cached listener and returns it, or returns null for a null controller so
         * setOnClickListener clears the view's listener instead of attaching one that would call a
         * null value.
         */
        public OnClickListenerImpl setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null while this listener is attached, because a null controller makes
            // setValue return null and the same pass sets the view's listener to null.
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern, forwarding mboundView2 clicks to editName.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl1 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editName(arg0); 
        }
    }
    /**
     * Forwards mboundView3 clicks to editPhone.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl2 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editPhone(arg0); 
        }
    }
    /**
     * Forwards mboundView4 clicks to editSchool.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl3 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editSchool(arg0); 
        }
    }
    /**
     * Forwards mboundView5 clicks to editMajor.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl4 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editMajor(arg0); 
        }
    }
    /**
     * Forwards mboundView6 clicks to editGrade.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl5 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editGrade(arg0); 
        }
    }
    /**
     * Forwards mboundView7 clicks to editSkill.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl6 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editSkill(arg0); 
        }
    }
    /**
     * Forwards mboundView8 clicks to editFavor.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl7 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editFavor(arg0); 
        }
    }
    /**
     * Forwards mboundView9 clicks to editOrgnizion.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl8 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editOrgnizion(arg0); 
        }
    }
    /**
     * Forwards mboundView10 clicks to editJob.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl9 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editJob(arg0); 
        }
    }
    /**
     * Forwards mboundView11 clicks to editDesc.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl10 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.editDesc(arg0); 
        }
    }
    /**
     * Forwards bottom clicks to submitInfo.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private ParternerAskCtrl value;
        public OnClickListenerImpl11 setValue(ParternerAskCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.submitInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

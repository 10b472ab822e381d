/*
 * Binds a layout to a MineInfoMoreCtrl: seven text views show fields of the controller's
 * MoreInfoVM, and back plus six of those text views send clicks to controller methods. Changes are
 * kept as bits in mDirtyFlags, set by setViewCtrl, invalidateAll and the vm's property callbacks
 * through onFieldChange. executeBindings then takes and clears them under the lock, rereads and
 * re-registers the vm, and rewrites only the views whose mask matches.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineInfoMoreCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.MoreInfoVM;

/**
 * back, mainContent and mViewCtrl come from ActMineInfoMoreBinding, as this class does not declare
 * them.
 */
public class ActMineInfoMoreBindingImpl extends ActMineInfoMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached by id fill slots 9 to 12, after the tagged slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collaps_toobar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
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
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * These listener fields are made on the first pass that has a controller and then reused;
     * later passes only retarget them with setValue.
     */
    private OnClickListenerImpl1 mViewCtrlSelectBirthdayAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSchoolAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlGradeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlIntrestAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlEmailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewCtrlAreaAndroidViewViewOnClickListener;

    /**
     * mapBindings fills 13 slots from root, 0 to 8 by tag and 9 to 12 from sViewsWithIds.
     */
    public ActMineInfoMoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActMineInfoMoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the vm. Slot 9 becomes app bar, 1 back, 10 collapsing
        // toolbar, 0 main content, 12 title and 11 toolbar; this layout has no bottom view.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Tags are cleared once mapBindings has used them to find the views.
        this.back.setTag(null);
        this.mainContent.setTag(null);
        // Slots 2 to 8 are text views kept only here, one per vm field.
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
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x200 and schedules the first pass, so every
        // view is filled once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the full-refresh bit, included in the outer mask 0x3ff, the listener
                // mask 0x202 and every text mask.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first pass, and after any later change until the
            // next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only accepted id, handled by setViewCtrl; any other id returns false.
        if (229 == variableId) {
            setViewCtrl((MineInfoMoreCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable MineInfoMoreCtrl ViewCtrl) {
        // The old vm stays registered until the next pass reads the new controller's vm.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x2 is in every mask, so a new controller rewrites all seven texts and all seven
            // listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the vm, is watched; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((MoreInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a vm property id into its dirty bit and returns true so a rebind follows; other ids
     * return false. Example: id 52 sets 0x8, which only the star mask 0x20b contains, so only
     * mboundView3 is rewritten.
     */
    private boolean onChangeViewCtrlVm(MoreInfoVM ViewCtrlVm, int fieldId) {
        switch (fieldId) {
            // Id 0 marks the whole vm changed with 0x1, which every text mask includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // Bit 0x4 drives the birthday read and mboundView2.
            case 253: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // Bit 0x8 drives the star read and mboundView3.
            case 52: {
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
            // Bit 0x20 drives the grade read and mboundView5.
            case 30: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // Bit 0x40 drives the intrest read and mboundView6.
            case 126: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            // Bit 0x80 drives the email read and mboundView7.
            case 48: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // Bit 0x100 drives the area read and mboundView8.
            case 83: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change during the pass raises new bits and
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null controller or vm these stay null, and the texts are set to null.
        java.lang.String viewCtrlVmBirthday = null;
        java.lang.String viewCtrlVmStar = null;
        java.lang.String viewCtrlVmSchool = null;
        java.lang.String viewCtrlVmGrade = null;
        java.lang.String viewCtrlVmIntrest = null;
        java.lang.String viewCtrlVmEmail = null;
        java.lang.String viewCtrlVmArea = null;
        // The controller is read once per pass; a later setViewCtrl shows in the next pass.
        MineInfoMoreCtrl viewCtrl = mViewCtrl;
        MoreInfoVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSelectBirthdayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSchoolAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGradeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlIntrestAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlEmailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlAreaAndroidViewViewOnClickListener = null;

        // 0x3ff covers bits 0 to 9, so every pass rereads the controller's vm and renews its
        // registration.
        if ((dirtyFlags & 0x3ffL) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Watches this vm as local field 0, replacing an earlier vm, or stops watching
                // when it is null.
                updateRegistration(0, viewCtrlVm);

                // Each field's mask is its own bit plus 0x1, 0x2 and 0x200; 0x207 is birthday's.
                if ((dirtyFlags & 0x207L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.birthday
                            viewCtrlVmBirthday = viewCtrlVm.getBirthday();
                        }
                }
                // Star has bit 0x8, so its mask is 0x20b.
                if ((dirtyFlags & 0x20bL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.star
                            viewCtrlVmStar = viewCtrlVm.getStar();
                        }
                }
                if ((dirtyFlags & 0x213L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.school
                            viewCtrlVmSchool = viewCtrlVm.getSchool();
                        }
                }
                if ((dirtyFlags & 0x223L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.grade
                            viewCtrlVmGrade = viewCtrlVm.getGrade();
                        }
                }
                if ((dirtyFlags & 0x243L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.intrest
                            viewCtrlVmIntrest = viewCtrlVm.getIntrest();
                        }
                }
                if ((dirtyFlags & 0x283L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.email
                            viewCtrlVmEmail = viewCtrlVm.getEmail();
                        }
                }
                // Area has bit 0x100, so its mask is 0x303.
                if ((dirtyFlags & 0x303L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.area
                            viewCtrlVmArea = viewCtrlVm.getArea();
                        }
                }
        }
        // Only a controller change or full refresh (0x202) rebuilds the listeners; vm changes
        // never do.
        if ((dirtyFlags & 0x202L) != 0) {

                // A null controller leaves every listener null, so the setters below clear clicks
                // on all seven views.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::selectBirthday
                    viewCtrlSelectBirthdayAndroidViewViewOnClickListener = (((mViewCtrlSelectBirthdayAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectBirthdayAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectBirthdayAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::school
                    viewCtrlSchoolAndroidViewViewOnClickListener = (((mViewCtrlSchoolAndroidViewViewOnClickListener == null) ? (mViewCtrlSchoolAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSchoolAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::grade
                    viewCtrlGradeAndroidViewViewOnClickListener = (((mViewCtrlGradeAndroidViewViewOnClickListener == null) ? (mViewCtrlGradeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlGradeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::intrest
                    viewCtrlIntrestAndroidViewViewOnClickListener = (((mViewCtrlIntrestAndroidViewViewOnClickListener == null) ? (mViewCtrlIntrestAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlIntrestAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::email
                    viewCtrlEmailAndroidViewViewOnClickListener = (((mViewCtrlEmailAndroidViewViewOnClickListener == null) ? (mViewCtrlEmailAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlEmailAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::area
                    viewCtrlAreaAndroidViewViewOnClickListener = (((mViewCtrlAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlAreaAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {

            // mboundView2 goes to selectBirthday and mboundView4 to mboundView8 to school, grade,
            // intrest, email and area; mboundView3 gets no listener and only shows star.
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlSelectBirthdayAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlSchoolAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlGradeAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlIntrestAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlEmailAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlAreaAndroidViewViewOnClickListener);
        }
        // Each write shares its read's mask, so every value read is written in the same pass.
        if ((dirtyFlags & 0x207L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmBirthday);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmStar);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmSchool);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmGrade);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmIntrest);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmEmail);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmArea);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        /**
         * Retargets the cached listener; returns null for a null controller so the view's listener
         * is cleared.
         */
        public OnClickListenerImpl setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since a null controller makes
            // setValue return null in the same pass that sets the view's listener.
            this.value.back(arg0); 
        }
    }
    /**
     * Forwards mboundView2 clicks to selectBirthday.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        public OnClickListenerImpl1 setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selectBirthday(arg0); 
        }
    }
    /**
     * Forwards mboundView4 clicks to school.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        public OnClickListenerImpl2 setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.school(arg0); 
        }
    }
    /**
     * Forwards mboundView5 clicks to grade.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        public OnClickListenerImpl3 setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.grade(arg0); 
        }
    }
    /**
     * Forwards mboundView6 clicks to intrest.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        public OnClickListenerImpl4 setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intrest(arg0); 
        }
    }
    /**
     * Forwards mboundView7 clicks to email.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        public OnClickListenerImpl5 setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.email(arg0); 
        }
    }
    /**
     * Forwards mboundView8 clicks to area.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private MineInfoMoreCtrl value;
        public OnClickListenerImpl6 setValue(MineInfoMoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.area(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

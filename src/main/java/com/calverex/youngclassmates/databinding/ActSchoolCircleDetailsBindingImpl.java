/*
 * Connects the act_school_circle_details views to a SchoolCircleDetailsCtrl and to the view model
 * that controller exposes as vm. Each change is recorded as a bit in mDirtyFlags: setting the
 * controller sets 0x2, invalidateAll sets 0x100, and a property change on the observed vm sets one
 * bit per field id. requestRebind leads the base class to call executeBindings. That method takes
 * and clears the flags under a lock, re-reads only the values whose mask overlaps them, and writes
 * those values into the views. Click listeners are small reusable objects that forward clicks to
 * methods of the current controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleDetailsCtrl;

public class ActSchoolCircleDetailsBindingImpl extends ActSchoolCircleDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the three views found by resource id to the fixed slots 10 to 12 of the 13-slot
        // bindings array; slots 0 to 9 hold the layout's other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.content_container, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlJoinCircleAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on first use in executeBindings and reused after that, with
     * setValue pointing it at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlMoreInfoAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToScanCodeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShowFiltersAndroidViewViewOnClickListener;

   /**
    * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
    * 0x100, a bit that every mask in executeBindings includes.
    */
   private long mDirtyFlags = -1L;

    public ActSchoolCircleDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 13 views from root into an array, indexed as the private constructor
        // expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActSchoolCircleDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Views 0 to 9 have their tags cleared after lookup; the id-mapped views at 10 to 12 keep
        // theirs.
        this.circleIcon.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.more.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so every view is filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone matches every mask in
                // executeBindings and so covers any bits already pending.
                mDirtyFlags = 0x100L;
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

    /**
     * Accepts only variable id 229, which it routes to setViewCtrl; any other id stores nothing
     * and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable SchoolCircleDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new controller makes the next pass re-read every
            // value, re-register its vm and rebuild the listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding under the same id 229 that setVariable accepts.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM) object, fieldId);
        }
        return false;
    }
    // field ids are the generated BR values of the view model properties
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmFilterTips = null;
        java.lang.String viewCtrlVmScIcon = null;
        java.lang.String viewCtrlVmName = null;
        boolean viewCtrlVmIsJoined = false;
        boolean viewCtrlVmIsNotJoined = false;
        com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleDetailsVM viewCtrlVm = null;
        com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmMomentCount = null;
        java.lang.String viewCtrlVmMemCount = null;
        java.lang.String stringMemberAndMomentViewCtrlVmMemCountViewCtrlVmMomentCount = null;
        OnClickListenerImpl viewCtrlJoinCircleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlMoreInfoAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToScanCodeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShowFiltersAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine bits, so this block runs on any pending change; with a null
        // controller viewCtrlVm stays null and every value below keeps its default.
        if ((dirtyFlags & 0x1ffL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Runs even when viewCtrlVm is null, so replacing or clearing the controller takes
                // the observer in slot 0 off the old vm.
                updateRegistration(0, viewCtrlVm);

            // Mask 0x133 is 0x100, 0x20, 0x10, 0x2 and 0x1, which are the bits for field ids 17
            // and 239 plus the whole-vm, controller and full-refresh bits. Both counts are re-read
            // together because the one formatted string needs both, and with no vm both format
            // arguments are null.
            if ((dirtyFlags & 0x133L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.momentCount
                        viewCtrlVmMomentCount = viewCtrlVm.getMomentCount();
                        // read viewCtrl.vm.memCount
                        viewCtrlVmMemCount = viewCtrlVm.getMemCount();
                    }
                    // read @string/member_and_moment
                    stringMemberAndMomentViewCtrlVmMemCountViewCtrlVmMomentCount = this.textView3.getResources().getString(R.string.member_and_moment, viewCtrlVmMemCount, viewCtrlVmMomentCount);
            }
            // 0x183 adds bit 0x80, set for field id 252, to the three shared bits 0x100, 0x2 and
            // 0x1.
            if ((dirtyFlags & 0x183L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.filterTips
                        viewCtrlVmFilterTips = viewCtrlVm.getFilterTips();
                    }
            }
            // Example: a change with field id 90 sets only 0x8. Since 0x8 & 0x10b is nonzero, name
            // is re-read and textView2 is updated; since 0x8 & 0x133 is zero, textView3 is left
            // alone.
            if ((dirtyFlags & 0x10bL) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.name
                        viewCtrlVmName = viewCtrlVm.getName();
                    }
            }
            // 0x107 adds bit 0x4, set for field id 164.
            if ((dirtyFlags & 0x107L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.scIcon
                        viewCtrlVmScIcon = viewCtrlVm.getScIcon();
                    }
            }
            // 0x143 adds bit 0x40, set for field id 53. The negation runs outside the null check,
            // so with no vm isJoined stays false and the negated flag is true.
            if ((dirtyFlags & 0x143L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.isJoined()
                        viewCtrlVmIsJoined = viewCtrlVm.isJoined();
                    }
                    viewCtrlVmIsNotJoined = !viewCtrlVmIsJoined;
            }
            // 0x102 holds only the controller and full-refresh bits, because listeners depend on
            // the controller and not on vm fields; with a null controller the listener locals stay
            // null.
            if ((dirtyFlags & 0x102L) != 0 && viewCtrl != null) {
                    // read viewCtrl::joinCircle
                    viewCtrlJoinCircleAndroidViewViewOnClickListener = (((mViewCtrlJoinCircleAndroidViewViewOnClickListener == null) ? (mViewCtrlJoinCircleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlJoinCircleAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::moreInfo
                    viewCtrlMoreInfoAndroidViewViewOnClickListener = (((mViewCtrlMoreInfoAndroidViewViewOnClickListener == null) ? (mViewCtrlMoreInfoAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlMoreInfoAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toScanCode
                    viewCtrlToScanCodeAndroidViewViewOnClickListener = (((mViewCtrlToScanCodeAndroidViewViewOnClickListener == null) ? (mViewCtrlToScanCodeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToScanCodeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::showFilters
                    viewCtrlShowFiltersAndroidViewViewOnClickListener = (((mViewCtrlShowFiltersAndroidViewViewOnClickListener == null) ? (mViewCtrlShowFiltersAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShowFiltersAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        // Each write below uses the same mask as the read above it, so a view is touched only when
        // a value it shows may have changed.
        if ((dirtyFlags & 0x107L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.circleIcon, viewCtrlVmScIcon, (Drawable) null, (Drawable) null, false, true);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            // With a null controller these calls pass null, which clears the click listeners.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlToScanCodeAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlShowFiltersAndroidViewViewOnClickListener);
            this.more.setOnClickListener(viewCtrlMoreInfoAndroidViewViewOnClickListener);
            this.textView5.setOnClickListener(viewCtrlJoinCircleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewCtrlVmFilterTips);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, viewCtrlVmName);
        }
        if ((dirtyFlags & 0x133L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, stringMemberAndMomentViewCtrlVmMemCountViewCtrlVmMomentCount);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            // textView5, which also takes the joinCircle listener, gets the negated flag and
            // textView6 gets the flag itself, so the two always receive opposite values.
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.textView5, viewCtrlVmIsNotJoined);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.textView6, viewCtrlVmIsJoined);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private SchoolCircleDetailsCtrl value;
        /**
         * Points this reusable listener at a controller; returning null for a null controller lets
         * the caller clear the view's listener instead of installing one with no target.
         */
        public OnClickListenerImpl4 setValue(SchoolCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showFilters(arg0); 
        }
    }
    /**
     * Same pattern as the filter listener, forwarding clicks on mboundView8 to toScanCode.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private SchoolCircleDetailsCtrl value;
        public OnClickListenerImpl3 setValue(SchoolCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toScanCode(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on the more icon to moreInfo.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private SchoolCircleDetailsCtrl value;
        public OnClickListenerImpl2 setValue(SchoolCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moreInfo(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView1 to back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SchoolCircleDetailsCtrl value;
        public OnClickListenerImpl1 setValue(SchoolCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on textView5 to joinCircle.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SchoolCircleDetailsCtrl value;
        public OnClickListenerImpl setValue(SchoolCircleDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.joinCircle(arg0); 
        }
    }
}

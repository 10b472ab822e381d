/*
 * Binds the act_school_sign screen in both directions to a SchoolSignCtrl and to the SchoolSignVM
 * held in its vm field. Setting the controller, or any observed change in the view model, raises
 * bits in mDirtyFlags. executeBindings later copies the flagged values into the views: text
 * fields, click listeners that call controller methods, one visibility and one enabled state. Four
 * EditTexts also carry text watchers that write typed text back into the view model's name, phone,
 * school and remark. The view model is tracked as local field 0, so its property notifications
 * arrive through onFieldChange, which picks the bit for the property that changed.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.home.viewCtrl.SchoolSignCtrl;
import com.calverex.youngclassmates.module.home.viewModel.SchoolSignVM;

public class ActSchoolSignBindingImpl extends ActSchoolSignBinding  {

    /**
     * No included layouts are bound, so this stays null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–24 of the bindings array. Slots 0–11 are the views the layout
     * marks for binding, and those are found by their tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.collaps_toobar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.tv_002, 16);
        sViewsWithIds.put(R.id.tv_0005, 17);
        sViewsWithIds.put(R.id.tv_003, 18);
        sViewsWithIds.put(R.id.tv_004, 19);
        sViewsWithIds.put(R.id.tv_005, 20);
        sViewsWithIds.put(R.id.tv_006, 21);
        sViewsWithIds.put(R.id.tv_007, 22);
        sViewsWithIds.put(R.id.ck_agreement, 23);
        sViewsWithIds.put(R.id.textView9, 24);
    }
    // views
    private final ImageView mboundView1;
    /**
     * These three bound views (slots 1, 10 and 7) get no public field, so only this class reaches
     * them.
     */
    private final TextView mboundView10;
    private final RelativeLayout mboundView7;
    // listeners
    private OnClickListenerImpl2 mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * One listener object is cached per controller method and reused across rebinds; setValue only
     * changes which controller it calls.
     */
    private OnClickListenerImpl mViewCtrlEnrollSchoolAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlProtoClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectGraduationAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlSelectProfessionAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSelectSexAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.name
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // The controller and its vm are read at the moment the text changes, so text typed
            // while either is null is dropped rather than stored for later.
            SchoolSignCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                SchoolSignVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm != null) {
                    // If the setter notifies the name property, onChangeViewCtrlVm sets bit 0x4
                    // and the rebind writes the same text back. TextViewBindingAdapter.setText
                    // leaves a view alone when its text already matches, which keeps this from
                    // looping.
                    viewCtrlVm.setName(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same guarded pattern as the name watcher, reading editText003 and storing into vm.setPhone.
     */
    private InverseBindingListener editText003androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText003);
            SchoolSignCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                SchoolSignVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm != null) {
                    viewCtrlVm.setPhone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same guarded pattern, reading editText004 and storing into vm.setSchool.
     */
    private InverseBindingListener editText004androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.school
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText004);
            SchoolSignCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                SchoolSignVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm != null) {
                    viewCtrlVm.setSchool(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same guarded pattern, reading editText007 and storing into vm.setRemark.
     */
    private InverseBindingListener editText007androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.remark
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editText007);
            SchoolSignCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                SchoolSignVM viewCtrlVm = viewCtrl.vm;
                if (viewCtrlVm != null) {
                    viewCtrlVm.setRemark(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 25-slot array: slots 0–11 from the layout's
     * binding tags and slots 12–24 through sViewsWithIds.
     */
    public ActSchoolSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, because the view model is the only observed object. Views
     * are cast by slot index, so the slot order must match both sViewsWithIds and the layout's
     * tags.
     */
    private ActSchoolSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[12]
            , (CheckBox) bindings[23]
            , (CollapsingToolbarLayout) bindings[13]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (EditText) bindings[9]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[11]
            , (TextView) bindings[24]
            , (TextView) bindings[15]
            , (Toolbar) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            );
        // Clearing the tags drops the markers that mapBindings used to locate these views.
        this.editText.setTag(null);
        this.editText0005.setTag(null);
        this.editText003.setTag(null);
        this.editText004.setTag(null);
        this.editText005.setTag(null);
        this.editText006.setTag(null);
        this.editText007.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.textView42.setTag(null);
        // Tags the root with this binding, so later lookups from the root view return this
        // instance.
        setRootTag(root);
        // Replaces the initial -1 with 0x800, a bit that every mask in executeBindings includes.
        // The first pass therefore sets every view and installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x800 alone already forces every branch, which makes other
     * bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means any dirty bit is still set; there are no included child bindings to check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 229, so the caller knows this layout has no such
        // variable. A value of the wrong type for 229 fails the cast with ClassCastException.
        boolean variableSet = true;
        // 229: viewCtrl
        if (229 == variableId) {
            setViewCtrl((SchoolSignCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before bit 0x2 is raised, so the next pass sees the new controller. That
     * bit rebuilds the click listeners and, through masks that include 0x2, refreshes every
     * vm-backed view. notifyPropertyChanged informs observers of property 229, and requestRebind
     * schedules executeBindings.
     */
    @Override
    public void setViewCtrl(SchoolSignCtrl ViewCtrl) {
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
                return onChangeViewCtrlVm((SchoolSignVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view model property id to a single dirty bit: 0x1 for a whole-object change, then 0x4
     * through 0x400 for the individual properties. Any other id returns false, so no rebind is
     * requested.
     */
    private boolean onChangeViewCtrlVm(SchoolSignVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            // whole view model
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 56) {
            // sex
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 159) {
            // phone
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 79) {
            // school
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 19) {
            // state
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 58) {
            // showSignPro
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 264) {
            // signPro
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 265) {
            // remark
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 146) {
            // enable
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits are 0x1 vm, 0x2 controller, 0x4 name, 0x8 sex, 0x10 phone, 0x20 school, 0x40 state,
     * 0x80 showSignPro, 0x100 signPro, 0x200 remark, 0x400 enable and 0x800 full refresh. Each
     * view's mask is its own property bit plus 0x1, 0x2 and 0x800, so a vm or controller change
     * refreshes all of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Bits raised while binding runs stay set
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the controller or its vm is null: text
        // fields are cleared, the visibility adapter gets false and textView42 is disabled.
        java.lang.String viewCtrlVmName = null;
        boolean viewCtrlVmShowSignPro = false;
        java.lang.String viewCtrlVmPhone = null;
        SchoolSignCtrl viewCtrl = mViewCtrl;
        boolean viewCtrlVmIsEnable = false;
        java.lang.String viewCtrlVmRemark = null;
        java.lang.String viewCtrlVmSchool = null;
        java.lang.String viewCtrlVmState = null;
        java.lang.String viewCtrlVmSignPro = null;
        java.lang.String viewCtrlVmSex = null;
        OnClickListenerImpl3 selectSexListener = null;
        OnClickListenerImpl4 protoClickListener = null;
        OnClickListenerImpl2 backListener = null;
        OnClickListenerImpl1 selectGraduationListener = null;
        OnClickListenerImpl enrollSchoolListener = null;
        OnClickListenerImpl5 selectProfessionListener = null;

        // 0xfff covers every bit, so this block runs whenever anything is dirty. It only reads
        // values; the view writes come after it.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Listeners are rebuilt only when the controller itself changes (0x2) or on a full
            // refresh; swapping the vm leaves them alone. With a null controller the locals stay
            // null, and the views below lose their listeners.
            if ((dirtyFlags & 0x802L) != 0 && viewCtrl != null) {
                // read viewCtrl::enrollSchool
                if (mViewCtrlEnrollSchoolAndroidViewViewOnClickListener == null) {
                    mViewCtrlEnrollSchoolAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null when given null, so a view never receives a stub that
                // holds a null controller.
                enrollSchoolListener = mViewCtrlEnrollSchoolAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::selectGraduation
                if (mViewCtrlSelectGraduationAndroidViewViewOnClickListener == null) {
                    mViewCtrlSelectGraduationAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                selectGraduationListener = mViewCtrlSelectGraduationAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::back
                if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                    mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                backListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::selectSex
                if (mViewCtrlSelectSexAndroidViewViewOnClickListener == null) {
                    mViewCtrlSelectSexAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                selectSexListener = mViewCtrlSelectSexAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::protoClick
                if (mViewCtrlProtoClickAndroidViewViewOnClickListener == null) {
                    mViewCtrlProtoClickAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                protoClickListener = mViewCtrlProtoClickAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read viewCtrl::selectProfession
                if (mViewCtrlSelectProfessionAndroidViewViewOnClickListener == null) {
                    mViewCtrlSelectProfessionAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                selectProfessionListener = mViewCtrlSelectProfessionAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            // read viewCtrl.vm
            SchoolSignVM viewCtrlVm = null;
            // The vm is read on every pass, not only when 0x2 is set, because updateRegistration
            // must follow whichever object is current.
            if (viewCtrl != null) {
                viewCtrlVm = viewCtrl.vm;
            }
            // Registers the current vm as local field 0 and drops the listener on any previous
            // object; passing null just unregisters.
            updateRegistration(0, viewCtrlVm);

            if (viewCtrlVm != null) {
                // Example: a sex change sets 0x8. Since 0x8 & 0x80b is nonzero, sex is read here,
                // while 0x8 & 0x807 is zero, so name is not re-read.
                if ((dirtyFlags & 0x80bL) != 0) {
                    // read viewCtrl.vm.sex
                    viewCtrlVmSex = viewCtrlVm.getSex();
                }
                if ((dirtyFlags & 0xc03L) != 0) {
                    // read viewCtrl.vm.isEnable()
                    viewCtrlVmIsEnable = viewCtrlVm.isEnable();
                }
                if ((dirtyFlags & 0xa03L) != 0) {
                    // read viewCtrl.vm.remark
                    viewCtrlVmRemark = viewCtrlVm.getRemark();
                }
                if ((dirtyFlags & 0x823L) != 0) {
                    // read viewCtrl.vm.school
                    viewCtrlVmSchool = viewCtrlVm.getSchool();
                }
                if ((dirtyFlags & 0x813L) != 0) {
                    // read viewCtrl.vm.phone
                    viewCtrlVmPhone = viewCtrlVm.getPhone();
                }
                if ((dirtyFlags & 0x903L) != 0) {
                    // read viewCtrl.vm.signPro
                    viewCtrlVmSignPro = viewCtrlVm.getSignPro();
                }
                if ((dirtyFlags & 0x807L) != 0) {
                    // read viewCtrl.vm.name
                    viewCtrlVmName = viewCtrlVm.getName();
                }
                if ((dirtyFlags & 0x883L) != 0) {
                    // read viewCtrl.vm.isShowSignPro()
                    viewCtrlVmShowSignPro = viewCtrlVm.isShowSignPro();
                }
                if ((dirtyFlags & 0x843L) != 0) {
                    // read viewCtrl.vm.state
                    viewCtrlVmState = viewCtrlVm.getState();
                }
            }
        }
        // Example: after a name notification dirtyFlags is 0x4. Since 0x4 & 0x807 = 0x4, editText
        // is rewritten, and since 0x4 & 0x800 = 0, the watchers are not reinstalled.
        if ((dirtyFlags & 0x807L) != 0) {
            TextViewBindingAdapter.setText(this.editText, viewCtrlVmName);
        }
        // Watchers are installed only on a full refresh. setTextWatcher removes the watcher it
        // attached before, so repeated full refreshes do not stack them.
        if ((dirtyFlags & 0x800L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText003, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText003androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText004, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText004androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText007, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText007androidTextAttrChanged);
        }
        // editText0005, editText005 and editText006 are TextViews, so their values come only from
        // the vm, and clicking them calls the controller's select methods.
        if ((dirtyFlags & 0x802L) != 0) {
            this.editText0005.setOnClickListener(selectSexListener);
            this.editText005.setOnClickListener(selectGraduationListener);
            this.editText006.setOnClickListener(selectProfessionListener);
            this.mboundView1.setOnClickListener(backListener);
            this.mboundView10.setOnClickListener(protoClickListener);
            this.textView42.setOnClickListener(enrollSchoolListener);
        }
        if ((dirtyFlags & 0x80bL) != 0) {
            TextViewBindingAdapter.setText(this.editText0005, viewCtrlVmSex);
        }
        if ((dirtyFlags & 0x813L) != 0) {
            TextViewBindingAdapter.setText(this.editText003, viewCtrlVmPhone);
        }
        if ((dirtyFlags & 0x823L) != 0) {
            TextViewBindingAdapter.setText(this.editText004, viewCtrlVmSchool);
        }
        if ((dirtyFlags & 0x843L) != 0) {
            TextViewBindingAdapter.setText(this.editText005, viewCtrlVmState);
        }
        if ((dirtyFlags & 0x903L) != 0) {
            TextViewBindingAdapter.setText(this.editText006, viewCtrlVmSignPro);
        }
        if ((dirtyFlags & 0xa03L) != 0) {
            TextViewBindingAdapter.setText(this.editText007, viewCtrlVmRemark);
        }
        if ((dirtyFlags & 0x883L) != 0) {
            // BindingAdapters.viewVisibility receives the flag from vm.isShowSignPro(), or false
            // when there is no vm.
            BindingAdapters.viewVisibility(this.mboundView7, viewCtrlVmShowSignPro);
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // textView42 also carries the enrollSchool listener. It is enabled from vm.isEnable(),
            // and a disabled view does not deliver clicks.
            this.textView42.setEnabled(viewCtrlVmIsEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl5 implements View.OnClickListener{
        /**
         * Each stub holds one controller and forwards clicks to one of its methods. The instance
         * is cached and re-pointed by setValue whenever the controller changes.
         */
        private SchoolSignCtrl value;
        public OnClickListenerImpl5 setValue(SchoolSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever a view holds this stub, because setValue hands out null
            // otherwise; clicks on editText006 reach selectProfession.
            this.value.selectProfession(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements View.OnClickListener{
        private SchoolSignCtrl value;
        public OnClickListenerImpl4 setValue(SchoolSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards clicks on mboundView10 to protoClick, passing the clicked view.
            this.value.protoClick(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements View.OnClickListener{
        private SchoolSignCtrl value;
        public OnClickListenerImpl3 setValue(SchoolSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards clicks on editText0005 to selectSex.
            this.value.selectSex(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SchoolSignCtrl value;
        public OnClickListenerImpl2 setValue(SchoolSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards clicks on mboundView1 to back.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SchoolSignCtrl value;
        public OnClickListenerImpl1 setValue(SchoolSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards clicks on editText005 to selectGraduation.
            this.value.selectGraduation(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SchoolSignCtrl value;
        public OnClickListenerImpl setValue(SchoolSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards clicks on textView42 to enrollSchool; they arrive only while vm.isEnable()
            // keeps that view enabled.
            this.value.enrollSchool(arg0);
        }
    }
}

/*
 * Connects the add-address screen to an AddressAddCtrl and its AddressVM in both directions.
 * Setting the controller, or a property change reported by the observed view model, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then rereads only the values whose bits are
 * set and writes them into the matching views and click listeners. In the other direction, text
 * watchers installed on a full bind copy what the user types back into the view model's setters.
 * The view model is observed as local field 0 and is registered again on each bind with whatever
 * viewCtrl.vm holds at that moment.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.mine.viewCtrl.AddressAddCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.AddressVM;

public class ActAddressAddBindingImpl extends ActAddressAddBinding {

    /**
     * No included layouts are merged in. The id map lists only the app bar, toolbar and title,
     * which have no bindings; the bound views fill indices 0 to 9 of the same array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the 13-entry bindings array that the
        // constructor unpacks: app_bar goes to 10, toolbar to 11 and title to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
    }
    // views
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * These four click-listener stubs, one per controller action, are created on the first bind
     * that has a controller. They are then reused, with setValue pointing them at the current
     * controller.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlDelAddrAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlSaveAddrAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlSelectAreaAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.consignee
            //         is viewCtrl.vm.setConsignee((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewCtrl.vm
            AddressVM viewCtrlVm = null;
            // viewCtrl
            AddressAddCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;

            // The typed consignee text reaches the view model only when both the controller and
            // its vm exist. If either is null, the edit is dropped and the view model keeps its
            // old value.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setConsignee(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * This is the same null-guarded write-back, here for the phone text in mboundView4, which goes
     * to setConsigneePhone.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.consigneePhone
            //         is viewCtrl.vm.setConsigneePhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewCtrl.vm
            AddressVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            AddressAddCtrl viewCtrl = mViewCtrl;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setConsigneePhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mboundView6 is a plain TextView, yet it also gets a watcher. Any change to its text, not
     * only typing, is therefore written back through setAddress.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.address
            //         is viewCtrl.vm.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            AddressVM viewCtrlVm = null;
            // viewCtrl
            AddressAddCtrl viewCtrl = mViewCtrl;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setAddress(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the detailed address text in mboundView7, guarded against a missing
     * controller or view model in the same way.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.addressInfo
            //         is viewCtrl.vm.setAddressInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewCtrl.vm
            AddressVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            AddressAddCtrl viewCtrl = mViewCtrl;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setAddressInfo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back for the zip code text in mboundView8. Like the others, it checks the controller
     * and its vm before calling setZipCode.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.zipCode
            //         is viewCtrl.vm.setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl
            AddressAddCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm
            AddressVM viewCtrlVm = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setZipCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Collects the layout's 13 views into an array, indices 0 to 12, and passes it to the private
     * constructor, which splits it into fields.
     */
    public ActAddressAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActAddressAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. It matches the single slot, id 0, that
        // executeBindings registers for the view model.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[10]
            , (ImageView) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (NoDoubleClickTextView) bindings[9]
            , (TextView) bindings[12]
            , (Toolbar) bindings[11]
            , (TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been taken from the array. setRootTag
        // then ties the root view to this binding.
        this.back.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.textView42.setTag(null);
        this.tvSave.setTag(null);
        setRootTag(root);
        // Requests the first full bind, which fills every view and is the pass that installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x200 alone is enough because every mask
                // tested in executeBindings includes 0x200, so a full invalidation refreshes all
                // texts, listeners, visibility and enabled state.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until executeBindings zeroes the flags. The
            // field starts at -1L, all bits set, until invalidateAll replaces that with 0x200.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts, and the cast throws if its value is
        // not an AddressAddCtrl. Any other id returns false, which tells the caller the value was
        // not applied.
        if (229 == variableId) {
            setViewCtrl((AddressAddCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable AddressAddCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 marks a new controller, and the listener mask and every view-model read mask
            // include it. The next bind therefore rebuilds the click listeners and rereads all
            // values through the new controller. With a null controller, the listeners are
            // removed, the texts become null and save is disabled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model registered in executeBindings, is observed. A true
        // result tells the framework that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((AddressVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into one dirty bit. Id 0, meaning every property, sets 0x1,
     * which every read mask includes. Each other id sets a bit that gates a single read and write:
     * 146 to 0x4 for enable, 152 to 0x8 for consignee, 186 to 0x10 for the phone, 50 to 0x20 for
     * address, 150 to 0x40 for addressInfo, 219 to 0x80 for zipCode and 128 to 0x100 for showDel.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlVm(AddressVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 146) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmConsignee = null;
        java.lang.String viewCtrlVmZipCode = null;
        OnClickListenerImpl2 viewCtrlSaveAddrAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBackAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmShowDel = false;
        OnClickListenerImpl3 viewCtrlSelectAreaAndroidViewViewOnClickListener = null;
        boolean viewCtrlVmEnable = false;
        AddressVM viewCtrlVm = null;
        java.lang.String viewCtrlVmConsigneePhone = null;
        java.lang.String viewCtrlVmAddressInfo = null;
        AddressAddCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlDelAddrAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmAddress = null;

        // 0x3ff covers all ten bits, so this block runs whenever anything is dirty. A value it
        // does not reread stays at its default, but it is also not written, because each write
        // block below tests the same mask as its read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The click listeners depend only on the controller bit 0x2 or a full invalidation
            // 0x200, never on view-model changes.
            if ((dirtyFlags & 0x202L) != 0) {

                    // With a null controller the four locals stay null, so the setOnClickListener
                    // calls below remove every click listener.
                    if (viewCtrl != null) {
                        // read viewCtrl::delAddr
                        viewCtrlDelAddrAndroidViewViewOnClickListener = (((mViewCtrlDelAddrAndroidViewViewOnClickListener == null) ? (mViewCtrlDelAddrAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlDelAddrAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::saveAddr
                        viewCtrlSaveAddrAndroidViewViewOnClickListener = (((mViewCtrlSaveAddrAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAddrAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSaveAddrAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::selectArea
                        viewCtrlSelectAreaAndroidViewViewOnClickListener = (((mViewCtrlSelectAreaAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAreaAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlSelectAreaAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }

                // This read has no mask, so updateRegistration always tracks the view model the
                // controller holds right now. If that is null, observation of the previous one
                // stops.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Registering as local field 0 is what routes the view model's property changes back
            // into onFieldChange.
            updateRegistration(0, viewCtrlVm);


            // For example, a change with property id 146 sets only 0x4. The mask 0x207
            // (0x200|0x4|0x2|0x1) catches it, so enable is reread. A mask such as 0x20b
            // (0x200|0x8|0x2|0x1) does not, so the text fields are left untouched.
            if ((dirtyFlags & 0x207L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.enable
                        viewCtrlVmEnable = viewCtrlVm.isEnable();
                    }
            }
            if ((dirtyFlags & 0x243L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.addressInfo
                        viewCtrlVmAddressInfo = viewCtrlVm.getAddressInfo();
                    }
            }
            if ((dirtyFlags & 0x223L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.address
                        viewCtrlVmAddress = viewCtrlVm.getAddress();
                    }
            }
            // showDel is guarded by bit 0x100 and zipCode below by 0x80. The shared 0x3 in each
            // mask makes a new controller or a whole-model change reread them as well.
            if ((dirtyFlags & 0x303L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.showDel
                        viewCtrlVmShowDel = viewCtrlVm.isShowDel();
                    }
            }
            if ((dirtyFlags & 0x283L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.zipCode
                        viewCtrlVmZipCode = viewCtrlVm.getZipCode();
                    }
            }
            if ((dirtyFlags & 0x20bL) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.consignee
                        viewCtrlVmConsignee = viewCtrlVm.getConsignee();
                    }
            }
            if ((dirtyFlags & 0x213L) != 0) {


                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.consigneePhone
                        viewCtrlVmConsigneePhone = viewCtrlVm.getConsigneePhone();
                    }
            }
        }
        // Each view is written only under the same mask that reread its value. A consignee-only
        // change (bit 0x8), for instance, updates mboundView3 and nothing else.
        if ((dirtyFlags & 0x202L) != 0) {

            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSelectAreaAndroidViewViewOnClickListener);
            this.textView42.setOnClickListener(viewCtrlDelAddrAndroidViewViewOnClickListener);
            this.tvSave.setOnClickListener(viewCtrlSaveAddrAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmConsignee);
        }
        // Only a full invalidation, such as the one the constructor requests, installs the
        // watchers. Later partial binds leave the existing watchers in place.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x213L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmConsigneePhone);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmAddress);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmAddressInfo);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmZipCode);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // The delete view's visibility follows vm.showDel. That value is false whenever the
            // controller or its vm is null.
            BindingAdapters.viewVisibility(this.textView42, viewCtrlVmShowDel);
        }
        if ((dirtyFlags & 0x207L) != 0) {

            // Save stays disabled while the view model is missing, because viewCtrlVmEnable
            // defaults to false.
            this.tvSave.setEnabled(viewCtrlVmEnable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private AddressAddCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener. Otherwise it
         * returns itself, which lets one instance be reused across binds.
         */
        public OnClickListenerImpl setValue(AddressAddCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because the stub is installed on a view only when setValue
            // has returned this.
            value.delAddr(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private AddressAddCtrl value;
        /**
         * Same pattern as the delete stub. It is attached to the back image and forwards its taps
         * to the controller's back.
         */
        public OnClickListenerImpl1 setValue(AddressAddCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private AddressAddCtrl value;
        /**
         * Attached to tvSave, whose enabled state tracks vm.enable. It forwards taps to saveAddr.
         */
        public OnClickListenerImpl2 setValue(AddressAddCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.saveAddr(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private AddressAddCtrl value;
        /**
         * Attached to the mboundView5 row. It forwards taps to selectArea on the current
         * controller.
         */
        public OnClickListenerImpl3 setValue(AddressAddCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.selectArea(arg0); 
        }
    }
}

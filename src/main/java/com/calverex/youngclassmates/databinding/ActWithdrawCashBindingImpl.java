/*
 * Concrete binding for the withdraw-cash screen. It keeps five text views in sync with the
 * controller's vm and wires two click handlers to the controller. Changes arrive three ways:
 * setViewCtrl, property notifications from the observed vm through onFieldChange, and
 * invalidateAll. Each of these only ORs bits into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, calls only the vm getters
 * whose mask matches, and then writes the views. In the other direction, three
 * InverseBindingListener fields copy user edits from editText, editText005 and editText006 back
 * into the vm's cardNo, name and money setters.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.mine.viewCtrl.WithdrawCashCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.WithdrawCashVM;

public class ActWithdrawCashBindingImpl extends ActWithdrawCashBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. Each number is the slot in the array
        // that mapBindings fills, so slots 8 to 16 follow the tagged views at 0 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.collaps_toobar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.tv_002, 12);
        sViewsWithIds.put(R.id.tv_003, 13);
        sViewsWithIds.put(R.id.tv_004, 14);
        sViewsWithIds.put(R.id.tv_005, 15);
        sViewsWithIds.put(R.id.tv_006, 16);
    }
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlWithdrawCashAndroidViewViewOnClickListener;
    /**
     * Installed as the text watcher of editText during the first full rebind. Each edit writes the
     * current text into vm.setCardNo; the edit is dropped when viewCtrl or its vm is null.
     */
    @Nullable
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.cardNo
            //         is viewCtrl.vm.setCardNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            WithdrawCashCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl.vm.setCardNo((java.lang.String) callbackArg_0)
            java.lang.String viewCtrlVmSetCardNoCallbackArg0 = null;
            // viewCtrl.vm
            WithdrawCashVM viewCtrlVm = null;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.vm != null
                viewCtrlVmJavaLangObjectNull = (viewCtrl.vm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {


                    viewCtrlVm = viewCtrl.vm;
                    viewCtrlVmSetCardNoCallbackArg0 = callbackArg_0;

                    viewCtrlVm.setCardNo(viewCtrlVmSetCardNoCallbackArg0);
                }
            }
        }
    };
    /**
     * Follows the same path as the cardNo listener, but reads editText005 and feeds vm.setName.
     */
    @Nullable
    private InverseBindingListener editText005androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.name
            //         is viewCtrl.vm.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText005);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            WithdrawCashCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl.vm.setName((java.lang.String) callbackArg_0)
            java.lang.String viewCtrlVmSetNameCallbackArg0 = null;
            // viewCtrl.vm
            WithdrawCashVM viewCtrlVm = null;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.vm != null
                viewCtrlVmJavaLangObjectNull = (viewCtrl.vm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {


                    viewCtrlVm = viewCtrl.vm;
                    viewCtrlVmSetNameCallbackArg0 = callbackArg_0;

                    viewCtrlVm.setName(viewCtrlVmSetNameCallbackArg0);
                }
            }
        }
    };
    /**
     * Follows the same path for editText006 and feeds vm.setMoney; the text is passed on as a
     * String without parsing.
     */
    @Nullable
    private InverseBindingListener editText006androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.vm.money
            //         is viewCtrl.vm.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editText006);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            WithdrawCashCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl.vm.setMoney((java.lang.String) callbackArg_0)
            java.lang.String viewCtrlVmSetMoneyCallbackArg0 = null;
            // viewCtrl.vm
            WithdrawCashVM viewCtrlVm = null;
            // viewCtrl != null
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                // viewCtrl.vm != null
                viewCtrlVmJavaLangObjectNull = (viewCtrl.vm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {


                    viewCtrlVm = viewCtrl.vm;
                    viewCtrlVmSetMoneyCallbackArg0 = callbackArg_0;

                    viewCtrlVm.setMoney(viewCtrlVmSetMoneyCallbackArg0);
                }
            }
        }
    };

    /**
     * Bit set of pending work: 0x1 means the vm was replaced or all its properties changed, 0x2
     * means viewCtrl was set, 0x4 to 0x40 each mark one vm property, and 0x80 means a full rebind.
     * Starting at -1 marks every bit dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActWithdrawCashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the view array: indices 0 to 7 come from tagged views in the layout
        // and 8 to 16 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActWithdrawCashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base there is one observed local field, slot 0, which holds the vm.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[9]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (com.calverex.youngclassmates.common.views.NoDoubleClickTextView) bindings[7]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // The tags used to find these views during mapBindings are reset now that the views are
        // held in fields; setRootTag then records this binding on the root view.
        this.editText.setTag(null);
        this.editText003.setTag(null);
        this.editText004.setTag(null);
        this.editText005.setTag(null);
        this.editText006.setTag(null);
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.textView33.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than ORing it. 0x80 is part of every mask in
                // executeBindings, so this bit alone forces every read and every view update,
                // including the text watchers that only 0x80 triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only id this binding accepts, and it is routed to setViewCtrl. Any other id
        // leaves the state unchanged and returns false.
        if (229 == variableId) {
            setViewCtrl((WithdrawCashCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable WithdrawCashCtrl viewCtrl) {
        // The field is written before the lock is taken. The 0x2 bit then makes the next pass
        // re-read viewCtrl.vm, refresh all five texts and rebuild both click listeners, because
        // every mask includes 0x2. For example, dirtyFlags of 0x2 gives 0x2 & 0x87 nonzero, so
        // cardNo is read and set on editText; 0x2 & 0x80 is zero, so the text watchers are not
        // reinstalled.
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewCtrl variable changed.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm registered in executeBindings, and it is the only object
        // observed here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((WithdrawCashVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets one bit. The masks in executeBindings tie 73 to cardNo (0x4),
     * 267 to bankName (0x8), 173 to cardTypeName (0x10), 90 to name (0x20) and 123 to money
     * (0x40).
     */
    private boolean onChangeViewCtrlVm(WithdrawCashVM ViewCtrlVm, int fieldId) {
        // fieldId 0 means the whole vm changed. Bit 0x1 is in every vm property mask, so it
        // refreshes all five texts at once.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 173) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false, so the base does not schedule a rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewCtrl.vm.cardNo
        java.lang.String viewCtrlVmCardNo = null;
        // viewCtrl.vm.money
        java.lang.String viewCtrlVmMoney = null;
        // viewCtrl
        WithdrawCashCtrl viewCtrl = mViewCtrl;
        // viewCtrl.vm.bankName
        java.lang.String viewCtrlVmBankName = null;
        // viewCtrl.vm.cardTypeName
        java.lang.String viewCtrlVmCardTypeName = null;
        // viewCtrl.vm.name
        java.lang.String viewCtrlVmName = null;
        // viewCtrl.vm
        WithdrawCashVM viewCtrlVm = null;
        // viewCtrl.withdrawCash
        android.view.View.OnClickListener viewCtrlWithdrawCashAndroidViewViewOnClickListener = null;
        // viewCtrl.back
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0xff covers every bit, so the vm is re-read whenever any change is pending.
        if ((dirtyFlags & 0xffL) != 0) {



                // viewCtrl.vm
                viewCtrlVm = (viewCtrl != null) ? viewCtrl.vm : null;
            // Re-registers slot 0 with the current vm. After a replacement, notifications come
            // from the new vm and no longer from the old one; a null vm unregisters the slot.
            updateRegistration(0, viewCtrlVm);
            // Each getter runs only when its own property bit, 0x1, 0x2 or 0x80 is set. With a
            // null vm the value stays null and the view text is cleared.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.cardNo
                        viewCtrlVmCardNo = viewCtrlVm.getCardNo();
                    }
            }
            if ((dirtyFlags & 0x93L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.cardTypeName
                        viewCtrlVmCardTypeName = viewCtrlVm.getCardTypeName();
                    }
            }
            if ((dirtyFlags & 0xa3L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.name
                        viewCtrlVmName = viewCtrlVm.getName();
                    }
            }
            if ((dirtyFlags & 0xc3L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.money
                        viewCtrlVmMoney = viewCtrlVm.getMoney();
                    }
            }
            if ((dirtyFlags & 0x8bL) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.bankName
                        viewCtrlVmBankName = viewCtrlVm.getBankName();
                    }
            }


            // The click listeners depend only on viewCtrl (0x2) or a full rebind (0x80). The same
            // two listener objects are reused and only pointed at the current controller.
            if ((dirtyFlags & 0x82L) != 0) {
                    // With a null controller both locals stay null, so the views below get null
                    // listeners and stop reacting to clicks.
                    if (viewCtrl != null) {
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewCtrlBackAndroidViewViewOnClickListener)).setValue(viewCtrl));
                        viewCtrlWithdrawCashAndroidViewViewOnClickListener = (((mViewCtrlWithdrawCashAndroidViewViewOnClickListener == null) ? (mViewCtrlWithdrawCashAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : (mViewCtrlWithdrawCashAndroidViewViewOnClickListener)).setValue(viewCtrl));
                    }

            }
        }
        // batch finished
        if ((dirtyFlags & 0x87L) != 0) {

            // On the first pass the text is set before the watchers below are installed, so the
            // initial fill does not echo back into the vm. On later passes
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            TextViewBindingAdapter.setText(this.editText, viewCtrlVmCardNo);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are installed only on a full rebind (0x80), which the constructor triggers,
            // so they are set once rather than on every pass.
            TextViewBindingAdapter.setTextWatcher(this.editText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText005, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText005androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editText006, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editText006androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8bL) != 0) {

            TextViewBindingAdapter.setText(this.editText003, viewCtrlVmBankName);
        }
        if ((dirtyFlags & 0x93L) != 0) {

            TextViewBindingAdapter.setText(this.editText004, viewCtrlVmCardTypeName);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            TextViewBindingAdapter.setText(this.editText005, viewCtrlVmName);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            TextViewBindingAdapter.setText(this.editText006, viewCtrlVmMoney);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // A null listener here removes any earlier click handler.
            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.textView33.setOnClickListener(viewCtrlWithdrawCashAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller that the click is forwarded to; it is set on each relevant rebind through
         * setValue.
         */
        private WithdrawCashCtrl value;
        /**
         * Returns this, so the result can go straight into setOnClickListener. When value is null
         * it returns null instead, so no listener is installed.
         */
        public OnClickListenerImpl setValue(WithdrawCashCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, imageView9, to the controller's back handler.
            this.value.back(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but forwards to withdrawCash; it is
     * installed on textView33.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WithdrawCashCtrl value;
        public OnClickListenerImpl1 setValue(WithdrawCashCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.withdrawCash(arg0); 
        }
    }
}

/*
 * Binds the wallet screen layout to a MyWalletCtrl. It pulls eleven view slots out of the inflated
 * root and keeps a bit mask of pending changes. In executeBindings it pushes the controller's
 * click handlers onto six views and the view model's money string into one TextView. Changes
 * arrive three ways: setViewCtrl, invalidateAll, and onFieldChange callbacks from the MineWalletVM
 * registered in observable slot 0. Each of these only ORs bits into mDirtyFlags and asks for a
 * rebind; executeBindings later applies whatever has collected.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActMyWalletBindingImpl extends ActMyWalletBinding {

    /**
     * A null value means the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 8 to 10 in the bindings
        // array, while slots 0 to 7 come from the layout's binding tags, so mapBindings is asked
        // for 11 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.textView3, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlInvestAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToWalletSetAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToTradeDetailsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlToIdentifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlWithdrawAndroidViewViewOnClickListener;
    /**
     * Bits are 0x1 for the whole MineWalletVM changed, 0x2 for a new controller set, 0x4 for view
     * model field 123 changed, and 0x8 for invalidateAll. The field starts with every bit set, but
     * the constructor's invalidateAll replaces that with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActMyWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the 11-entry array that the private constructor casts
        // into typed view fields, so each cast must match the view type in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActMyWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot in the base class, the slot that
        // updateRegistration(0, ...) later fills with the view model.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[9]
            );
        // The binding tags on these views are cleared once the views have been located and stored.
        this.imageView10.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // This ties the root view to this binding object, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // This schedules the first full bind; without it no listener or text would be applied
        // until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten rather than ORed, because 0x8 alone matches both masks
                // tested in executeBindings (0xf and 0xa), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, from any of the four sources, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 is accepted. Any other id returns false without storing anything,
        // so the caller can tell the variable does not belong to this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0xa, so the next pass rebinds all six click listeners as
            // well as the money text.
            mDirtyFlags |= 0x2L;
        }
        // Observers of variable 229 are told first, then a rebind is scheduled so the new
        // controller reaches the views.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observable slot; it holds the MineWalletVM registered in
            // executeBindings, and any other slot is ignored.
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.MineWalletVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.MineWalletVM ViewCtrlVm, int fieldId) {
        // Field ids 0 and 123 set different bits, but both bits fall only inside mask 0xf, so
        // either one refreshes the money text and leaves the click listeners alone. Any other
        // field id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmMoneyJavaLangObjectNullViewCtrlVmMoney = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlInvestAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlToWalletSetAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToTradeDetailsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlToIdentifyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlWithdrawAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.mine.viewModel.MineWalletVM viewCtrlVm = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Listeners are rebuilt only for a new controller or a full invalidate (0x2 or 0x8).
            // With a null controller all six locals stay null, so the views below lose their click
            // listeners.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl::invest
                        viewCtrlInvestAndroidViewViewOnClickListener = (((mViewCtrlInvestAndroidViewViewOnClickListener == null) ? (mViewCtrlInvestAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlInvestAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::toWalletSet
                        viewCtrlToWalletSetAndroidViewViewOnClickListener = (((mViewCtrlToWalletSetAndroidViewViewOnClickListener == null) ? (mViewCtrlToWalletSetAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToWalletSetAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::toTradeDetails
                        viewCtrlToTradeDetailsAndroidViewViewOnClickListener = (((mViewCtrlToTradeDetailsAndroidViewViewOnClickListener == null) ? (mViewCtrlToTradeDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToTradeDetailsAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::toIdentify
                        viewCtrlToIdentifyAndroidViewViewOnClickListener = (((mViewCtrlToIdentifyAndroidViewViewOnClickListener == null) ? (mViewCtrlToIdentifyAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlToIdentifyAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::withdraw
                        viewCtrlWithdrawAndroidViewViewOnClickListener = (((mViewCtrlWithdrawAndroidViewViewOnClickListener == null) ? (mViewCtrlWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlWithdrawAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }

            }


                // read ViewCtrl.vm
                viewCtrlVm = viewCtrl != null ? viewCtrl.vm : null;
                // Re-registering slot 0 moves the change callback from any previous view model to
                // the current one, or drops it when the controller or its vm is null.
                updateRegistration(0, viewCtrlVm);


                // When there is no view model the money local stays null, and that null is what
                // the text adapter receives.
                if (viewCtrlVm != null) {
                    // read ViewCtrl.vm.money
                    viewCtrlVmMoneyJavaLangObjectNullViewCtrlVmMoney = viewCtrlVm.getMoney();
                }
        }
        // For example, a view model change sets only 0x4, and 0x4 & 0xa is 0, so this block is
        // skipped and the six listeners stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imageView10.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlToTradeDetailsAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlInvestAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlWithdrawAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlToIdentifyAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlToWalletSetAndroidViewViewOnClickListener);
        }
        // Every dirty bit lies inside 0xf, so the money text is rewritten on any pass that has a
        // change.
        if ((dirtyFlags & 0xfL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmMoneyJavaLangObjectNullViewCtrlVmMoney);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * setValue returns null instead of this for a null controller, so the view receives no
         * listener at all rather than one holding nothing.
         */
        private com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the controller's invest method.
            this.value.invest(arg0); 
        }
    }
    /**
     * This follows the same pattern as OnClickListenerImpl but forwards clicks to back; it is
     * bound to the image view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * This follows the same pattern but forwards clicks to toWalletSet; it is bound to the seventh
     * slot's LinearLayout.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toWalletSet(arg0); 
        }
    }
    /**
     * This follows the same pattern but forwards clicks to toTradeDetails; it is bound to the
     * TextView in slot 1.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toTradeDetails(arg0); 
        }
    }
    /**
     * This follows the same pattern but forwards clicks to toIdentify; it is bound to the
     * LinearLayout in slot 6.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toIdentify(arg0); 
        }
    }
    /**
     * This follows the same pattern but forwards clicks to withdraw; it is bound to the
     * LinearLayout in slot 5.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value;
        public OnClickListenerImpl5 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.MyWalletCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.withdraw(arg0); 
        }
    }
}

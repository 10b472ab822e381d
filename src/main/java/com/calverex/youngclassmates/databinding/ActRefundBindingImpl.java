/*
 * Binds a refund-request screen's views to a RefundReqCtrl and to the RefundReqVM it exposes as
 * vm. Setting the controller, or a change reported by the observed vm, ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock
 * and refreshes only the views whose mask matches. Bit 0x20, set by invalidateAll, is in every
 * mask and forces a full refresh. Clicks on the back image and on textView42 reach the controller
 * through two reusable listener classes.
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
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.mine.viewCtrl.RefundReqCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.RefundReqVM;

public class ActRefundBindingImpl extends ActRefundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the 23-entry array that mapBindings fills; slots
        // 0 to 5 are not listed here and are cast directly in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 6);
        sViewsWithIds.put(R.id.collaps_toobar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.title, 9);
        sViewsWithIds.put(R.id.textView43, 10);
        sViewsWithIds.put(R.id.textView143, 11);
        sViewsWithIds.put(R.id.textView243, 12);
        sViewsWithIds.put(R.id.ck_agreement, 13);
        sViewsWithIds.put(R.id.textView45, 14);
        sViewsWithIds.put(R.id.textView343, 15);
        sViewsWithIds.put(R.id.no_time, 16);
        sViewsWithIds.put(R.id.textView443, 17);
        sViewsWithIds.put(R.id.wrong_buy, 18);
        sViewsWithIds.put(R.id.textView543, 19);
        sViewsWithIds.put(R.id.do_not_want, 20);
        sViewsWithIds.put(R.id.textView643, 21);
        sViewsWithIds.put(R.id.other_reason, 22);
    }
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Listener objects are created once and then re-pointed at each new controller through
     * setValue.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlRefundAndroidViewViewOnClickListener;

    public ActRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, one more than the highest slot, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[6]
            , (CheckBox) bindings[13]
            , (CollapsingToolbarLayout) bindings[7]
            , (CheckBox) bindings[20]
            , (CoordinatorLayout) bindings[0]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[22]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (NoDoubleClickTextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            , (TextView) bindings[9]
            , (Toolbar) bindings[8]
            , (CheckBox) bindings[18]
            );
        // Clears the tags on the views this class binds.
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textView144.setTag(null);
        this.textView42.setTag(null);
        this.textView44.setTag(null);
        // The constructor ends with invalidateAll, so the first executeBindings refreshes every
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x20 matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        // Only id 229 is accepted; any other id returns false and leaves the binding unchanged.
        if (229 == variableId) {
            setViewCtrl((RefundReqCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable RefundReqCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new controller refreshes the vm registration, all
            // three texts and both listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeViewCtrlVm((RefundReqVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(RefundReqVM ViewCtrlVm, int fieldId) {
        // Each fieldId sets its own bit: 0 sets 0x1, 99 sets 0x4 (title mask 0x27), 222 sets 0x8
        // (num mask 0x2b) and 123 sets 0x10 (money mask 0x33). For example, fieldId 222 gives 0x8,
        // and only 0x8 & 0x2b is nonzero, so only textView44 is reset. Bit 0x1 is in the three
        // text masks but not in 0x22, so the listeners are not rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown fieldId returns false and sets no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change arriving while the views
        // are being set then marks a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmNum = null;
        java.lang.String viewCtrlVmMoney = null;
        java.lang.String viewCtrlVmTitle = null;
        RefundReqCtrl viewCtrl = mViewCtrl;
        RefundReqVM viewCtrlVm = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlRefundAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so any pending change enters this block.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Runs even when vm is null, which drops the observer on any previous vm. A vm set
            // here sends its changes to onFieldChange with local id 0.
            updateRegistration(0, viewCtrlVm);
            // 0x2b = 0x20 | 0x8 | 0x2 | 0x1.
            if ((dirtyFlags & 0x2bL) != 0) {

                    // The num_count string is formatted even when vm is null, with a null
                    // argument.
                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.num
                        viewCtrlVmNum = viewCtrlVm.getNum();
                    }


                    // read @{viewCtrlVm.num}
                    viewCtrlVmNum = textView44.getResources().getString(R.string.num_count, viewCtrlVmNum);
            }
            // 0x33 = 0x20 | 0x10 | 0x2 | 0x1; money is formatted with money_with_cell in the same
            // way as num.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.money
                        viewCtrlVmMoney = viewCtrlVm.getMoney();
                    }


                    // read @{viewCtrlVm.money}
                    viewCtrlVmMoney = textView144.getResources().getString(R.string.money_with_cell, viewCtrlVmMoney);
            }
            // 0x27 = 0x20 | 0x4 | 0x2 | 0x1; the title is passed on unformatted and stays null
            // when vm is null.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.title
                        viewCtrlVmTitle = viewCtrlVm.getTitle();
                    }
            }
            // 0x22 = 0x20 | 0x2, so the listeners are only rebuilt for a new controller or a full
            // refresh. With a null controller both locals stay null and the views below get null
            // listeners.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::refund
                        viewCtrlRefundAndroidViewViewOnClickListener = (((mViewCtrlRefundAndroidViewViewOnClickListener == null) ? (mViewCtrlRefundAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlRefundAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // The view setters run only after every value is read, and each is gated by the same mask
        // as its read, so a view is set only when its value was recomputed.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.textView42.setOnClickListener(viewCtrlRefundAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            TextViewBindingAdapter.setText(this.textView144, viewCtrlVmMoney);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            TextViewBindingAdapter.setText(this.textView44, viewCtrlVmNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private RefundReqCtrl value;
        /**
         * Returns null for a null controller, so no listener holding a null controller is handed
         * out.
         */
        public OnClickListenerImpl setValue(RefundReqCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's back method.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RefundReqCtrl value;
        public OnClickListenerImpl1 setValue(RefundReqCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the controller's refund method.
            this.value.refund(arg0);
        }
    }
    /**
     * The all-ones starting value is replaced with 0x20 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the rush-buy screen's views in step with a RushBuyCtrl and the TicketRushBuyVM it exposes
 * as vm. A new controller or an observed view-model property change only sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the values whose bits are set, and pushes them into the views. Text typed into three
 * edit fields flows back the other way, through inverse listeners that call the view-model
 * setters. Clicks reach controller methods through six small listener classes that are reused
 * across rebinds.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.views.NoDoubleClickTextView;
import com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView;
import com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl;
import com.calverex.youngclassmates.module.home.viewModel.TicketRushBuyVM;

public class ActRushBuyBindingImpl extends ActRushBuyBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 17 to 29 of the bindings array with views found by id. None of those slots
        // is touched in executeBindings; they are only handed to the base constructor. Slots 0 to
        // 16 hold the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 17);
        sViewsWithIds.put(R.id.collaps_toobar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.top, 20);
        sViewsWithIds.put(R.id.textView3, 21);
        sViewsWithIds.put(R.id.scroll, 22);
        sViewsWithIds.put(R.id.textView324, 23);
        sViewsWithIds.put(R.id.textView224, 24);
        sViewsWithIds.put(R.id.textView524, 25);
        sViewsWithIds.put(R.id.textView424, 26);
        sViewsWithIds.put(R.id.textView4425, 27);
        sViewsWithIds.put(R.id.img_right, 28);
        sViewsWithIds.put(R.id.tv_tips, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final com.calverex.youngclassmates.common.views.NoDoubleClickTextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlAddCountAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSelectRedPackageAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGotoPayAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlMinusCountAndroidViewViewOnClickListener;
    /**
     * Runs when the count field's text changes. The text is read at that moment and stored through
     * vm.setCount only when both mViewCtrl and its vm are non-null. Otherwise the edit is not
     * stored anywhere.
     */
    private InverseBindingListener countandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.count
            //         is vm.setCount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(count);
            // viewCtrl
            RushBuyCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.vm
            TicketRushBuyVM viewCtrlVm = null;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;

            // The controller is read from mViewCtrl at change time, so this listener follows a
            // controller swap without being reattached.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setCount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the count listener, for textView425. The text goes to vm.setLinkPhone, and
     * only when both the controller and the vm exist.
     */
    private InverseBindingListener textView425androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkPhone
            //         is vm.setLinkPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView425);
            // viewCtrl.vm
            TicketRushBuyVM viewCtrlVm = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            RushBuyCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setLinkPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for textView525. The text goes to vm.setLinkMan, and only when both the
     * controller and the vm exist.
     */
    private InverseBindingListener textView525androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.linkMan
            //         is vm.setLinkMan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(textView525);
            // viewCtrl.vm
            TicketRushBuyVM viewCtrlVm = null;
            // viewCtrl
            RushBuyCtrl viewCtrl = mViewCtrl;
            // viewCtrl.vm != null
            boolean viewCtrlVmJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {

                viewCtrlVm = viewCtrl.vm;

                viewCtrlVmJavaLangObjectNull = (viewCtrlVm) != (null);
                if (viewCtrlVmJavaLangObjectNull) {

                    viewCtrlVm.setLinkMan(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-work bits, guarded by synchronized(this). The bit for each property follows from the
     * read masks in executeBindings. 0x1 means the whole vm, 0x2 the controller, 0x4 title, 0x8
     * money, 0x10 count, 0x20 linkMan, 0x40 linkPhone, 0x80 showRPCount, 0x100 redCount, 0x200
     * showRPDiscount, 0x400 redDiscount, 0x800 showAddr, 0x1000 address, 0x2000 sum, 0x4000
     * showDiscount, and 0x8000 a full rebind. The initial -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root layout and fills an array of 30 slots (indices 0 to 29), using
     * view tags for 0 to 16 and sViewsWithIds for 17 to 29.
     */
    public ActRushBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActRushBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only one exists: the vm, registered as
        // local id 0 in executeBindings and handled as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (AppBarLayout) bindings[17]
            , (CollapsingToolbarLayout) bindings[18]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[28]
            , (CoordinatorLayout) bindings[0]
            , (ImageView) bindings[4]
            , (CustomScrollView) bindings[22]
            , (TextView) bindings[24]
            , (TextView) bindings[2]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (TextView) bindings[3]
            , (TextView) bindings[26]
            , (EditText) bindings[8]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (EditText) bindings[7]
            , (Toolbar) bindings[19]
            , (RelativeLayout) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[29]
            );
        // Clears each bound view's layout tag once the view has been captured from the array.
        this.add.setTag(null);
        this.count.setTag(null);
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (NoDoubleClickTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.minus.setTag(null);
        this.textView24.setTag(null);
        this.textView325.setTag(null);
        this.textView425.setTag(null);
        this.textView525.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMinus.setTag(null);
        this.tvRedPackage.setTag(null);
        this.tvSum.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Schedules the first pass with the full-rebind bit, so every view is filled and the text
        // watchers are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. Nothing is lost, because every mask in
                // executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 229 is the only variable this layout accepts. Any other id leaves the binding
        // untouched and returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl ViewCtrl) {
        // The field is written outside the lock, and the dirty bit is set after it.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is part of every read mask (0x8002, 0x8013, 0x8007 and so on). A new
            // controller therefore rebuilds the click listeners, re-registers the vm, and rereads
            // every vm value.
            mDirtyFlags |= 0x2L;
        }
        // Uses the same id, 229, that setVariable accepts.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm registered by updateRegistration(0, ...). Changes from any other
        // local id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.TicketRushBuyVM) object, fieldId);
        }
        return false;
    }
    // Maps a changed view-model property id to its dirty flag.
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.TicketRushBuyVM ViewCtrlVm, int fieldId) {
        // fieldId 0 marks the whole vm as changed. Bit 0x1 is in every vm read mask, so all
        // thirteen values are reread and rewritten.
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
        else if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 188) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unknown property ids mark nothing and report no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and zeroing them in one locked step means a change arriving during
            // this pass sets fresh bits and triggers a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmSum = null;
        java.lang.String viewCtrlVmLinkPhone = null;
        java.lang.String androidStringRedPackageDiscountViewCtrlVmRedDiscount = null;
        java.lang.String viewCtrlVmLinkMan = null;
        RushBuyCtrl viewCtrl = mViewCtrl;
        java.lang.String androidStringRedPackageMinusViewCtrlVmRedDiscount = null;
        boolean viewCtrlVmShowDiscount = false;
        java.lang.String androidStringRedPackageCanUseViewCtrlVmRedCount = null;
        java.lang.String viewCtrlVmAddress = null;
        boolean viewCtrlVmShowRPCount = false;
        java.lang.String androidStringMoneyWithCellViewCtrlVmSum = null;
        java.lang.String viewCtrlVmCount = null;
        java.lang.String androidStringMoneyWithCellViewCtrlVmMoney = null;
        java.lang.String viewCtrlVmMoney = null;
        java.lang.String viewCtrlVmTitle = null;
        java.lang.String viewCtrlVmRedCount = null;
        java.lang.String viewCtrlVmRedDiscount = null;
        boolean viewCtrlVmShowAddr = false;
        TicketRushBuyVM viewCtrlVm = null;
        boolean viewCtrlVmShowRPDiscount = false;
        OnClickListenerImpl viewCtrlAddressAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlAddCountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlSelectRedPackageAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlGotoPayAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlMinusCountAndroidViewViewOnClickListener = null;

        // 0xffff spans all sixteen bits in use, so any pending change enters the read phase.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Listeners are only rebuilt when the controller changes (0x2) or on a full rebind
            // (0x8000). Vm property changes skip this block.
            if ((dirtyFlags & 0x8002L) != 0) {
                    // With a null controller these locals stay null, and the views below get null
                    // click listeners.
                    if (viewCtrl != null) {
                        // read viewCtrl::address
                        if (mViewCtrlAddressAndroidViewViewOnClickListener == null) {
                            mViewCtrlAddressAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the same cached instance, now pointing at the current
                        // controller.
                        viewCtrlAddressAndroidViewViewOnClickListener = mViewCtrlAddressAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::addCount
                        if (mViewCtrlAddCountAndroidViewViewOnClickListener == null) {
                            mViewCtrlAddCountAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlAddCountAndroidViewViewOnClickListener = mViewCtrlAddCountAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::selectRedPackage
                        if (mViewCtrlSelectRedPackageAndroidViewViewOnClickListener == null) {
                            mViewCtrlSelectRedPackageAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlSelectRedPackageAndroidViewViewOnClickListener = mViewCtrlSelectRedPackageAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::gotoPay
                        if (mViewCtrlGotoPayAndroidViewViewOnClickListener == null) {
                            mViewCtrlGotoPayAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewCtrlGotoPayAndroidViewViewOnClickListener = mViewCtrlGotoPayAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::minusCount
                        if (mViewCtrlMinusCountAndroidViewViewOnClickListener == null) {
                            mViewCtrlMinusCountAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewCtrlMinusCountAndroidViewViewOnClickListener = mViewCtrlMinusCountAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
                // The vm is reread on every pass that reaches here, whatever bits are set. A vm
                // replaced inside the controller is picked up on the next pass.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }

                // Re-registers observation each pass under local id 0, so property changes from
                // whichever vm is current arrive in onFieldChange.
                updateRegistration(0, viewCtrlVm);

            // Example: after a count change the bits are 0x10, and 0x10 & 0x8013 is non-zero, so
            // getCount is read. The title mask 0x8007 shares no bit with it and is skipped.
            if ((dirtyFlags & 0x8013L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.count
                    viewCtrlVmCount = viewCtrlVm.getCount();
                }
            }
            if ((dirtyFlags & 0xc003L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.showDiscount
                    viewCtrlVmShowDiscount = viewCtrlVm.isShowDiscount();
                }
            }
            if ((dirtyFlags & 0x8023L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.linkMan
                    viewCtrlVmLinkMan = viewCtrlVm.getLinkMan();
                }
            }
            if ((dirtyFlags & 0x8103L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.redCount
                    viewCtrlVmRedCount = viewCtrlVm.getRedCount();
                }
                    // read @string/red_package_can_use(viewCtrlVm.redCount)
                androidStringRedPackageCanUseViewCtrlVmRedCount = tvRedPackage.getResources().getString(R.string.red_package_can_use, viewCtrlVmRedCount);
            }
            if ((dirtyFlags & 0x8083L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.showRPCount
                    viewCtrlVmShowRPCount = viewCtrlVm.isShowRPCount();
                }
            }
            // Money and sum share the money_with_cell format but have separate bits, 0x8 and
            // 0x2000, so each refreshes on its own.
            if ((dirtyFlags & 0x800bL) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.money
                    viewCtrlVmMoney = viewCtrlVm.getMoney();
                }
                    // read @string/money_with_cell(viewCtrlVm.money)
                androidStringMoneyWithCellViewCtrlVmMoney = textView325.getResources().getString(R.string.money_with_cell, viewCtrlVmMoney);
            }
            if ((dirtyFlags & 0x8007L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.title
                    viewCtrlVmTitle = viewCtrlVm.getTitle();
                }
            }
            if ((dirtyFlags & 0x8043L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.linkPhone
                    viewCtrlVmLinkPhone = viewCtrlVm.getLinkPhone();
                }
            }
            // One redDiscount value is formatted twice, with red_package_minus and
            // red_package_discount, for two different views.
            if ((dirtyFlags & 0x8403L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.redDiscount
                    viewCtrlVmRedDiscount = viewCtrlVm.getRedDiscount();
                }
                    // read @string/red_package_minus(viewCtrlVm.redDiscount)
                androidStringRedPackageMinusViewCtrlVmRedDiscount = tvMinus.getResources().getString(R.string.red_package_minus, viewCtrlVmRedDiscount);
                    // read @string/red_package_discount(viewCtrlVm.redDiscount)
                androidStringRedPackageDiscountViewCtrlVmRedDiscount = tvDiscount.getResources().getString(R.string.red_package_discount, viewCtrlVmRedDiscount);
            }
            if ((dirtyFlags & 0xa003L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.sum
                    viewCtrlVmSum = viewCtrlVm.getSum();
                }
                    // read @string/money_with_cell(viewCtrlVm.sum)
                androidStringMoneyWithCellViewCtrlVmSum = tvSum.getResources().getString(R.string.money_with_cell, viewCtrlVmSum);
            }
            if ((dirtyFlags & 0x9003L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.address
                    viewCtrlVmAddress = viewCtrlVm.getAddress();
                }
            }
            if ((dirtyFlags & 0x8803L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.showAddr
                    viewCtrlVmShowAddr = viewCtrlVm.isShowAddr();
                }
            }
            if ((dirtyFlags & 0x8203L) != 0) {
                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.showRPDiscount
                    viewCtrlVmShowRPDiscount = viewCtrlVm.isShowRPDiscount();
                }
            }
        }
        // Mask 0x8002 reruns whenever the controller changes. A null controller sets null
        // listeners on all six views.
        if ((dirtyFlags & 0x8002L) != 0) {

            this.add.setOnClickListener(viewCtrlAddCountAndroidViewViewOnClickListener);
            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlAddressAndroidViewViewOnClickListener);
            this.mboundView16.setOnClickListener(viewCtrlGotoPayAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlSelectRedPackageAndroidViewViewOnClickListener);
            this.minus.setOnClickListener(viewCtrlMinusCountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8013L) != 0) {

            // Writes the count only on its own bit, the vm bit, the controller bit or a full
            // rebind. Typing into the field triggers setCount, which may mark the count bit again
            // if the vm reports the change.
            TextViewBindingAdapter.setText(this.count, viewCtrlVmCount);
        }
        // Text watchers are attached only on a full rebind. The inverse listeners read mViewCtrl
        // when they run, so a controller change does not require reattaching them.
        if ((dirtyFlags & 0x8000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.count, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, countandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView425, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView425androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textView525, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView525androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8803L) != 0) {

            // showAddr toggles the whole address row. The address text has its own bit, 0x1000,
            // below.
            BindingAdapters.viewVisibility(this.mboundView12, viewCtrlVmShowAddr);
        }
        if ((dirtyFlags & 0x9003L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmAddress);
        }
        if ((dirtyFlags & 0x8007L) != 0) {

            TextViewBindingAdapter.setText(this.textView24, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x800bL) != 0) {

            TextViewBindingAdapter.setText(this.textView325, androidStringMoneyWithCellViewCtrlVmMoney);
        }
        if ((dirtyFlags & 0x8043L) != 0) {

            TextViewBindingAdapter.setText(this.textView425, viewCtrlVmLinkPhone);
        }
        if ((dirtyFlags & 0x8023L) != 0) {

            TextViewBindingAdapter.setText(this.textView525, viewCtrlVmLinkMan);
        }
        // tvDiscount's visibility (0x4000) and its text (0x400) are set by separate blocks with
        // separate bits.
        if ((dirtyFlags & 0xc003L) != 0) {

            BindingAdapters.viewVisibility(this.tvDiscount, viewCtrlVmShowDiscount);
        }
        if ((dirtyFlags & 0x8403L) != 0) {

            // Both discount texts are written from the same redDiscount snapshot taken in the read
            // phase.
            TextViewBindingAdapter.setText(this.tvDiscount, androidStringRedPackageDiscountViewCtrlVmRedDiscount);
            TextViewBindingAdapter.setText(this.tvMinus, androidStringRedPackageMinusViewCtrlVmRedDiscount);
        }
        if ((dirtyFlags & 0x8203L) != 0) {

            // tvMinus visibility follows showRPDiscount, bit 0x200, independently of its text.
            BindingAdapters.viewVisibility(this.tvMinus, viewCtrlVmShowRPDiscount);
        }
        if ((dirtyFlags & 0x8083L) != 0) {

            // tvRedPackage visibility follows showRPCount (0x80), while its text follows redCount
            // (0x100) in the next block.
            BindingAdapters.viewVisibility(this.tvRedPackage, viewCtrlVmShowRPCount);
        }
        if ((dirtyFlags & 0x8103L) != 0) {

            TextViewBindingAdapter.setText(this.tvRedPackage, androidStringRedPackageCanUseViewCtrlVmRedCount);
        }
        if ((dirtyFlags & 0xa003L) != 0) {

            TextViewBindingAdapter.setText(this.tvSum, androidStringMoneyWithCellViewCtrlVmSum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, replaced on each setValue.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view is given no listener rather than one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's address handler.
            this.value.address(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value;
        /**
         * Same reuse contract as OnClickListenerImpl, forwarding to addCount.
         */
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to the add view in executeBindings.
            this.value.addCount(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value;
        /**
         * Same reuse contract, forwarding to back.
         */
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to imageView9 in executeBindings.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value;
        /**
         * Same reuse contract, forwarding to selectRedPackage.
         */
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to mboundView9 in executeBindings.
            this.value.selectRedPackage(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value;
        /**
         * Same reuse contract, forwarding to gotoPay.
         */
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to mboundView16 in executeBindings.
            this.value.gotoPay(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value;
        /**
         * Same reuse contract, forwarding to minusCount.
         */
        public OnClickListenerImpl5 setValue(com.calverex.youngclassmates.module.home.viewCtrl.RushBuyCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Wired to the minus view in executeBindings.
            this.value.minusCount(arg0);
        }
    }
}

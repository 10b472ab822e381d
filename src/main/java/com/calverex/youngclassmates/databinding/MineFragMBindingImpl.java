/*
 * Connects the "mine" screen layout to a MineCtrl controller and to the MineVM view model that the
 * controller exposes as vm. Text views and the avatar are filled from the view model's getters.
 * Clickable views are wired to controller methods through small listener classes. Setters and
 * change callbacks only set bits in the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes those bits and updates only the views whose inputs changed. The
 * constructor must run invalidateAll, so the first pass fills every view before any partial update
 * happens.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineCtrl;

/**
 * Holds direct references to the layout's views and keeps one bit per bindable input in
 * mDirtyFlags. Bit 0x2 tracks the controller, 0x1 the view model object as a whole, 0x4 through
 * 0x1000 the eleven view model properties, and 0x2000 a full refresh. Each property bit, combined
 * with 0x3 and 0x2000, forms the mask that guards both reading that value and writing its view.
 */
public class MineFragMBindingImpl extends MineFragMBinding {

    /**
     * This layout has no included sub-layouts, so mapBindings gets null here and resolves every
     * view from this layout alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have an id but no binding expression fixed slots 33 through 43 of the
     * bindings array. The slot numbers must match the casts in the private constructor; for
     * example, R.id.toolbar goes to slot 34, which is cast there to a Toolbar.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parallax, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.refreshLayout, 35);
        sViewsWithIds.put(R.id.scrollView, 36);
        sViewsWithIds.put(R.id.info_root, 37);
        sViewsWithIds.put(R.id.info, 38);
        sViewsWithIds.put(R.id.textView19, 39);
        sViewsWithIds.put(R.id.img_gift, 40);
        sViewsWithIds.put(R.id.img_wuse, 41);
        sViewsWithIds.put(R.id.be_parterner_r, 42);
        sViewsWithIds.put(R.id.dc_r, 43);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Like mboundView1 above, these views carry a binding expression but are kept only in this
     * class. Each comes from the bindings slot whose number is in its name, as the private
     * constructor shows; for example, mboundView10 is taken from bindings[10].
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.RelativeLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.RelativeLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.RelativeLayout mboundView27;
    @NonNull
    private final android.widget.RelativeLayout mboundView28;
    @NonNull
    private final android.widget.RelativeLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * This card's only binding is a visibility call with a constant false argument, made only when
     * bit 0x2000 is set.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // variables
    @Nullable
    private OnClickListenerImpl5 mViewCtrlAboutUsAndroidViewViewOnClickListener;
    /**
     * Each listener field caches one listener object. It is created on the first pass that has a
     * non-null controller and reused after that; executeBindings re-points it at the current
     * controller through setValue instead of allocating a new one each pass.
     */
    @Nullable
    private OnClickListenerImpl9 mViewCtrlAllOrdersAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl mViewCtrlBeParternerAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl12 mViewCtrlCopyContentAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl17 mViewCtrlDiscountCodeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mViewCtrlInviteNowAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl7 mViewCtrlMyEnrollsAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl14 mViewCtrlRefundOrdersAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlToDialAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl16 mViewCtrlToHotReleaseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl18 mViewCtrlToMineIncomeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl13 mViewCtrlToMyWalletAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl8 mViewCtrlToPersonAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mViewCtrlToReleaseAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl11 mViewCtrlToScanCodeAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl15 mViewCtrlToSettingAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mViewCtrlWaitCommentOrdersAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl10 mViewCtrlWaitPayOrdersAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlWaitUseOrdersAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 44-slot array. Slots 33 to 43 come from
     * sViewsWithIds and the lower slots from the layout's bound views, and the private constructor
     * then casts each slot to its concrete view type.
     */
    public MineFragMBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views to the MineFragMBinding fields in the order that superclass expects. The
     * leading 1 is the number of observed objects, matching the single registration slot 0 that
     * executeBindings uses for the view model.
     */
    private MineFragMBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.ImageView) bindings[42],
            (android.widget.ImageView) bindings[43],
            (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[33]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[35]
            , (android.support.v4.widget.NestedScrollView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[34]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, once the
        // lookup is done.
        this.imgAvatar.setTag(null);
        this.imgSetting.setTag(null);
        this.inviteNow.setTag(null);
        this.mainContent.setTag(null);
        // Each slot index here must agree with the layout. A wrong index would cast the wrong view
        // and throw ClassCastException during construction.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.RelativeLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.RelativeLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.RelativeLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.RelativeLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.support.v7.widget.CardView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.RelativeLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView17.setTag(null);
        this.textView18.setTag(null);
        this.textView20.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view and attaches every listener.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x2000 rather than ORing it in. Every mask tested in
     * executeBindings includes that bit, so the next pass recomputes every value and reattaches
     * every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, including the initial -1 the field holds before the
     * constructor's invalidateAll. It returns false only after executeBindings has cleared the
     * bits and no new change has arrived.
     */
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
     * Generic setter for callers that know only a variable id. Id 229 is the only id handled here
     * and goes to setViewCtrl. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable was not accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.MineCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new controller, sets bit 0x2, announces the change under id 229 and requests a
     * rebind. Every view model mask contains 0x3, so a new controller refreshes all texts and the
     * avatar as well as all listeners. For example, mask 0x2013 for certi is 0x2000 | 0x10 | 0x2 |
     * 0x1.
     */
    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.MineCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * Called when an object registered through updateRegistration reports a change. Slot 0,
     * holding the view model, is the only slot registered. Any other slot returns false and causes
     * no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.MineVM) object, fieldId);
        }
        return false;
    }

    // Maps each changed property of the view model to its own dirty flag
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.MineVM ViewCtrlVm, int fieldId) {
        // Field id 0 means the view model announced that all its properties may have changed. It
        // sets bit 0x1, which every view model mask contains, so every text and the avatar are
        // refreshed.
        if (fieldId == 0) {
            // This lock is the same monitor executeBindings uses to read and clear mDirtyFlags. A
            // bit set here is therefore either taken by the pass that clears the mask or kept for
            // the next one.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 203) {
            // Bit 0x4 appears only in mask 0x2007, so this property change refreshes just the
            // avatar image.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 85) {
            // Bit 0x8 appears only in mask 0x200b, so only textView17 is rewritten with the
            // nickname.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 200) {
            // Bit 0x10 appears only in mask 0x2013, so only textView18 is rewritten with the certi
            // value.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 286) {
            // Bit 0x20 feeds mask 0x2023: the invite code is formatted again into my_invite_code
            // and written to textView20.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 259) {
            // Bit 0x40 feeds mask 0x2043, which refreshes mboundView11 with sumProfit.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 227) {
            // Bit 0x80 feeds mask 0x2083, which refreshes mboundView13 with roadingProfit.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 144) {
            // Bit 0x100 feeds mask 0x2103, which refreshes mboundView15 with balance.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 154) {
            // Bit 0x200 feeds mask 0x2203, which refreshes mboundView16 with sumScore.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 108) {
            // Bit 0x400 feeds mask 0x2403, which refreshes mboundView23 with partererVerify.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 139) {
            // Bit 0x800 feeds mask 0x2803: the coupon count is formatted again into
            // coupon_code_can_use and written to mboundView25.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 175) {
            // Bit 0x1000 feeds mask 0x3003, which refreshes mboundView30 with customPhone.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // This layout does not use any other property id. It returns false, so no rebind is
        // requested.
        return false;
    }

    /**
     * Runs in two stages. It first computes only the values whose bits are set, then writes them
     * to the views under the same masks. Locals left null because the controller or view model is
     * null are still written, which clears the text or removes the click handler.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means changes reported during this pass set
        // fresh bits and cause another pass, instead of being lost or handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewCtrl once into a local keeps the whole pass on one controller, even if
        // setViewCtrl replaces it while the pass runs.
        com.calverex.youngclassmates.module.mine.viewCtrl.MineCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.mine.viewModel.MineVM viewCtrlVm = null;
        java.lang.String viewCtrlVmMSumProfit = null;
        java.lang.String viewCtrlVmMRoadingProfit = null;
        java.lang.String viewCtrlVmMBalance = null;
        java.lang.String viewCtrlVmMSumScore = null;
        java.lang.String viewCtrlVmMPartererVerify = null;
        java.lang.String viewCtrlVmMAvatar = null;
        java.lang.String viewCtrlVmMNickName = null;
        java.lang.String viewCtrlVmMCerti = null;
        java.lang.String viewCtrlVmMInviteCode = null;
        java.lang.String viewCtrlVmMCouponCount = null;
        java.lang.String viewCtrlVmMCustomPhone = null;
        java.lang.String viewCtrlCouponCodeCountTextView25ResourcesGetStringR_string_coupon_code_can_useCouponCodeCount = null;
        java.lang.String viewCtrlInviteCodeTextView20ResourcesGetStringR_string_my_invite_codeInviteCode = null;
        android.view.View.OnClickListener viewCtrlToMyWalletAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlDiscountCodeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlWaitPayOrdersAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlAboutUsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlWaitUseOrdersAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToPersonAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSettingAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlWaitCommentOrdersAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlRefundOrdersAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToMineIncomeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCopyContentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToReleaseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlMyEnrollsAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToScanCodeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToHotReleaseAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlBeParternerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToDialAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlInviteNowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlAllOrdersAndroidViewViewOnClickListener = null;

        // 0x3fff is the union of all fourteen bits (0x1 through 0x2000). The computation stage is
        // skipped only when no bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Listeners depend only on the controller. They are rebuilt when it changes (0x2) or
            // on a full refresh (0x2000), never for a view model property change alone.
            if ((dirtyFlags & 0x2002L) != 0) {
                // With a null controller every listener local stays null, and the apply stage then
                // detaches every click handler that the 0x2002 block sets.
                if (viewCtrl != null) {
                    // read viewCtrl.beParterner(callback)
                    viewCtrlBeParternerAndroidViewViewOnClickListener = (((mViewCtrlBeParternerAndroidViewViewOnClickListener == null) ? (mViewCtrlBeParternerAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBeParternerAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toDial(callback)
                    viewCtrlToDialAndroidViewViewOnClickListener = (((mViewCtrlToDialAndroidViewViewOnClickListener == null) ? (mViewCtrlToDialAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToDialAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.waitUseOrders(callback)
                    viewCtrlWaitUseOrdersAndroidViewViewOnClickListener = (((mViewCtrlWaitUseOrdersAndroidViewViewOnClickListener == null) ? (mViewCtrlWaitUseOrdersAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlWaitUseOrdersAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.inviteNow(callback)
                    viewCtrlInviteNowAndroidViewViewOnClickListener = (((mViewCtrlInviteNowAndroidViewViewOnClickListener == null) ? (mViewCtrlInviteNowAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlInviteNowAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.waitCommentOrders(callback)
                    viewCtrlWaitCommentOrdersAndroidViewViewOnClickListener = (((mViewCtrlWaitCommentOrdersAndroidViewViewOnClickListener == null) ? (mViewCtrlWaitCommentOrdersAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlWaitCommentOrdersAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.aboutUs(callback)
                    viewCtrlAboutUsAndroidViewViewOnClickListener = (((mViewCtrlAboutUsAndroidViewViewOnClickListener == null) ? (mViewCtrlAboutUsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlAboutUsAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toRelease(callback)
                    viewCtrlToReleaseAndroidViewViewOnClickListener = (((mViewCtrlToReleaseAndroidViewViewOnClickListener == null) ? (mViewCtrlToReleaseAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewCtrlToReleaseAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.myEnrolls(callback)
                    viewCtrlMyEnrollsAndroidViewViewOnClickListener = (((mViewCtrlMyEnrollsAndroidViewViewOnClickListener == null) ? (mViewCtrlMyEnrollsAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewCtrlMyEnrollsAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toPerson(callback)
                    viewCtrlToPersonAndroidViewViewOnClickListener = (((mViewCtrlToPersonAndroidViewViewOnClickListener == null) ? (mViewCtrlToPersonAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewCtrlToPersonAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.allOrders(callback)
                    viewCtrlAllOrdersAndroidViewViewOnClickListener = (((mViewCtrlAllOrdersAndroidViewViewOnClickListener == null) ? (mViewCtrlAllOrdersAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewCtrlAllOrdersAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.waitPayOrders(callback)
                    viewCtrlWaitPayOrdersAndroidViewViewOnClickListener = (((mViewCtrlWaitPayOrdersAndroidViewViewOnClickListener == null) ? (mViewCtrlWaitPayOrdersAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewCtrlWaitPayOrdersAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toScanCode(callback)
                    viewCtrlToScanCodeAndroidViewViewOnClickListener = (((mViewCtrlToScanCodeAndroidViewViewOnClickListener == null) ? (mViewCtrlToScanCodeAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewCtrlToScanCodeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.copyContent(callback)
                    viewCtrlCopyContentAndroidViewViewOnClickListener = (((mViewCtrlCopyContentAndroidViewViewOnClickListener == null) ? (mViewCtrlCopyContentAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewCtrlCopyContentAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toMyWallet(callback)
                    viewCtrlToMyWalletAndroidViewViewOnClickListener = (((mViewCtrlToMyWalletAndroidViewViewOnClickListener == null) ? (mViewCtrlToMyWalletAndroidViewViewOnClickListener = new OnClickListenerImpl13()) : mViewCtrlToMyWalletAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.refundOrders(callback)
                    viewCtrlRefundOrdersAndroidViewViewOnClickListener = (((mViewCtrlRefundOrdersAndroidViewViewOnClickListener == null) ? (mViewCtrlRefundOrdersAndroidViewViewOnClickListener = new OnClickListenerImpl14()) : mViewCtrlRefundOrdersAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toSetting(callback)
                    viewCtrlSettingAndroidViewViewOnClickListener = (((mViewCtrlToSettingAndroidViewViewOnClickListener == null) ? (mViewCtrlToSettingAndroidViewViewOnClickListener = new OnClickListenerImpl15()) : mViewCtrlToSettingAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toHotRelease(callback)
                    viewCtrlToHotReleaseAndroidViewViewOnClickListener = (((mViewCtrlToHotReleaseAndroidViewViewOnClickListener == null) ? (mViewCtrlToHotReleaseAndroidViewViewOnClickListener = new OnClickListenerImpl16()) : mViewCtrlToHotReleaseAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.discountCode(callback)
                    viewCtrlDiscountCodeAndroidViewViewOnClickListener = (((mViewCtrlDiscountCodeAndroidViewViewOnClickListener == null) ? (mViewCtrlDiscountCodeAndroidViewViewOnClickListener = new OnClickListenerImpl17()) : mViewCtrlDiscountCodeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl.toMineIncome(callback)
                    viewCtrlToMineIncomeAndroidViewViewOnClickListener = (((mViewCtrlToMineIncomeAndroidViewViewOnClickListener == null) ? (mViewCtrlToMineIncomeAndroidViewViewOnClickListener = new OnClickListenerImpl18()) : mViewCtrlToMineIncomeAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }

                // The view model is read again on every pass with any dirty bit, because a new
                // controller may bring a different vm object.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Moves the observation in slot 0 to the current view model, dropping the previous
            // object; passing null removes the observation. Later property changes of the observed
            // view model arrive through onFieldChange.
            updateRegistration(0, viewCtrlVm);

            // Each getter runs only when its own property bit, 0x1, 0x2 or 0x2000 is set, and a
            // null view model leaves the local null. For example, after only certi changes, bit
            // 0x10 is set and only the 0x2013 check here matches.
            if ((dirtyFlags & 0x2013L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.certi
                viewCtrlVmMCerti = viewCtrlVm.getCerti();
            }
            if ((dirtyFlags & 0x2403L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.partererVerify
                viewCtrlVmMPartererVerify = viewCtrlVm.getPartererVerify();
            }
            if ((dirtyFlags & 0x2203L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.sumScore
                viewCtrlVmMSumScore = viewCtrlVm.getSumScore();
            }
            if ((dirtyFlags & 0x2103L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.balance
                viewCtrlVmMBalance = viewCtrlVm.getBalance();
            }
            if ((dirtyFlags & 0x2083L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.roadingProfit
                viewCtrlVmMRoadingProfit = viewCtrlVm.getRoadingProfit();
            }
            if ((dirtyFlags & 0x2007L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.avatar
                viewCtrlVmMAvatar = viewCtrlVm.getAvatar();
            }
            if ((dirtyFlags & 0x2043L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.sumProfit
                viewCtrlVmMSumProfit = viewCtrlVm.getSumProfit();
            }
            if ((dirtyFlags & 0x200bL) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.nickName
                viewCtrlVmMNickName = viewCtrlVm.getNickName();
            }
            // Unlike the plain text values, the coupon label is formatted even when the view model
            // is null. In that case the null count goes into coupon_code_can_use, so the label is
            // rebuilt from the resource instead of being cleared.
            if ((dirtyFlags & 0x2803L) != 0) {

                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.couponCount
                    viewCtrlVmMCouponCount = viewCtrlVm.getCouponCount();
                }

                // The format string is looked up through mboundView25's own resources and filled
                // with the count as its argument.
                viewCtrlCouponCodeCountTextView25ResourcesGetStringR_string_coupon_code_can_useCouponCodeCount = mboundView25.getResources().getString(R.string.coupon_code_can_use, viewCtrlVmMCouponCount);
            }
            // Same pattern as the coupon label: the invite code, or null without a view model, is
            // inserted into my_invite_code for textView20.
            if ((dirtyFlags & 0x2023L) != 0) {

                if (viewCtrlVm != null) {
                    // read viewCtrl.vm.inviteCode
                    viewCtrlVmMInviteCode = viewCtrlVm.getInviteCode();
                }

                viewCtrlInviteCodeTextView20ResourcesGetStringR_string_my_invite_codeInviteCode = textView20.getResources().getString(R.string.my_invite_code, viewCtrlVmMInviteCode);
            }
            // customPhone owns bit 0x1000, the highest property bit, so its mask reads 0x3003
            // rather than starting with 0x2.
            if ((dirtyFlags & 0x3003L) != 0 && viewCtrlVm != null) {
                // read viewCtrl.vm.customPhone
                viewCtrlVmMCustomPhone = viewCtrlVm.getCustomPhone();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2007L) != 0) {
            // Passes the avatar string, possibly null, to BindingAdapters.setImage together with
            // the icon_book_error drawable and fixed remaining arguments.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imgAvatar, viewCtrlVmMAvatar, getDrawableFromResource(this.imgAvatar, R.drawable.icon_book_error), (android.graphics.drawable.Drawable) null, false, false);
        }
        // Attaches the listener locals built above. mboundView10 and mboundView12 share the
        // toMineIncome listener, so both call the same controller method.
        if ((dirtyFlags & 0x2002L) != 0) {
            this.imgSetting.setOnClickListener(viewCtrlSettingAndroidViewViewOnClickListener);
            this.inviteNow.setOnClickListener(viewCtrlInviteNowAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlToPersonAndroidViewViewOnClickListener);
            this.mboundView10.setOnClickListener(viewCtrlToMineIncomeAndroidViewViewOnClickListener);
            this.mboundView12.setOnClickListener(viewCtrlToMineIncomeAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(viewCtrlToMyWalletAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(viewCtrlAllOrdersAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(viewCtrlWaitPayOrdersAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(viewCtrlWaitUseOrdersAndroidViewViewOnClickListener);
            this.mboundView20.setOnClickListener(viewCtrlWaitCommentOrdersAndroidViewViewOnClickListener);
            this.mboundView21.setOnClickListener(viewCtrlRefundOrdersAndroidViewViewOnClickListener);
            this.mboundView22.setOnClickListener(viewCtrlBeParternerAndroidViewViewOnClickListener);
            this.mboundView24.setOnClickListener(viewCtrlDiscountCodeAndroidViewViewOnClickListener);
            this.mboundView26.setOnClickListener(viewCtrlMyEnrollsAndroidViewViewOnClickListener);
            this.mboundView27.setOnClickListener(viewCtrlToReleaseAndroidViewViewOnClickListener);
            this.mboundView28.setOnClickListener(viewCtrlAboutUsAndroidViewViewOnClickListener);
            this.mboundView29.setOnClickListener(viewCtrlToDialAndroidViewViewOnClickListener);
            this.mboundView32.setOnClickListener(viewCtrlToHotReleaseAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlCopyContentAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlToScanCodeAndroidViewViewOnClickListener);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so a refresh with unchanged values does not reset the view.
        if ((dirtyFlags & 0x2043L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlVmMSumProfit);
        }
        if ((dirtyFlags & 0x2083L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmMRoadingProfit);
        }
        if ((dirtyFlags & 0x2103L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlVmMBalance);
        }
        if ((dirtyFlags & 0x2203L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewCtrlVmMSumScore);
        }
        if ((dirtyFlags & 0x2403L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewCtrlVmMPartererVerify);
        }
        if ((dirtyFlags & 0x2803L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewCtrlCouponCodeCountTextView25ResourcesGetStringR_string_coupon_code_can_useCouponCodeCount);
        }
        if ((dirtyFlags & 0x3003L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewCtrlVmMCustomPhone);
        }
        // Only 0x2000 guards this call because its argument is constant. It runs on the first pass
        // and after each invalidateAll, never on a plain property change.
        if ((dirtyFlags & 0x2000L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView31, false);
        }
        // Nickname refreshes under 0x200b, meaning its own bit 0x8, any controller or view model
        // change, or a full refresh.
        if ((dirtyFlags & 0x200bL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewCtrlVmMNickName);
        }
        if ((dirtyFlags & 0x2013L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView18, viewCtrlVmMCerti);
        }
        if ((dirtyFlags & 0x2023L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, viewCtrlInviteCodeTextView20ResourcesGetStringR_string_my_invite_codeInviteCode);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to. setValue overwrites it on each listener
         * rebuild, so one instance serves whichever controller is current.
         */
        private MineCtrl value;
        /**
         * Returns null for a null controller, so the caller would attach no listener rather than
         * one whose onClick dereferences null. executeBindings only calls it with a non-null
         * controller.
         */
        public OnClickListenerImpl setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to MineCtrl.beParterner. This listener is attached to
            // mboundView22.
            this.value.beParterner(view); 
        }
    }
    /**
     * Same forwarding pattern for toDial. It is attached to mboundView29.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl1 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toDial(view); 
        }
    }
    /**
     * Forwards clicks to waitPayOrders. It is attached to mboundView18.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl10 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waitPayOrders(view); 
        }
    }
    /**
     * Forwards clicks to toScanCode. It is attached to the mboundView8 image.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl11 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toScanCode(view); 
        }
    }
    /**
     * Forwards clicks to copyContent. It is attached to the mboundView6 text.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl12 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.copyContent(view); 
        }
    }
    /**
     * Forwards clicks to toMyWallet. It is attached to mboundView14, the block around the balance
     * text.
     */
    public static class OnClickListenerImpl13 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl13 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toMyWallet(view); 
        }
    }
    /**
     * Forwards clicks to refundOrders. It is attached to mboundView21.
     */
    public static class OnClickListenerImpl14 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl14 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.refundOrders(view); 
        }
    }
    /**
     * Forwards clicks to toSetting. It is attached to imgSetting and is cached in the
     * mViewCtrlToSetting field.
     */
    public static class OnClickListenerImpl15 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl15 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSetting(view); 
        }
    }
    /**
     * Forwards clicks to toHotRelease. It is attached to mboundView32.
     */
    public static class OnClickListenerImpl16 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl16 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toHotRelease(view); 
        }
    }
    /**
     * Forwards clicks to discountCode. It is attached to mboundView24, which holds the coupon
     * label.
     */
    public static class OnClickListenerImpl17 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl17 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.discountCode(view); 
        }
    }
    /**
     * Forwards clicks to toMineIncome. It is the one listener shared by two views, mboundView10
     * and mboundView12.
     */
    public static class OnClickListenerImpl18 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl18 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toMineIncome(view); 
        }
    }
    /**
     * Forwards clicks to waitUseOrders. It is attached to mboundView19.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl2 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waitUseOrders(view); 
        }
    }
    /**
     * Forwards clicks to inviteNow. It is attached to the inviteNow image view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl3 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.inviteNow(view); 
        }
    }
    /**
     * Forwards clicks to waitCommentOrders. It is attached to mboundView20.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl4 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.waitCommentOrders(view); 
        }
    }
    /**
     * Forwards clicks to aboutUs. It is attached to mboundView28.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl5 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.aboutUs(view); 
        }
    }
    /**
     * Forwards clicks to toRelease. It is attached to mboundView27.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl6 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toRelease(view); 
        }
    }
    /**
     * Forwards clicks to myEnrolls. It is attached to mboundView26.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl7 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.myEnrolls(view); 
        }
    }
    /**
     * Forwards clicks to toPerson. It is attached to mboundView1, the layout around the avatar.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl8 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toPerson(view); 
        }
    }
    /**
     * Forwards clicks to allOrders. It is attached to mboundView17.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private MineCtrl value;
        public OnClickListenerImpl9 setValue(MineCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.allOrders(view); 
        }
    }
}

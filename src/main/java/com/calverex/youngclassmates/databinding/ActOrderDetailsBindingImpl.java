/*
 * Binds the order details screen to an OrderDetailsCtrl, filling texts, visibilities, the product
 * image, the coupon list and four click handlers from the controller's vm (OrderDetailsVM) and
 * viewModel (CouponModel) fields. Changes are recorded as bits in mDirtyFlags by setViewCtrl,
 * invalidateAll and the observer callbacks. executeBindings takes and clears those bits in one
 * locked step, then updates only the views whose masks meet them. Observers sit on vm as local
 * field 0 and on the coupon items list as local field 1, so their changes come back through
 * onFieldChange.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderDetailsCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.CouponItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.CouponModel;
import com.calverex.youngclassmates.module.mine.viewModel.OrderDetailsVM;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActOrderDetailsBindingImpl extends ActOrderDetailsBinding  {

    /**
     * No included layouts are mapped, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no expression; each id is mapped to its slot in the bindings
     * array (18 to 24), and the constructor casts those slots into the base class fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 18);
        sViewsWithIds.put(R.id.collaps_toobar, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.textView54, 22);
        sViewsWithIds.put(R.id.ll_coupon, 23);
        sViewsWithIds.put(R.id.tv_quan, 24);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Views bound by expressions but without an id are kept in these fields, named by their slot
     * in the bindings array; mboundView10 is the coupon RecyclerView that gets its layout manager
     * and adapter in executeBindings.
     */
    @NonNull
    private final RecyclerView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * Click target for the controller's toDetails.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Click target for comment, shown or hidden by vm.showComment.
     */
    @NonNull
    private final TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Each of these four listeners is created on the first rebind that has a controller and then
     * reused, with setValue swapping the controller it calls.
     */
    private OnClickListenerImpl1 mViewCtrlToDetailsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlCommentAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlRefundAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 25-slot array, placing tagged views by their tag and
     * id-only views by sViewsWithIds, then the private constructor unpacks it.
     */
    public ActOrderDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActOrderDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 observes viewCtrl.vm and slot 1 the coupon item
        // list.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[18]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[9]
            );
        // Resets the tags that mapBindings used to locate each view this binding writes to.
        this.imageView20.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textView28.setTag(null);
        this.textView29.setTag(null);
        this.textView31.setTag(null);
        this.tvCouponUseCount.setTag(null);
        this.viewDash.setTag(null);
        // Stores this binding on the root view so a later lookup by that view finds it.
        setRootTag(root);
        // Replaces the initial -1 with the single full-rebind bit 0x20000 and schedules the first
        // executeBindings; no view shows bound data before that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 17 (0x20000) alone forces a full rebind because every view mask in executeBindings
        // includes it, for example 0x24005 for the sum price.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set after the last executeBindings took the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 229 is accepted and routed to setViewCtrl; any other id leaves the
        // binding unchanged and returns false.
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((OrderDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable OrderDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 refreshes everything derived from the controller: the listener mask 0x20004,
            // the coupon list mask 0x20006, and every vm mask, since each ends in 5 or d and so
            // contains 0x4.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that variable 229 (viewCtrl) changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for vm and 1
        // for the items list; true asks the base class to schedule a rebind, false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((OrderDetailsVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<CouponItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by vm into its bit from the flag table at the end of the class.
     * fieldId 0 sets 0x1, which every vm mask contains, so all vm views refresh. fieldId 282 sets
     * 0x8, which among the view masks only the image mask 0x2000d contains, so only imageView20
     * reloads. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlVm(OrderDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 256) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 is handled; it sets 0x2, which makes the 0x20006 blocks re-read the list and
     * reattach the adapter.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<CouponItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change flagged while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmCount = null;
        ObservableList viewCtrlViewModelItems = null;
        java.lang.String viewCtrlVmUnitPrice = null;
        java.lang.String viewCtrlVmImgUrl = null;
        java.lang.String viewCtrlVmOrderNo = null;
        CouponModel viewCtrlViewModel = null;
        java.lang.String viewCtrlVmSumPrice = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        ItemBinding viewCtrlViewModelItemBinding = null;
        boolean viewCtrlVmShowPay = false;
        java.lang.String viewCtrlVmLinkPhone = null;
        boolean viewCtrlVmShowComment = false;
        java.lang.String viewCtrlVmBuyDate = null;
        android.view.View.OnClickListener viewCtrlCommentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlRefundAndroidViewViewOnClickListener = null;
        java.lang.String tvCouponUseCountAndroidStringCouponCanUseViewCtrlVmCouponCount = null;
        boolean viewCtrlVmHasCoupon = false;
        boolean viewCtrlVmShowRefund = false;
        android.view.View.OnClickListener viewCtrlToDetailsAndroidViewViewOnClickListener = null;
        java.lang.String mboundView16AndroidStringMoneyWithCellViewCtrlVmBuyPrice = null;
        java.lang.String mboundView15AndroidStringMoneyWithCellViewCtrlVmSumPrice = null;
        java.lang.String viewCtrlVmTitle = null;
        java.lang.String textView29AndroidStringMoneyWithCellViewCtrlVmUnitPrice = null;
        int viewCtrlVmCouponCount = 0;
        OrderDetailsVM vm = null;
        java.lang.String viewCtrlVmBuyPrice = null;
        // The controller is read once, so every block below works from the same instance even if
        // setViewCtrl runs meanwhile.
        OrderDetailsCtrl viewCtrl = mViewCtrl;

        // 0x3ffff covers all 18 flags; with none set nothing is read, and every update below is
        // skipped as well.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // A full rebind, a new controller or a list change (0x20000, 0x4, 0x2) re-reads
            // viewCtrl.viewModel; if the controller or its viewModel is null, itemBinding and
            // items stay null.
            if ((dirtyFlags & 0x20006L) != 0) {
                    // read viewCtrl.viewModel
                    if (viewCtrl != null) {
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                    if (viewCtrlViewModel != null) {
                            // read viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Re-registering on each such pass keeps slot 1 on whichever items list is
                    // current.
                    updateRegistration(1, viewCtrlViewModelItems);
            }
            // 0x3fffd is every bit except 0x2, so any change other than a pure list change
            // re-reads viewCtrl.vm and re-registers slot 0 on it. A new vm assigned to the
            // controller is picked up only on such a pass.
            if ((dirtyFlags & 0x3fffdL) != 0) {

                    // read viewCtrl.vm
                    if (viewCtrl != null) {
                        vm = viewCtrl.vm;
                    }
                    updateRegistration(0, vm);

                // Each block reads one vm property when its own bit, vm (0x1), the controller
                // (0x4) or a full rebind (0x20000) is set; here the own bit is 0x4000, sumPrice. A
                // null vm gives null text, false for flags and 0 for the count.
                if ((dirtyFlags & 0x24005L) != 0) {
                    // read viewCtrl.vm.sumPrice
                    viewCtrlVmSumPrice = vm != null ? vm.getSumPrice() : null;
                    // read @string/money_with_cell
                    mboundView15AndroidStringMoneyWithCellViewCtrlVmSumPrice = mboundView15.getResources().getString(R.string.money_with_cell, viewCtrlVmSumPrice);
                }
                if ((dirtyFlags & 0x22005L) != 0) {
                    // read viewCtrl.vm.count
                    viewCtrlVmCount = vm != null ? vm.getCount() : null;
                }
                // Like the sum and buy prices, the unit price goes through the money_with_cell
                // format resource with the raw value as its argument.
                if ((dirtyFlags & 0x20025L) != 0) {
                    // read viewCtrl.vm.unitPrice
                    viewCtrlVmUnitPrice = vm != null ? vm.getUnitPrice() : null;
                    // read @string/money_with_cell
                    textView29AndroidStringMoneyWithCellViewCtrlVmUnitPrice = textView29.getResources().getString(R.string.money_with_cell, viewCtrlVmUnitPrice);
                }
                if ((dirtyFlags & 0x2000dL) != 0) {
                    // read viewCtrl.vm.imgUrl
                    viewCtrlVmImgUrl = vm != null ? vm.getImgUrl() : null;
                }
                if ((dirtyFlags & 0x28005L) != 0) {
                    // read viewCtrl.vm.buyPrice
                    viewCtrlVmBuyPrice = vm != null ? vm.getBuyPrice() : null;
                    // read @string/money_with_cell
                    mboundView16AndroidStringMoneyWithCellViewCtrlVmBuyPrice = mboundView16.getResources().getString(R.string.money_with_cell, viewCtrlVmBuyPrice);
                }
                // showPay has its own bit 0x10000 and drives only mboundView17.
                if ((dirtyFlags & 0x30005L) != 0) {
                    // read viewCtrl.vm.showPay
                    viewCtrlVmShowPay = vm != null ? vm.isShowPay() : false;
                }
                if ((dirtyFlags & 0x20105L) != 0) {
                    // read viewCtrl.vm.showComment
                    viewCtrlVmShowComment = vm != null ? vm.isShowComment() : false;
                }
                // hasCoupon (0x200) is shared by the coupon list and the dashed divider below.
                if ((dirtyFlags & 0x20205L) != 0) {
                    // read viewCtrl.vm.hasCoupon
                    viewCtrlVmHasCoupon = vm != null ? vm.isHasCoupon() : false;
                }
                if ((dirtyFlags & 0x21005L) != 0) {
                    // read viewCtrl.vm.buyDate
                    viewCtrlVmBuyDate = vm != null ? vm.getBuyDate() : null;
                }
                if ((dirtyFlags & 0x20405L) != 0) {
                    // read viewCtrl.vm.orderNo
                    viewCtrlVmOrderNo = vm != null ? vm.getOrderNo() : null;
                }
                if ((dirtyFlags & 0x20045L) != 0) {
                    // read viewCtrl.vm.couponCount
                    viewCtrlVmCouponCount = vm != null ? vm.getCouponCount() : 0;
                }
                if ((dirtyFlags & 0x20085L) != 0) {
                    // read viewCtrl.vm.showRefund
                    viewCtrlVmShowRefund = vm != null ? vm.isShowRefund() : false;
                }
                if ((dirtyFlags & 0x20015L) != 0) {
                    // read viewCtrl.vm.title
                    viewCtrlVmTitle = vm != null ? vm.getTitle() : null;
                }
                if ((dirtyFlags & 0x20805L) != 0) {
                    // read viewCtrl.vm.linkPhone
                    viewCtrlVmLinkPhone = vm != null ? vm.getLinkPhone() : null;
                }
                // couponCount is read and formatted under the same mask 0x20045, so this text
                // follows bit 0x40; with a null vm the resource is formatted with 0.
                if ((dirtyFlags & 0x20045L) != 0) {
                    // read @string/coupon_can_use
                    tvCouponUseCountAndroidStringCouponCanUseViewCtrlVmCouponCount = tvCouponUseCount.getResources().getString(R.string.coupon_can_use, viewCtrlVmCouponCount);
                }
            }
                // Listeners depend only on the controller, so they are rebuilt only for 0x20000 or
                // 0x4; with a null controller all four locals stay null.
                if ((dirtyFlags & 0x20004L) != 0) {
                    if(viewCtrl != null){
                        // read viewCtrl::back
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::toDetails
                        viewCtrlToDetailsAndroidViewViewOnClickListener = (((mViewCtrlToDetailsAndroidViewViewOnClickListener == null) ? (mViewCtrlToDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToDetailsAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::comment
                        viewCtrlCommentAndroidViewViewOnClickListener = (((mViewCtrlCommentAndroidViewViewOnClickListener == null) ? (mViewCtrlCommentAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCommentAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::refund
                        viewCtrlRefundAndroidViewViewOnClickListener = (((mViewCtrlRefundAndroidViewViewOnClickListener == null) ? (mViewCtrlRefundAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlRefundAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
                }
        }
        // Mask 0x2000d is a full rebind, a new vm or controller, or imgUrl (0x8); the URL may be
        // null when vm is null.
        if ((dirtyFlags & 0x2000dL) != 0) {
            BindingAdapters.setImage(this.imageView20, viewCtrlVmImgUrl, null, null, false, true);
        }
        // These locals hold the cached listeners when a controller is set and null otherwise,
        // which removes the click handlers.
        if ((dirtyFlags & 0x20004L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToDetailsAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlCommentAndroidViewViewOnClickListener);
            this.textView31.setOnClickListener(viewCtrlRefundAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x20205L) != 0) {
            BindingAdapters.viewVisibility(this.mboundView10, viewCtrlVmHasCoupon);
            BindingAdapters.viewVisibility(this.viewDash, viewCtrlVmHasCoupon);
        }
        // The linear layout manager depends on no bound value, so it is set only on a full rebind.
        if ((dirtyFlags & 0x20000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, LayoutManagers.linear());
        }
        // Reattaches the adapter to the current itemBinding and items, passing no custom adapter,
        // item ids or view holder factory.
        if ((dirtyFlags & 0x20006L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x20405L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlVmOrderNo);
        }
        if ((dirtyFlags & 0x20805L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlVmLinkPhone);
        }
        if ((dirtyFlags & 0x21005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmBuyDate);
        }
        if ((dirtyFlags & 0x22005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlVmCount);
        }
        if ((dirtyFlags & 0x24005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15AndroidStringMoneyWithCellViewCtrlVmSumPrice);
        }
        if ((dirtyFlags & 0x28005L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16AndroidStringMoneyWithCellViewCtrlVmBuyPrice);
        }
        // Bit 0x10000 (showPay) is the only property bit in this mask.
        if ((dirtyFlags & 0x30005L) != 0) {
            BindingAdapters.viewVisibility(this.mboundView17, viewCtrlVmShowPay);
        }
        if ((dirtyFlags & 0x20105L) != 0) {
            BindingAdapters.viewVisibility(this.mboundView8, viewCtrlVmShowComment);
        }
        if ((dirtyFlags & 0x20015L) != 0) {
            TextViewBindingAdapter.setText(this.textView28, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x20025L) != 0) {
            TextViewBindingAdapter.setText(this.textView29, textView29AndroidStringMoneyWithCellViewCtrlVmUnitPrice);
        }
        // The refund target textView31 is shown or hidden by showRefund (0x80).
        if ((dirtyFlags & 0x20085L) != 0) {
            BindingAdapters.viewVisibility(this.textView31, viewCtrlVmShowRefund);
        }
        // The text was formatted earlier under the same mask, so it always matches the count read
        // in that pass.
        if ((dirtyFlags & 0x20045L) != 0) {
            TextViewBindingAdapter.setText(this.tvCouponUseCount, tvCouponUseCountAndroidStringCouponCanUseViewCtrlVmCouponCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, replaced on each rebind through setValue.
         */
        private OrderDetailsCtrl value;
        /**
         * Returns this for a non-null controller and null otherwise, so the result can go straight
         * to setOnClickListener to attach or clear the handler.
         */
        public OnClickListenerImpl setValue(OrderDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView2 to toDetails.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private OrderDetailsCtrl value;
        public OnClickListenerImpl1 setValue(OrderDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toDetails(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView8 to comment.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private OrderDetailsCtrl value;
        public OnClickListenerImpl2 setValue(OrderDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.comment(arg0); 
        }
    }
    /**
     * Same pattern, forwarding clicks on textView31 to refund.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private OrderDetailsCtrl value;
        public OnClickListenerImpl3 setValue(OrderDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.refund(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.vm.imgUrl
        flag 4 (0x10L): viewCtrl.vm.title
        flag 5 (0x20L): viewCtrl.vm.unitPrice
        flag 6 (0x40L): viewCtrl.vm.couponCount
        flag 7 (0x80L): viewCtrl.vm.showRefund
        flag 8 (0x100L): viewCtrl.vm.showComment
        flag 9 (0x200L): viewCtrl.vm.hasCoupon
        flag 10 (0x400L): viewCtrl.vm.orderNo
        flag 11 (0x800L): viewCtrl.vm.linkPhone
        flag 12 (0x1000L): viewCtrl.vm.buyDate
        flag 13 (0x2000L): viewCtrl.vm.count
        flag 14 (0x4000L): viewCtrl.vm.sumPrice
        flag 15 (0x8000L): viewCtrl.vm.buyPrice
        flag 16 (0x10000L): viewCtrl.vm.showPay
        flag 17 (0x20000L): null
    flag mapping end*/
}

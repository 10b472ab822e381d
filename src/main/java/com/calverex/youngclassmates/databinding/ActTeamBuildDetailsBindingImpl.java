/*
 * Keeps the team-build details screen in step with a TeamBuildDetailsCtrl. A ctrl passed to
 * setViewCtrl or setVariable marks dirty bits, and executeBindings later reads the ctrl's vm,
 * viewModel and viewModel2 to fill text views, an image, two RecyclerViews and five click
 * listeners. The long mDirtyFlags records which parts need refreshing. Observable callbacks routed
 * through onFieldChange set one bit per changed vm property or list, and invalidateAll sets bit
 * 0x10000, which every refresh mask contains. Flags are read and written under the object's lock,
 * while views are updated in executeBindings from a snapshot of the flags.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * The parent ActTeamBuildDetailsBinding receives the views its constructor takes, such as address,
 * customer, share and bannerContainer. This class keeps the other bound views privately and owns
 * the dirty-flag logic that decides which of them to refresh.
 */
public class ActTeamBuildDetailsBindingImpl extends ActTeamBuildDetailsBinding  {

    /**
     * Null here means the layout has no included sub-layouts, so no child bindings have to be
     * mapped or checked.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array built by mapBindings, so each view with
     * one of these ids lands at a fixed index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 22 through 40 come from these ids. Slots below 22 are the views whose tags the
        // constructor clears after storing them.
        sViewsWithIds.put(R.id.main_content, 22);
        sViewsWithIds.put(R.id.app_bar, 23);
        sViewsWithIds.put(R.id.collaps_toobar, 24);
        sViewsWithIds.put(R.id.id_flowlayout, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.sliding_tabs, 28);
        sViewsWithIds.put(R.id.scroll, 29);
        sViewsWithIds.put(R.id.root_anchor, 30);
        sViewsWithIds.put(R.id.anchor_tb, 31);
        sViewsWithIds.put(R.id.cy_ratingBar, 32);
        sViewsWithIds.put(R.id.tj_ratingBar, 33);
        sViewsWithIds.put(R.id.tl_ratingBar, 34);
        sViewsWithIds.put(R.id.jq_ratingBar, 35);
        sViewsWithIds.put(R.id.anchor_td, 36);
        sViewsWithIds.put(R.id.anchor_fd, 37);
        sViewsWithIds.put(R.id.anchor_od, 38);
        sViewsWithIds.put(R.id.rl_bottom, 39);
        sViewsWithIds.put(R.id.ll_price, 40);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the goodLogo image, set through BindingAdapters.setImage when bit 0x400 or a wider
     * change is marked.
     */
    @NonNull
    private final com.netease.nim.avchatkit.common.imageview.CircleImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives viewCtrl.viewModel.items with a linear layout manager. It is rebound when mask
     * 0x1000c matches.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView16;
    /**
     * Receives viewCtrl.viewModel2.items with a linear layout manager. It is rebound when mask
     * 0x10009 matches.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking this layout calls the ctrl's toMap.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Clicking this image calls the ctrl's back.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private OnClickListenerImpl backClickListener;
    /**
     * Like backClickListener, each listener is created on first need and then reused across
     * rebinds, so a pass only swaps the ctrl it forwards to.
     */
    private OnClickListenerImpl1 askClickListener;
    private OnClickListenerImpl2 mapClickListener;
    private OnClickListenerImpl3 shareClickListener;
    private OnClickListenerImpl4 rushBuyClickListener;

    public ActTeamBuildDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array, covering slots 0 through 40, the highest slot used
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActTeamBuildDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches local field ids 0, 1 and 2, the slots handled by onFieldChange. Each array
        // entry is cast to the view type the parent binding expects for that slot.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.support.design.widget.AppBarLayout) bindings[23]
            , (com.youth.banner.Banner) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[24]
            , (android.widget.ImageView) bindings[10]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[32]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[25]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , (android.support.design.widget.CoordinatorLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[30]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.support.design.widget.TabLayout) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[33]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[34]
            , (android.support.v7.widget.Toolbar) bindings[26]
            );
        // Each view captured by its tag has that tag cleared once it is stored, leaving the tag
        // free for other use.
        this.address.setTag(null);
        this.bannerContainer.setTag(null);
        this.customer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.netease.nim.avchatkit.common.imageview.CircleImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.v7.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.support.v7.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // Forces a first full pass, so the one-time layout setup and every value binding run
        // before anything is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which also replaces the all-ones starting value. Bit
                // 0x10000 alone is enough because every mask in executeBindings contains it. For
                // example, 0x1001a for goodTitle is 0x10000 plus 0x10, 0x8 and 0x2.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Assumed true and cleared only when the id is not one this layout declares.
        boolean variableSet = true;
            // 229 is the binding id of the viewCtrl variable
            if (229 == variableId) {
                setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl) variable);
            }
            else {
                // Any other id is ignored and reported back as false, with no dirty bit set.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl ViewCtrl) {
        // The field is written before the lock is taken. executeBindings reads mViewCtrl once into
        // a local, so one pass uses a single ctrl throughout.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 appears in the listener mask 0x10008, the vm mask 0x1fffa and both list
            // masks, so a new ctrl refreshes every binding except the one-time layout setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        // Schedules executeBindings instead of running it here, so several setter calls can be
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration calls in executeBindings: 0 is
        // viewModel2.items, 1 is the vm and 2 is viewModel.items. Any other id returns false and
        // marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.TeamBuildDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // Only fieldId 0 is handled. Bit 0x1 is tested only by mask 0x10009, so a change to this
        // list rebinds just the second RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // fieldId values are the binding ids of the view model properties
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.TeamBuildDetailsVM ViewCtrlVm, int fieldId) {
        // Bit 0x2 is part of every vm-derived mask, so a change reported with fieldId 0 refreshes
        // all views that read the vm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 119) {
            // Each remaining branch maps one property id to its own bit. Bit 0x10 is tested only
            // by mask 0x1001a, so this id refreshes only mboundView2 with goodTitle.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    // Bit 0x20 feeds mask 0x1002a, which sets goodTime on mboundView3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    // Bit 0x40 feeds mask 0x1004a, which re-formats goodPrice for both
                    // mboundView20 and mboundView4.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    // Bit 0x80 feeds mask 0x1008a for goodPerson on mboundView5.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 180) {
            synchronized(this) {
                    // Bit 0x100 feeds mask 0x1010a, which formats goodSold for mboundView6.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    // Bit 0x200 feeds mask 0x1020a for goodAddress on the address view.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    // Bit 0x400 feeds mask 0x1040a, which reloads the goodLogo image.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    // Bit 0x1000 feeds mask 0x1100a, which formats goodDesigner for mboundView14.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    // Bit 0x4000 feeds mask 0x1400a for expenseInfo on mboundView18.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    // Bit 0x8000 feeds mask 0x1800a for reservationInfo on mboundView19, the
                    // highest property bit below 0x10000.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A property id with no mapping changes no flag, and the caller is told nothing needs
        // rebinding.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Bit 0x4 feeds only mask 0x1000c, so a change to this list rebinds just the first
        // RecyclerView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and clears them in one locked step. A change that arrives while views
        // are being set marks fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder viewCtrlVmExpenseInfo = null;
        java.lang.String viewCtrlVmGoodPrice = null;
        java.lang.String viewCtrlVmGoodPriceMoneyWithCell = null;
        java.lang.String viewCtrlVmGoodPriceMoneyWithCell1 = null;
        java.lang.String viewCtrlVmGoodPerson = null;
        java.lang.String viewCtrlVmGoodAddress = null;
        java.lang.String viewCtrlVmGoodContent = null;
        java.lang.String viewCtrlVmGoodDesigner = null;
        java.lang.String viewCtrlVmGoodDesignerDesigner = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.TBTravelDesItemVM> viewCtrlViewModel2Items = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlVmGoodSold = null;
        java.lang.String viewCtrlVmGoodSoldMoneyBuyerCount = null;
        java.lang.String viewCtrlVmGoodLogo = null;
        com.calverex.youngclassmates.module.home.viewModel.TeamBuildDetailsVM viewCtrlVm = null;
        java.lang.String viewCtrlVmGoodName = null;
        android.text.SpannableStringBuilder viewCtrlVmReservationInfo = null;
        java.lang.String viewCtrlVmGoodTime = null;
        // Read once so that all reads in this pass see the same ctrl, even if setViewCtrl runs
        // meanwhile.
        com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmGoodTitle = null;
        OnClickListenerImpl viewCtrlBackClickListener = null;
        OnClickListenerImpl1 viewCtrlAskClickListener = null;
        OnClickListenerImpl2 viewCtrlMapClickListener = null;
        OnClickListenerImpl3 viewCtrlShareClickListener = null;
        OnClickListenerImpl4 viewCtrlRushBuyClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModel2ItemBinding = null;

        // 0x1ffff covers all 17 bits. With none set, the value-reading stage is skipped and every
        // local stays null.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x10008 matches a full invalidate or a new ctrl, the only events that can change
            // which ctrl the listeners forward to.
            if ((dirtyFlags & 0x10008L) != 0) {

                    // With a null ctrl the listener locals stay null, so the views below get null
                    // click listeners and stop responding.
                    if (viewCtrl != null) {
                        // listeners are reused and only rebound to the current viewCtrl
                        if (backClickListener == null) {
                            backClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the same cached instance when the ctrl is non-null.
                        viewCtrlBackClickListener = backClickListener.setValue(viewCtrl);
                        if (askClickListener == null) {
                            askClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlAskClickListener = askClickListener.setValue(viewCtrl);
                        if (mapClickListener == null) {
                            mapClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlMapClickListener = mapClickListener.setValue(viewCtrl);
                        if (shareClickListener == null) {
                            shareClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlShareClickListener = shareClickListener.setValue(viewCtrl);
                        if (rushBuyClickListener == null) {
                            rushBuyClickListener = new OnClickListenerImpl4();
                        }
                        viewCtrlRushBuyClickListener = rushBuyClickListener.setValue(viewCtrl);
                    }
            }
            // 0x1fffa is every bit except 0x1 and 0x4, the two list bits. Any vm property change,
            // a vm change, a new ctrl or a full invalidate re-reads viewCtrl.vm here.
            if ((dirtyFlags & 0x1fffaL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // Moves the field-1 observer to the vm read in this pass, so later property
                    // changes of that vm reach onChangeViewCtrlVm.
                    updateRegistration(1, viewCtrlVm);


                // Each inner mask is 0x10000 | 0x8 | 0x2 plus one property bit. Here 0x20 makes
                // 0x1002a, so goodTime is re-read only when it, the vm, the ctrl or everything
                // changed.
                if ((dirtyFlags & 0x1002aL) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodTime
                            viewCtrlVmGoodTime = viewCtrlVm.getGoodTime();
                        }
                }
                if ((dirtyFlags & 0x1004aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodPrice
                            viewCtrlVmGoodPrice = viewCtrlVm.getGoodPrice();
                        }


                        // Both price views get the same goodPrice formatted through
                        // R.string.money_with_cell. The format still runs when the vm is null and
                        // the price is null.
                        viewCtrlVmGoodPriceMoneyWithCell = mboundView20.getResources().getString(R.string.money_with_cell, viewCtrlVmGoodPrice);
                        viewCtrlVmGoodPriceMoneyWithCell1 = mboundView4.getResources().getString(R.string.money_with_cell, viewCtrlVmGoodPrice);
                }
                if ((dirtyFlags & 0x1008aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodPerson
                            viewCtrlVmGoodPerson = viewCtrlVm.getGoodPerson();
                        }
                }
                if ((dirtyFlags & 0x1020aL) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodAddress
                            viewCtrlVmGoodAddress = viewCtrlVm.getGoodAddress();
                        }
                }
                if ((dirtyFlags & 0x1040aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodLogo
                            viewCtrlVmGoodLogo = viewCtrlVm.getGoodLogo();
                        }
                }
                if ((dirtyFlags & 0x1080aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodName
                            viewCtrlVmGoodName = viewCtrlVm.getGoodName();
                        }
                }
                if ((dirtyFlags & 0x1100aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodDesigner
                            viewCtrlVmGoodDesigner = viewCtrlVm.getGoodDesigner();
                        }


                        // goodDesigner is passed as the argument of R.string.designer, and
                        // mboundView14 shows the formatted text rather than the raw value.
                        viewCtrlVmGoodDesignerDesigner = mboundView14.getResources().getString(R.string.designer, viewCtrlVmGoodDesigner);
                }
                if ((dirtyFlags & 0x1200aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodContent
                            viewCtrlVmGoodContent = viewCtrlVm.getGoodContent();
                        }
                }
                if ((dirtyFlags & 0x1400aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.expenseInfo
                            viewCtrlVmExpenseInfo = viewCtrlVm.getExpenseInfo();
                        }
                }
                if ((dirtyFlags & 0x1800aL) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.reservationInfo
                            viewCtrlVmReservationInfo = viewCtrlVm.getReservationInfo();
                        }
                }
                // 0x1001a is 0x10000 | 0x10 | 0x8 | 0x2, the mask for goodTitle.
                if ((dirtyFlags & 0x1001aL) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodTitle
                            viewCtrlVmGoodTitle = viewCtrlVm.getGoodTitle();
                        }
                }
                if ((dirtyFlags & 0x1010aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.goodSold
                            viewCtrlVmGoodSold = viewCtrlVm.getGoodSold();
                        }


                        // goodSold is formatted through R.string.money_buyer_count01 before it
                        // reaches mboundView6.
                        viewCtrlVmGoodSoldMoneyBuyerCount = mboundView6.getResources().getString(R.string.money_buyer_count01, viewCtrlVmGoodSold);
                }
            }
            // 0x1000c matches a full invalidate, a new ctrl or a change to viewModel.items. A null
            // viewModel leaves both items and itemBinding null.
            if ((dirtyFlags & 0x1000cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel viewCtrlViewModel = viewCtrl.viewModel;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel != null ? viewCtrlViewModel.items : null;
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel != null ? viewCtrlViewModel.itemBinding : null;
                    }
                    // Moves the field-2 observer to the current first list, so changes to its
                    // contents set bit 0x4.
                    updateRegistration(2, viewCtrlViewModelItems);
            }
            // 0x10009 matches a full invalidate, a new ctrl or a change to viewModel2.items,
            // mirroring the first list's block.
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        com.calverex.youngclassmates.module.home.viewModel.TBTravelDesModel viewCtrlViewModel2 = viewCtrl.viewModel2;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2 != null ? viewCtrlViewModel2.items : null;
                        // read viewCtrl.viewModel2.itemBinding
                        viewCtrlViewModel2ItemBinding = viewCtrlViewModel2 != null ? viewCtrlViewModel2.itemBinding : null;
                    }
                    // Moves the field-0 observer to the current second list, so changes to its
                    // contents set bit 0x1.
                    updateRegistration(0, viewCtrlViewModel2Items);
            }
        }
        // Runs only on a full invalidate, which in practice means the constructor's pass, because
        // these settings do not depend on the ctrl.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Passes 1.0f and 0.43f to BindingAdapters.aspectRatio for the banner container.
            BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.43f);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView16, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView17, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            // Maps the five actions to their views: customer calls toAsk, mboundView21 calls
            // rushBuy, mboundView7 calls toMap, mboundView9 calls back and share calls share.
            this.customer.setOnClickListener(viewCtrlAskClickListener);
            this.mboundView21.setOnClickListener(viewCtrlRushBuyClickListener);
            this.mboundView7.setOnClickListener(viewCtrlMapClickListener);
            this.mboundView9.setOnClickListener(viewCtrlBackClickListener);
            this.share.setOnClickListener(viewCtrlShareClickListener);
        }
        if ((dirtyFlags & 0x1020aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewCtrlVmGoodAddress);
        }
        if ((dirtyFlags & 0x1040aL) != 0) {

            // The two Drawable arguments are null and both flags are false. Only the logo value
            // changes between passes.
            BindingAdapters.setImage(this.mboundView12, viewCtrlVmGoodLogo, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x1080aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmGoodName);
        }
        if ((dirtyFlags & 0x1100aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewCtrlVmGoodDesignerDesigner);
        }
        if ((dirtyFlags & 0x1200aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewCtrlVmGoodContent);
        }
        if ((dirtyFlags & 0x1000cL) != 0) {

            // Passes null for the adapter, item ids and view-holder factory, leaving those choices
            // to BindingRecyclerViewAdapters. The list and itemBinding come from viewModel.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            // Same call as for the first list, with items and itemBinding taken from viewModel2.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1400aL) != 0) {

            // expenseInfo is a SpannableStringBuilder and goes through setText as a CharSequence,
            // not as a converted String.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewCtrlVmExpenseInfo);
        }
        if ((dirtyFlags & 0x1800aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewCtrlVmReservationInfo);
        }
        if ((dirtyFlags & 0x1001aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmGoodTitle);
        }
        // Both price views are set together because they share one dirty mask and the same source
        // value.
        if ((dirtyFlags & 0x1004aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewCtrlVmGoodPriceMoneyWithCell);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmGoodPriceMoneyWithCell1);
        }
        if ((dirtyFlags & 0x1002aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmGoodTime);
        }
        if ((dirtyFlags & 0x1008aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmGoodPerson);
        }
        if ((dirtyFlags & 0x1010aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmGoodSoldMoneyBuyerCount);
        }
    }
    /**
     * Forwards clicks to the ctrl's back with the clicked view. The ctrl is the one stored by the
     * latest setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value) {
            this.value = value;
            // Returning null for a null ctrl makes the binding set a null listener instead of one
            // that would call into a missing ctrl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Forwards clicks to the ctrl's toAsk, wired to the customer view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAsk(arg0); 
        }
    }
    /**
     * Forwards clicks to the ctrl's toMap, wired to mboundView7.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMap(arg0); 
        }
    }
    /**
     * Forwards clicks to the ctrl's share, wired to the share view.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    /**
     * Forwards clicks to the ctrl's rushBuy, wired to mboundView21.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rushBuy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

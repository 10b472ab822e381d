/*
 * Connects a details layout to a FreedomTravelDetailsCtrl controller and to two observable
 * sources: the controller's vm object and the item list of its viewModel. The layout shows a
 * title, price, buy count, trip, expense and reservation text, and a product item list. Setting
 * the controller, or a change notice from either source, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes a copy of those bits and clears them, reads only the values
 * whose bits are set, and writes them into text views, four click listeners and a RecyclerView
 * adapter. Bit 0x200 marks a full refresh, which also applies the banner aspect ratio and the list
 * layout manager. After construction, every read and write of mDirtyFlags happens under the
 * instance lock.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelDetailsCtrl;

public class ActFreedomTravelDetailsBindingImpl extends ActFreedomTravelDetailsBinding  {

    /**
     * No included sub-layouts are bound, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 14 through 27, so mapBindings can place views that are
     * reached only by id. Slots 0 through 13 hold the views that executeBindings writes or that
     * the base class exposes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 14);
        sViewsWithIds.put(R.id.app_bar, 15);
        sViewsWithIds.put(R.id.collaps_toobar, 16);
        sViewsWithIds.put(R.id.toolbar, 17);
        sViewsWithIds.put(R.id.title, 18);
        sViewsWithIds.put(R.id.sliding_tabs, 19);
        sViewsWithIds.put(R.id.scroll, 20);
        sViewsWithIds.put(R.id.root_anchor, 21);
        sViewsWithIds.put(R.id.anchor_ti, 22);
        sViewsWithIds.put(R.id.anchor_ri, 23);
        sViewsWithIds.put(R.id.anchor_fi, 24);
        sViewsWithIds.put(R.id.anchor_oi, 25);
        sViewsWithIds.put(R.id.rl_bottom, 26);
        sViewsWithIds.put(R.id.ll_price, 27);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * These are views from slots 0 and 2 to 13 that the base class does not expose; they are
     * written only from executeBindings.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final RecyclerView mboundView9;
    // listeners
    private ActFreedomTravelDetailsBindingImpl.OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * The listener objects are created on the first bind with a non-null controller. Later binds
     * point them at the current controller, so a rebind reuses them instead of allocating new
     * ones.
     */
    private ActFreedomTravelDetailsBindingImpl.OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;
    private ActFreedomTravelDetailsBindingImpl.OnClickListenerImpl2 mViewCtrlToAskAndroidViewViewOnClickListener;
    private ActFreedomTravelDetailsBindingImpl.OnClickListenerImpl3 mViewCtrlRushBuyAndroidViewViewOnClickListener;

    public ActFreedomTravelDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the total slot count, indices 0 through 27, and it covers both the slots 0–13 and
        // the id-mapped slots 14–27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActFreedomTravelDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching slot 0 (vm) and slot 1 (item list) in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.support.design.widget.AppBarLayout) bindings[15]
            , (com.youth.banner.Banner) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[16]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.design.widget.CoordinatorLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.support.design.widget.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.support.v7.widget.Toolbar) bindings[17]
            );
        // Each bound view's tag is reset to null before the root tag is set.
        this.bannerContainer.setTag(null);
        this.customer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // This replaces the field's all-ones starting value with bit 0x200 alone. Every mask that
        // executeBindings tests contains 0x200, so the first pass runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs, because 0x200 by itself already selects every
                // branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing. A value of the wrong type under 229 fails the cast with ClassCastException.
        if (229 == variableId) {
            setViewCtrl((FreedomTravelDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable FreedomTravelDetailsCtrl ViewCtrl) {
        // Bit 0x4 marks a new controller. Every mask in executeBindings includes 0x4, so swapping
        // controllers refreshes all views, listeners and the list.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm, registered with updateRegistration(0, ...). Slot 1 is the item list,
        // registered with updateRegistration(1, ...).
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.FreedomTravelDetailsVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.FreedomTravelDetailsVM ViewCtrlVm, int fieldId) {
        // fieldId 0 means the whole vm changed and sets 0x1, which every vm-derived mask contains.
        // Each other id sets one property bit. For example, field 60 sets 0x80. Among the property
        // reads, only mask 0x285 (0x200|0x80|0x4|0x1) contains 0x80, so only expenseInfo is
        // re-read and only mboundView10 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 67) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown fieldId leaves the flags unchanged and reports no change.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> ViewCtrlViewModelItems, int fieldId) {
        // A list change sets 0x2, which only masks 0x206 and 0x3ff test, so only the adapter is
        // rebound.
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
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmPriceMoneyWithCell = null;
        java.lang.String viewCtrlVmBuyCountMoneyBuyerCount01 = null;
        com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel viewCtrlViewModel = null;
        java.lang.String viewCtrlVmTitle = null;
        android.text.SpannableStringBuilder viewCtrlVmTripInfo = null;
        java.lang.String viewCtrlVmPriceMoneyWithCell1 = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmBuyCount = null;
        android.text.SpannableStringBuilder viewCtrlVmReservationInfo = null;
        android.text.SpannableStringBuilder viewCtrlVmExpenseInfo = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.home.viewModel.FreedomTravelDetailsVM viewCtrlVm = null;
        java.lang.String viewCtrlVmPrice = null;

        // 0x3ff covers every bit that is in use, from 0x1 to 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x206 means a full refresh, a new controller, or a list change.
            if ((dirtyFlags & 0x206L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    }
                // This points observation slot 1 at the current list, so later changes to that
                // list reach onFieldChange case 1.
                updateRegistration(1, viewCtrlViewModelItems);
            }
            // 0x3fd is every bit except 0x2, so a change to the list alone skips re-reading vm.
            if ((dirtyFlags & 0x3fdL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                // This points observation slot 0 at the current vm, so its property notices reach
                // onChangeViewCtrlVm.
                updateRegistration(0, viewCtrlVm);


                // 0x285 = 0x200|0x80|0x4|0x1; 0x80 comes from field 60.
                if ((dirtyFlags & 0x285L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.expenseInfo
                            viewCtrlVmExpenseInfo = viewCtrlVm.getExpenseInfo();
                        }
                }
                // 0x215 = 0x200|0x10|0x4|0x1; 0x10 comes from field 145. The price is formatted
                // twice, once through each target view's resources. When vm is null, price stays
                // null and is still passed to money_with_cell.
                if ((dirtyFlags & 0x215L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.price
                            viewCtrlVmPrice = viewCtrlVm.getPrice();
                        }
                        // format viewCtrl.vm.price with money_with_cell
                        viewCtrlVmPriceMoneyWithCell = this.mboundView3.getResources().getString(R.string.money_with_cell, viewCtrlVmPrice);
                        // format viewCtrl.vm.price with money_with_cell
                        viewCtrlVmPriceMoneyWithCell1 = this.mboundView12.getResources().getString(R.string.money_with_cell, viewCtrlVmPrice);
                }
                // 0x305 = 0x200|0x100|0x4|0x1; 0x100 comes from field 168.
                if ((dirtyFlags & 0x305L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.reservationInfo
                            viewCtrlVmReservationInfo = viewCtrlVm.getReservationInfo();
                        }
                }
                // 0x20d = 0x200|0x8|0x4|0x1; 0x8 comes from field 99.
                if ((dirtyFlags & 0x20dL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.title
                            viewCtrlVmTitle = viewCtrlVm.getTitle();
                        }
                }
                // 0x225 = 0x200|0x20|0x4|0x1; 0x20 comes from field 277. buyCount is formatted
                // through money_buyer_count01 even when it is null.
                if ((dirtyFlags & 0x225L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.buyCount
                            viewCtrlVmBuyCount = viewCtrlVm.getBuyCount();
                        }
                        // format viewCtrl.vm.buyCount with money_buyer_count01
                        viewCtrlVmBuyCountMoneyBuyerCount01 = this.mboundView4.getResources().getString(R.string.money_buyer_count01, viewCtrlVmBuyCount);
                }
                // 0x245 = 0x200|0x40|0x4|0x1; 0x40 comes from field 67.
                if ((dirtyFlags & 0x245L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.tripInfo
                            viewCtrlVmTripInfo = viewCtrlVm.getTripInfo();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x204L) != 0) {
                // This runs only on a full refresh or a new controller, so vm property changes
                // never touch the listeners. The locals start as null, so a null controller clears
                // all four click listeners.
                android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
                android.view.View.OnClickListener viewCtrlShareAndroidViewViewOnClickListener = null;
                android.view.View.OnClickListener viewCtrlToAskAndroidViewViewOnClickListener = null;
                android.view.View.OnClickListener viewCtrlRushBuyAndroidViewViewOnClickListener = null;

                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()).setValue(viewCtrl) : mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::share
                    viewCtrlShareAndroidViewViewOnClickListener = (mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()).setValue(viewCtrl) : mViewCtrlShareAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::toAsk
                    viewCtrlToAskAndroidViewViewOnClickListener = (mViewCtrlToAskAndroidViewViewOnClickListener == null) ? (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl2()).setValue(viewCtrl) : mViewCtrlToAskAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::rushBuy
                    viewCtrlRushBuyAndroidViewViewOnClickListener = (mViewCtrlRushBuyAndroidViewViewOnClickListener == null) ? (mViewCtrlRushBuyAndroidViewViewOnClickListener = new OnClickListenerImpl3()).setValue(viewCtrl) : mViewCtrlRushBuyAndroidViewViewOnClickListener.setValue(viewCtrl);
                }

                // customer goes to toAsk, mboundView13 to rushBuy, mboundView5 to back, and share
                // to share.
                this.customer.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
                this.mboundView13.setOnClickListener(viewCtrlRushBuyAndroidViewViewOnClickListener);
                this.mboundView5.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
                this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        // Only invalidateAll sets 0x200, so these fixed settings are applied at construction and
        // on each full refresh, never on a property change.
        if ((dirtyFlags & 0x200L) != 0) {

            // This passes the fixed values 1.0 and 0.43 to the project's aspectRatio adapter for
            // the banner container.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.43f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Each setter below reuses the mask of its matching read above, so a view is written
        // exactly when its value was recomputed in this pass.
        if ((dirtyFlags & 0x285L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmExpenseInfo);
        }
        if ((dirtyFlags & 0x305L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewCtrlVmReservationInfo);
        }
        if ((dirtyFlags & 0x215L) != 0) {

            // mboundView12 and mboundView3 each get their own formatted copy of the same price.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewCtrlVmPriceMoneyWithCell1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmPriceMoneyWithCell);
        }
        if ((dirtyFlags & 0x20dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x225L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmBuyCountMoneyBuyerCount01);
        }
        if ((dirtyFlags & 0x245L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmTripInfo);
        }
        // The adapter is set with the current itemBinding and item list. The custom adapter, item
        // ids and view-holder factory are all null.
        if ((dirtyFlags & 0x206L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FreedomTravelDetailsCtrl value;
        /**
         * Returns this for chaining, or null when given null. executeBindings calls it only with a
         * non-null controller, so there it always returns the listener.
         */
        public OnClickListenerImpl setValue(FreedomTravelDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FreedomTravelDetailsCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl1 setValue(FreedomTravelDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's share method.
            this.value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private FreedomTravelDetailsCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl2 setValue(FreedomTravelDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's toAsk method.
            this.value.toAsk(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private FreedomTravelDetailsCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue.
         */
        public OnClickListenerImpl3 setValue(FreedomTravelDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's rushBuy method.
            this.value.rushBuy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

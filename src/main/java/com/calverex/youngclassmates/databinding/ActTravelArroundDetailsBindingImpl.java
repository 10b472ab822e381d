/*
 * Binds one screen's layout to a TravelArroundDetailsCtrl. It finds the layout's views once, then
 * copies into them the controller's vm texts (title, price, buy count, explain info), its
 * viewModel list and four click handlers. Every change source sets a bit in mDirtyFlags and asks
 * for a rebind: setViewCtrl directly, or an observed vm or list change routed through
 * onFieldChange. executeBindings later takes and clears those bits under the lock and tests each
 * mask, so it recomputes and writes only the views that depend on the changed bits. The four
 * listener classes forward clicks to whichever controller was bound last.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActTravelArroundDetailsBindingImpl extends ActTravelArroundDetailsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 12 to 18 in the bindings array to views that mapBindings finds by id. Slots 0 to
     * 11 hold the expression-bound views, which is why the array has 19 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.collaps_toobar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.rl_bottom, 17);
        sViewsWithIds.put(R.id.ll_price, 18);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created on the first pass that has a controller and reused
     * afterwards. On later passes setValue only swaps its target controller.
     */
    private OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlRushBuyAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 19-slot array, with the root CoordinatorLayout at index
     * 0. The private constructor then casts each slot to its view type.
     */
    public ActTravelArroundDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the number of local observed fields. It matches ids 0 (vm) and 1 (viewModel.items),
     * which updateRegistration and onFieldChange use.
     */
    private ActTravelArroundDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[14]
            );
        // Tags are reset once mapBindings has used them to locate these views. The views stay
        // reachable through the final fields for executeBindings.
        this.bannerContainer.setTag(null);
        this.customer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // start value with the initial-binding bit 0x80 and schedules the first executeBindings.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in. This loses no work, because 0x80 is
                // part of every mask tested in executeBindings, so the next pass recomputes every
                // view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that every writer uses. Any set bit counts as
            // pending, including 0x80 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts. Any other id returns false so the
        // caller can tell the variable was not taken here. The object is cast without a check, so
        // a value of the wrong type throws ClassCastException.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is in every mask that executeBindings tests except the plain 0x80 one. A new
            // controller therefore refreshes all texts, the list and the listeners on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 229 so that observers of this binding's viewCtrl property hear of the
        // change before requestRebind schedules the pass.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration: 0 for the vm object, 1
        // for the items list. Returning true means a dirty bit was set and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.TADetailsVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id reported by the vm to a single dirty bit, so the next pass rewrites only
     * the views that use that property. fieldId 0 sets 0x1, which is in the masks for all four
     * vm-derived texts. Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.TADetailsVM ViewCtrlVm, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // title
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // price
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // buy count
        else if (fieldId == 277) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // explain info
        else if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        // A change reported with fieldId 0 sets 0x2. Only the 0x86 mask tests that bit, so only
        // the list adapter is rebuilt; the item-click listener is not re-read.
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
        // Copying and clearing happen together under the lock. A change that arrives while views
        // are being written therefore sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder viewCtrlVmExplainInfo = null;
        com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmPriceMBoundView10AndroidStringMoneyWithCellViewCtrlVmPrice = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewCtrlViewModel = null;
        java.lang.String viewCtrlVmPriceMBoundView6AndroidStringMoneyWithCellViewCtrlVmPrice = null;
        java.lang.String viewCtrlVmTitle = null;
        java.lang.String viewCtrlVmBuyCountMBoundView7AndroidStringMoneyBuyerCount01ViewCtrlVmBuyCount = null;
        com.calverex.youngclassmates.module.home.viewModel.TADetailsVM viewCtrlVm = null;
        java.lang.String viewCtrlVmPrice = null;
        java.lang.String viewCtrlVmBuyCount = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelOnItemBind = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlToAskAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlRushBuyAndroidViewViewOnClickListener = null;

        // Each inner mask combines its own source bit with 0x4 (controller) and 0x80 (initial).
        // For example, price uses 0x95, which is 0x80, 0x10, 0x4 and 0x1 together.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0x86 covers the initial, controller and list bits. items and onItemBind are read
            // here on any of them, but onItemClickListener only when the controller bit or the
            // initial bit is set.
            if ((dirtyFlags & 0x86L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }

                    if ((dirtyFlags & 0x84L) != 0) {
                        // read viewCtrl::viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = ((viewCtrlViewModel != null) ? viewCtrlViewModel.onItemClickListener : null);
                    }
                    // read viewCtrl::viewModel.items
                    viewCtrlViewModelItems = ((viewCtrlViewModel != null) ? viewCtrlViewModel.items : null);
                    // read viewCtrl::viewModel.onItemBind
                    viewCtrlViewModelOnItemBind = ((viewCtrlViewModel != null) ? viewCtrlViewModel.onItemBind : null);
                    // Registering under id 1 routes later changes of this list back through case 1
                    // of onFieldChange. When the controller or its viewModel is null, null is
                    // passed.
                    updateRegistration(1, viewCtrlViewModelItems);
            }

            // 0xfd is every bit except the list bit 0x2, so a change to the list alone skips
            // re-reading vm.
            if ((dirtyFlags & 0xfdL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl::vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // vm is re-registered under id 0 on each such pass, so its property changes
                    // reach onChangeViewCtrlVm.
                    updateRegistration(0, viewCtrlVm);


                if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.explainInfo
                            viewCtrlVmExplainInfo = viewCtrlVm.getExplainInfo();
                        }
                }
                // Worked case: the vm reports price (fieldId 145), which sets 0x10. Here 0xfd and
                // 0x95 match 0x10, but 0x8d, 0xa5, 0xc5, 0x84 and 0x86 do not. As a result only
                // the two price texts are reformatted and set.
                if ((dirtyFlags & 0x95L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.price
                            viewCtrlVmPrice = viewCtrlVm.getPrice();
                        }


                        // read @string/money_with_cell.format(viewCtrl.vm.price)
                        viewCtrlVmPriceMBoundView10AndroidStringMoneyWithCellViewCtrlVmPrice = mboundView10.getResources().getString(R.string.money_with_cell, viewCtrlVmPrice);
                        // read @string/money_with_cell.format(viewCtrl.vm.price)
                        viewCtrlVmPriceMBoundView6AndroidStringMoneyWithCellViewCtrlVmPrice = mboundView6.getResources().getString(R.string.money_with_cell, viewCtrlVmPrice);
                }
                if ((dirtyFlags & 0x8dL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.title
                            viewCtrlVmTitle = viewCtrlVm.getTitle();
                        }
                }
                // Buy count is formatted into the money_buyer_count01 string resource using
                // mboundView7's resources. That text is rebuilt only when bit 0x20, the vm, the
                // controller or the initial bit changed.
                if ((dirtyFlags & 0xa5L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.buyCount
                            viewCtrlVmBuyCount = viewCtrlVm.getBuyCount();
                        }


                        // read @string/money_buyer_count01.format(viewCtrl.vm.buyCount)
                        viewCtrlVmBuyCountMBoundView7AndroidStringMoneyBuyerCount01ViewCtrlVmBuyCount = mboundView7.getResources().getString(R.string.money_buyer_count01, viewCtrlVmBuyCount);
                }
            }
            // On these passes each cached listener is created if missing and then pointed at the
            // current controller. When viewCtrl is null the locals stay null, so the views below
            // get null listeners.
            if ((dirtyFlags & 0x84L) != 0) {



                    if (viewCtrl != null) {
                        // read (viewCtrl::back)::value
                        viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read (viewCtrl::share)::value
                        viewCtrlShareAndroidViewViewOnClickListener = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read (viewCtrl::toAsk)::value
                        viewCtrlToAskAndroidViewViewOnClickListener = (((mViewCtrlToAskAndroidViewViewOnClickListener == null) ? (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToAskAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read (viewCtrl::rushBuy)::value
                        viewCtrlRushBuyAndroidViewViewOnClickListener = (((mViewCtrlRushBuyAndroidViewViewOnClickListener == null) ? (mViewCtrlRushBuyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlRushBuyAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // Runs only on the initial-binding bit. The banner container's aspect ratio of 1.0 to 0.43
        // and the list's linear layout manager are set once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0F, 0.43F);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, (me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory)me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Runs on the initial pass and after each setViewCtrl. The click listeners, the item
        // decoration and the item-click handler are all applied again each time.
        if ((dirtyFlags & 0x84L) != 0) {

            this.customer.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlRushBuyAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView9, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView9, viewCtrlViewModelOnItemClickListener);
            this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmExplainInfo);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmBuyCountMBoundView7AndroidStringMoneyBuyerCount01ViewCtrlVmBuyCount);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmPriceMBoundView10AndroidStringMoneyWithCellViewCtrlVmPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmPriceMBoundView6AndroidStringMoneyWithCellViewCtrlVmPrice);
        }
        // The adapter is rebuilt from onItemBind and items whenever the list, the controller or
        // the initial bit changed. Null is passed for the adapter, the item ids and the view
        // holder factory.
        if ((dirtyFlags & 0x86L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value;
        /**
         * Returns null for a null controller, so the bound view gets no listener. Otherwise it
         * returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls back on the controller that was set last. The instance is attached to a view
            // only while value is non-null.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to share on the current controller.
            this.value.share(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to toAsk on the current controller.
            this.value.toAsk(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and its view to rushBuy on the current controller.
            this.value.rushBuy(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.vm.title
        flag 4 (0x10L): viewCtrl.vm.price
        flag 5 (0x20L): viewCtrl.vm.buyCount
        flag 6 (0x40L): viewCtrl.vm.explainInfo
        flag 7 (0x80L): initial binding
    flag mapping end*/
}

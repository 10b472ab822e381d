/*
 * Keeps the act_gf_details views in step with a GFDetailsCtrl. Setting the controller, or a change
 * reported by one of four observed objects, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose mask they
 * touch. The four observed slots are the controller's viewModel.items list, its listener field,
 * its vm object and its viewModel2.items list, each registered again with updateRegistration
 * whenever its block reads it. Six small listener classes forward clicks on the back, ask, map,
 * share, dial and buy views to the matching controller method.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActGfDetailsBindingImpl extends ActGfDetailsBinding  {

    /**
     * No included layouts are tracked, so mapBindings is given null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get array slots 17 to 25 here. Slots 0 to 16 are found by
        // mapBindings through the binding tags on those views, which the constructor clears with
        // setTag(null) once each view is stored.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 17);
        sViewsWithIds.put(R.id.collaps_toobar, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.title, 20);
        sViewsWithIds.put(R.id.scroll, 21);
        sViewsWithIds.put(R.id.textView10, 22);
        sViewsWithIds.put(R.id.id_flowlayout, 23);
        sViewsWithIds.put(R.id.ll_comboset, 24);
        sViewsWithIds.put(R.id.tv_img_details, 25);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Like mboundView1, each of these fields holds the view found at the bindings index in its
     * name; they have no id, so they exist only inside this class.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView14;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on the first bind that has a controller and then reused, with
     * only its target swapped through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlDialAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlRushBuyAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the 26-view tree under root once and returns the views in an array indexed
     * as in sViewsWithIds, which the private constructor unpacks.
     */
    public ActGfDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActGfDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; it matches the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.support.design.widget.AppBarLayout) bindings[17]
            , (com.youth.banner.Banner) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (android.support.v4.widget.NestedScrollView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.support.v7.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[25]
            );
        // These tags only let mapBindings find the views, so they are cleared after the superclass
        // has stored them.
        this.bannerContainer.setTag(null);
        this.collection.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.support.v7.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.support.v7.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        this.share.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView16.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, every view keeps the state
        // the layout gave it.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800, replacing the other bits. That still forces every binding, because each
     * mask tested in executeBindings includes 0x800, and it also selects the setup block for the
     * banner and the two lists.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Also true for the -1 start value that the field holds until the constructor calls
     * invalidateAll.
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
     * Only the viewCtrl id is accepted and any other id returns false; a value that is not a
     * GFDetailsCtrl fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id of viewCtrl
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears in every mask that reads through the controller, so all those blocks rerun.
     * notifyPropertyChanged tells listeners on this binding that viewCtrl changed. A null
     * controller leaves every read value at its default, so the text views get null text and the
     * click listeners are removed.
     */
    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration, so each cast matches the type
     * registered in that slot. Returning true tells the caller a rebind is needed; an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.GFDetailsVM) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole object
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id maps to one bit that only one view's mask tests: 145 sets 0x20 (price), 29
     * sets 0x40 (shopPrice), 90 sets 0x80 (name), 50 sets 0x100 (address), 94 sets 0x200
     * (distance), 132 sets 0x400 (explain). For example, id 90 gives 0x80, and among the inner
     * tests only 0x894 matches it, so only mboundView10 is rewritten. Any other id returns false
     * and no rebind follows.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.GFDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 viewModel2.items, 0x2 listener field, 0x4 whole vm, 0x8 viewModel.items,
     * 0x10 controller replaced, 0x20 to 0x400 single vm properties, 0x800 full invalidation. Each
     * block's mask is the bits of what it reads plus 0x10 and 0x800; vm property blocks also
     * include 0x4.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock before any view work. A change that arrives
        // during the bind therefore sets fresh bits and triggers another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0, so when the controller or a nested object is null the
        // views below receive these defaults.
        android.text.SpannableStringBuilder viewModelExplain = null;
        java.lang.String viewModelShopPrice = null;
        com.calverex.youngclassmates.common.ui.SwipeListener vmListener = null;
        int viewCtrlViewModelType = 0;
        java.lang.String viewModelDistance = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAddress = null;
        java.lang.String viewModelPrice = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> viewCtrlViewModel2ItemBinding = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.home.viewModel.GFCombsetInfoModel viewCtrlViewModel = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelOnItemBind = null;
        com.calverex.youngclassmates.module.home.viewModel.GFDetailsVM viewCtrlVm = null;
        OnClickListenerImpl2 viewCtrlToMapListener = null;
        OnClickListenerImpl3 viewCtrlShareListener = null;
        OnClickListenerImpl4 viewCtrlDialListener = null;
        OnClickListenerImpl viewCtrlBackListener = null;
        OnClickListenerImpl1 viewCtrlToAskListener = null;
        com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel viewCtrlViewModel2 = null;
        OnClickListenerImpl5 viewCtrlRushBuyListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelItems = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> viewCtrlViewModel2Items = null;
        java.lang.String viewModelShopPriceViewStringMoneyWithCell05TextView15GetStringViewModelShopPrice = null;

        // Read phase: values are gathered here, and views are touched only in the write phase
        // below, each write guarded by the same mask as its read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The type read is nested under 0x810, so a change to viewModel.items alone (0x8)
            // refreshes the adapter without reading type again.
            if ((dirtyFlags & 0x818L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                if ((dirtyFlags & 0x810L) != 0 && viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.type
                    viewCtrlViewModelType = viewCtrlViewModel.type;
                }
                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.onItemBind
                    viewCtrlViewModelOnItemBind = viewCtrlViewModel.onItemBind;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Registering a new list drops the listener on the list previously held in slot 3.
                // Passing null, when the controller or viewModel is null, only unregisters.
                updateRegistration(3, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x812L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Observing the ObservableField itself means a later set on it reports bit
                    // 0x2. That reruns this block and hands the new listener to refreshLayout.
                    updateRegistration(1, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    vmListener = viewCtrlListener.get();
                }
            }
            if ((dirtyFlags & 0x810L) != 0) {

                // With a null controller these locals stay null, so the setOnClickListener calls
                // below remove the click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl::toMap
                    viewCtrlToMapListener = ((mViewCtrlToMapAndroidViewViewOnClickListener == null) ? (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::share
                    viewCtrlShareListener = ((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::dial
                    viewCtrlDialListener = ((mViewCtrlDialAndroidViewViewOnClickListener == null) ? (mViewCtrlDialAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlDialAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::back
                    viewCtrlBackListener = ((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::toAsk
                    viewCtrlToAskListener = ((mViewCtrlToAskAndroidViewViewOnClickListener == null) ? (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToAskAndroidViewViewOnClickListener).setValue(viewCtrl);
                    // read viewCtrl::rushBuy
                    viewCtrlRushBuyListener = ((mViewCtrlRushBuyAndroidViewViewOnClickListener == null) ? (mViewCtrlRushBuyAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewCtrlRushBuyAndroidViewViewOnClickListener).setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }
                if (viewCtrlViewModel2 != null) {
                    // read viewCtrl.viewModel2.itemBinding
                    viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                    // read viewCtrl.viewModel2.items
                    viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                }
                // Slot 0 follows viewModel2.items the same way slot 3 follows viewModel.items.
                updateRegistration(0, viewCtrlViewModel2Items);
            }
            // 0xff4 holds 0x4, 0x10, 0x800 and every single-property bit. Any vm change therefore
            // reads viewCtrl.vm again and renews its registration in slot 2 before the property
            // reads.
            if ((dirtyFlags & 0xff4L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    updateRegistration(2, viewCtrlVm);


                if ((dirtyFlags & 0xc14L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.explain
                            viewModelExplain = viewCtrlVm.getExplain();
                        }
                }
                // The shop price is formatted through the money_with_cell05 string resource from
                // textView15's resources. This formatting runs even when vm is null, passing a
                // null argument to the format.
                if ((dirtyFlags & 0x854L) != 0) {


                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.shopPrice
                            viewModelShopPrice = viewCtrlVm.getShopPrice();
                        }


                        // read @string/money_with_cell05(viewCtrl.vm.shopPrice)
                        viewModelShopPriceViewStringMoneyWithCell05TextView15GetStringViewModelShopPrice = textView15.getResources().getString(R.string.money_with_cell05, viewModelShopPrice);
                }
                if ((dirtyFlags & 0xa14L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.distance
                            viewModelDistance = viewCtrlVm.getDistance();
                        }
                }
                if ((dirtyFlags & 0x894L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.name
                            viewModelName = viewCtrlVm.getName();
                        }
                }
                if ((dirtyFlags & 0x914L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.address
                            viewModelAddress = viewCtrlVm.getAddress();
                        }
                }
                if ((dirtyFlags & 0x834L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.price
                            viewModelPrice = viewCtrlVm.getPrice();
                        }
                }
            }
        }

        // Setup that depends on nothing observable is done only on full invalidation: the banner
        // gets aspect values 1.0 and 0.43, and both lists get a linear layout manager before their
        // adapters are set further down.
        if ((dirtyFlags & 0x800L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.43f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14,
                me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView15,
                me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // These seven calls share mask 0x810 because they depend only on which controller is set.
        // The item decoration on mboundView14 takes viewModel.type, which is read under the same
        // mask.
        if ((dirtyFlags & 0x810L) != 0) {

            this.collection.setOnClickListener(viewCtrlToAskListener);
            this.mboundView1.setOnClickListener(viewCtrlBackListener);
            this.mboundView13.setOnClickListener(viewCtrlDialListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView14, viewCtrlViewModelType);
            this.mboundView9.setOnClickListener(viewCtrlToMapListener);
            this.share.setOnClickListener(viewCtrlShareListener);
            this.textView16.setOnClickListener(viewCtrlRushBuyListener);
        }
        if ((dirtyFlags & 0x894L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelName);
        }
        if ((dirtyFlags & 0x914L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAddress);
        }
        if ((dirtyFlags & 0xa14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelDistance);
        }
        // toItemBinding wraps the view model's OnItemBind so each item can choose its own binding.
        // The null adapter, item id and view holder factory arguments leave those to the library's
        // defaults.
        if ((dirtyFlags & 0x818L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            // viewModel2 already supplies an ItemBinding, so no wrapping is needed here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelExplain);
        }
        if ((dirtyFlags & 0x812L) != 0) {

            // The listener read from the controller's ObservableField goes to a project binding
            // adapter for the refresh layout; it is null when the field or the controller is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, vmListener);
        }
        if ((dirtyFlags & 0x834L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, viewModelPrice);
        }
        if ((dirtyFlags & 0x854L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, viewModelShopPriceViewStringMoneyWithCell05TextView15GetStringViewModelShopPrice);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; it is swapped on each bind that has a new
         * controller.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value;
        /**
         * Returns itself only for a non-null controller, so the result can go straight to
         * setOnClickListener and a null controller yields no listener.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Bound to mboundView1; passes the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl; bound to the collection view and forwarding to toAsk.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toAsk(arg0); 
        }
    }
    /**
     * Same pattern; bound to mboundView9 and forwarding to toMap.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMap(arg0); 
        }
    }
    /**
     * Same pattern; bound to the share view and forwarding to share.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0); 
        }
    }
    /**
     * Same pattern; bound to mboundView13 and forwarding to dial.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dial(arg0); 
        }
    }
    /**
     * Same pattern; bound to textView16 and forwarding to rushBuy.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value;
        public OnClickListenerImpl5 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rushBuy(arg0); 
        }
    }
}

/*
 * Binds the city-play details layout to a CityPlayDetailsCtrl by keeping a bitmask of dirty flags
 * and replaying only the affected view updates. setViewCtrl sets bit 0x8, onFieldChange sets one
 * bit per observed property or list, and invalidateAll sets 0x1000, which every update mask
 * includes. executeBindings takes a snapshot of the flags and clears them under the lock, reads
 * controller values only for the set bits, and then writes text, RecyclerView adapters and click
 * listeners for those bits. Three observed objects stay registered in slots 0 to 2: the viewModel2
 * list, the details VM and the viewModel list. Each is re-registered on every pass so that
 * listeners follow whichever objects the controller holds at that moment.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.module.home.viewCtrl.CityPlayDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.CityPlayDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductCombosetModel;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM;
import com.calverex.youngclassmates.module.home.viewModel.ProductTextImageModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ActCityPlayDetailsBindingImpl extends ActCityPlayDetailsBinding  {

    /**
     * No included sub-layouts exist, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 26 of the 27-slot bindings array. These views have ids but
        // no bound expressions, and the constructor passes them straight to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.collaps_toobar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.textView10, 24);
        sViewsWithIds.put(R.id.ll_comboset, 25);
        sViewsWithIds.put(R.id.rl_bottom, 26);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Views without ids are captured from their bindings-array slot. Slot numbers match the
     * suffix, so mboundView10 comes from bindings[10].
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
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlToDialAndroidViewViewOnClickListener;
    /**
     * Each listener instance is created lazily in executeBindings and then reused, with only its
     * target controller swapped through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewCtrlRushBuyAndroidViewViewOnClickListener;
    /**
     * Starts all-ones, but the constructor's invalidateAll overwrites it with 0x1000. Bits 0x1 to
     * 0x800 mark individual changes, and 0x1000 marks a full rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActCityPlayDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 is the size of the bindings array, covering slots 0 to 26 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActCityPlayDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots that updateRegistration and onFieldChange use,
        // numbered 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[19]
            , (com.youth.banner.Banner) bindings[4]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[25]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.Toolbar) bindings[21]
            );
        // Clearing the tags that mapBindings used for lookup lets each view's tag serve other
        // purposes after binding.
        this.bannerContainer.setTag(null);
        this.customer.setTag(null);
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        this.textView12.setTag(null);
        this.textView15.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        // Ties this binding to the root so the root view can find it later.
        setRootTag(root);
        // Schedules the first full bind, so even a screen that never receives a controller runs
        // the one-time 0x1000 setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops pending bits, which does no harm because every mask
        // used in executeBindings contains 0x1000.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // requestRebind defers the work: executeBindings runs later, not within this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1000 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 229 is the only variable id this binding accepts. Any other id returns false so the
        // caller knows the variable was not applied.
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((CityPlayDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable CityPlayDetailsCtrl ViewCtrl) {
        // The field is written outside the lock, and only the dirty bit is guarded. Bit 0x8
        // appears in every controller-derived mask, so a new controller re-reads the VM, both
        // lists and all listeners.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 229 that setVariable matches, so observers of this binding see the
        // controller change.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the
        // viewModel2 list, 1 is the VM and 2 is the viewModel list. An unknown slot returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.CityPlayDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ProductTextImageItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // fieldId 0 is the data binding id for a whole-object change, the only signal this list
        // slot reacts to. It sets 0x1, which mask 0x1009 turns into a fresh adapter call for
        // mboundView15.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.CityPlayDetailsVM ViewCtrlVm, int fieldId) {
        // fieldId 0 means the whole VM changed. Bit 0x2 lies inside every VM property mask (0x1ffa
        // and each 0x1xxa), so all eight text fields are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        // Sets 0x4, which falls under mask 0x100c, so only the mboundView14 adapter is rebuilt.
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
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a change that arrives during
        // this pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmShopPrice = null;
        ItemBinding viewCtrlViewModel2ItemBinding = null;
        java.lang.String viewCtrlVmDistance = null;
        OnItemBind<BindingAdapterItem> viewCtrlViewModelOnItemBind = null;
        ObservableList<ProductTextImageItemVM> viewCtrlViewModel2Items = null;
        java.lang.String viewCtrlVmBuyPrice = null;
        java.lang.String viewCtrlVmTitle = null;
        java.lang.String viewCtrlVmLabels = null;
        // The controller is read once into a local so that every branch of this pass sees the same
        // object, even if setViewCtrl runs concurrently.
        CityPlayDetailsCtrl viewCtrl = mViewCtrl;
        int viewCtrlViewModelItemDecoration = 0;
        ObservableList<BindingAdapterItem> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlVmAddress = null;
        java.lang.String stringViewCtrlVmShopPriceMoneyWithCell05FormatViewCtrlVmShopPrice = null;
        java.lang.String viewCtrlVmShopInfo = null;
        ProductCombosetModel viewCtrlViewModel = null;
        ProductTextImageModel viewCtrlViewModel2 = null;
        CityPlayDetailsVM viewCtrlVm = null;
        java.lang.String stringViewCtrlVmBuyPriceMoneyWithCellFormatViewCtrlVmBuyPrice = null;
        SpannableStringBuilder viewCtrlVmExplain = null;
        OnClickListenerImpl viewCtrlToDialAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlToAskAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShareAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlRushBuyAndroidViewViewOnClickListener = null;

        // 0x1fff covers all 13 bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            if ((dirtyFlags & 0x1008L) != 0) {

                    // With a null controller, all six listener locals stay null, and the 0x1008
                    // block below then removes every click listener.
                    if (viewCtrl != null) {
                        // read viewCtrl::toDial
                        if (mViewCtrlToDialAndroidViewViewOnClickListener == null) {
                            mViewCtrlToDialAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the listener itself for a non-null controller and null
                        // otherwise, so the view never holds a listener with no target.
                        viewCtrlToDialAndroidViewViewOnClickListener = mViewCtrlToDialAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toAsk
                        if (mViewCtrlToAskAndroidViewViewOnClickListener == null) {
                            mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewCtrlToAskAndroidViewViewOnClickListener = mViewCtrlToAskAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toMap
                        if (mViewCtrlToMapAndroidViewViewOnClickListener == null) {
                            mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewCtrlToMapAndroidViewViewOnClickListener = mViewCtrlToMapAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::share
                        if (mViewCtrlShareAndroidViewViewOnClickListener == null) {
                            mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                        }
                        viewCtrlShareAndroidViewViewOnClickListener = mViewCtrlShareAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::rushBuy
                        if (mViewCtrlRushBuyAndroidViewViewOnClickListener == null) {
                            mViewCtrlRushBuyAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                        }
                        viewCtrlRushBuyAndroidViewViewOnClickListener = mViewCtrlRushBuyAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }

            // Mask 0x100c fires for a new controller (0x8), a change in the viewModel list (0x4)
            // or a full rebind.
            if ((dirtyFlags & 0x100cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }

                if ((dirtyFlags & 0x1008L) != 0) {

                        // The decoration value is 9 only when a viewModel exists. Otherwise 0 is
                        // passed to addItemDecoration.
                        if (viewCtrlViewModel != null) {
                            // item decoration value for the comboset list
                            viewCtrlViewModelItemDecoration = 9;
                        }
                }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.onItemBind
                        viewCtrlViewModelOnItemBind = viewCtrlViewModel.onItemBind;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Re-registers slot 2 on the current list, or on null, which clears the old
                    // registration. Later list changes then arrive as onFieldChange slot 2.
                    updateRegistration(2, viewCtrlViewModelItems);
            }

            // Mask 0x1009 fires for a new controller (0x8), a change in the viewModel2 list (0x1)
            // or a full rebind.
            if ((dirtyFlags & 0x1009L) != 0) {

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
                    // Slot 0 follows whichever viewModel2 list was just read, so replacing the
                    // list moves the listener to the new one.
                    updateRegistration(0, viewCtrlViewModel2Items);
            }

            // Mask 0x1ffa covers the controller bit, the whole-VM bit and the eight property bits
            // 0x10 to 0x800. For example, flags 0x10 pass here, pass 0x101a, and update only
            // mboundView17 and textView12.
            if ((dirtyFlags & 0x1ffaL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // Keeps slot 1 listening to the current VM, so its property changes arrive
                    // through onChangeViewCtrlVm.
                    updateRegistration(1, viewCtrlVm);

                // Each sub-mask is 0x1000 | 0x8 | 0x2 plus one property bit. A property getter is
                // therefore called only when its own bit, the whole VM or the controller changed.
                if ((dirtyFlags & 0x108aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.labels
                            viewCtrlVmLabels = viewCtrlVm.getLabels();
                        }
                }
                if ((dirtyFlags & 0x180aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.explain
                            viewCtrlVmExplain = viewCtrlVm.getExplain();
                        }
                }
                if ((dirtyFlags & 0x104aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.title
                            viewCtrlVmTitle = viewCtrlVm.getTitle();
                        }
                }
                if ((dirtyFlags & 0x110aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.shopInfo
                            viewCtrlVmShopInfo = viewCtrlVm.getShopInfo();
                        }
                }
                if ((dirtyFlags & 0x102aL) != 0) {

                        // Getters are called only when the VM is non-null. Otherwise the local
                        // stays null.
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.shopPrice
                            viewCtrlVmShopPrice = viewCtrlVm.getShopPrice();
                        }


                        // read @string/money_with_cell05
                        stringViewCtrlVmShopPriceMoneyWithCell05FormatViewCtrlVmShopPrice = textView15.getResources().getString(R.string.money_with_cell05, viewCtrlVmShopPrice);
                }
                if ((dirtyFlags & 0x101aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.buyPrice
                            viewCtrlVmBuyPrice = viewCtrlVm.getBuyPrice();
                        }


                        // read @string/money_with_cell
                        stringViewCtrlVmBuyPriceMoneyWithCellFormatViewCtrlVmBuyPrice = mboundView17.getResources().getString(R.string.money_with_cell, viewCtrlVmBuyPrice);
                }
                if ((dirtyFlags & 0x140aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.distance
                            viewCtrlVmDistance = viewCtrlVm.getDistance();
                        }
                }
                if ((dirtyFlags & 0x120aL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.address
                            viewCtrlVmAddress = viewCtrlVm.getAddress();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
            // Runs only on a full rebind (0x1000): it fixes the banner's width-to-height ratio and
            // gives both RecyclerViews linear layout managers once, before any adapter is set.
            BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.43f);
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView14, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView15, LayoutManagers.linear());
        }
        // All six click targets and the comboset decoration are refreshed together whenever the
        // controller changes.
        if ((dirtyFlags & 0x1008L) != 0) {
            this.customer.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewCtrlToDialAndroidViewViewOnClickListener);
            // This runs on every pass with bit 0x8 or 0x1000, using the value computed above (9 or
            // 0).
            BindingAdapters.addItemDecoration(this.mboundView14, viewCtrlViewModelItemDecoration);
            this.mboundView18.setOnClickListener(viewCtrlRushBuyAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x110aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmShopInfo);
        }
        if ((dirtyFlags & 0x120aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewCtrlVmAddress);
        }
        if ((dirtyFlags & 0x140aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewCtrlVmDistance);
        }
        if ((dirtyFlags & 0x100cL) != 0) {
            // The viewModel's OnItemBind is wrapped into an ItemBinding for the comboset list.
            // Null adapter, item-id and holder-factory arguments let the library use its defaults.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView14, BindingCollectionAdapters.toItemBinding(viewCtrlViewModelOnItemBind),
                    viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1009L) != 0) {
            // The viewModel2 list already supplies an ItemBinding, so it is passed on directly
            // along with its items.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x180aL) != 0) {
            // explain is a SpannableStringBuilder, so any spans it holds reach the TextView.
            TextViewBindingAdapter.setText(this.mboundView16, viewCtrlVmExplain);
        }
        if ((dirtyFlags & 0x101aL) != 0) {
            // Both views share mask 0x101a, so the formatted and raw buy prices always change
            // together.
            TextViewBindingAdapter.setText(this.mboundView17, stringViewCtrlVmBuyPriceMoneyWithCellFormatViewCtrlVmBuyPrice);
            TextViewBindingAdapter.setText(this.textView12, viewCtrlVmBuyPrice);
        }
        if ((dirtyFlags & 0x102aL) != 0) {
            TextViewBindingAdapter.setText(this.textView15, stringViewCtrlVmShopPriceMoneyWithCell05FormatViewCtrlVmShopPrice);
        }
        if ((dirtyFlags & 0x104aL) != 0) {
            TextViewBindingAdapter.setText(this.textView24, viewCtrlVmTitle);
        }
        if ((dirtyFlags & 0x108aL) != 0) {
            TextViewBindingAdapter.setText(this.textView25, viewCtrlVmLabels);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CityPlayDetailsCtrl value;
        /**
         * Stores the target and returns this, or null when the target is null. That null result is
         * what clears the view's listener in executeBindings.
         */
        public OnClickListenerImpl setValue(CityPlayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toDial. This class and the five that follow differ only
            // in which controller method they call.
            this.value.toDial(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CityPlayDetailsCtrl value;
        public OnClickListenerImpl1 setValue(CityPlayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to back, bound to mboundView1.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CityPlayDetailsCtrl value;
        public OnClickListenerImpl2 setValue(CityPlayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to toAsk, bound to the customer view.
            this.value.toAsk(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CityPlayDetailsCtrl value;
        public OnClickListenerImpl3 setValue(CityPlayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to toMap, bound to the mboundView9 row.
            this.value.toMap(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private CityPlayDetailsCtrl value;
        public OnClickListenerImpl4 setValue(CityPlayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to share, bound to the share view.
            this.value.share(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private CityPlayDetailsCtrl value;
        public OnClickListenerImpl5 setValue(CityPlayDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to rushBuy, bound to mboundView18.
            this.value.rushBuy(arg0);
        }
    }
}

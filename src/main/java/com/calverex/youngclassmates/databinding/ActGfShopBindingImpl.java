/*
 * Binds a GFShopCtrl to a collapsing-toolbar screen: a title, an address text that calls toMap, an
 * image that calls back, another image that calls dial, a tips text, and three RecyclerViews fed
 * by viewCtrl.viewModel, viewModel2 and viewModel3. setViewCtrl and the observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes those bits and
 * refreshes only the views that depend on them. Four observables (the vm object and three item
 * lists) are watched through local field ids 0–3. They are registered again on each pass, so
 * replacing a model moves the watch to the new object.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * The bits in mDirtyFlags have these meanings: 0x1 viewModel2.items changed, 0x2 vm replaced, 0x4
 * viewModel.items changed, 0x8 viewModel3.items changed, 0x10 viewCtrl replaced, 0x20 title, 0x40
 * tips, 0x80 address, 0x100 showCoupon, 0x200 showCombset, and 0x400 rebind everything. Every mask
 * in executeBindings includes 0x400.
 */
public class ActGfShopBindingImpl extends ActGfShopBinding  {

    /**
     * The layout has no include tags, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–17 of the bindings array, so views that carry an id but no
     * expression are still found and handed to the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.collaps_toobar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.title, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.root_anchor, 17);
    }
    /**
     * Views with binding expressions but no id, so they are reachable only through these private
     * fields. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Listener instances are created at most once per binding and then reused; each rebind only
     * swaps the controller they forward to.
     */
    private OnClickListenerImpl mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDialAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree into an array of 18 slots (0–17), which the private
     * constructor casts into typed fields.
     */
    public ActGfShopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActGfShopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching the four cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (com.youth.banner.Banner) bindings[2]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[13]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[17]
            , (android.support.v4.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.support.v7.widget.Toolbar) bindings[14]
            );
        // These calls clear the tag each bound view carried in the layout, after mapBindings has
        // used it to place the view in its slot.
        this.address.setTag(null);
        this.bannerContainer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView6.setTag(null);
        setRootTag(root);
        // Ends construction with a full rebind request, so the first pass sets the layout managers
        // and the banner ratio even if no controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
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
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 sits in every mask, so a new controller refreshes every view except the
            // four dependent only on 0x400, the layout managers and banner ratio.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property observers of this binding, then schedules executeBindings rather than
        // binding at once.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCouponItemVM>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModel3Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCombsetItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // Field id 0 means the whole list changed, which here marks only 0x1, so just the
        // viewModel2 adapter block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsVM ViewCtrlVm, int fieldId) {
        // Each property id marks only the bit whose mask reads that getter: 99 to title (0x20),
        // 143 to tips (0x40), 50 to address (0x80), 80 to showCoupon (0x100), 263 to showCombset
        // (0x200). For example, id 143 sets 0x40. 0x40 passes only 0x7f2, 0x452 and the final tips
        // mask, so only textView6 is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFCouponItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel3Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendItemVM> ViewCtrlViewModel3Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewCtrlViewModel2ItemIntBindings = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModel3ItemOnItemClickListener = null;
        int ViewModel3TypeInt0 = 0;
        int ViewModel2TypeInt = 0;
        int TypeInt = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewCtrlViewModel3ItemIntBindings = null;
        android.databinding.ObservableList ViewCtrlViewModel2Items = null;
        android.databinding.ObservableList ViewCtrlViewModelItems = null;
        java.lang.String ViewCtrlVmTips = null;
        android.view.View.OnClickListener ViewCtrlToMapAndroidViewViewOnClickListener = null;
        boolean ViewCtrlVmShowCombset = false;
        boolean ViewCtrlVmShowCoupon = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding ViewCtrlViewModelIntBindings = null;
        java.lang.String ViewCtrlVmAddress = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModelOnItemClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModel2ItemOnItemClickListener = null;
        android.databinding.ObservableList ViewCtrlViewModel3Items = null;
        android.view.View.OnClickListener ViewCtrlBackAndroidViewViewOnClickListener = null;
        java.lang.String ViewCtrlVmTitle = null;
        android.view.View.OnClickListener ViewCtrlDialAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl ViewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.home.viewModel.GFCombsetModel ViewCtrlViewModel2 = null;
        com.calverex.youngclassmates.module.home.viewModel.GFShopRecommendModel ViewCtrlViewModel3 = null;
        com.calverex.youngclassmates.module.home.viewModel.receive.GFShopDetailsVM ViewCtrlVm = null;
        com.calverex.youngclassmates.module.home.viewModel.GFCouponModel ViewCtrlViewModel = null;

        // 0x7ff covers all eleven bits, so no model is read unless something is dirty. Each
        // sub-mask ORs the bit of the changed object with 0x10 (controller) and 0x400 (all).
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The viewModel3 block: 0x418 is 0x400, 0x10 or 0x8. A change inside its item list
            // (0x8) only re-reads items and itemBinding. Type and click listener are read only
            // when the controller or everything changed (0x410).
            if ((dirtyFlags & 0x418L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl.viewModel3
                        ViewCtrlViewModel3 = ViewCtrl.viewModel3;
                    }


                if ((dirtyFlags & 0x410L) != 0) {

                        if (ViewCtrlViewModel3 != null) {
                            // read viewCtrl.viewModel3.type
                            ViewModel3TypeInt0 = ViewCtrlViewModel3.type;
                            // read viewCtrl.viewModel3.onItemClickListener
                            ViewCtrlViewModel3ItemOnItemClickListener = ViewCtrlViewModel3.onItemClickListener;
                        }
                }


                if (ViewCtrlViewModel3 != null) {
                    // read viewCtrl.viewModel3.itemBinding
                    ViewCtrlViewModel3ItemIntBindings = ViewCtrlViewModel3.itemBinding;
                    // read viewCtrl.viewModel3.items
                    ViewCtrlViewModel3Items = ViewCtrlViewModel3.items;
                }
                // Local field 3 is moved to the current items list, or unregistered if it is null.
                // Later list changes therefore reach onFieldChange case 3.
                updateRegistration(3, ViewCtrlViewModel3Items);
            }
            // Same pattern for viewModel2 with its list bit 0x1, registered as local field 0.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl.viewModel2
                        ViewCtrlViewModel2 = ViewCtrl.viewModel2;
                    }


                if ((dirtyFlags & 0x410L) != 0) {

                        if (ViewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            ViewCtrlViewModel2ItemOnItemClickListener = ViewCtrlViewModel2.onItemClickListener;
                            // read viewCtrl.viewModel2.type
                            ViewModel2TypeInt = ViewCtrlViewModel2.type;
                        }
                }


                if (ViewCtrlViewModel2 != null) {
                    // read viewCtrl.viewModel2.itemBinding
                    ViewCtrlViewModel2ItemIntBindings = ViewCtrlViewModel2.itemBinding;
                    // read viewCtrl.viewModel2.items
                    ViewCtrlViewModel2Items = ViewCtrlViewModel2.items;
                }
                updateRegistration(0, ViewCtrlViewModel2Items);
            }
            // Same pattern for viewModel with its list bit 0x4, registered as local field 2.
            if ((dirtyFlags & 0x414L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl.viewModel
                        ViewCtrlViewModel = ViewCtrl.viewModel;
                    }


                if ((dirtyFlags & 0x410L) != 0) {

                        if (ViewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.type
                            TypeInt = ViewCtrlViewModel.type;
                            // read viewCtrl.viewModel.onItemClickListener
                            ViewCtrlViewModelOnItemClickListener = ViewCtrlViewModel.onItemClickListener;
                        }
                }


                if (ViewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    ViewCtrlViewModelIntBindings = ViewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    ViewCtrlViewModelItems = ViewCtrlViewModel.items;
                }
                updateRegistration(2, ViewCtrlViewModelItems);
            }


            // With a null controller the three listeners stay null, and the views below get null
            // click listeners.
            if ((dirtyFlags & 0x410L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl::toMap
                        ViewCtrlToMapAndroidViewViewOnClickListener = (((mViewCtrlToMapAndroidViewViewOnClickListener == null) ? (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        // read viewCtrl::back
                        ViewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(ViewCtrl));
                        // read viewCtrl::dial
                        ViewCtrlDialAndroidViewViewOnClickListener = (((mViewCtrlDialAndroidViewViewOnClickListener == null) ? (mViewCtrlDialAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDialAndroidViewViewOnClickListener).setValue(ViewCtrl));
                    }
            }


            // 0x7f2 is the union of the vm bit 0x2, every vm property bit 0x20–0x200, 0x10 and
            // 0x400. Any of them re-reads vm and re-registers it as local field 1, before the
            // narrower masks pick which getters to call.
            if ((dirtyFlags & 0x7f2L) != 0) {


                    if (ViewCtrl != null) {
                        // read viewCtrl.vm
                        ViewCtrlVm = ViewCtrl.vm;
                    }
                updateRegistration(1, ViewCtrlVm);


                // Each of these masks is 0x412 plus one property bit, so a single property event
                // calls only its own getter.
                if ((dirtyFlags & 0x452L) != 0) {



                    if (ViewCtrlVm != null) {
                        // read viewCtrl.vm.tips
                        ViewCtrlVmTips = ViewCtrlVm.getTips();
                    }
                }
                if ((dirtyFlags & 0x492L) != 0) {



                    if (ViewCtrlVm != null) {
                        // read viewCtrl.vm.address
                        ViewCtrlVmAddress = ViewCtrlVm.getAddress();
                    }
                }
                if ((dirtyFlags & 0x432L) != 0) {



                    if (ViewCtrlVm != null) {
                        // read viewCtrl.vm.title
                        ViewCtrlVmTitle = ViewCtrlVm.getTitle();
                    }
                }
                if ((dirtyFlags & 0x612L) != 0) {



                    if (ViewCtrlVm != null) {
                        // read viewCtrl.vm.showCombset
                        ViewCtrlVmShowCombset = ViewCtrlVm.isShowCombset();
                    }
                }
                if ((dirtyFlags & 0x512L) != 0) {



                    if (ViewCtrlVm != null) {
                        // read viewCtrl.vm.showCoupon
                        ViewCtrlVmShowCoupon = ViewCtrlVm.isShowCoupon();
                    }
                }
        }
        }
        // Decoration and item-click hooks are rebound only when the controller or everything
        // changed, not when a list's contents change. addItemDecoration gets the model's type
        // value, which is 0 when the model is null.
        if ((dirtyFlags & 0x410L) != 0) {

            this.address.setOnClickListener(ViewCtrlToMapAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(ViewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView10, ViewModel2TypeInt);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView10, ViewCtrlViewModel2ItemOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView11, ViewModel3TypeInt0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView11, ViewCtrlViewModel3ItemOnItemClickListener);
            this.mboundView6.setOnClickListener(ViewCtrlDialAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView8, TypeInt);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView8, ViewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x492L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, ViewCtrlVmAddress);
        }
        // Runs only on full invalidation, so the banner keeps a height of 0.43 times its width,
        // and the three lists get linear layout managers once.
        if ((dirtyFlags & 0x400L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1f, 0.43f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView11, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The combo list and its companion text share the showCombset flag, so they appear and
        // hide together.
        if ((dirtyFlags & 0x612L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView10, ViewCtrlVmShowCombset);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView9, ViewCtrlVmShowCombset);
        }
        // The adapter is reset whenever viewModel2 or its list changes. A null list or itemBinding
        // is passed through unchanged when the model is null.
        if ((dirtyFlags & 0x411L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, ViewCtrlViewModel2ItemIntBindings, ViewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, ViewCtrlViewModel3ItemIntBindings, ViewCtrlViewModel3Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x432L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewCtrlVmTitle);
        }
        // The same shared-visibility rule applies to mboundView7 and mboundView8, driven by
        // showCoupon.
        if ((dirtyFlags & 0x512L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView7, ViewCtrlVmShowCoupon);
            com.calverex.youngclassmates.common.binding.BindingAdapters.viewVisibility(this.mboundView8, ViewCtrlVmShowCoupon);
        }
        if ((dirtyFlags & 0x414L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, ViewCtrlViewModelIntBindings, ViewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x452L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, ViewCtrlVmTips);
        }
    }
    /**
     * Forwards a click to GFShopCtrl.toMap. The controller is swapped through setValue on each
     * rebind rather than by creating a new listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toMap(arg0);
        }
    }
    /**
     * Forwards a click to GFShopCtrl.back, and is reused in the same way.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    /**
     * Forwards a click to GFShopCtrl.dial, and is reused in the same way.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GFShopCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.dial(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

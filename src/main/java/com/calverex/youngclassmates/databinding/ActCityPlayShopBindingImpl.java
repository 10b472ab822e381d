/*
 * Keeps the city play shop screen in step with a CityPlayShopCtrl and the models it holds. Setting
 * the controller sets bits in mDirtyFlags under the instance lock and asks for a rebind. Change
 * callbacks from its vm and its two observable item lists do the same. executeBindings then
 * snapshots and clears those bits, reads only the inputs whose bits are set, and applies them to
 * text views, click listeners, the banner and two RecyclerViews. Each pass moves observation to
 * the current vm and lists through updateRegistration, so replacing the controller also replaces
 * what is watched.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;

public class ActCityPlayShopBindingImpl extends ActCityPlayShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed at indices 12 to 16 of the
        // bindings array; views with expressions take 0 to 11, so the array holds 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.collaps_toobar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.scroll, 15);
        sViewsWithIds.put(R.id.root_anchor, 16);
    }
    // views
    @NonNull
    private final RecyclerView mboundView10;
    /**
     * Each mboundViewN is the view at index N of the bindings array; these views are driven by
     * expressions but are not exposed as public fields of the binding.
     */
    @NonNull
    private final RecyclerView mboundView11;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlToMapAndroidViewViewOnClickListener;
    /**
     * Listener wrappers are created on first need in executeBindings and then reused, only
     * swapping the controller they forward to.
     */
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlDialAndroidViewViewOnClickListener;

    public ActCityPlayShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array from the root's views; the private constructor casts
        // fixed slots to the expected view types, so these indices and sViewsWithIds must stay in
        // step with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActCityPlayShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots used with updateRegistration and onFieldChange: 0 for
        // viewModel2's items, 1 for vm, 2 for viewModel's items.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.support.design.widget.AppBarLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[13]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[16]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[14]
            );
        // Tags that mapBindings used to locate the views are cleared once each view is held in a
        // field.
        this.address.setTag(null);
        this.back.setTag(null);
        this.bannerContainer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // invalidateAll sets the 0x100 bit, which every mask in executeBindings includes, so the
        // first pass reads and applies everything, including the one-time banner and layout
        // manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops other pending bits, which loses nothing
                // because 0x100 alone already selects every group.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; bits set by setViewCtrl or a field
            // change stay until the next pass clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id this binding uses for viewCtrl, the same id setViewCtrl reports
        // through notifyPropertyChanged; any other id returns false so the caller can tell the
        // variable is not part of this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl ViewCtrl) {
        // The field is written before the flag so the next executeBindings reads the new
        // controller; bit 0x8 is in every controller-dependent mask, so one call refreshes
        // listeners, decorations, both adapters and all vm text.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // localFieldId is the slot given to updateRegistration; returning true tells the base
            // class the change matters and a rebind is requested, while false ignores it.
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.CityPlayShopVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // The list reports every change with fieldId 0, which sets bit 0x1 and so makes
        // executeBindings re-set the adapter of mboundView11.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.CityPlayShopVM ViewCtrlVm, int fieldId) {
        // fieldId 0 means the whole vm changed and sets bit 0x2, which every vm text mask
        // includes. The other ids set one bit each, as in the flag mapping: 99 title, 26 labels,
        // 50 address, 158 group count. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> ViewCtrlViewModelItems, int fieldId) {
        // As with the other list, any change to viewModel's items sets 0x4, which reaches only the
        // mboundView10 adapter group.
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
        // Snapshot and reset happen in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their null or 0 defaults whenever the controller or a model is
        // missing, and those defaults are what the apply phase writes to the views.
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM> viewCtrlViewModel2Items = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> viewCtrlViewModelItemBinding = null;
        java.lang.String vmGroupCount = null;
        int viewCtrlViewModelType = 0;
        com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.home.viewModel.CityPlayShopVM vm = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CombosetItemVM> viewCtrlViewModelItems = null;
        java.lang.String vmAddress = null;
        com.calverex.youngclassmates.module.home.viewModel.CPRecommendModel viewCtrlViewModel2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.CPRecommendItemVM> viewCtrlViewModel2ItemBinding = null;
        com.calverex.youngclassmates.module.home.viewModel.CPGroupBuyModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.view.View.OnClickListener viewCtrlToMapAndroidViewViewOnClickListener = null;
        java.lang.String vmLabels = null;
        java.lang.String vmTitle = null;
        android.view.View.OnClickListener viewCtrlDialAndroidViewViewOnClickListener = null;
        java.lang.String vmGroupCountAndroid = null;
        int viewCtrlViewModel2Type = 0;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0x1ff covers all nine flag bits; the block below only fetches inputs, and the apply
        // phase after it touches the views.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // viewModel2 is read when the controller (0x8), its items list (0x1) or the initial
            // pass (0x100) is dirty.
            if ((dirtyFlags & 0x109L) != 0) {

                    // read viewCtrl.viewModel2
                    viewCtrlViewModel2 = (viewCtrl != null) ? viewCtrl.viewModel2 : null;

                // Type and click listener are taken only on a controller change or the first pass,
                // so a change in list contents does not re-apply decorations or item click
                // handlers.
                if ((dirtyFlags & 0x108L) != 0) {


                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.onItemClickListener
                        viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                        // read viewCtrl.viewModel2.type
                        viewCtrlViewModel2Type = viewCtrlViewModel2.type;
                    }
                }


                if ((dirtyFlags & 0x109L) != 0) {

                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                        // read viewCtrl.viewModel2.itemBinding
                        viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                    }
                    // This runs even when viewModel2 is null; passing null to updateRegistration
                    // drops observation of the old list, so a replaced list stops triggering
                    // rebinds.
                    updateRegistration(0, viewCtrlViewModel2Items);
                }
            }


            // Same structure for viewModel, with its list tracked by bit 0x4 and registration slot
            // 2.
            if ((dirtyFlags & 0x10cL) != 0) {

                    // read viewCtrl.viewModel
                    viewCtrlViewModel = (viewCtrl != null) ? viewCtrl.viewModel : null;

                if ((dirtyFlags & 0x108L) != 0) {

                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.type
                        viewCtrlViewModelType = viewCtrlViewModel.type;
                        // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    }
                }


                if ((dirtyFlags & 0x10cL) != 0) {

                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    }
                    updateRegistration(2, viewCtrlViewModelItems);
                }
            }


            // The vm is re-read and re-registered in slot 1 on a controller change, a whole-vm
            // change or any single property change, and each property below is read only under its
            // own bit. Example: a title change alone sets 0x10. That bit matches 0x1fa and 0x11a
            // but not 0x18a, 0x14a or 0x12a, so only getTitle is called.
            if ((dirtyFlags & 0x1faL) != 0) {


                    // read vm
                    vm = (viewCtrl != null) ? viewCtrl.vm : null;
                    updateRegistration(1, vm);

                // The group count is formatted through R.string.group_buy_comboset even when vm is
                // null, in which case the argument is null; resources come from mboundView9, the
                // view that shows the result.
                if ((dirtyFlags & 0x18aL) != 0) {

                    if (vm != null) {
                        // read vm.groupCount
                        vmGroupCount = vm.getGroupCount();
                    }


                        // read @string/group_buy_comboset
                        vmGroupCountAndroid = mboundView9.getResources().getString(R.string.group_buy_comboset, vmGroupCount);
                }
                if ((dirtyFlags & 0x14aL) != 0) {

                    if (vm != null) {
                        // read vm.address
                        vmAddress = vm.getAddress();
                    }
                }
                if ((dirtyFlags & 0x12aL) != 0) {

                    if (vm != null) {
                        // read vm.labels
                        vmLabels = vm.getLabels();
                    }
                }
                if ((dirtyFlags & 0x11aL) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                }
            }
            // Each wrapper is created once, then setValue points it at the current controller;
            // with a null controller these locals stay null, so the views get no click listener.
            if ((dirtyFlags & 0x108L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::toMap
                    viewCtrlToMapAndroidViewViewOnClickListener = (((mViewCtrlToMapAndroidViewViewOnClickListener == null) ? (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::dial
                    viewCtrlDialAndroidViewViewOnClickListener = (((mViewCtrlDialAndroidViewViewOnClickListener == null) ? (mViewCtrlDialAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlDialAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
        }
        // The apply phase uses the same mask as each read, so a view is touched only when one of
        // its inputs changed.
        if ((dirtyFlags & 0x14aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddress);
        }
        // Back, map and dial clicks, plus the decorations and item click handlers of both lists,
        // are applied only on a controller change or the first pass. mboundView10 follows
        // viewModel and mboundView11 follows viewModel2.
        if ((dirtyFlags & 0x108L) != 0) {

            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView10, viewCtrlViewModelType);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView10, viewCtrlViewModelOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView11, viewCtrlViewModel2Type);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView11, viewCtrlViewModel2OnItemClickListener);
            this.mboundView6.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewCtrlDialAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Only the initial bit selects this group, so the banner is given 1.0 and 0.43 through
            // aspectRatio and both lists get linear layout managers once per invalidateAll.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.000000000f, 0.43f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView11, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // The adapter is re-set whenever the controller or viewModel's list changes; no custom
            // adapter, item ids or view holder factory is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x11aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitle);
            // The vm title is shown in two places, mboundView4 and the public title view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            // mboundView9 gets the formatted string, not the raw count.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmGroupCountAndroid);
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, vmLabels);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Controller the click is forwarded to; executeBindings sets it before the wrapper is
         * handed to a view.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener rather than
            // one that would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's toMap; mboundView6 carries this
            // listener.
            this.value.toMap(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding clicks on the back view to the controller's back.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0); 
        }
    }
    /**
     * Same wrapper shape, forwarding clicks on mboundView8 to the controller's dial.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.CityPlayShopCtrl value) {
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
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel2.items
        flag 1 (0x2L): vm
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): vm.title
        flag 5 (0x20L): vm.labels
        flag 6 (0x40L): vm.address
        flag 7 (0x80L): vm.groupCount
        flag 8 (0x100L): null
    flag mapping end*/
}

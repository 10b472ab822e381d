/*
 * Binds a CarExamCtrl to a screen with a collapsing app bar, a banner image, back and search
 * buttons, a refresh layout and three RecyclerViews. Two things mark parts of the screen as stale:
 * calling setViewCtrl, or a change in one of the controller's five observed objects reported
 * through onFieldChange. Each of these sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and re-reads only the controller paths they
 * cover. It also moves each observer to the object it currently reads and pushes the values into
 * the views. The flag table at the end of the class maps each bit to its path.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActCarExamBindingImpl extends ActCarExamBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The id-mapped views use slots 9 to 13. Slots 0 to 8 are tagged views, which gives 14
        // slots in all, matching the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collaps_toobar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.scroll, 13);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * Tagged views that the base class does not expose, held here so executeBindings can set their
     * listeners, adapters and sizes.
     */
    private final android.widget.ImageView mboundView2;
    /**
     * Plain View sized by aspectRatio on a full rebind.
     */
    private final android.view.View mboundView4;
    /**
     * Bound to viewModelT's items, laid out as a horizontal list.
     */
    private final android.support.v7.widget.RecyclerView mboundView6;
    /**
     * Bound to viewModel's items, laid out as a horizontal list.
     */
    private final android.support.v7.widget.RecyclerView mboundView7;
    /**
     * Bound to viewModel2's items with the default linear layout manager and viewModel2's item
     * decoration.
     */
    private final android.support.v7.widget.RecyclerView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Created on first need in executeBindings and reused, so a new controller only changes the
     * target through setValue.
     */
    private OnClickListenerImpl1 mViewCtrlToSearchAndroidViewViewOnClickListener;

    public ActCarExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 14-slot array: tagged views by their tag
        // index, and id-mapped views by the slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the mapped views to the base class, then keeps the extra tagged views in fields.
     */
    private ActCarExamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the local field ids 0 to 4 handled in
        // onFieldChange and used by updateRegistration.
        super(bindingComponent, root, 5
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        // Clears the tags mapBindings used to find each view, so they no longer hold binding
        // markers.
        this.bannerContainer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind. Without it nothing is pushed to the views until a
        // variable or field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with only bit 6 (0x40). Every mask tested in
                // executeBindings includes 0x40, so this one bit makes every section run. For
                // example, 0x40 & 0x61 and 0x40 & 0x70 are both non-zero.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some path has not yet been pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229 is the same id that setViewCtrl passes to notifyPropertyChanged. For any other id
        // this returns false so the caller knows the variable was not taken.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl ViewCtrl) {
        // Stored before the bit is set, so the next executeBindings reads the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 5 (0x20) is part of every group mask except the full-rebind-only 0x40 check, so
            // it refreshes every controller-derived value.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of this binding's viewCtrl property know it changed.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. Each slot sets
        // its own dirty bit: 0 is topImg (0x1), 1 is viewModel2.items (0x2), 2 is listener (0x4),
        // 3 is viewModel.items (0x8) and 4 is viewModelT.items (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM>) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModelTItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, meaning the whole observed object changed, marks the path dirty.
            // Other field ids return false and leave the flags unchanged.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * List changes of viewModel2.items arrive here as fieldId 0 and re-run only the viewModel2
     * adapter section (mask 0x62).
     */
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM> ViewCtrlViewModel2Items, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A new SwipeListener value re-runs only the refresh-listener section (mask 0x64).
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks viewModel.items dirty, which re-runs only the viewModel adapter section (mask 0x68).
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> ViewCtrlViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks viewModelT.items dirty, which re-runs only the viewModelT adapter section (mask 0x70).
     */
    private boolean onChangeViewCtrlViewModelTItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM> ViewCtrlViewModelTItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A change that arrives while views are
            // being updated sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, so a missing controller or model results in null values being
        // pushed to the views.
        java.lang.String viewCtrlTopImgGet = null;
        com.calverex.youngclassmates.module.home.viewModel.CarPerfectModel viewCtrlViewModel2 = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM> viewCtrlViewModel2Items = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHModel viewCtrlViewModel = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewModel2ItemDecoration = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> viewCtrlViewModelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM> viewModelTItemBinding = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarServiceItemVM> viewCtrlViewModelTItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.CarPerfectItemVM> viewModel2ItemBinding = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.CarServiceModel viewCtrlViewModelT = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelTOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> viewModelItemBinding = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModel2OnItemClickListener = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToSearchAndroidViewViewOnClickListener = null;

        // 0x7f covers all seven bits. When none is set, no controller path is re-read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is topImg (0x1), viewCtrl (0x20) or a full rebind (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.topImg
                        viewCtrlTopImg = viewCtrl.topImg;
                    }
                    // Points observer slot 0 at the controller's current topImg, so later set
                    // calls on it reach onChangeViewCtrlTopImg.
                    updateRegistration(0, viewCtrlTopImg);


                    if (viewCtrlTopImg != null) {
                        // read viewCtrl.topImg.get()
                        viewCtrlTopImgGet = viewCtrlTopImg.get();
                    }
            }
            // 0x62 is viewModel2.items, viewCtrl or a full rebind.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }


                    // The decoration and click listener are not observed. They are re-read only
                    // when the controller is replaced or on a full rebind, not when only the item
                    // list changes.
                    if ((dirtyFlags & 0x60L) != 0) {

                            if (viewCtrlViewModel2 != null) {
                                // read viewCtrl.viewModel2.itemDecoration
                                viewModel2ItemDecoration = viewCtrlViewModel2.itemDecoration;
                                // read viewCtrl.viewModel2.onItemClickListener
                                viewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                            }
                    }
                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        viewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }
                    // Moves observer slot 1 to the current items list of viewModel2.
                    updateRegistration(1, viewCtrlViewModel2Items);
            }
            // 0x68 is viewModel.items, viewCtrl or a full rebind.
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    // Only the click listener is read here. viewModel's item decoration is never
                    // bound.
                    if ((dirtyFlags & 0x60L) != 0) {

                            if (viewCtrlViewModel != null) {
                                // read viewCtrl.viewModel.onItemClickListener
                                viewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                            }
                    }
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Moves observer slot 3 to the current items list of viewModel.
                    updateRegistration(3, viewCtrlViewModelItems);
            }
            // 0x64 is listener, viewCtrl or a full rebind.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Moves observer slot 2 to the controller's current listener field.
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
            // 0x70 is viewModelT.items, viewCtrl or a full rebind.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModelT
                        viewCtrlViewModelT = viewCtrl.viewModelT;
                    }


                    if ((dirtyFlags & 0x60L) != 0) {

                            if (viewCtrlViewModelT != null) {
                                // read viewCtrl.viewModelT.onItemClickListener
                                viewModelTOnItemClickListener = viewCtrlViewModelT.onItemClickListener;
                            }
                    }
                    if (viewCtrlViewModelT != null) {
                        // read viewCtrl.viewModelT.itemBinding
                        viewModelTItemBinding = viewCtrlViewModelT.itemBinding;
                        // read viewCtrl.viewModelT.items
                        viewCtrlViewModelTItems = viewCtrlViewModelT.items;
                    }
                    // Moves observer slot 4 to the current items list of viewModelT.
                    updateRegistration(4, viewCtrlViewModelTItems);
            }
        }
        // Click listeners depend only on the controller object, so they are rebuilt only on bits
        // 0x20 or 0x40. With a null controller both locals stay null, and the buttons get null
        // listeners.
        if ((dirtyFlags & 0x60L) != 0) {

            if (viewCtrl != null) {
                if(mViewCtrlBackAndroidViewViewOnClickListener == null){
                    mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue retargets the cached listener and returns it, or returns null when the
                // controller is null.
                viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);

                if(mViewCtrlToSearchAndroidViewViewOnClickListener == null){
                    mViewCtrlToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlToSearchAndroidViewViewOnClickListener = mViewCtrlToSearchAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
        }
        // These settings take no controller data, so they run only on a full rebind (bit 0x40),
        // such as the first bind after construction.
        if ((dirtyFlags & 0x40L) != 0) {

            // Sizes the banner with the fixed pair 1.0 and 0.28. The next line sizes mboundView4
            // with 1.0 and 0.18.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.28000000000000003f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView4, 1.0f, 0.18f);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewCtrlViewModelAndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModelLayoutManager6views = null;
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewCtrlViewModel2AndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModel2LayoutManager7views = null;
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewCtrlViewModelTAndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModelTLayoutManager8views = null;

            // mboundView6 and mboundView7 get horizontal, non-reversed linear layouts. mboundView8
            // gets the library's default linear layout.
            viewCtrlViewModelAndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModelLayoutManager6views = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false);
            viewCtrlViewModel2AndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModel2LayoutManager7views = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false);
            viewCtrlViewModelTAndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModelTLayoutManager8views = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear();

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, viewCtrlViewModelAndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModelLayoutManager6views);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, viewCtrlViewModel2AndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModel2LayoutManager7views);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, viewCtrlViewModelTAndroidSupportV7WidgetRecyclerViewAdapterSetLayoutManagerViewCtrlViewModelTLayoutManager8views);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Loads topImg's current string into the banner, passing no placeholder or error
            // drawable and false for both flags.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Runs on the same bits as the listener construction above, so the views receive
            // exactly the listeners built in this pass.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToSearchAndroidViewViewOnClickListener);


            // Each RecyclerView gets the click listener of the model whose items feed its adapter
            // below: view 6 gets viewModelT, view 7 gets viewModel, and view 8 gets viewModel2,
            // plus viewModel2's decoration.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView6, viewModelTOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView7, viewModelOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView8, viewModel2ItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView8, viewModel2OnItemClickListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Rebinds mboundView6 to viewModelT's item binding and list. It passes null for the
            // adapter, item ids and view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelTItemBinding, viewCtrlViewModelTItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rebinds mboundView7 to viewModel's item binding and list on 0x68.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Rebinds mboundView8 to viewModel2's item binding and list on 0x62.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Applies the controller's current SwipeListener to the refresh layout. The value is
            // null if the controller or its field is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target controller, replaced by setValue on each rebind that touches the controller.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl value;
        /**
         * Returning null for a null controller lets the caller hand a null listener to the view,
         * which clears the click handler.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.CarExamCtrl value) {
            this.value = value;
            return value == null ? null : this;}
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's toSearch method.
            value.toSearch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.viewModel2.items
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl.viewModelT.items
        flag 5 (0x20L): viewCtrl
        flag 6 (0x40L): null
    flag mapping end*/
}

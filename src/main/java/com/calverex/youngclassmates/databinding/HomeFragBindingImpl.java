/*
 * Connects a home screen layout to a single HomeCtrl controller: it pulls the controller's three
 * list models, its refresh listener, its action image and four click handlers into the matching
 * views. Setting the controller or a change in one of its five observables sets a bit in a shared
 * dirty mask, then asks for a rebind. executeBindings takes and clears that mask under the
 * instance lock and reapplies only the view groups whose bits are set. Each observable is
 * re-registered on every pass under a fixed slot (0–4), so the changes it reports come back
 * through onFieldChange.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Dirty bits, traced from the handlers below: 0x1 viewModel2.items, 0x2 listener, 0x4 actionImg,
 * 0x8 viewModel.items, 0x10 viewModel3.items, 0x20 the controller itself, 0x40 a full
 * invalidation. Every mask in executeBindings also holds 0x40 and, except the one-time block,
 * 0x20, so replacing the controller refreshes every group.
 */
public class HomeFragBindingImpl extends HomeFragBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding tag to their fixed slots (11–19) in the
     * bindings array passed to the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; the slot numbers must
        // match the indices the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 11);
        sViewsWithIds.put(R.id.collaps_toobar, 12);
        sViewsWithIds.put(R.id.view_b, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.ch_sm, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.cv_service, 17);
        sViewsWithIds.put(R.id.tv_rc, 18);
        sViewsWithIds.put(R.id.rl_top, 19);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView2;
    /**
     * The CardView, TextView and RecyclerView at slots 2, 6 and 7 have no id, so they are kept
     * here rather than as public fields of the parent binding.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    // cached click listeners
    private OnClickListenerImpl mViewCtrlActionAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then reused across rebinds; only its
     * controller reference is swapped by setValue.
     */
    private OnClickListenerImpl1 mViewCtrlTodayMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlLocCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToSearchAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: it lets mapBindings collect the 20 view slots (0–19) from the root, then
     * hands the array to the private constructor.
     */
    public HomeFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 5 passed to super is the number of observable slots, matching the cases 0–4 in
     * onFieldChange.
     */
    private HomeFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.support.design.widget.AppBarLayout) bindings[11]
            , (com.youth.banner.Banner) bindings[4]
            , (com.scwang.smartrefresh.layout.header.ClassicsHeader) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[12]
            , (android.support.v7.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.support.v4.widget.NestedScrollView) bindings[16]
            , (android.support.v7.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[13]
            );
        // Clearing the tags on the bound views removes the binding markers so they are not read as
        // binding tags again later.
        this.bannerContainer.setTag(null);
        this.city.setTag(null);
        this.imgAction.setTag(null);
        this.mainContent.setTag(null);
        // These three views are only reachable through the bindings array, so they are cast and
        // stored here.
        this.mboundView2 = (android.support.v7.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.newestUpdate.setTag(null);
        this.recycler.setTag(null);
        this.refreshLayout.setTag(null);
        this.tvSearch.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // Runs last so every field above is set before the first rebind is queued; it also
        // replaces the initial -1 mask with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the mask to 0x40 alone instead of OR-ing it in; since every group in
        // executeBindings tests a mask that contains 0x40, all groups still run on the next pass,
        // including the one-time layout setup.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still queued; the read is locked so it cannot interleave
        // with executeBindings clearing the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id but 229, so a caller can tell that the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id that setViewCtrl also passes to notifyPropertyChanged; the value
        // is cast without a check, so a non-HomeCtrl object throws ClassCastException.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl ViewCtrl) {
        // The field is written outside the lock; executeBindings reads it into a local once per
        // pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x20 sends every controller-dependent group through on the next pass, but not
            // the 0x40-only layout setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        // Schedules executeBindings instead of running it, so several changes made in a row can
        // collapse into one pass.
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot number given at registration, and a true return asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers and handlers must stay paired with the updateRegistration calls in
        // executeBindings; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlActionImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModel3Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the five handlers reacts only to field id 0 and sets its own bit, so a change to
     * viewModel2's list reapplies only the adapter of mboundView7.
     */
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2> ViewCtrlViewModel2Items, int fieldId) {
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
     * Example: a new actionImg value sets 0x4; of the masks in executeBindings only 0x64 (and the
     * outer 0x7f) match, so only setImage on imgAction runs.
     */
    private boolean onChangeViewCtrlActionImg(android.databinding.ObservableField<java.lang.String> ViewCtrlActionImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel3Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel3Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives while views
        // are being updated sets a fresh bit for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel3ItemBinding = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel3Items = null;
        java.lang.String ViewCtrlActionImgGet = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModelOnItemClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModel3OnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2> ViewCtrlViewModel2Items = null;
        com.calverex.youngclassmates.common.ui.SwipeListener ViewCtrlListenerGet = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM> ViewCtrlViewModelItems = null;
        // The controller is read once, so the whole pass uses one consistent controller even if
        // setViewCtrl runs at the same time.
        com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl ViewCtrl = mViewCtrl;
        OnClickListenerImpl1 ViewCtrlTodayMoreAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModel2OnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel3OnItemBind = null;
        OnClickListenerImpl2 ViewCtrlLocCityAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceModel ViewCtrlViewModel = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceModel3 ViewCtrlViewModel3 = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener = null;
        com.calverex.youngclassmates.module.home.viewModel.ServiceModel3.OtherRecylerAdapter ViewCtrlViewModel3ItemsAdapter = null;
        OnClickListenerImpl ViewCtrlActionAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> ViewCtrlActionImg = null;
        OnClickListenerImpl3 ViewCtrlToSearchAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.TodaySuggestModel2 ViewCtrlViewModel2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2> ViewCtrlViewModel2ItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM> ViewCtrlViewModelItemBinding1 = null;

        // 0x7f covers all seven bits; when the mask is zero nothing below is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Any change to viewModel3's list (0x10), a new controller (0x20) or a full
            // invalidation (0x40) re-reads viewModel3.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl.viewModel3
                        ViewCtrlViewModel3 = ViewCtrl.viewModel3;
                    }
                    // read (dirtyFlags & 0x60L) != 0)
                    if (((dirtyFlags & 0x60L) != 0)) {
                        if (ViewCtrlViewModel3 != null) {
                            // read viewCtrl.viewModel3.onItemClickListener
                            ViewCtrlViewModel3OnItemClickListener = ViewCtrlViewModel3.onItemClickListener;
                        }
                    }

                    if (ViewCtrlViewModel3 != null) {
                        // read viewCtrl.viewModel3.onItemBind
                        ViewCtrlViewModel3OnItemBind = ViewCtrlViewModel3.onItemBind;
                        // read viewCtrl.viewModel3.adapter
                        ViewCtrlViewModel3ItemsAdapter = ViewCtrlViewModel3.adapter;
                        // read viewCtrl.viewModel3.items
                        ViewCtrlViewModel3Items = ViewCtrlViewModel3.items;
                    }
                    // Re-registers slot 4 on the current list; passing null when the controller or
                    // model is null drops the old registration, so a replaced list stops
                    // triggering rebinds.
                    updateRegistration(4, ViewCtrlViewModel3Items);


                    // read BindingCollectionAdapters.toItemBinding(viewCtrl.viewModel3.onItemBind)
                    ViewCtrlViewModel3ItemBinding = BindingCollectionAdapters.toItemBinding(ViewCtrlViewModel3OnItemBind);
            }


            // viewModel.items (0x8), controller or full change drive the recycler grid's data.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl.viewModel
                        ViewCtrlViewModel = ViewCtrl.viewModel;
                    }
                    // read (dirtyFlags & 0x60L) != 0)
                    if (((dirtyFlags & 0x60L) != 0)) {
                        if (ViewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            ViewCtrlViewModelOnItemClickListener = ViewCtrlViewModel.onItemClickListener;
                        }
                    }

                    if (ViewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        ViewCtrlViewModelItemBinding1 = ViewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        ViewCtrlViewModelItems = ViewCtrlViewModel.items;
                    }
                    // Slot 3 tracks the list now bound to the recycler; a change to it sets 0x8.
                    updateRegistration(3, ViewCtrlViewModelItems);
            }
            // All four click handlers depend only on the controller, so they are rebuilt only
            // under 0x60.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (ViewCtrl != null) {
                        // read viewCtrl::action
                        ViewCtrlActionAndroidViewViewOnClickListener = (mViewCtrlActionAndroidViewViewOnClickListener == null) ? (mViewCtrlActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlActionAndroidViewViewOnClickListener;
                        // setValue returns null when the controller is null, so the view later
                        // gets a null listener and stops reacting to clicks.
                        ViewCtrlActionAndroidViewViewOnClickListener = ViewCtrlActionAndroidViewViewOnClickListener.setValue(ViewCtrl);
                    }
                    if (ViewCtrl != null) {
                        // read viewCtrl::todayMore
                        ViewCtrlTodayMoreAndroidViewViewOnClickListener = (mViewCtrlTodayMoreAndroidViewViewOnClickListener == null) ? (mViewCtrlTodayMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlTodayMoreAndroidViewViewOnClickListener;
                        ViewCtrlTodayMoreAndroidViewViewOnClickListener = ViewCtrlTodayMoreAndroidViewViewOnClickListener.setValue(ViewCtrl);
                    }
                    if (ViewCtrl != null) {
                        // read viewCtrl::locCity
                        ViewCtrlLocCityAndroidViewViewOnClickListener = (mViewCtrlLocCityAndroidViewViewOnClickListener == null) ? (mViewCtrlLocCityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlLocCityAndroidViewViewOnClickListener;
                        ViewCtrlLocCityAndroidViewViewOnClickListener = ViewCtrlLocCityAndroidViewViewOnClickListener.setValue(ViewCtrl);
                    }
                    if (ViewCtrl != null) {
                        // read viewCtrl::toSearch
                        ViewCtrlToSearchAndroidViewViewOnClickListener = (mViewCtrlToSearchAndroidViewViewOnClickListener == null) ? (mViewCtrlToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToSearchAndroidViewViewOnClickListener;
                        ViewCtrlToSearchAndroidViewViewOnClickListener = ViewCtrlToSearchAndroidViewViewOnClickListener.setValue(ViewCtrl);
                    }
            }
            // Bit 0x2 is set when the ObservableField itself reports a new value, so both the
            // field and its content are read again.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (ViewCtrl != null) {
                        // read viewCtrl.listener
                        ViewCtrlListener = ViewCtrl.listener;
                    }
                    // Registration is made before get(), so a later set on this field reaches
                    // onFieldChange slot 1.
                    updateRegistration(1, ViewCtrlListener);


                    if (ViewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        ViewCtrlListenerGet = ViewCtrlListener.get();
                    }
            }
            // actionImg changes (0x4) or controller changes decide the image shown in imgAction.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (ViewCtrl != null) {
                        // read viewCtrl.actionImg
                        ViewCtrlActionImg = ViewCtrl.actionImg;
                    }
                    // Slot 2 watches the image string field; with no controller it is unregistered
                    // and the value stays null.
                    updateRegistration(2, ViewCtrlActionImg);


                    if (ViewCtrlActionImg != null) {
                        // read viewCtrl.actionImg.get()
                        ViewCtrlActionImgGet = ViewCtrlActionImg.get();
                    }
            }
            // viewModel2's list (0x1) feeds the horizontal list in mboundView7.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (ViewCtrl != null) {
                        // read viewCtrl.viewModel2
                        ViewCtrlViewModel2 = ViewCtrl.viewModel2;
                    }
                    // read (dirtyFlags & 0x60L) != 0)
                    if (((dirtyFlags & 0x60L) != 0)) {
                        if (ViewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            ViewCtrlViewModel2OnItemClickListener = ViewCtrlViewModel2.onItemClickListener;
                        }
                    }

                    if (ViewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        ViewCtrlViewModel2ItemBinding = ViewCtrlViewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        ViewCtrlViewModel2Items = ViewCtrlViewModel2.items;
                    }
                    // Slot 0 watches the list of today suggestion items; a change sets 0x1.
                    updateRegistration(0, ViewCtrlViewModel2Items);
            }
        }
        // Only a full invalidation reaches this block, so the aspect ratios and layout managers
        // are applied once, not again when the controller changes.
        if ((dirtyFlags & 0x40L) != 0) {

            // The two numbers per view are handed unchanged to the app's aspectRatio adapter.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 0.0f, 0.43f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.imgAction, 1.0f, 0.24f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView2, 1.0f, 0.0f);
            // horizontal linear list
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, LayoutManagers.linear(0, false));
            // two vertical staggered columns
            BindingRecyclerViewAdapters.setLayoutManager(this.newestUpdate, LayoutManagers.staggeredGrid(2, 1));
            // Service items are laid out in a five-column grid.
            BindingRecyclerViewAdapters.setLayoutManager(this.recycler, LayoutManagers.grid(5));
        }
        // Click handlers and item click listeners are reapplied together, because all of them come
        // from the controller; with a null controller each setter receives null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.city.setOnClickListener(ViewCtrlLocCityAndroidViewViewOnClickListener);
            this.imgAction.setOnClickListener(ViewCtrlActionAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(ViewCtrlTodayMoreAndroidViewViewOnClickListener);
            // The item click listeners come from each list model and go to the RecyclerView that
            // shows that model's items.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView7, ViewCtrlViewModel2OnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.newestUpdate, ViewCtrlViewModel3OnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.recycler, ViewCtrlViewModelOnItemClickListener);
            this.tvSearch.setOnClickListener(ViewCtrlToSearchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The image string is passed with a drawable built from
            // R.drawable.shape_gradient_grey; the remaining arguments are fixed for this view.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.imgAction, ViewCtrlActionImgGet, getDrawableFromResource(this.imgAction, R.drawable.shape_gradient_grey), (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Only the item binding and list vary here; no custom adapter, item ids or view holder
            // factory are supplied.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ViewCtrlViewModel2ItemBinding, ViewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Unlike the other two lists, viewModel3 also supplies its own adapter, so that
            // adapter is passed in instead of null.
            BindingRecyclerViewAdapters.setAdapter(this.newestUpdate, ViewCtrlViewModel3ItemBinding, ViewCtrlViewModel3Items, ViewCtrlViewModel3ItemsAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The service grid's adapter is refreshed when viewModel.items or the controller
            // change.
            BindingRecyclerViewAdapters.setAdapter(this.recycler, ViewCtrlViewModelItemBinding1, ViewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.module.home.viewModel.ServiceItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The current SwipeListener value, or null, is passed to the refresh layout's listener
            // adapter.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, ViewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards clicks to; set on every rebind under 0x60.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the click listener
            // instead of keeping one that points at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Each click is forwarded to the controller's action method along with the clicked
            // view.
            this.value.action(view);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards to todayMore and is set on mboundView6.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.todayMore(view);
        }
    }
    /**
     * Forwards clicks on the city view to locCity on the current controller.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.locCity(view);
        }
    }
    /**
     * Forwards clicks on tvSearch to toSearch on the current controller.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.HomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSearch(view);
        }
    }
}

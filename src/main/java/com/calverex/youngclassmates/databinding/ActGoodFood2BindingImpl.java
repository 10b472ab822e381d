/*
 * Binds a GoodFood2Ctrl's observable state to a collapsing-header screen: a banner image, a
 * four-column grid, a linear list, a placeholder and a pull-to-refresh listener. Changes come in
 * through setViewCtrl or through the five observables registered in executeBindings. Each change
 * ORs one bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock and reapplies only the views whose masks match. Bit 0x40 means a full rebind
 * and also runs one-time setup of aspect ratios and layout managers. The back and search clicks go
 * through cached listener objects that are pointed at the current controller.
 */
package com.calverex.youngclassmates.databinding;

import android.view.View;

import com.calverex.youngclassmates.R;

public class ActGoodFood2BindingImpl extends ActGoodFood2Binding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression get the fixed slots 9 to 13 in the array that
     * mapBindings fills. Slots 0 to 8 are the bound views, and the private constructor reads them
     * by those same indices.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collaps_toobar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.scroll, 13);
    }
    // views
    private final android.widget.ImageView backView;
    /**
     * Slots 1, 2, 4, 7 and 8 are bound here but are not exposed by the superclass, so this class
     * keeps them in private fields.
     */
    private final android.widget.ImageView searchView;
    private final android.view.View headerView;
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout placeholderLayout;
    private final android.support.v7.widget.RecyclerView linearList;
    // listeners
    private OnClickListenerImpl backClickListener;
    private OnClickListenerImpl1 searchClickListener;
    // property field change flags
    private long mDirtyFlags = -1L;

    public ActGoodFood2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 14 is the slot count, covering indices 0 to 13 as read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActGoodFood2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching the registration ids 0 to 4
        // used by updateRegistration and dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (android.support.design.widget.AppBarLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[11]
            );
        this.bannerContainer.setTag(null);
        this.foodGrid.setTag(null);
        this.mainContent.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.searchView = (android.widget.ImageView) bindings[2];
        this.searchView.setTag(null);
        this.headerView = (android.view.View) bindings[4];
        this.headerView.setTag(null);
        this.placeholderLayout = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[7];
        this.placeholderLayout.setTag(null);
        this.linearList = (android.support.v7.widget.RecyclerView) bindings[8];
        this.linearList.setTag(null);
        this.refreshLayout.setTag(null);
        // The root is tagged with this binding before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Every mask tested in executeBindings (0x7f,
                // 0x70, 0x61, 0x62, 0x64, 0x68, 0x60) includes 0x40, so this single bit refreshes
                // all views and also runs the setup block.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves state untouched and returns false, which tells the caller
        // this layout has no such variable.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x20 marks a controller change. It is part of every property mask, so a new
            // controller causes all its fields to be reread and all five observers to be
            // re-registered against the new objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, and each case
        // casts to the type registered under that id. A true result marks a bit and tells
        // ViewDataBinding to request a rebind. Any id outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM>) object, fieldId);
            case 3 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModel3Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        // Only a whole-value notification (field id 0) sets the bit. Any other field id is ignored
        // and reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the placeholder block (mask 0x62), so a state change
                    // does not touch the lists or the banner.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-runs the foodGrid adapter block (mask 0x64). Item click listeners
                    // are not reapplied, because they sit under 0x60.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 re-runs only the refresh-listener block (mask 0x68).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel3Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel3Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 re-runs the linearList adapter block (mask 0x70) but not the item
                    // decoration.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared atomically. A change that arrives during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlTopImgGet = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFService2ItemVM> viewCtrlViewModel2Items = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel3Items = null;
        com.calverex.youngclassmates.module.home.viewModel.GFService2Model viewCtrlViewModel2 = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel3ItemsLvItem = null;
        int placeholderLayoutViewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModel3ItemDecoration = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModel2ItemBinding = null;
        // The controller is read once into a local, so the whole pass works against a single
        // instance even if setViewCtrl runs concurrently.
        com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl viewCtrl = mViewCtrl;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.home.viewModel.GFBaseModel viewCtrlViewModel3 = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        OnClickListenerImpl viewCtrlBackOnClickListener = null;
        OnClickListenerImpl1 viewCtrlToSearchOnClickListener = null;

        // 0x7f covers bits 0 to 6, so the property reads below are skipped only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


                // 0x70 matches a change to the viewModel3 list contents, a controller change, or a
                // full rebind.
                if ((dirtyFlags & 0x70L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel3
                            viewCtrlViewModel3 = viewCtrl.viewModel3;
                        }


                        // itemDecoration is not observable, so it is reread only when the
                        // controller changes or on a full rebind (0x60). A change to the list
                        // contents alone leaves the decoration as it was.
                        if ((dirtyFlags & 0x60L) != 0) {

                                if (viewCtrlViewModel3 != null) {
                                    // read viewCtrl.viewModel3.itemDecoration
                                    viewCtrlViewModel3ItemDecoration = viewCtrlViewModel3.itemDecoration;
                                }
                        }
                        if (viewCtrlViewModel3 != null) {
                            // read viewCtrl.viewModel3.items
                            viewCtrlViewModel3Items = viewCtrlViewModel3.items;
                        }
                        if (viewCtrlViewModel3 != null) {
                            // read viewCtrl.viewModel3.onItemBind
                            viewCtrlViewModel3ItemsLvItem = viewCtrlViewModel3.onItemBind;
                        }


                        // This moves the list observer from any previously registered list to the
                        // current one. When viewModel3 or its items are null, null is passed and
                        // nothing is observed under id 4.
                        updateRegistration(4, viewCtrlViewModel3Items);
                }
                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.topImg
                            viewCtrlTopImg = viewCtrl.topImg;
                        }


                        // Registration happens before the value is read, so a change to topImg
                        // made after this point still sets bit 0x1.
                        updateRegistration(0, viewCtrlTopImg);


                        // If topImg is null, the image URL stays null and null is what reaches
                        // setImage.
                        if (viewCtrlTopImg != null) {
                            // read viewCtrl.topImg.get()
                            viewCtrlTopImgGet = viewCtrlTopImg.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        }


                        updateRegistration(1, viewCtrlPlaceholderState);


                        // If placeholderState is null, the state passed to placeholderConfig stays
                        // 0.
                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            placeholderLayoutViewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel2
                            viewCtrlViewModel2 = viewCtrl.viewModel2;
                        }


                        // As with the decoration, the grid's click listener is reread only on a
                        // controller change or full rebind. A plain items change reuses nothing,
                        // and the listener local stays null for this pass.
                        if ((dirtyFlags & 0x60L) != 0) {

                                if (viewCtrlViewModel2 != null) {
                                    // read viewCtrl.viewModel2.onItemClickListener
                                    viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                                }
                        }
                        if (viewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.itemBinding
                            viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                            // read viewCtrl.viewModel2.items
                            viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                        }


                        // The grid's items list is observed under id 2, so edits to it set bit
                        // 0x4.
                        updateRegistration(2, viewCtrlViewModel2Items);
                }
                if ((dirtyFlags & 0x68L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }


                        updateRegistration(3, viewCtrlListener);


                        // A null listener field yields a null SwipeListener, which is still passed
                        // on to the refresh layout.
                        viewCtrlListenerGet = viewCtrlListener != null ? viewCtrlListener.get() : null;
                }
                // Back and search handlers depend only on the controller itself, so they are
                // rebuilt only under 0x60.
                if ((dirtyFlags & 0x60L) != 0) {

                        // cached click listeners are reused and pointed at the current viewCtrl
                        if (viewCtrl != null) {
                            if (backClickListener == null) {
                                backClickListener = new OnClickListenerImpl();
                            }
                            // setValue returns null for a null controller. When viewCtrl is null
                            // the locals also stay null, so both views get a null click listener.
                            viewCtrlBackOnClickListener = backClickListener.setValue(viewCtrl);
                        }
                        if (viewCtrl != null) {
                            if (searchClickListener == null) {
                                searchClickListener = new OnClickListenerImpl1();
                            }
                            viewCtrlToSearchOnClickListener = searchClickListener.setValue(viewCtrl);
                        }
                }
        }
        // This setup runs only on a full rebind. The banner gets ratio arguments 1.0 and 0.28, and
        // the header gets 1.0 and 0.18. The grid gets four columns and the list a linear layout
        // manager.
        if ((dirtyFlags & 0x40L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.28f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.foodGrid, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.headerView, 1.0f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.linearList, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The banner image is refreshed on a topImg change, a controller change or a full
            // rebind. Both placeholder and error drawables are null, and both boolean options are
            // false.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // These four calls run together under 0x60. With a null controller they receive null
            // listeners and a null decoration.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.foodGrid, viewCtrlViewModel2OnItemClickListener);
            this.backView.setOnClickListener(viewCtrlBackOnClickListener);
            this.searchView.setOnClickListener(viewCtrlToSearchOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.linearList, viewCtrlViewModel3ItemDecoration);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The grid adapter is built from viewModel2's itemBinding and items. The adapter
            // argument is null, so no existing adapter instance is supplied, and item ids and the
            // view holder factory use the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.foodGrid, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, placeholderLayoutViewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The linear list wraps viewModel3's OnItemBind with toItemBinding, so each item can
            // choose its own layout and variable. The grid, by contrast, uses one fixed
            // ItemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.linearList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModel3ItemsLvItem), viewCtrlViewModel3Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The refresh layout gets whatever SwipeListener the controller currently holds,
            // including null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This holds the controller whose back method is invoked. onClick dereferences it
         * directly, so the listener is handed to a view only when setValue returned non-null.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * This is the same pattern as OnClickListenerImpl, except that a click calls the controller's
     * toSearch method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.GoodFood2Ctrl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toSearch(view); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel2.items
        flag 3 (0x8L): viewCtrl.listener
        flag 4 (0x10L): viewCtrl.viewModel3.items
        flag 5 (0x20L): viewCtrl
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds the good-food screen's views to a GoodFoodCtrl and keeps them in step with it.
 * setViewCtrl, invalidateAll and the four onChange handlers only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, then pushes values only into
 * the views whose bits are set. Bits 0 to 3 track the observables registered through
 * updateRegistration: the placeholder state, the two item lists and the swipe listener field. Bit
 * 4 marks a new controller and bit 5 a full refresh. Every flag access is synchronized on the
 * instance, while view updates run outside the lock.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration;

public class ActGoodFoodBindingImpl extends ActGoodFoodBinding {

    /**
     * Null because no included layouts are handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that only need an id to their slots in the bindings array, here slots 7 to
        // 12; slots 0 to 6 hold the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collaps_toobar, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.ftb_filter, 11);
        sViewsWithIds.put(R.id.scroll, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final PlaceholderLayout mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    /**
     * Cached and reused across rebinds, so a new controller only swaps the listener's target
     * instead of allocating a new listener.
     */
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    public ActGoodFoodBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot per mapped view, indices 0 to 12 as cast
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ActGoodFoodBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the registration ids 0 to 3 used in
        // executeBindings and onFieldChange; each cast relies on the layout putting that view at
        // the given index.
        super(bindingComponent, root, 4
                , (android.support.design.widget.AppBarLayout) bindings[7]
                , (com.youth.banner.Banner) bindings[1]
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[8]
                , (android.support.v7.widget.RecyclerView) bindings[2]
                , (com.samluys.filtertab.FilterTabView) bindings[11]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
                , (android.support.v4.widget.NestedScrollView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.support.v7.widget.Toolbar) bindings[9]
        );
        this.bannerContainer.setTag(null);
        this.foodGrid.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (PlaceholderLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // mViewCtrl is still null here, so the first pass sets up layout managers and the banner
        // ratio, and binds null listeners and a placeholder state of 0 until setViewCtrl runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone is enough to refresh everything, because every mask tested in
            // executeBindings (0x38, 0x31, 0x32, 0x34, 0x30 and 0x20) includes it.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set, whether from a setter or from a list or field notification, means
            // executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 229 is the same id that setViewCtrl announces; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl ViewCtrl) {
        // The field is written before the flag so the next pass reads the new controller. Bit 4
        // re-reads every controller-derived value but skips the one-time layout setup, which only
        // bit 5 triggers.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 placeholder state, 1 viewModel2
        // items, 2 swipe listener field, 3 viewModel3 items; an unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM>) object, fieldId);
            case 2:
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3:
                return onChangeViewCtrlViewModel3Items((android.databinding.ObservableList<BindingAdapterItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit; any other field id is ignored
        // and reported as not handled.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GFServiceItemVM> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 makes the next pass re-read viewModel2 and rebuild the food grid's adapter.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 2 makes the next pass re-read listener.get() and hand it to the refresh layout.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    private boolean onChangeViewCtrlViewModel3Items(android.databinding.ObservableList<BindingAdapterItem> ViewCtrlViewModel3Items, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 3 makes the next pass re-read viewModel3 and reset mboundView6's adapter.
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and reset in one locked step, so a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding foodGridViewCtrlViewModel2ItemBinding = null;
        SimpleDividerItemDecoration viewCtrlViewModel3ItemDecoration = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel3ItemClick = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<BindingAdapterItem> viewCtrlViewModel3ItemItemBinding = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList viewCtrlViewModel3Items = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableList foodGridViewCtrlViewModel2Items = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener foodGridViewCtrlViewModel2ItemClick = null;
        com.calverex.youngclassmates.module.home.viewModel.GFServiceModel foodGridViewCtrlViewModel2 = null;
        com.calverex.youngclassmates.module.home.viewModel.GFBaseModel viewCtrlViewModel3 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // viewModel3 is read on a change to its items, a new controller or a full refresh; its
            // click listener and decoration are not observed and are read only in the latter two
            // cases.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewCtrl.viewModel3
                    viewCtrlViewModel3 = (viewCtrl != null) ? viewCtrl.viewModel3 : (com.calverex.youngclassmates.module.home.viewModel.GFBaseModel) null;


                if ((dirtyFlags & 0x30L) != 0) {


                        if (viewCtrlViewModel3 != null) {
                            // read viewModel3.onItemClickListener
                            viewCtrlViewModel3ItemClick = viewCtrlViewModel3.onItemClickListener;
                            // read viewModel3.itemDecoration
                            viewCtrlViewModel3ItemDecoration = viewCtrlViewModel3.itemDecoration;
                        }
                }

                    if (viewCtrlViewModel3 != null) {
                        // read viewModel3.items
                        viewCtrlViewModel3Items = viewCtrlViewModel3.items;
                        // read viewModel3.onItemBind
                        viewCtrlViewModel3ItemItemBinding = viewCtrlViewModel3.onItemBind;
                    }
                // Moves slot 3's observation to the current list; when viewModel3 or its items are
                // null, the slot is given null and observes nothing.
                updateRegistration(3, viewCtrlViewModel3Items);
            }
            // With no controller the state stays 0 and the reload listener stays null, and
            // placeholderConfig below receives those defaults.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = (viewCtrl != null) ? viewCtrl.placeholderListener : (com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener) null;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = (viewCtrl != null) ? viewCtrl.placeholderState : (android.databinding.ObservableInt) null;
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // Grid values are re-read on a change to viewModel2's items, a new controller or a
            // full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewCtrl.viewModel2
                    foodGridViewCtrlViewModel2 = (viewCtrl != null) ? viewCtrl.viewModel2 : (com.calverex.youngclassmates.module.home.viewModel.GFServiceModel) null;


                    if (foodGridViewCtrlViewModel2 != null) {
                        // read viewModel2.itemBinding
                        foodGridViewCtrlViewModel2ItemBinding = foodGridViewCtrlViewModel2.itemBinding;
                        // read viewModel2.items
                        foodGridViewCtrlViewModel2Items = foodGridViewCtrlViewModel2.items;
                    }
                updateRegistration(1, foodGridViewCtrlViewModel2Items);


                if ((dirtyFlags & 0x30L) != 0) {


                        if (foodGridViewCtrlViewModel2 != null) {
                            // read viewModel2.onItemClickListener
                            foodGridViewCtrlViewModel2ItemClick = foodGridViewCtrlViewModel2.onItemClickListener;
                        }
                }
            }
            // Both the field (slot 2) and its current value are tracked, so setting a new
            // SwipeListener into the field raises bit 2 and rebinds the refresh layout.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewCtrl.listener
                    viewCtrlListener = (viewCtrl != null) ? viewCtrl.listener : (android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) null;
                updateRegistration(2, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        if ((dirtyFlags & 0x30L) != 0) {



                // With a null controller the back listener stays null, and the image's click
                // listener is cleared below.
                if (viewCtrl != null) {

                    // read viewCtrl::back
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // For a non-null controller, setValue returns the same cached instance, now
                    // pointing at this controller.
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        }
        // batch finished
        if ((0x20L & dirtyFlags) != 0) {

            // Runs only on a full refresh, so the banner ratio and both layout managers are set
            // once. For example, setViewCtrl sets 0x10, and 0x10 & 0x20 is 0, so this block is
            // skipped.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.43f);
            // grid(4) gives the food grid four columns; mboundView6 gets a linear list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.foodGrid, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Click listeners and the decoration are not observed, so they are pushed only when
            // the controller is replaced or on a full refresh.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.foodGrid, foodGridViewCtrlViewModel2ItemClick);
            this.mboundView3.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView6, viewCtrlViewModel3ItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView6, viewCtrlViewModel3ItemClick);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The three trailing nulls supply no custom adapter, item id source or view-holder
            // factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.foodGrid, foodGridViewCtrlViewModel2ItemBinding, foodGridViewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The state value and the reload listener are passed together, so both are refreshed
            // whenever the state changes or the controller is replaced.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView5, viewCtrlPlaceholderStateGet
            , viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // viewModel3 supplies an OnItemBind, which toItemBinding wraps into the ItemBinding
            // that setAdapter takes, letting the list choose a layout per item.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModel3ItemItemBinding), viewCtrlViewModel3Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when there is no controller or when the field holds no listener.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl value;
        /**
         * Returns null for a null controller, so the caller sets no click listener; otherwise it
         * returns this same instance.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.GoodFoodCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the back image to the controller's back method, passing the
            // clicked view.
            this.value.back(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewCtrl.placeholderState
//   flag 1 (0x2L): viewCtrl.viewModel2.items
//   flag 2 (0x4L): viewCtrl.listener
//   flag 3 (0x8L): viewCtrl.viewModel3.items
//   flag 4 (0x10L): viewCtrl
//   flag 5 (0x20L): null
// flag mapping end

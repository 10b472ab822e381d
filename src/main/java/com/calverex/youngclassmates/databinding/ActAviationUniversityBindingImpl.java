/*
 * Keeps the act_aviation_university views in step with a UniversityAviationCtrl. A 13-slot
 * bindings array maps every view, and dirty flags record which inputs changed: the two item lists,
 * the swipe listener field, the controller itself, and a flag for the fixed setup. Setters and
 * observable callbacks only set bits and request a rebind. executeBindings later snapshots and
 * clears the bits, reads only the controller paths those bits touch, re-registers the observables
 * it read and pushes values into the views. Two cached click listener objects forward clicks to
 * the controller's back and toSearch methods.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActAviationUniversityBindingImpl extends ActAviationUniversityBinding {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The slots for these id-only views
     * follow the eight bound views held in slots 0 through 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 8);
        sViewsWithIds.put(R.id.collaps_toobar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.scroll, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToSearchAndroidViewViewOnClickListener;

    public ActAviationUniversityBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 13 as the array size: slots 0 to 7 for the bound views and 8 to 12 for the views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActAviationUniversityBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 3 is the number of observable registration slots. It matches indices
        // 0, 1 and 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[9]
            , (com.calverex.youngclassmates.module.video.QTXVideoPlayer) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[10]
            );
        // Clears the tags used to locate bound views once the views are held in fields, so the
        // tags no longer reference binding data.
        this.detailPlayer.setTag(null);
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
        this.refreshLayout.setTag(null);
        // Tags the root with this binding so a later bind call on the same root can find it.
        setRootTag(root);
        // Forces the first executeBindings to apply every binding, including the fixed
        // layout-manager and aspect-ratio setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough to refresh everything: each mask tested in
                // executeBindings (0x1f, 0x19, 0x1c, 0x1a, 0x18) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the same variable id that setViewCtrl reports through notifyPropertyChanged. Any
        // other id is ignored, and false tells the caller the variable was not consumed.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x8 marks the controller as replaced. Every controller-dependent block in
            // executeBindings tests a mask that includes 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is viewModel2.items, 1 is
        // listener and 2 is viewModel.items. An unknown slot returns false, which schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // Only a change reported with field id 0 sets the 0x1 bit; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Same rule for the listener field: field id 0 sets bit 0x2, and other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Same rule for the horizontal list: field id 0 sets bit 0x4.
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> ViewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHModel ViewCtrlViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> ViewCtrlViewModelItemBinding = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM> ViewCtrlViewModel2Items = null;
        com.calverex.youngclassmates.module.home.viewModel.AviationUniversityModel ViewCtrlViewModel2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityItemVM> ViewCtrlViewModel2ItemBinding = null;
        com.calverex.youngclassmates.common.ui.SwipeListener ViewCtrlListenerGet = null;
        android.view.View.OnClickListener ViewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModel2OnItemClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener ViewCtrlViewModelOnItemClickListener = null;
        android.view.View.OnClickListener ViewCtrlToSearchAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flags, so the controller is read only when some flag is set; the
        // listener locals stay null otherwise.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is viewModel2.items, the controller or a full refresh. For example, a change to
            // only viewModel.items (0x4) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        ViewCtrlViewModel2 = viewCtrl.viewModel2;
                    }

                if (ViewCtrlViewModel2 != null) {
                    // read viewCtrl.viewModel2.itemBinding
                    ViewCtrlViewModel2ItemBinding = ViewCtrlViewModel2.itemBinding;
                    // read viewCtrl.viewModel2.items
                    ViewCtrlViewModel2Items = ViewCtrlViewModel2.items;
                }
                // Re-registers slot 0 on every pass through this block, moving observation to the
                // current list; a null list leaves nothing registered there.
                updateRegistration(0, ViewCtrlViewModel2Items);


                // The item click listener is read only when the controller changed or on a full
                // refresh, because a list content change (0x1) cannot replace it.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (ViewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            ViewCtrlViewModel2OnItemClickListener = ViewCtrlViewModel2.onItemClickListener;
                        }
                }
            }
            // 0x1c is viewModel.items, the controller or a full refresh. It feeds the horizontal
            // RecyclerView in mboundView6.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        ViewCtrlViewModel = viewCtrl.viewModel;
                    }

                if (ViewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    ViewCtrlViewModelItemBinding = ViewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    ViewCtrlViewModelItems = ViewCtrlViewModel.items;
                }
                updateRegistration(2, ViewCtrlViewModelItems);


                if ((dirtyFlags & 0x18L) != 0) {

                        if (ViewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            ViewCtrlViewModelOnItemClickListener = ViewCtrlViewModel.onItemClickListener;
                        }
                }
            }
            // 0x1a is a listener change, the controller or a full refresh. ViewCtrlListenerGet
            // holds the value inside the ObservableField, not the field itself.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        ViewCtrlListener = viewCtrl.listener;
                    }
                // Observes the ObservableField itself, so a set on it reaches
                // onChangeViewCtrlListener and marks 0x2.
                updateRegistration(1, ViewCtrlListener);


                if (ViewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    ViewCtrlListenerGet = ViewCtrlListener.get();
                }
            }
            // The click listeners stay null when viewCtrl is null, so the image views lose their
            // handlers instead of keeping a stale controller.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewCtrl != null) {

                // Reuses one listener object per binding and repoints it at the current
                // controller, instead of allocating a new listener on each rebind.
                ViewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                ViewCtrlToSearchAndroidViewViewOnClickListener = (((mViewCtrlToSearchAndroidViewViewOnClickListener == null) ? (mViewCtrlToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToSearchAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
        }
        // Runs only for a full refresh. The player gets a 1.0 to 0.54 ratio, the placeholder view
        // 1.0 to 0.35, mboundView6 a horizontal linear layout manager, and mboundView7 a default
        // linear one.
        if ((dirtyFlags & 0x10L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.detailPlayer, 1.0f, 0.54f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView4, 1.0f, 0.35f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Applied only when the controller changed or on a full refresh, because these values come
        // straight from the controller and its two view models.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(ViewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ViewCtrlToSearchAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView6, ViewCtrlViewModelOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView7, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView7, ViewCtrlViewModel2OnItemClickListener);
        }
        // Rebinding the adapter with the same ItemBinding and list, after a change to list
        // contents alone, lets the RecyclerView pick up the new items.
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, ViewCtrlViewModelItemBinding, ViewCtrlViewModelItems, null, null, null);
        }
        // Same as above for the vertical list in mboundView7, driven by viewModel2.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, ViewCtrlViewModel2ItemBinding, ViewCtrlViewModel2Items, null, null, null);
        }
        // Passes the unwrapped SwipeListener, which may be null, to the project's adapter for the
        // refresh layout.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, ViewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl value) {
            this.value = value;
            // Returns null for a null controller, so any view given the result ends up with no
            // click handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null here, because setValue returns null instead of this listener
            // when the controller is null.
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.UniversityAviationCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click view to the controller's search action, under the same non-null
            // guarantee as the back listener.
            this.value.toSearch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel2.items
        flag 1 (0x2L): viewCtrl.listener
        flag 2 (0x4L): viewCtrl.viewModel.items
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

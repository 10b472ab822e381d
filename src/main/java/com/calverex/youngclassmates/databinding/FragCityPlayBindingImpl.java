/*
 * Connects a CityPlayCtrl to the city-play fragment layout so its values appear in the banner
 * image, placeholder layout, recycler view and refresh layout. setViewCtrl or setVariable stores
 * the controller and sets a dirty bit. The observable fields reached through the controller set
 * their own bits through onFieldChange. executeBindings then reads those bits and pushes only the
 * affected values into the views. After construction mDirtyFlags is read and written only inside
 * synchronized(this) blocks, and the constructor ends with invalidateAll so the first pass applies
 * every binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class FragCityPlayBindingImpl extends FragCityPlayBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view is found by id, and it goes to slot 5 of the bindings array;
        // mapBindings fills the other slots from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Views that have no id of their own but still take bound values are kept privately for
     * executeBindings.
     */
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView3;

    public FragCityPlayBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slots 0 to 5, where slot 5 is the scroll view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragCityPlayBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching the localFieldId values 0 to 3 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            );
        // Each tag is cleared once its view has been taken from the bindings array.
        this.bannerContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This sets only the 0x20 bit, but every section mask in executeBindings includes 0x20, so
        // the first pass reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed because 0x20 alone already reaches every
                // section, so other pending bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new controller or invalidateAll, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 229 is accepted, and the value is cast to CityPlayCtrl, so an object of another
        // type throws ClassCastException. Any other id returns false, telling the caller that the
        // variable is not part of this layout.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.CityPlayCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.CityPlayCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 marks a new controller; every section mask includes it, so all values are
            // re-read from the new object and every observable registration moves to its fields.
            mDirtyFlags |= 0x10L;
        }
        // The same id 229 that setVariable accepts is reported to property listeners, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the first argument of updateRegistration in executeBindings. A true
        // result lets the framework schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        // Only a whole-object change notification sets the banner bit; a change reported with any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this method
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlTopImgGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewModelItemDecoration = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewModelOnItemBind = null;
        android.databinding.ObservableList viewModelItems = null;
        com.calverex.youngclassmates.module.home.viewCtrl.CityPlayCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewModel = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x3f covers bits 0 to 5, so any dirty bit enters the read phase, where each block checks
        // its own mask; for example topImg.set() gives 0x1, which matches only the 0x31 block and
        // the banner update below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1: the image URL is re-read on full invalidation, on a new
            // controller, or when topImg itself changes.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.topImg
                    viewCtrlTopImg = viewCtrl.topImg;
                }
                // Registration runs even when viewCtrl is null; passing null detaches slot 0 from
                // any earlier topImg, so an old controller's field stops triggering rebinds.
                updateRegistration(0, viewCtrlTopImg);


                if (viewCtrlTopImg != null) {
                    // read viewCtrl.topImg.get()
                    viewCtrlTopImgGet = viewCtrlTopImg.get();
                }
            }
            // 0x32 adds bit 0x2, and placeholderListener is read here alongside the state, so a
            // new listener on the same controller is picked up only when placeholderState changes
            // or the controller is replaced.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                updateRegistration(1, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            // 0x38 adds bit 0x8, so a change in viewModel.items re-reads viewModel, onItemBind and
            // items. The nested 0x30 check keeps the decoration and click listener from being
            // re-read on list changes.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewModel = viewCtrl.viewModel;
                }

                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewCtrl.viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.itemDecoration;
                        // read viewCtrl.viewModel.onItemClickListener
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                    }
                }
                if (viewModel != null) {
                    // read viewCtrl.viewModel.onItemBind
                    viewModelOnItemBind = viewModel.onItemBind;
                    // read viewCtrl.viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Slot 3 follows whichever items list is current and is unregistered when viewCtrl
                // or viewModel is null.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Slot 2 follows the listener field itself, so calling set() on it produces bit
                // 0x4 and re-applies only the refresh-layout listener.
                updateRegistration(2, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so these constant settings (fixed ratio arguments
        // and a linear layout manager) run on the first pass and after a full invalidation, not on
        // controller or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the controller or topImg is null, the URL passed here is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The state falls back to 0 and the reload listener to null when the controller or its
            // state field is missing.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Decoration and item click are applied only for a new controller or a full invalidation,
        // never for a list change alone.
        if ((dirtyFlags & 0x30L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.recycler, viewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.recycler,viewModelOnItemClickListener);

        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter is set from onItemBind and items whenever bit 0x8, 0x10 or 0x20 is set;
            // the three null arguments leave the adapter, item ids and view-holder factory to the
            // library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycler, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(((me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>)(viewModelOnItemBind))),viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The listener passed is the current value of the controller's listener field, or null
            // when either is missing.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Connects a FreedomTravelCtrl to the freedom-travel fragment layout so its values appear in the
 * banner image, placeholder layout, private recycler view and refresh layout. setViewCtrl or
 * setVariable stores the controller and sets bit 0x10. The observable fields reached through the
 * controller set their own bits through onFieldChange. executeBindings then copies and clears the
 * bits and updates only the views whose masks match. After construction mDirtyFlags is read and
 * written only inside synchronized(this) blocks, and invalidateAll at the end of the constructor
 * makes the first pass apply everything.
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

public class FragFreedomTravelBindingImpl extends FragFreedomTravelBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the scroll view is found by id, and it goes to slot 5; mapBindings fills slots 0 to
        // 4 from the layout's bound views.
        sViewsWithIds.put(R.id.scroll, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView3;
    /**
     * Unlike the views exposed by the parent type, the recycler view is private here and is
     * reached only through executeBindings.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;

    public FragFreedomTravelBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragFreedomTravelBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots match the localFieldId values 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            );
        // Each tag is cleared once its view has been taken from the bindings array.
        this.bannerContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // This sets bit 0x20, which every section mask includes, so the first binding pass reads
        // and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed because 0x20 alone already reaches every
                // section.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 229 is accepted, and the value is cast to FreedomTravelCtrl; any other id
        // returns false so the caller knows the variable does not belong here.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is part of every section mask, so a new controller re-reads all values and
            // moves every observable registration to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot matches the first argument of an updateRegistration call; returning true lets
        // the framework schedule a rebind, and an unknown slot returns false.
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
        // Only a whole-object notification sets the bit; a change reported with any other property
        // id returns false and is ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlTopImgGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.module.home.viewCtrl.FreedomTravelCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.OnItemBind viewModelOnItemBind = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        android.databinding.ObservableList viewModelItems = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewModel = null;

        // 0x3f covers all six bits; for example a placeholderState change gives 0x2, so only the
        // 0x32 read block and the placeholder update run.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x20 | 0x10 | 0x1: full invalidation, a new controller, or a topImg change.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.topImg
                    viewCtrlTopImg = viewCtrl.topImg;
                }
                // Registering null when the controller is missing detaches slot 0 from the earlier
                // field.
                updateRegistration(0, viewCtrlTopImg);


                if (viewCtrlTopImg != null) {
                    // read viewCtrl.topImg.get()
                    viewCtrlTopImgGet = viewCtrlTopImg.get();
                }
            }
            // placeholderListener is read only in this block, so a new listener is picked up when
            // the state changes or the controller is replaced.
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
            // 0x38 includes bit 0x8, so an items change re-reads onItemBind and items, while the
            // nested 0x30 check limits the click listener to a new controller or a full
            // invalidation.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewModel = viewCtrl.viewModel;
                }

                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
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
                // Slot 3 follows the current items list and is unregistered when viewCtrl or
                // viewModel is null.
                updateRegistration(3, viewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                }
                // Slot 2 follows the listener field, so set() on it yields bit 0x4 and re-applies
                // only the refresh-layout listener.
                updateRegistration(2, viewCtrlListener);


                if (viewCtrlListener != null) {
                    // read viewCtrl.listener.get()
                    viewCtrlListenerGet = viewCtrlListener.get();
                }
            }
        }
        // Set only by invalidateAll, so the fixed ratio arguments and the linear layout manager
        // are applied on the first pass or after a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When the controller or topImg is null, the URL passed here is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The state falls back to 0 and the reload listener to null when they cannot be read.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Bits 0x10 and 0x20 only, so a list change alone does not re-add the decoration or click
        // listener.
        if ((dirtyFlags & 0x30L) != 0) {

            // A constant 0 is passed here instead of a value read from viewModel, so only the
            // click listener comes from the view model.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView4,viewModelOnItemClickListener);

        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter is set from onItemBind and items; the null arguments leave the adapter,
            // item ids and view-holder factory to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(((me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>)(viewModelOnItemBind))),viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The listener passed is the listener field's current value, or null when the
            // controller or field is missing.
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

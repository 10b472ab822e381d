/*
 * Keeps the team-build screen's banner image, placeholder, item list and pull-to-refresh in step
 * with a TeamBuildCtrl's observable fields. Each observed field owns one bit of mDirtyFlags, set
 * by its change callback. setViewCtrl sets bit 0x10 and invalidateAll sets bit 0x20, and each
 * check mask includes both, so either one forces every path to be read again. executeBindings
 * copies and clears the flags, then re-reads only the dirty paths and re-registers observers
 * before calling the view setters.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.R;

public class FragTeamBuildBindingImpl extends FragTeamBuildBinding {

    /**
     * No included layouts are bound, so mapBindings has none to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Views that have an id but no binding expression; the scroll view gets slot 5 of the bindings
     * array so the base class can expose it.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 5);
    }
    // views
    private final android.view.View boundView1;
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout boundView3;
    private final android.support.v7.widget.RecyclerView boundView4;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x20
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragTeamBuildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots (0 to 5) cover the five tagged views plus the scroll view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragTeamBuildBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots (0 to 3), matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so the views carry no leftover
        // tag.
        this.bannerContainer.setTag(null);
        this.boundView1 = (android.view.View) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.boundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding for a full first pass, so the one-time layout settings and all fields
        // are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Observer callbacks and executeBindings both touch mDirtyFlags, so every read and write
        // goes through this lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed; no included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229 is the generated id of the viewCtrl variable
        if (229 == variableId) {
            // A value of another type throws ClassCastException here instead of being ignored.
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildCtrl) variable);
        }
        else {
            // Any other id returns false, which tells the caller this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is part of every path mask, so replacing the controller makes
            // executeBindings re-read every field from the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; slot n sets
        // dirty bit 1<<n.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        // Only fieldId 0 counts as a change that needs a rebind; other ids return false and leave
        // the flags as they are.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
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
        // Taking a copy and clearing it under the lock means a change that arrives during this
        // pass sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the controller or a field is null, these defaults are what the views receive: state 0
        // and null image, listeners and items.
        int viewCtrlPlaceholderStateGet = 0;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewModelOnItemBind = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlTopImgGet = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewModel = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        // Reads the controller once, so this whole pass works from one instance even if
        // setViewCtrl runs meanwhile.
        com.calverex.youngclassmates.module.home.viewCtrl.TeamBuildCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is topImg (0x1), the controller (0x10) or invalidate-all (0x20). Example: a
            // topImg change gives dirtyFlags 0x1, so 0x1 & 0x31 is nonzero and the banner is
            // refreshed, while 0x1 & 0x32 is 0 and the placeholder is skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.topImg
                        viewCtrlTopImg = viewCtrl.topImg;
                    }
                    // Called even with null, so the observer moves to the current field and is
                    // dropped from one that is gone.
                    updateRegistration(0, viewCtrlTopImg);


                    if (viewCtrlTopImg != null) {
                        // read ViewCtrl.topImg.get()
                        viewCtrlTopImgGet = viewCtrlTopImg.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read ViewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read ViewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }
            // The items list change (0x8) also re-reads onItemBind and items, because the adapter
            // below needs both.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel
                        viewModel = viewCtrl.viewModel;
                    }


                    // The click listener is re-read only when the controller is replaced or
                    // everything is invalidated, not on an items change.
                    if ((dirtyFlags & 0x30L) != 0) {

                            if (viewModel != null) {
                                // read ViewCtrl.viewModel.onItemClickListener
                                viewModelOnItemClickListener = viewModel.onItemClickListener;
                            }
                    }
                    if (viewModel != null) {
                        // read ViewCtrl.viewModel.onItemBind
                        viewModelOnItemBind = viewModel.onItemBind;
                        // read ViewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewCtrlViewModelItems);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read ViewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // These settings depend on no variable, so they run only on a full invalidation: banner at
        // 1.0:0.28, the view in slot 1 at 1.0:0.18, and a linear layout manager for the list.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.boundView1, 1.0f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.boundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.boundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Runs under the same 0x30 mask that read the click listener, so a new controller both
        // adds a decoration and attaches its listener.
        if ((dirtyFlags & 0x30L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.boundView4, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.boundView4, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The null adapter, item-id and view-holder-factory arguments are left for the
            // collection-adapter library to handle with its own defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.boundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelOnItemBind), viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when the controller or its listener field is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}

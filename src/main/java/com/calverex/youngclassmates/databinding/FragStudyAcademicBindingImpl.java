/*
 * Binds an SAcadamicCtrl to a page made of a SmartRefreshLayout in slot 0, a banner ImageView, a
 * plain View, a PlaceholderLayout, a RecyclerView and a NestedScrollView. setViewCtrl and the
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits, reads the controller and its viewModel2, and updates only the views tied
 * to the set bits. Four observables are watched through local slots 0 to 3: topImg,
 * placeholderState, viewModel2's item list and listener. Bit 0x20 stands for a full refresh and
 * 0x10 for a new controller; fixed sizing and the layout manager are applied only on a full
 * refresh.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragStudyAcademicBindingImpl extends FragStudyAcademicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by its id and put in slot 5 of the bindings array, which is why
        // mapBindings is sized 6 and why no tag is cleared on it below.
        sViewsWithIds.put(com.calverex.youngclassmates.R.id.scroll, 5);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView3;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;

    public FragStudyAcademicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragStudyAcademicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local observable slot count, matching ids 0 to 3 in onFieldChange; slots 2, 0
        // and 5 fill the inherited bannerContainer, refreshLayout and scroll fields.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            );
        this.bannerContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // The closing full refresh request makes the first pass apply the aspect ratios and layout
        // manager, which only bit 0x20 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which every mask in executeBindings contains, so each binding step
                // reruns; it also replaces the all-ones initial field value.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 is accepted and routed to setViewCtrl; other ids return false with
        // nothing changed.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is in every mask except the 0x20-only sizing step: with dirty 0x10, the
            // masks 0x31, 0x34, 0x30, 0x32 and 0x38 all give nonzero, so image, adapter,
            // decoration, click listener, placeholder and refresh listener are all rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 topImg, 1 placeholderState, 2
        // viewModel2 items, 3 listener. Each handler sets one bit (0x1, 0x2, 0x4, 0x8) only when
        // fieldId is BR._all, and unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
            case 3 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == com.calverex.youngclassmates.BR._all) {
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
            // Taking and zeroing the flags inside one lock keeps changes that arrive mid-pass as
            // new bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlTopImgGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2ItemBind = null;
        com.calverex.youngclassmates.module.home.viewCtrl.SAcadamicCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.common.ui.SwipeListener listenerGet = null;
        int viewModel2Type = 0;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2Items = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModel2OnItemClickListener = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel viewCtrlViewModel2 = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // A null controller leaves every local at null or 0. viewModel2, placeholderListener,
        // onItemBind, onItemClickListener and type are plain field reads, so changing them on an
        // existing controller has no effect until setViewCtrl or invalidateAll runs.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.topImg
                    viewCtrlTopImg = viewCtrl.topImg;
                    // read viewCtrl.viewModel2
                    viewCtrlViewModel2 = viewCtrl.viewModel2;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.listener
                    viewCtrlListener = viewCtrl.listener;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }


                // Worked case: topImg.set with a new string reaches onFieldChange slot 0 and sets
                // 0x1; then 0x1 & 0x31 is nonzero while 0x34, 0x30, 0x32 and 0x38 give 0, so only
                // the banner image is reloaded.
                if ((dirtyFlags & 0x31L) != 0) {
                        updateRegistration(0, viewCtrlTopImg);
                        if (viewCtrlTopImg != null) {
                            // read viewCtrl.topImg.get()
                            viewCtrlTopImgGet = viewCtrlTopImg.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if(viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.onItemBind
                        viewCtrlViewModel2ItemBind = viewCtrlViewModel2.onItemBind;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }
                    // Registering after the null check means a missing viewModel2 registers null
                    // in slot 2, so an earlier list no longer sets bit 0x4.
                    updateRegistration(2, viewCtrlViewModel2Items);
                }
                // The click listener and type are read only on a new controller or full refresh; a
                // list change alone (0x4) leaves decoration and click handling untouched.
                if ((dirtyFlags & 0x30L) != 0) {
                    if(viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.onItemClickListener
                        viewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                        // read viewCtrl.viewModel2.type
                        viewModel2Type = viewCtrlViewModel2.type;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    updateRegistration(1, viewCtrlPlaceholderState);

                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    updateRegistration(3, viewCtrlListener);

                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        listenerGet = viewCtrlListener.get();
                    }
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These fixed ratios and the linear layout manager are set only on a full refresh, not
            // on each controller change.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.0f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1.0f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Placeholder and error drawables are null and both trailing flags false; a null
            // string from a missing controller or empty field is passed through unchanged.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, viewModel2Type);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView4, viewModel2OnItemClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The view model's OnItemBind is wrapped as an ItemBinding through toItemBinding;
            // adapter, item ids and view holder factory are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModel2ItemBind), viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Uses the listener field's current value, so setting that field again (bit 0x8)
            // rebinds it without a new controller.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, listenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

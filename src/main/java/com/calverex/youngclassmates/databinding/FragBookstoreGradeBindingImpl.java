/*
 * Connects the frag_bookstore_grade views to a BSGradeCtrl. The controller's topImg feeds the
 * banner image, and its viewModel's items, itemBinding and onItemClickListener feed a three-column
 * grid RecyclerView. Its listener observable is handed to the refresh layout. Three observables
 * (topImg, items, listener) are watched through local slots 0 to 2, and each sets its own bit in
 * mDirtyFlags; a new controller sets 0x8 and a full invalidate sets 0x10. executeBindings takes
 * the bits and reruns only the reads and setter calls whose mask overlaps them, so a single
 * observable change touches a single view.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.BSGradeCtrl;
import com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM;

public class FragBookstoreGradeBindingImpl extends FragBookstoreGradeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only scroll is located by id, at index 4; the other four views are found by their
        // binding tags during mapBindings.
        sViewsWithIds.put(R.id.scroll, 4);
    }
    // views
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    private final android.view.View mboundView1;

    public FragBookstoreGradeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five views: 0 the refresh layout (root), 1 a plain View, 2 the banner image, 3
        // the grid list and 4 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragBookstoreGradeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three slots are reserved: 0 topImg, 1 viewModel.items and 2 listener.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[4]
            );
        this.bannerContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone drives every block, because each data mask (0x19, 0x1a, 0x18, 0x1c)
                // includes it, and it is also the only bit that runs the one-time aspect ratio and
                // grid setup.
                mDirtyFlags = 0x10L;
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
        if (229 == variableId) {
            setViewCtrl((BSGradeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable BSGradeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 is part of every data mask but not 0x10, so a new controller rereads all values
            // without redoing the aspect ratio and grid setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the updateRegistration index used in executeBindings; a true
        // result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<BoookStoreClassItemVM>) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<BoookStoreClassItemVM> ViewCtrlViewModelItems, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        java.lang.String viewCtrlTopImgGet = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel viewCtrlViewModel = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        android.databinding.ObservableList<BoookStoreClassItemVM> viewCtrlViewModelItems = null;
        BSGradeCtrl viewCtrl = mViewCtrl;

        // 0x1f is the union of all five bits, so when none are set no controller value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1. Example: topImg.set(...) gives dirtyFlags 0x1, which
            // passes only this mask and the matching setImage call below, leaving the list and the
            // refresh layout untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.topImg
                        viewCtrlTopImg = viewCtrl.topImg;
                    }
                    // Re-registers slot 0 even when the controller or its topImg is null, so a
                    // previous controller's topImg no longer reaches this binding.
                    updateRegistration(0, viewCtrlTopImg);


                    if (viewCtrlTopImg != null) {
                        // read viewCtrl.topImg.get()
                        viewCtrlTopImgGet = viewCtrlTopImg.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2, the bits that mean the list or its source has changed.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    updateRegistration(1, viewCtrlViewModelItems);


                // The click listener is not observed, so it is refreshed only on a full invalidate
                // or a controller change (0x18). It is nested here because 0x18 lies inside 0x1a,
                // which ensures viewCtrlViewModel has already been read.
                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        }
                }
            }
            // 0x1c is 0x10 | 0x8 | 0x4, the bits that mean the refresh listener or its source has
            // changed.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // One-time setup on a full invalidate. aspectRatio gets fixed arguments 1f and 0.28f for
        // the banner and 1f and 0.18f for mboundView1, and the list gets a three-column grid
        // layout manager.
        if ((dirtyFlags & 0x10L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1f, 0.18f);
            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewadapterbindingcollectionLayoutManagersGrid3 = null;
            viewadapterbindingcollectionLayoutManagersGrid3 = me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, viewadapterbindingcollectionLayoutManagersGrid3);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null URL, from a missing controller or an unset topImg, is still passed on; both
            // drawable arguments stay null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Receives null when the controller or its viewModel is missing.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // No custom adapter is supplied here, so only the item binding and items come from the
            // viewModel.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs on the listener bit as well, so replacing the value inside viewCtrl.listener
            // rewires the refresh layout without touching the other views.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.viewModel.items
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

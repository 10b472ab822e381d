/*
 * Binds the study-training layout to an STrainingCtrl: a banner image comes from topImg, a
 * horizontal list is fed from viewModel, a vertical list is fed from viewModel2, and a swipe
 * listener is attached to the refresh layout. Four observables (topImg, the two item lists and
 * listener) are registered in local slots 0 to 3, so their changes reach onFieldChange, which sets
 * bits 0x1 to 0x8. setViewCtrl sets 0x10 and invalidateAll sets 0x20. executeBindings takes the
 * bits under the lock and reruns each view update only when its mask overlaps them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class FragStudyTrainingBindingImpl extends FragStudyTrainingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * scroll carries no binding expression and is located by id at slot 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 5);
    }
    // views
    private final android.view.View mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView3;
    private final android.support.v7.widget.RecyclerView mboundView4;

    public FragStudyTrainingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: slots 0 to 4 come from tagged views and slot 5 is the scroll view from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragStudyTrainingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches local slots 0 to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[5]
            );
        this.bannerContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Only the tag-mapped views are cleared; scroll, taken from sViewsWithIds, keeps its tag.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to every mask tested in executeBindings, so this single bit forces
                // a full pass, including the fixed aspect ratios and layout managers.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 229 is accepted; any other id returns false with no state change.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x10 lies in masks 0x31, 0x32, 0x38, 0x34 and 0x30, so a new controller refreshes
            // everything except the fixed setup guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 is topImg, 1 is viewModel2.items, 2 is
        // listener and 3 is viewModel.items. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM>) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        // Only a whole-object change sets the bit; other fieldIds return false and cause no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM> ViewCtrlViewModel2Items, int fieldId) {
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        synchronized(this) {
            // The swap under the lock keeps changes made during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlView2ItemBinding = null;
        com.calverex.youngclassmates.module.home.viewCtrl.STrainingCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewItemBinding = null;
        java.lang.String viewCtrlTopImgGet = null;
        com.calverex.youngclassmates.module.home.viewModel.STrainingModel viewCtrlView2 = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlView2ItemDecoration = null;
        com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHModel viewCtrlView = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlView2OnItemClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewOnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.AviationUniversityHItemVM> viewCtrlViewItems = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.STrainingItemVM> viewCtrlView2Items = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;

        // 0x3f covers all six bits, so this skips every read only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.topImg
                            viewCtrlTopImg = viewCtrl.topImg;
                        }
                        // Moves slot 0's listener onto the current topImg field, or clears it when
                        // viewCtrl or topImg is null.
                        updateRegistration(0, viewCtrlTopImg);


                        // If viewCtrl or topImg is null, viewCtrlTopImgGet stays null and setImage
                        // receives null.
                        if (viewCtrlTopImg != null) {
                            // read viewCtrl.topImg.get()
                            viewCtrlTopImgGet = viewCtrlTopImg.get();
                        }
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel2
                            viewCtrlView2 = viewCtrl.viewModel2;
                        }


                        if ((dirtyFlags & 0x30L) != 0) {

                                if (viewCtrlView2 != null) {
                                    // read viewCtrl.viewModel2.itemDecoration
                                    viewCtrlView2ItemDecoration = viewCtrlView2.itemDecoration;
                                    // read viewCtrl.viewModel2.onItemClickListener
                                    viewCtrlView2OnItemClickListener = viewCtrlView2.onItemClickListener;
                                }
                        }


                        if (viewCtrlView2 != null) {
                            // read viewCtrl.viewModel2.itemBinding
                            viewCtrlView2ItemBinding = viewCtrlView2.itemBinding;
                            // read viewCtrl.viewModel2.items
                            viewCtrlView2Items = viewCtrlView2.items;
                        }
                        // Slot 1 now watches the current viewModel2.items, so later list edits set
                        // 0x2 and reach only the 0x32 blocks.
                        updateRegistration(1, viewCtrlView2Items);
                }


                // 0x38 is 0x8, 0x10 and 0x20: the first list changed, the controller changed, or
                // this is the first bind.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlView = viewCtrl.viewModel;
                        }


                        if ((dirtyFlags & 0x30L) != 0) {

                                if (viewCtrlView != null) {
                                    // read viewCtrl.viewModel.onItemClickListener
                                    viewCtrlViewOnItemClickListener = viewCtrlView.onItemClickListener;
                                }
                        }


                        if (viewCtrlView != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewItemBinding = viewCtrlView.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewItems = viewCtrlView.items;
                        }
                        updateRegistration(3, viewCtrlViewItems);
                }


                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.listener
                            viewCtrlListener = viewCtrl.listener;
                        }
                        // Moves slot 2's listener onto the current listener field, or clears it
                        // when viewCtrl or listener is null.
                        updateRegistration(2, viewCtrlListener);


                        if (viewCtrlListener != null) {
                            // read viewCtrl.listener.get()
                            viewCtrlListenerGet = viewCtrlListener.get();
                        }
                }
        }
        // This setup depends on no variable, so it runs only on the initial-bind bit. The aspect
        // ratios are fixed arguments, mboundView3 gets a horizontal, non-reversed linear manager,
        // and mboundView4 gets a default linear one.
        if ((dirtyFlags & 0x20L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        // These calls share mask 0x30, the same mask under which their values were read, so they
        // never run with values that were not read in this pass.
        if ((dirtyFlags & 0x30L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView4, viewCtrlView2ItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlView2OnItemClickListener);
        }
        // Passes viewModel's ItemBinding directly; no custom adapter, item ids or view-holder
        // factory are given.
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewItemBinding, viewCtrlViewItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCtrlView2ItemBinding, viewCtrlView2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.viewModel2.items
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): initial bind
    flag mapping end*/
}

/*
 * Keeps two RecyclerViews inside a NestedScrollView in step with a GPRecommendCtrl: mboundView1
 * shows the list from viewCtrl.viewModel, and mboundView2 shows the list from viewCtrl.viewModel2.
 * Setters and list callbacks only set bits in mDirtyFlags and ask for a rebind. Later,
 * executeBindings takes and clears those bits under the lock and updates only the views the bits
 * cover. Each pass re-registers both item lists, under local ids 0 and 1, so that later list
 * changes come back through onFieldChange. The bits are 0x1 for the first list, 0x2 for the second
 * list, 0x4 for a new viewCtrl and 0x8 for a full invalidate.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragGoodPlayRecommendBindingImpl extends FragGoodPlayRecommendBinding {

    /**
     * Both are null, so mapBindings gathers only the views the layout tags for binding, with no
     * included layouts and no extra id-only views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.support.v7.widget.RecyclerView mboundView1;
    /**
     * The second list is bindings[2] and is fed from viewCtrl.viewModel2. The first list,
     * mboundView1, is bindings[1] and is fed from viewCtrl.viewModel.
     */
    private final android.support.v7.widget.RecyclerView mboundView2;

    public FragGoodPlayRecommendBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views mapBindings expects to find. The array it returns is
        // indexed by tag, and the private constructor reads indexes 0 to 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragGoodPlayRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching the registration ids 0 and 1 used in
        // executeBindings. bindings[0], the NestedScrollView, becomes the scroll field.
        super(bindingComponent, root, 2
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        // The binding tags are only needed to find the views, so each one is cleared once its view
        // is held.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8 before any rebind. The single bit 0x8 still falls inside every mask that
        // executeBindings tests, so the first pass sets the layout managers, both adapters and the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing, because 0x8 alone already selects
                // every block in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings still has work to do. executeBindings clears the
            // flags as its first step.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the one variable id this binding accepts, and setViewCtrl announces the same id.
        // Any other id leaves the binding untouched and returns false, which tells the caller the
        // variable was not applied.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.GPRecommendCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.GPRecommendCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 falls within the masks 0xc, 0xd and 0xe, so a new controller causes both lists
            // and both click listeners to be read again. The layout managers are not reset,
            // because they depend on 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of the bindable viewCtrl property that it changed. The requestRebind
        // after it schedules executeBindings.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration used: 0 for viewModel.items and 1 for
        // viewModel2.items. A true result tells the base class to schedule a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 passes only the 0xd checks, so the next pass
        // rebuilds the first adapter alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel2Items, int fieldId) {
        // Bit 0x2 passes only the 0xe checks, so only the second list's adapter is rebuilt.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets fresh bits for a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null. If viewCtrl or a model is null, the views therefore get null
        // listeners, bindings and lists instead of old values.
        com.calverex.youngclassmates.module.home.viewModel.GPRecommendModel viewCtrlViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.home.viewCtrl.GPRecommendCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2OnItemBind = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewCtrlViewModel2 = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2Items = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPRecommendItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }

                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        }
                }
            }


            // Example: a change to viewModel.items gives dirtyFlags 0x1. Since 0x1 & 0xd is
            // nonzero, this block reads itemBinding and items again and the first adapter is
            // reset. Since 0x1 & 0xc and 0x1 & 0xe are zero, the click listeners and the second
            // list are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }

                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                    // Observes the current list in slot 0 and drops any registration on a
                    // different earlier list. A null list just empties the slot, so a replaced
                    // model stops reporting to this binding.
                    updateRegistration(0, viewCtrlViewModelItems);


                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        }
                }
                }
            }


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }

                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                        }
                }

                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewCtrlViewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemBind
                            viewCtrlViewModel2OnItemBind = viewCtrlViewModel2.onItemBind;
                            // read viewCtrl.viewModel2.items
                            viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                        }
                    // Slot 1 follows the same rule for viewModel2.items, and its changes come back
                    // as bit 0x2.
                    updateRegistration(1, viewCtrlViewModel2Items);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // The click listeners come from plain, unobserved fields. They are reapplied only when
            // viewCtrl is set or on a full invalidate (0xc), so changing a listener inside a model
            // has no effect until then.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView1, viewCtrlViewModelOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView2, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView2, viewCtrlViewModel2OnItemClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidate reaches this block, so the layout managers are set after
            // construction or invalidateAll. The first list is laid out horizontally and not
            // reversed, and the second uses the default linear layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.OrientationHelper.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs when the first list changes, viewCtrl changes or everything is invalidated. The
            // trailing nulls leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The second list has an OnItemBind instead of a fixed ItemBinding. toItemBinding
            // wraps it, which lets each BindingAdapterItem choose its own layout.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModel2OnItemBind), viewCtrlViewModel2Items, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

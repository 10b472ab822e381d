/*
 * Binds the frag_me_school_join layout to a SchoolMeJoinCtrl: a PlaceholderLayout shows the
 * controller's state, a RecyclerView shows its model's items, and the SmartRefreshLayout gets its
 * swipe listener. Three observables are registered, in slot 0 for the item list, slot 1 for
 * placeholderState and slot 2 for the listener field. Their callbacks set bits 0x1, 0x2 and 0x4,
 * setViewCtrl sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears the bits
 * under the lock and updates only the views whose masks match.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragMeSchoolJoinBindingImpl extends FragMeSchoolJoinBinding {

    /**
     * Both are null, so only the views tagged for binding are collected, with no included layouts.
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
    private final android.widget.LinearLayout mboundView0;
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView1;
    /**
     * The views held here are bindings[0] (the LinearLayout root), bindings[1] (the
     * PlaceholderLayout) and bindings[3] (the RecyclerView). bindings[2] goes to refreshLayout in
     * the base class.
     */
    private final android.support.v7.widget.RecyclerView mboundView3;

    public FragMeSchoolJoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views expected, indexed 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragMeSchoolJoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots match the registration ids 0, 1 and 2 used in executeBindings.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value becomes 0x10. Every mask
        // in executeBindings contains 0x10, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit that also sets the RecyclerView's layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 229 is accepted. Any other id returns false and changes nothing.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.SchoolMeJoinCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.moment.viewCtrl.SchoolMeJoinCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x8 lies in every mask except 0x10, so every value is read again, but the layout
            // manager is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow registration order: 0 is viewModel.items, 1 is placeholderState and 2
        // is the SwipeListener field. A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Bit 0x2 passes only the 0x1a mask, so a state change just reconfigures the
        // PlaceholderLayout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        // Bit 0x4 passes only the 0x1c mask, so only the refresh listener is reapplied.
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
            // Reading and clearing together means changes that arrive during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0 and null are the values passed on when viewCtrl or an observable is null. For example,
        // with no controller, placeholderConfig gets state 0 and a null reload listener.
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.moment.viewModel.SchoolCircleMeJoinModel viewCtrlViewModel = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.module.moment.viewCtrl.SchoolMeJoinCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.common.ui.SwipeListener androidDatabindingViewDatabindingObservableFieldViewCtrlListenerGet = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a covers a state change, a new viewCtrl or a full invalidate. placeholderListener
            // is a plain field, so it is read again only in these cases.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Observes the current ObservableInt in slot 1, which replaces any earlier
                    // one, so a later set() on it comes back as bit 0x2.
                    updateRegistration(1, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
            }


            // 0x19 covers an item-list change, a new viewCtrl or a full invalidate. Inside it, the
            // click listener is read only under 0x18, because only a new controller can change it.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }

                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                        }
                }

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                    // A null list empties slot 0, so a model that has been replaced no longer
                    // triggers rebinds.
                    updateRegistration(0, viewCtrlViewModelItems);
                }
            }


            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Slot 2 watches the ObservableField holder itself. Setting a new
                    // SwipeListener into it gives bit 0x4, and get() then supplies the current
                    // value, which may be null.
                    updateRegistration(2, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        androidDatabindingViewDatabindingObservableFieldViewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: placeholderState.set(n) gives dirtyFlags 0x2. Since 0x2 & 0x1a is nonzero,
            // only this call runs, with the new n. The adapter, the click listener and the refresh
            // listener are skipped.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView3, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Reached only on a full invalidate, so the vertical linear layout manager is set once
            // per invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs for an item-list change, a new viewCtrl or a full invalidate. The trailing
            // nulls leave the optional adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Passes the SwipeListener currently held in viewCtrl.listener, which is null if the
            // controller or the field is null.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, androidDatabindingViewDatabindingObservableFieldViewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

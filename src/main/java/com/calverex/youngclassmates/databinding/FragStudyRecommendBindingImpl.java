/*
 * Binds a study-recommend layout to an SRecommendCtrl: two RecyclerViews are fed from
 * viewCtrl.viewModel and viewCtrl.viewModel2, and each view model supplies items, an item binder
 * and a click listener. Changes arrive through setViewCtrl, or through list callbacks routed to
 * onFieldChange. Each of these sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears the bits under the lock, then reapplies only the view properties whose masks
 * overlap them. The constructor maps the views before calling invalidateAll, so the first pass can
 * rely on the initial-bind bit to install the layout managers.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class FragStudyRecommendBindingImpl extends FragStudyRecommendBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views found by id rather than by binding tag; sub_tips goes to slot 3 of the bindings
     * array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sub_tips, 3);
    }
    // views
    private final android.support.v7.widget.RecyclerView mboundView1;
    private final android.support.v7.widget.RecyclerView mboundView2;

    public FragStudyRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 4 slots: slots 0 to 2 come from tagged views and slot 3 comes from
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragStudyRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch, matching local ids 0 and
        // 1 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.support.v4.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        // The tag that mapBindings used to locate each view is cleared once the reference is
        // stored.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.scroll.setTag(null);
        setRootTag(root);
        // Starting with the initial-bind bit set makes the first executeBindings apply every
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 is part of every mask tested in
                // executeBindings (0xf, 0xe, 0xd, 0xc and 0x8), so this one bit forces a full
                // pass, including the layout managers that no other bit triggers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings swaps the flags to 0; any bit set by setViewCtrl or
            // by a list change counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 229 is accepted, and the value is cast, so an object that is not an
        // SRecommendCtrl throws ClassCastException. Any other id leaves state untouched and
        // returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.SRecommendCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(com.calverex.youngclassmates.module.home.viewCtrl.SRecommendCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xe, 0xd and 0xc. A new controller therefore re-reads both
            // view models, their lists, binders and click listeners, but not the layout managers,
            // which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for viewModel.items and 1 for
        // viewModel2.items. An unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModelItems, int fieldId) {
        // Only a whole-object change marks the dirty bit; any other fieldId returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.SRecommendCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlView2OnItemBind = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlView2Items = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewOnItemBind = null;
        int viewCtrlViewBindingItemDecoration9 = 0;
        com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel viewCtrlView2 = null;
        com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel viewCtrlView = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlView2OnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewItems = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewOnItemClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xe is 0x2, 0x4 and 0x8: the second list changed, the controller changed, or this is
            // the first bind. Example: a change in viewModel.items sets only 0x1, and 0x1 & 0xe is
            // 0, so this branch and mboundView2's adapter update are skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel2
                    viewCtrlView2 = viewCtrl.viewModel2;
                }


                if (viewCtrlView2 != null) {
                    // read viewCtrl.viewModel2.onItemBind
                    viewCtrlView2OnItemBind = viewCtrlView2.onItemBind;
                    // read viewCtrl.viewModel2.items
                    viewCtrlView2Items = viewCtrlView2.items;
                }
                // Re-registering slot 1 moves the change listener onto the current list. When
                // viewCtrl or viewModel2 is null, null is passed and the slot watches nothing.
                updateRegistration(1, viewCtrlView2Items);


                // Listeners and decoration are read only when the controller changes or on first
                // bind (0xc). A plain list edit (0x2) leaves them alone.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrlView2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            viewCtrlView2OnItemClickListener = viewCtrlView2.onItemClickListener;
                            // constant item decoration value
                            viewCtrlViewBindingItemDecoration9 = 9;
                        }
                }
            }


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlView = viewCtrl.viewModel;
                }


                if (viewCtrlView != null) {
                    // read viewCtrl.viewModel.onItemBind
                    viewCtrlViewOnItemBind = viewCtrlView.onItemBind;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewItems = viewCtrlView.items;
                }
                updateRegistration(0, viewCtrlViewItems);


                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrlView != null) {
                            // read viewCtrl.viewModel.onItemClickListener
                            viewCtrlViewOnItemClickListener = viewCtrlView.onItemClickListener;
                        }
                }
            }
        }
        // All three calls share mask 0xc, the same mask under which the listeners and decoration
        // were read, so they never run with values that were not read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView1, viewCtrlViewOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView2, viewCtrlViewBindingItemDecoration9);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView2, viewCtrlView2OnItemClickListener);
        }
        // The layout managers depend on no variable: the first list gets a horizontal,
        // non-reversed linear manager and the second a default linear one. Only the initial-bind
        // bit applies them.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // toItemBinding wraps viewModel's OnItemBind. No custom adapter, item ids or
            // view-holder factory are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewOnItemBind), viewCtrlViewItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlView2OnItemBind), viewCtrlView2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.viewModel2.items
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): initial bind
    flag mapping end*/
}

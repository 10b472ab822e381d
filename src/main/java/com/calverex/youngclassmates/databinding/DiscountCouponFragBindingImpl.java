/*
 * Binds the discount coupon list screen, in which one DiscountCouponFragCtrl drives a root
 * LinearLayout holding a PlaceholderLayout, a SmartRefreshLayout and a RecyclerView. setViewCtrl
 * stores the controller and marks bit 0x8. onFieldChange marks bit 0x1, 0x2 or 0x4 when the items
 * list, the placeholder state or the refresh listener observable reports a change. executeBindings
 * takes and clears those bits under the object lock, rereads only the controller fields whose
 * masks are hit, re-registers their observables and pushes the values into the views. Bit 0x10,
 * set by invalidateAll, makes every block run, including the layout manager setup.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class DiscountCouponFragBindingImpl extends DiscountCouponFragBinding {

    /**
     * Both tables are null, so mapBindings finds all four views through their binding tags, with
     * no included layouts and no views located by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;

    /**
     * mapBindings walks the root view and fills a four-slot array. The private constructor then
     * casts slot 0 to the root, 1 to the placeholder, 2 to the refresh layout and 3 to the list.
     */
    public DiscountCouponFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DiscountCouponFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots and matches onFieldChange cases 0 to 2.
        // bindings[2] is handed to the parent, which keeps it as refreshLayout.
        super(bindingComponent, root, 3
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is reset to null once it is captured, so the markers used by mapBindings
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag records this binding on the root view so it can be looked up from that view
        // later. invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the bits rather than ORing them in. 0x10 alone is enough because every
        // mask tested in executeBindings includes it. It also replaces the all-ones starting value
        // of mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unprocessed bit means executeBindings still has work to do. The read takes the same
        // lock that the setters and callbacks use when they change mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 229 is accepted. Any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponFragCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponFragCtrl ViewCtrl) {
        // The controller is a plain object, so nothing is registered here; only its observable
        // fields are watched, from executeBindings. Bit 0x8 sits in all three masks 0x1a, 0x19 and
        // 0x1c, so a new controller makes every read block run again.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration. The
        // cast in each case must therefore match the type of object registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0 counts as a change. Data binding uses that id for list edits and for a
        // set on ObservableInt or ObservableField.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing happen in one locked step. A change reported while the
            // views are being updated then sets fresh bits for the next pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.ObservableList<com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponItemVM> viewCtrlViewModelItems = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponFragCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponModel viewCtrlViewModel = null;
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.mine.viewModel.DiscountCouponModel.DiscountCouponRecylerAdapter viewCtrlViewModelAdapter = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;

        // 0x1f is the union of all five bits. Each sub-mask combines one observable bit with 0x8
        // (new controller) and 0x10 (full refresh): 0x1a for the placeholder, 0x19 for the list
        // and 0x1c for the refresh listener. For example, a placeholder state change sets only
        // 0x2, so only the 0x1a blocks run and the adapter and listener are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.placeholderListener
                            viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                            // read viewCtrl.placeholderState
                            viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        }
                        // Points the watch in slot 1 at the current ObservableInt, so a later set
                        // on it comes back through onFieldChange case 1. With no controller the
                        // state stays null and the placeholder is configured with 0 and a null
                        // listener.
                        updateRegistration(1, viewCtrlPlaceholderState);

                        if (viewCtrlPlaceholderState != null) {
                            // read viewCtrl.placeholderState.get()
                            viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.itemBinding
                            viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                            // read viewCtrl.viewModel.adapter
                            viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                            // read viewCtrl.viewModel.items
                            viewCtrlViewModelItems = viewCtrlViewModel.items;
                        }
                        // Does the same for slot 0 with the items list. The item binding, adapter
                        // and list are read from the same viewModel, and all three are null when
                        // there is no controller or viewModel.
                        updateRegistration(0, viewCtrlViewModelItems);
                }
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
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView1, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        // Only a full refresh sets the layout manager. Partial updates leave the one already
        // attached in place.
        if ((dirtyFlags & 0x10L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The refresh layout gets the listener value, not the ObservableField. It gets null
            // when there is no controller, no field or an empty field.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.items
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): null
    flag mapping end*/
}

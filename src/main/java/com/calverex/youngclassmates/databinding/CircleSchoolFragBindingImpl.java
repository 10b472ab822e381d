/*
 * Binds a FragCircleShoolCtrl controller to the circle-school fragment layout. It wires three
 * click handlers and an item-click handler, feeds the controller's viewModel2 items and item
 * binding into a horizontal RecyclerView, and attaches the controller's SwipeListener to the
 * SmartRefreshLayout. Setters and observer callbacks only set bits in mDirtyFlags and request a
 * rebind, and executeBindings later takes and clears those bits and refreshes just the views whose
 * inputs changed. Bit 0x1 marks the items list, 0x2 the listener field, 0x4 a new controller and
 * 0x8 a full invalidation.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl;
import com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM;

public class CircleSchoolFragBindingImpl extends CircleSchoolFragBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the layout ids of views that carry no binding expression to fixed slots 5 to 11 of the
     * bindings array so mapBindings can place them; slots 0 to 4 hold the root and the views that
     * do carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.intrest_join, 5);
        sViewsWithIds.put(R.id.none_intrest_tips, 6);
        sViewsWithIds.put(R.id.ll_no_message, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.imageView22, 9);
        sViewsWithIds.put(R.id.imageView21, 10);
        sViewsWithIds.put(R.id.recycler, 11);
    }
    // views
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlGoNewCommentAndroidViewViewOnClickListener;
    /**
     * These click adapters are created on the first pass that has a controller and are reused on
     * later passes by re-pointing them at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlToAllCircleAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlJoinCirleAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 12-slot array, and the private constructor casts
     * that array into typed fields.
     */
    public CircleSchoolFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CircleSchoolFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: slot 0 holds viewModel2.items and slot 1
        // holds the listener field, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.intrestLists.setTag(null);
        this.llNoCircle.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlCommentTips.setTag(null);
        // Ties this binding to the root view so that later binding lookups on the root return it.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x8 alone, which is enough because every
        // mask tested in executeBindings includes bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing them, because 0x8 is in every mask and the
                // other bits would add nothing to the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added by an observer after the last executeBindings,
            // means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id for viewCtrl; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (229 == variableId) {
            setViewCtrl((FragCircleShoolCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No observer is registered on the controller itself, so reassigning its fields later does not
     * cause a rebind; only another setViewCtrl call or a change in the two observed fields does.
     */
    public void setViewCtrl(@Nullable FragCircleShoolCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked casts hold because slot 0 is only ever registered with an
                // ObservableList and slot 1 with an ObservableField.
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<IntrestSuggestItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<IntrestSuggestItemVM> ViewCtrlViewModel2Items, int fieldId) {
        // Only fieldId 0 marks the view dirty; returning true tells the base class to schedule a
        // rebind, while false lets the change pass without one.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2ItemsOnItemClickListener = null;
        android.databinding.ObservableList<IntrestSuggestItemVM> viewCtrlViewModel2Items = null;
        OnClickListenerImpl viewCtrlGoNewCommentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlToAllCircleAndroidViewViewOnClickListener = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<IntrestSuggestItemVM> viewCtrlAdpterItemBinding2 = null;
        com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestModel viewCtrlViewModel2 = null;
        com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl2 viewCtrlJoinCirleAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new controller or a full invalidation, so a change to the list or
            // listener alone never rebuilds the click handlers. When viewCtrl is null these locals
            // stay null and the views below receive null click listeners.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::goNewComment
                        viewCtrlGoNewCommentAndroidViewViewOnClickListener = (mViewCtrlGoNewCommentAndroidViewViewOnClickListener == null) ? (mViewCtrlGoNewCommentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGoNewCommentAndroidViewViewOnClickListener;
                        // setValue returns this for a non-null controller, so the cached instance
                        // is reused and only re-pointed.
                        viewCtrlGoNewCommentAndroidViewViewOnClickListener = viewCtrlGoNewCommentAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::toAllCircle
                        viewCtrlToAllCircleAndroidViewViewOnClickListener = (mViewCtrlToAllCircleAndroidViewViewOnClickListener == null) ? (mViewCtrlToAllCircleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToAllCircleAndroidViewViewOnClickListener;
                        viewCtrlToAllCircleAndroidViewViewOnClickListener = viewCtrlToAllCircleAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::joinCirle
                        viewCtrlJoinCirleAndroidViewViewOnClickListener = (mViewCtrlJoinCirleAndroidViewViewOnClickListener == null) ? (mViewCtrlJoinCirleAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlJoinCirleAndroidViewViewOnClickListener;
                        viewCtrlJoinCirleAndroidViewViewOnClickListener = viewCtrlJoinCirleAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // 0xd adds bit 0x1, so a change inside the items list refreshes the adapter without
            // touching the click handlers.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }


                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        viewCtrlAdpterItemBinding2 = viewCtrlViewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }
                    // Moves the slot-0 observer to the current items list and drops any previous
                    // one; a null list only unregisters.
                    updateRegistration(0, viewCtrlViewModel2Items);


                    // The item-click listener is re-read only on a new controller or a full
                    // invalidation. For example, flags of 0x1 skip this read, and the apply step
                    // for click handlers also needs 0xc, so the view keeps its old listener.
                    if ((dirtyFlags & 0xcL) != 0) {

                            if (viewCtrlViewModel2 != null) {
                                // read viewCtrl.viewModel2.onItemClickListener
                                viewCtrlViewModel2ItemsOnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                            }
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    // Does the same for slot 1, so later set() calls on the listener field reach
                    // onChangeViewCtrlListener and raise bit 0x2.
                    updateRegistration(1, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.intrestLists, viewCtrlViewModel2ItemsOnItemClickListener);
            this.llNoCircle.setOnClickListener(viewCtrlJoinCirleAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlToAllCircleAndroidViewViewOnClickListener);
            this.rlCommentTips.setOnClickListener(viewCtrlGoNewCommentAndroidViewViewOnClickListener);
        }
        // Runs only on a full invalidation, because the layout manager depends on no variable.
        if ((dirtyFlags & 0x8L) != 0) {

            // horizontal, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.intrestLists, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Rebinds with the current itemBinding and items and passes null for the adapter, the
            // item ids and the view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.intrestLists, viewCtrlAdpterItemBinding2, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.module.moment.viewModel.IntrestSuggestItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null when either the controller or its listener field is absent.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl value) {
            this.value = value;
            // Returns null for a null controller so the binding clears the view's click listener
            // rather than installing one with nothing to call.
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's goNewComment.
            this.value.goNewComment(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's toAllCircle.
            this.value.toAllCircle(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleShoolCtrl value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's joinCirle.
            this.value.joinCirle(arg0); 
        }
    }
}

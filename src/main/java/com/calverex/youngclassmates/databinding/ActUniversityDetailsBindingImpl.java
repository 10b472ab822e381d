/*
 * Connects the views of the university details screen to a UniversityDetailsCtrl. Setting the
 * controller, or a change in one of its observed values, sets bits in mDirtyFlags and schedules a
 * rebind. executeBindings then reads those bits and pushes only the affected values into the
 * views. Three observable sources are watched in slots 0 to 2: the controller's placeholderState,
 * its vm and its viewModel's items. Each slot is re-registered during executeBindings, so
 * observation follows whatever the controller's fields hold at that moment. Clicks go through four
 * small listener classes that forward to the controller and are reused across rebinds.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl;

public class ActUniversityDetailsBindingImpl extends ActUniversityDetailsBinding {

    /**
     * No included sub-layouts are bound here, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 10 to 14 of the bindings array for views that have an id but no bound
     * value; the base class keeps these references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 10);
        sViewsWithIds.put(R.id.collaps_toobar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.collection, 14);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView8;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView9;
    // variables
    private OnClickListenerImpl mViewCtrlPopCommentAndroidViewViewOnClickListener;
    /**
     * Each cached listener is created on the first rebind that has a controller, then re-pointed
     * with setValue on later rebinds, so the same instance is reused.
     */
    private OnClickListenerImpl1 mViewCtrlDoLikeAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlShareAndroidViewViewOnClickListener;
    /**
     * Bit meanings: 0x1 placeholderState value, 0x2 vm replaced or fully changed, 0x4 items list
     * changed, 0x8 viewCtrl set, 0x10 content, 0x20 commentCount, 0x40 likeCount, 0x80 full
     * rebind. It starts as all ones, so the binding counts as pending until the constructor
     * narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an array of 15 slots: 0 to 9 are views carrying binding
     * expressions, and 10 to 14 are placed by sViewsWithIds.
     */
    public ActUniversityDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActUniversityDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observation slots, matching cases 0 to 2 in onFieldChange. The casts
        // rely on each array index holding the view type of the matching base-class parameter.
        super(bindingComponent, root, 3
                , (android.support.design.widget.AppBarLayout) bindings[10]
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[11]
                , (android.widget.ImageView) bindings[14]
                , (com.calverex.youngclassmates.module.video.QTXVideoPlayer) bindings[1]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.support.v7.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[6]
        );
        // Tags used to locate views during mapping are cleared once the references are held.
        this.detailPlayer.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.support.v7.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.share.setTag(null);
        this.tvLike.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then makes the first
        // executeBindings write every value, including the constant ones applied only under 0x80.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x80 rather than OR-ing is enough, because every mask in executeBindings
            // includes 0x80, so all branches run.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a change that arrived after the last
            // executeBindings, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 229 is the id of the viewCtrl variable
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl ViewCtrl) {
        // Only the flag update is done under the lock; the field itself is written before it.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // 0x8 is part of every mask in executeBindings, so a new controller refreshes the
            // listeners, placeholder, list setup and all three vm texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class the change matters, so a rebind is scheduled. Unknown slots return false and
        // nothing is redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.UniversityDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // fieldId 0 means the whole object changed; for an ObservableInt, that means its value was
        // set.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.UniversityDetailsVM ViewCtrlVm, int fieldId) {
        // fieldId 0 sets 0x2, which appears in masks 0xaa, 0xca and 0x9a, so content, commentCount
        // and likeCount are all re-read. The specific ids below each touch one text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // content
        else if (fieldId == 100) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // commentCount
        else if (fieldId == 25) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // likeCount
        else if (fieldId == 140) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not bound in this layout are ignored, so they cause no rebind.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM> ViewCtrlViewModelItems, int fieldId) {
        // A list change sets 0x4, which only matches 0x8c, so only the RecyclerView adapter setup
        // is redone.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock. A change arriving while this method runs
        // then sets fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or 0. When viewCtrl or a nested object is null, the views receive
        // null values, null listeners or placeholder state 0.
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        java.lang.String viewCtrlVmLikeCount = null;
        com.calverex.youngclassmates.module.home.viewCtrl.UniversityDetailsCtrl viewCtrl = mViewCtrl;
        com.calverex.youngclassmates.module.moment.viewModel.UniversityDetailsModel.OtherRecylerAdapter viewCtrlViewModelAdapter = null;
        int viewCtrlPlaceholderStateGet = 0;
        java.lang.String commentContent = null;
        com.calverex.youngclassmates.module.home.viewModel.UniversityDetailsVM viewCtrlVm = null;
        com.calverex.youngclassmates.module.moment.viewModel.UniversityDetailsModel viewCtrlViewModel = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM> viewCtrlViewModelItems = null;
        java.lang.String viewCtrlVmCommentCount = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.calverex.youngclassmates.module.moment.viewModel.UniversityCommentItemVM> viewCtrlViewModelItemBinding = null;
        java.lang.String viewCtrlVmContent = null;
        OnClickListenerImpl viewCtrlPopCommentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlDoLikeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.SimpleDividerItemDecoration viewCtrlViewModelItemDecoration = null;
        OnClickListenerImpl3 viewCtrlShareAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x88 is hit only by a new controller or a full rebind, since the listeners depend on
        // nothing else.
        if ((dirtyFlags & 0x88L) != 0) {

                // A null controller leaves all four listeners null, which clears click handling
                // below.
                if (viewCtrl != null) {
                    // read viewCtrl::popComment
                    viewCtrlPopCommentAndroidViewViewOnClickListener = (((mViewCtrlPopCommentAndroidViewViewOnClickListener == null) ? (mViewCtrlPopCommentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlPopCommentAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::doLike
                    viewCtrlDoLikeAndroidViewViewOnClickListener = (((mViewCtrlDoLikeAndroidViewViewOnClickListener == null) ? (mViewCtrlDoLikeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlDoLikeAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::share
                    viewCtrlShareAndroidViewViewOnClickListener = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl));
                }

        }
        // 0x89 adds the placeholderState bit, so a value change re-reads only the int and the
        // listener.
        if ((dirtyFlags & 0x89L) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Slot 0 is re-pointed at the current ObservableInt; with a null controller, null
                // is registered, so nothing is observed there.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // 0x8c adds the items bit. The adapter, items, decoration and item binding are read
        // together because setAdapter takes them as one call.
        if ((dirtyFlags & 0x8cL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }


                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.adapter
                    viewCtrlViewModelAdapter = viewCtrlViewModel.adapter;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                    // read viewCtrl.viewModel.itemDecoration
                    viewCtrlViewModelItemDecoration = viewCtrlViewModel.itemDecoration;
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                }
                // Slot 2 watches the items list so inserts or removals in it set 0x4.
                updateRegistration(2, viewCtrlViewModelItems);
        }
        // 0xfa covers any bit that involves vm: 0x2, 0x8, 0x10, 0x20, 0x40 and 0x80. For example,
        // a likeCount change sets 0x40, enters here, re-registers slot 1, and matches only the
        // 0xca branch below.
        if ((dirtyFlags & 0xfaL) != 0) {


                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Slot 1 watches vm, so its property notifications reach onChangeViewCtrlVm.
                updateRegistration(1, viewCtrlVm);


                // 0xaa: the commentCount bit plus vm, controller and full. The newest_comment
                // string is formatted even when the count is null, so mboundView7 still gets text.
                if ((dirtyFlags & 0xaaL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.commentCount
                            viewCtrlVmCommentCount = viewCtrlVm.getCommentCount();
                        }


                        // read @string/newest_comment( viewCtrl.vm.commentCount)
                        commentContent = mboundView7.getResources().getString(R.string.newest_comment, viewCtrlVmCommentCount);
                }
                // 0xca: the likeCount bit plus vm, controller and full.
                if ((dirtyFlags & 0xcaL) != 0) {


                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.likeCount
                            viewCtrlVmLikeCount = viewCtrlVm.getLikeCount();
                        }
                }
                // 0x9a: the content bit plus vm, controller and full.
                if ((dirtyFlags & 0x9aL) != 0) {


                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.content
                            viewCtrlVmContent = viewCtrlVm.getContent();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Constant settings are applied only on a full rebind; later partial rebinds never
            // repeat them.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.detailPlayer, 1.0f, 0.54f);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView9, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The same 0x88 condition as the listener reads, so a null controller writes null
        // listeners here.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView2.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlPopCommentAndroidViewViewOnClickListener);
            // The decoration is read in the 0x8c block. Every flag set that matches 0x88 also
            // matches 0x8c, so the value is already loaded here.
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView9, viewCtrlViewModelItemDecoration);
                this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
                this.tvLike.setOnClickListener(viewCtrlDoLikeAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            // Content goes to mboundView4 only when one of the 0x9a bits is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmContent);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            // mboundView5 shows the raw count, while mboundView7 shows it inside the formatted
            // string.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmCommentCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commentContent);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The placeholder layout gets the current state int and the reload listener together.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView8, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

                // The item binding, the items, and the viewModel's own adapter are passed in; no
                // item ids or view holder factory are supplied.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, viewCtrlViewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            // Only tvLike depends on likeCount, so a like change redraws this single view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewCtrlVmLikeCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, replaced on each rebind through setValue.
         */
        private UniversityDetailsCtrl value;
        /**
         * Returns null for a null controller, so the view ends up with no listener rather than one
         * lacking a target.
         */
        public OnClickListenerImpl setValue(UniversityDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the controller's popComment.
            this.value.popComment(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to doLike.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private UniversityDetailsCtrl value;
        public OnClickListenerImpl1 setValue(UniversityDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.doLike(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to back.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private UniversityDetailsCtrl value;
        public OnClickListenerImpl2 setValue(UniversityDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * Same pattern, forwarding clicks to share.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private UniversityDetailsCtrl value;
        public OnClickListenerImpl3 setValue(UniversityDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.share(view); 
        }
    }
}

/*
 * Connects the travel-around layout to a TravelArroundCtrl controller. setViewCtrl stores the
 * controller and sets bit 0x40. Each observable the controller exposes is watched through
 * updateRegistration, so onFieldChange sets one bit per field. executeBindings later takes the
 * accumulated bits once and pushes only the affected values into the views. Bit 0x80 marks a full
 * refresh, raised by invalidateAll from the constructor, and it is the only bit that applies the
 * fixed setup such as layout managers and aspect ratios. Methods read and write mDirtyFlags only
 * while holding the instance lock, because callers and the binding pass share it.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class FragTravelArroundBindingImpl extends FragTravelArroundBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of the scroll view, imageView2 and the marquee to slots 9, 10 and 11 of the
     * array mapBindings fills. The constructor hands these slots to the superclass as its id
     * fields rather than binding expressions to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.imageView2, 10);
        sViewsWithIds.put(R.id.roll, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView7;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;
    // listeners
    private OnClickListenerImpl mViewCtrlGyAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlJdmpAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the hierarchy under root and returns an array of 12 views indexed by slot,
     * which the private constructor then unpacks.
     */
    public FragTravelArroundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragTravelArroundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can watch, matching localFieldId 0
        // to 5 in onFieldChange. Slots 2, 10, 0, 11 and 9 become the image view, text view,
        // refresh layout, marquee and scroll view fields of the superclass.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.gongwen.marqueen.MarqueeView) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            );
        // Clearing each view's tag removes the marker mapBindings used to locate it, so no bound
        // view keeps that tag afterwards.
        this.bannerContainer.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.refreshLayout.setTag(null);
        // setRootTag ties this binding to root so it can be found again from the view.
        // invalidateAll then schedules the first pass with the full-refresh bit.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every pending bit with 0x80 alone. Every guard in executeBindings includes 0x80
        // (for example 0xc1, 0xd0, 0xe0), so that single bit reruns every section.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, whether from a field change, a new controller or a full refresh, means
        // executeBindings has not yet consumed it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 229 is accepted, the same id setViewCtrl reports through notifyPropertyChanged.
        // Any other id leaves the binding untouched and returns false, telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl ViewCtrl) {
        // The field is assigned before the bit is set, so the pass that follows reads the new
        // controller. Bit 0x40 appears in every controller-derived guard (0xc0, 0xc1 and so on),
        // so all sections rerun and the new controller's observables get registered in place of
        // the old ones.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 229 changed, then schedules a rebind
        // rather than running executeBindings at once.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // slot n sets bit 1 << n. For example, slot 4 (viewModel0.items) sets 0x10. Returning true
        // requests a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModel1Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModel0Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM>) object, fieldId);
            case 5 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        // Only a notification with field id 0 sets the bit. A change reported under any other id
        // returns false and causes no rebind. The five handlers below follow the same rule.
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
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel1Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM> ViewCtrlViewModel1Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel0Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM> ViewCtrlViewModel0Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the pending bits in one locked step. A change arriving while views are
        // being updated sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. A default only reaches a view when its section ran, because
        // each setter below is guarded by the same mask as the section that fills its value.
        int viewCtrlPlaceholderStateGet = 0;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM> viewCtrlViewModel0Items = null;
        com.calverex.youngclassmates.module.home.viewModel.GPTARecommendModel viewCtrlViewModel0 = null;
        java.lang.String viewCtrlTopImgGet = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.calverex.youngclassmates.module.home.viewModel.GPYouLikeModel viewCtrlViewModel2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModel1ItemBinding = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2Items = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.GPTABaseItemVM> viewCtrlViewModel1Items = null;
        // The controller is read into a local once, so every section of this pass works with the
        // same instance even if setViewCtrl runs meanwhile.
        com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2OnItemBind = null;
        OnClickListenerImpl1 viewCtrlJdmpAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewCtrlGyAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.GPTravelArroundModel viewCtrlViewModel1 = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel0OnItemClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel1OnItemClickListener = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModel0ItemBinding = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;

        // 0xff covers all eight bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is full refresh 0x80 plus controller 0x40 plus topImg 0x1. The field is re-read
            // when the controller may have changed or when its value changed.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.topImg
                        viewCtrlTopImg = viewCtrl.topImg;
                    }
                    // Watches slot 0 on the current topImg field so its changes reach
                    // onChangeViewCtrlTopImg. With a null controller, null is registered, which
                    // drops the watch on a previous controller's field.
                    updateRegistration(0, viewCtrlTopImg);


                    if (viewCtrlTopImg != null) {
                        // read ViewCtrl.topImg.get()
                        viewCtrlTopImgGet = viewCtrlTopImg.get();
                    }
            }
            // 0xd0 is 0x80 plus 0x40 plus 0x10. A change to viewModel0.items alone refreshes the
            // item binding and list. The click listener is read only under 0xc0, that is, on a
            // full refresh or a new controller.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel0
                        viewCtrlViewModel0 = viewCtrl.viewModel0;
                    }

                if (viewCtrlViewModel0 != null) {
                    // read ViewCtrl.viewModel0.itemBinding
                    viewCtrlViewModel0ItemBinding = viewCtrlViewModel0.itemBinding;
                    // read ViewCtrl.viewModel0.items
                    viewCtrlViewModel0Items = viewCtrlViewModel0.items;
                }
                    updateRegistration(4, viewCtrlViewModel0Items);


                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewCtrlViewModel0 != null) {
                        // read ViewCtrl.viewModel0.onItemClickListener
                        viewCtrlViewModel0OnItemClickListener = viewCtrlViewModel0.onItemClickListener;
                    }
                }
            }
            // This is the same pattern for viewModel1. Its items list is watched on slot 3 and
            // sets bit 0x8, giving mask 0xc8.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel1
                        viewCtrlViewModel1 = viewCtrl.viewModel1;
                    }

                if (viewCtrlViewModel1 != null) {
                    // read ViewCtrl.viewModel1.items
                    viewCtrlViewModel1Items = viewCtrlViewModel1.items;
                    // read ViewCtrl.viewModel1.itemBinding
                    viewCtrlViewModel1ItemBinding = viewCtrlViewModel1.itemBinding;
                }
                    updateRegistration(3, viewCtrlViewModel1Items);


                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewCtrlViewModel1 != null) {
                        // read ViewCtrl.viewModel1.onItemClickListener
                        viewCtrlViewModel1OnItemClickListener = viewCtrlViewModel1.onItemClickListener;
                    }
                }
            }
            // placeholderListener and placeholderState are read together, but only
            // placeholderState is observed, on slot 1. A null state leaves
            // viewCtrlPlaceholderStateGet at 0.
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // viewModel2 supplies an OnItemBind instead of a fixed ItemBinding, so its list can
            // choose a layout per item. Bit 0x4 from its items list reruns this section.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }

                if (viewCtrlViewModel2 != null) {
                    // read ViewCtrl.viewModel2.onItemBind
                    viewCtrlViewModel2OnItemBind = viewCtrlViewModel2.onItemBind;
                    // read ViewCtrl.viewModel2.items
                    viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                }
                    updateRegistration(2, viewCtrlViewModel2Items);


                if ((dirtyFlags & 0xc0L) != 0) {
                    if (viewCtrlViewModel2 != null) {
                        // read ViewCtrl.viewModel2.onItemClickListener
                        viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                    }
                }
            }
            // With a controller, the cached listeners are re-pointed at it. With no controller,
            // the locals stay null and setOnClickListener below clears both handlers.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl::gy
                        viewCtrlGyAndroidViewViewOnClickListener = (((mViewCtrlGyAndroidViewViewOnClickListener == null) ? (mViewCtrlGyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGyAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read ViewCtrl::jdmp
                        viewCtrlJdmpAndroidViewViewOnClickListener = (((mViewCtrlJdmpAndroidViewViewOnClickListener == null) ? (mViewCtrlJdmpAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlJdmpAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            // 0xe0 is 0x80 plus 0x40 plus 0x20 for the SwipeListener field, which is watched on
            // slot 5. Its current value is what the refresh layout receives.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewCtrl != null) {
                        // read ViewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(5, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read ViewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
            }
        }
        // Only 0x80 guards this constant setup: aspect ratio arguments 1f/0.28f and 1f/0.18f, a
        // 2-span grid, a horizontal list and a vertical list. It runs on the first pass and after
        // invalidateAll, but not when only the controller changes.
        if ((dirtyFlags & 0x80L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(2));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // Loads the topImg string into the banner container with both drawables null and both
        // flags false. A null string from a missing controller or field is passed through
        // unchanged.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, false);
        }
        // Item-click listeners and the item decoration are reapplied on a full refresh or a new
        // controller. Each list gets the listener of its own view model, and the jdmp and gy
        // handlers go to mboundView3 and mboundView4.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView3.setOnClickListener(viewCtrlJdmpAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlGyAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView5, viewCtrlViewModel0OnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView6, viewCtrlViewModel1OnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView8, 0);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView8, viewCtrlViewModel2OnItemClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A list change (bit 0x10) reaches setAdapter with the ItemBinding and list objects
            // freshly re-read from viewModel0.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewCtrlViewModel0ItemBinding, viewCtrlViewModel0Items, null, null, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewCtrlViewModel1ItemBinding, viewCtrlViewModel1Items, null, null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView7, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // toItemBinding wraps viewModel2's OnItemBind so that setAdapter receives an
            // ItemBinding like the other two lists.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewCtrlViewModel2OnItemBind), viewCtrlViewModel2Items, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl value;
        /**
         * Returns this instance only when a controller is given, so a null controller yields a
         * null listener and the view gets no handler.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's gy method.
            this.value.gy(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but it forwards clicks to jdmp and is attached to mboundView3.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TravelArroundCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.jdmp(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.placeholderState
        flag 2 (0x4L): viewCtrl.viewModel2.items
        flag 3 (0x8L): viewCtrl.viewModel1.items
        flag 4 (0x10L): viewCtrl.viewModel0.items
        flag 5 (0x20L): viewCtrl.listener
        flag 6 (0x40L): viewCtrl
        flag 7 (0x80L): null
    flag mapping end*/
}

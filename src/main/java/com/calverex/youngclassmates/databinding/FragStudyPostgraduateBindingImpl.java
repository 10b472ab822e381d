/*
 * Binds a layout's views to an SPostgraduateCtrl and its view models, rebinding only the parts
 * whose inputs changed. The constructor takes the indexed views from the inflated root. After
 * that, each change is recorded as a bit in mDirtyFlags: setViewCtrl sets one, and so do the
 * observable callbacks routed through onFieldChange. Each also requests a rebind. executeBindings
 * then takes and clears the flags under the lock and reads only the controller fields that the set
 * bits cover. It pushes those values into the text views, the banner image, the placeholder, the
 * refresh layout and the recycler list. The two static listener classes forward clicks on the two
 * LinearLayouts to the controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

/**
 * Holds the bound views that are not already fields of the base class; bannerContainer,
 * refreshLayout and scroll reach the base class through its constructor.
 */
public class FragStudyPostgraduateBindingImpl extends FragStudyPostgraduateBinding  {

    /**
     * This layout has no included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The scroll view has no binding expression but still needs to be found, so it is listed here
     * with its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 11 is the last of the 12 slots that the public constructor asks mapBindings to
        // fill, and the private constructor hands bindings[11] to the base class as the scroll
        // view.
        sViewsWithIds.put(R.id.scroll, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;
    /**
     * The N in each mboundViewN name is the bindings-array slot the constructor reads it from;
     * mboundView10 is the list that executeBindings gives a layout manager, an adapter, an item
     * decoration and an item click listener.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the controller's placeholder state, configured from placeholderState and
     * placeholderListener whenever bit 0x1, 0x10 or 0x400 is set.
     */
    @NonNull
    private final com.calverex.youngclassmates.common.ui.PlaceholderLayout mboundView9;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSsClickOneAndroidViewViewOnClickListener;
    /**
     * Both click listeners are created once and then reused; later rebinds that cover the
     * controller only change the controller they forward to.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSsClickTwoAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root and fills a 12-slot array in which slots 0 to 10 come from the
     * layout and slot 11 comes from sViewsWithIds.
     */
    public FragStudyPostgraduateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragStudyPostgraduateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding registers, matching
        // updateRegistration slots 0 to 3 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[11]
            );
        // Each captured view's tag is set to null so that the view no longer carries the marker
        // used to find it while mapping.
        this.bannerContainer.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.calverex.youngclassmates.common.ui.PlaceholderLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.refreshLayout.setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from the root
        // view.
        setRootTag(root);
        // The first pass must apply every binding, including the one-time aspect ratios and layout
        // manager, so the full-rebind bit is set before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value is assigned rather than OR-ed in. This works because 0x400 appears in every
        // mask that executeBindings tests (0x7ff, 0x411, 0x412, 0x410, 0x7f4, 0x494, 0x614, 0x434,
        // 0x514, 0x454, 0x418 and 0x400), so this one bit alone re-runs every branch.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are non-zero from the moment a change is recorded until executeBindings takes
        // and clears them.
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
        // Only this one variable id belongs to the layout; for any other id the method returns
        // false and stores nothing.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl ViewCtrl) {
        // Bit 0x10 is in every controller-dependent mask, so a new controller re-reads all of its
        // fields. Each observable slot is re-registered against the new controller's objects. Both
        // click listeners are re-pointed at the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that its bindable viewCtrl property changed, and then
        // schedules the rebind.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for placeholderState, 1 for the
        // item list, 2 for vm and 3 for listener. A true result means a flag was set and a rebind
        // is needed; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>) object, fieldId);
            case 2 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.moment.viewModel.StudyPostgraduateVM) object, fieldId);
            case 3 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(android.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports fieldId 0 for a whole-value change, which is the only change
        // that matters here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x2 re-runs only the adapter branch (mask 0x412). The item click listener and
     * decoration depend on 0x410 and are left alone.
     */
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.moment.viewModel.StudyPostgraduateVM ViewCtrlVm, int fieldId) {
        // fieldId 0 means the whole vm changed. Bit 0x4 is in all five property masks, so every vm
        // string is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Setting 0x8 re-reads listener.get() and re-applies it to refreshLayout through mask 0x418.
     */
    private boolean onChangeViewCtrlListener(android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> ViewCtrlListener, int fieldId) {
        if (fieldId == 0) {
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
        // Taking the flags and zeroing them in one locked step means that a change arriving while
        // views are being updated sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0. If the controller or one of its parts is null, the
        // views are bound to these empty values rather than keeping stale ones.
        java.lang.String viewCtrlVmSubOne = null;
        java.lang.String viewCtrlVmSsone = null;
        java.lang.String viewCtrlVmSubTwo = null;
        java.lang.String viewCtrlVmTopImg = null;
        java.lang.String viewCtrlVmSstwo = null;
        android.databinding.ObservableInt viewCtrlPlaceholderState = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewCtrlViewModel2Items = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem> viewModel2OnItemBind = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.common.ui.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.calverex.youngclassmates.module.moment.viewModel.StudyPostgraduateVM viewCtrlVm= null;
        com.calverex.youngclassmates.module.home.viewModel.StudyBaseModel viewModel2 = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModel2OnItemClickListener = null;
        int viewModel2ItemDecoration = 0;
        OnClickListenerImpl viewCtrlSsClickOneAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.databinding.FragStudyPostgraduateBindingImpl.OnClickListenerImpl1 viewCtrlSsClickTwoAndroidViewViewOnClickListener = null;
        int viewCtrlPlaceholderStateGet = 0;

        // 0x7ff covers flag bits 0 to 10, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x7ffL) != 0) {

                // 0x411 is placeholderState, controller or full rebind.
                if ((dirtyFlags & 0x411L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // This is called even when the value is null, so the slot always tracks the
                    // current controller's observable, or nothing.
                    updateRegistration(0, viewCtrlPlaceholderState);

                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
                }
                // 0x412 is item list, controller or full rebind. onItemBind and items are read
                // together because both feed the same setAdapter call.
                if ((dirtyFlags & 0x412L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewModel2 = viewCtrl.viewModel2;
                    }
                    if (viewModel2 != null) {
                        // read viewCtrl.viewModel2.onItemBind
                        viewModel2OnItemBind = viewModel2.onItemBind;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewModel2.items;
                    }
                    updateRegistration(1, viewCtrlViewModel2Items);
                    // 0x410 leaves out the item-list bit, so a list change does not re-read the
                    // click listener or decoration.
                    if ((dirtyFlags & 0x410L) != 0) {
                        if (viewModel2 != null) {
                            // read viewCtrl.viewModel2.onItemClickListener
                            viewModel2OnItemClickListener = viewModel2.onItemClickListener;
                            // constant item decoration value of viewModel2
                            viewModel2ItemDecoration = 9;
                        }
                    }
                }
                // 0x7f4 is vm (0x4), controller (0x10), any of the five vm property bits (0x20 to
                // 0x200) or full rebind.
                if ((dirtyFlags & 0x7f4L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // Registering vm in slot 2 routes its property changes to onChangeViewCtrlVm.
                    updateRegistration(2, viewCtrlVm);

                    // Each property mask is 0x414 plus that property's own bit; here 0x494 adds
                    // 0x80 for subOne.
                    if ((dirtyFlags & 0x494L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.subOne
                            viewCtrlVmSubOne = viewCtrlVm.getSubOne();
                        }
                    }
                    if ((dirtyFlags & 0x614L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.subTwo
                            viewCtrlVmSubTwo = viewCtrlVm.getSubTwo();
                        }
                    }
                    if ((dirtyFlags & 0x434L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.topImg
                            viewCtrlVmTopImg = viewCtrlVm.getTopImg();
                        }
                    }
                    if ((dirtyFlags & 0x514L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.sstwo
                            viewCtrlVmSstwo = viewCtrlVm.getSstwo();
                        }
                    }
                    if ((dirtyFlags & 0x454L) != 0) {
                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.ssone
                            viewCtrlVmSsone = viewCtrlVm.getSsone();
                        }
                    }
                }
                // 0x418 is listener, controller or full rebind. Both the ObservableField and its
                // current value are needed, so the field is registered and get() is read.
                if ((dirtyFlags & 0x418L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
                    updateRegistration(3, viewCtrlListener);

                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
                }
                // This runs only when viewCtrl is non-null. With a null controller, both locals
                // stay null, and executeBindings later clears the click listeners on mboundView3
                // and mboundView6.
                if ((dirtyFlags & 0x410L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::ssClickOne
                        mViewCtrlSsClickOneAndroidViewViewOnClickListener = (mViewCtrlSsClickOneAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl() : mViewCtrlSsClickOneAndroidViewViewOnClickListener;
                        viewCtrlSsClickOneAndroidViewViewOnClickListener = mViewCtrlSsClickOneAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::ssClickTwo
                        mViewCtrlSsClickTwoAndroidViewViewOnClickListener = (mViewCtrlSsClickTwoAndroidViewViewOnClickListener == null) ? new OnClickListenerImpl1() : mViewCtrlSsClickTwoAndroidViewViewOnClickListener;
                        viewCtrlSsClickTwoAndroidViewViewOnClickListener = mViewCtrlSsClickTwoAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                }
        }
        // These run only on a full rebind. They set the two aspect ratios and a linear layout
        // manager that never depend on the controller.
        if ((dirtyFlags & 0x400L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.mboundView1, 1f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        // The image is passed with null placeholder and error drawables and both boolean options
        // false.
        if ((dirtyFlags & 0x434L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlVmTopImg, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, false, false);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView10, viewModel2ItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView10, viewModel2OnItemClickListener);
            this.mboundView3.setOnClickListener(viewCtrlSsClickOneAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlSsClickTwoAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // The adapter is built from the item binder and the current item list. The adapter,
            // item-id and view-holder-factory arguments are null, which leaves those choices to
            // the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView10, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel2OnItemBind), viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.calverex.youngclassmates.common.binding.multibinding.BindingAdapterItem>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Each text view is updated only when its own property bit, vm, the controller or the
        // full-rebind bit is set.
        if ((dirtyFlags & 0x454L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmSsone);
        }
        if ((dirtyFlags & 0x494L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmSubOne);
        }
        if ((dirtyFlags & 0x514L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmSstwo);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmSubTwo);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The state value and the reload listener go to the placeholder together because both
            // come from the 0x411 branch.
            com.calverex.youngclassmates.common.binding.BindingAdapters.placeholderConfig(this.mboundView9, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x418L) != 0) {

            // Passes the current SwipeListener, or null if none is set, to refreshLayout.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks on mboundView6 are forwarded to; it is replaced on each
         * rebind that covers the controller.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl value;
        /**
         * Returns null for a null controller, so the view gets no click listener rather than one
         * that forwards to nothing.
         */
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue returned this instance only when given a
            // non-null controller.
            this.value.ssClickTwo(arg0); 
        }
    }
    /**
     * Works like OnClickListenerImpl1, but is installed on mboundView3 and forwards to ssClickOne.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.SPostgraduateCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.ssClickOne(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.viewModel2.items
        flag 2 (0x4L): viewCtrl.vm
        flag 3 (0x8L): viewCtrl.listener
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): vm.topImg
        flag 6 (0x40L): vm.ssone
        flag 7 (0x80L): vm.subOne
        flag 8 (0x100L): vm.sstwo
        flag 9 (0x200L): vm.subTwo
        flag 10 (0x400L): all bindings
    flag mapping end*/
}

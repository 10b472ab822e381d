/*
 * Binds the car exam details screen's views to a CarExamDetailsCtrl. The controller's vm supplies
 * texts, an image URL and two check states. Each of its four list models feeds one RecyclerView
 * with items, an item binding and an item click listener, and five click listeners forward taps to
 * controller methods. A change arrives through setViewCtrl or through an observable callback in
 * onFieldChange; either one sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits under the lock, reads only the values whose bits are set and pushes
 * them to the views.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.viewCtrl.CarExamDetailsCtrl;
import com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarDeviceModel;
import com.calverex.youngclassmates.module.home.viewModel.CarExamDetailsVM;
import com.calverex.youngclassmates.module.home.viewModel.CarPrefessionalModel;
import com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarTypeModel;
import com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM;
import com.calverex.youngclassmates.module.home.viewModel.CarYardModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Fields named mboundViewN hold the view at index N of the mapped bindings array, for bound views
 * that the parent binding does not expose.
 */
public class ActCarExamDetailsBindingImpl extends ActCarExamDetailsBinding  {

    /**
     * No included layouts, so mapBindings resolves plain views only.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id into slots 20 to 38 of the bindings
        // array. Slots 0 to 19 are the bound views, whose tags the constructor resets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 20);
        sViewsWithIds.put(R.id.collaps_toobar, 21);
        sViewsWithIds.put(R.id.loc, 22);
        sViewsWithIds.put(R.id.id_flowlayout, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.title, 25);
        sViewsWithIds.put(R.id.sliding_tabs, 26);
        sViewsWithIds.put(R.id.scroll, 27);
        sViewsWithIds.put(R.id.root_anchor, 28);
        sViewsWithIds.put(R.id.anchor_fi, 29);
        sViewsWithIds.put(R.id.car_type, 30);
        sViewsWithIds.put(R.id.anchor_ti, 31);
        sViewsWithIds.put(R.id.car_yard, 32);
        sViewsWithIds.put(R.id.anchor_ri, 33);
        sViewsWithIds.put(R.id.car_coach, 34);
        sViewsWithIds.put(R.id.anchor_oi, 35);
        sViewsWithIds.put(R.id.car_des, 36);
        sViewsWithIds.put(R.id.anchor_li, 37);
        sViewsWithIds.put(R.id.car_prompt, 38);
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView10;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView11;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first need and reused on later rebinds; setValue only
     * swaps the controller it forwards to.
     */
    private OnClickListenerImpl1 mViewCtrlToAskAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlShowImagesAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShareAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * 39 is the size of the bindings array: slots 0 to 38, covering the id-mapped views and the
     * tagged bound views.
     */
    public ActCarExamDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ActCarExamDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching the five cases of onFieldChange and the
        // updateRegistration slots 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[31]
            , (android.support.design.widget.AppBarLayout) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[28]
            , (com.calverex.youngclassmates.module.home.ui.anchor.CustomScrollView) bindings[27]
            , (android.widget.ImageView) bindings[9]
            , (android.support.design.widget.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.support.v7.widget.Toolbar) bindings[24]
            );
        // mapBindings has already used these tags to find the views, so each one is reset to null
        // once its view is held.
        this.address.setTag(null);
        this.customer.setTag(null);
        this.distance.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.support.v7.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.support.v7.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.support.v7.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.support.v7.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.share.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Forces a first full bind. invalidateAll overwrites the -1L start value of mDirtyFlags
        // with the full-refresh bit alone.
        invalidateAll();
    }

    /**
     * Assigns 0x10000, the full-refresh bit, rather than ORing it in. Every mask tested in
     * executeBindings contains that bit, so the next pass rereads and rewrites every value,
     * adapter, layout manager and listener. Example: 0x10000 & 0x10122 is nonzero, so the address
     * text is rewritten even though bit 0x100 is clear.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the executeBindings pass that
     * zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 229 is recognised, and it is routed to setViewCtrl. Any other id leaves the
     * binding untouched and returns false, telling the caller the variable was not taken.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((CarExamDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every mask that reads from the controller, so the next pass rereads vm,
     * all four list models and all five listeners. A null controller is accepted: the pass then
     * passes null or default values to the texts, lists and click listeners, and drops the
     * observable registrations.
     */
    public void setViewCtrl(@Nullable CarExamDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // ORed so that bits still pending from earlier changes are kept.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * Called on a callback from one of the five registered observables. localFieldId is the slot
     * given to updateRegistration and picks the handler: 0 is the viewModel2 items (bit 0x1), 1 is
     * vm, 2 is the viewModel22 items (0x4), 3 is the viewModel23 items (0x8) and 4 is the
     * viewModel items (0x10). Returning true asks the caller for a rebind; false means the change
     * is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.CarExamDetailsVM) object, fieldId);
            case 2 :
                return onChangeViewCtrlViewModel22Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModel23Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM>) object, fieldId);
        }
        return false;
    }
    /**
     * A list slot reacts only to fieldId 0. Any other id sets no bit and returns false.
     */
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarYardItemVM> ViewCtrlViewModel2Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole vm as changed with bit 0x2, which every vm-dependent mask
     * includes. Each named property instead gets its own bit from 0x40 to 0x8000, so only its view
     * is refreshed. Example: a name change sets 0x80, which among the write masks matches only
     * 0x100a2, so only mboundView3 is rewritten.
     */
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.CarExamDetailsVM ViewCtrlVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // topImg
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 90) {
            // name
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // address
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 94) {
            // distance
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // schoolIntroduce
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 201) {
            // carNum
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 237) {
            // coachNum
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 121) {
            // check1
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 122) {
            // check2
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 195) {
            // reminder
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the viewModel22 list, with bit 0x4.
     */
    private boolean onChangeViewCtrlViewModel22Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarProfessionalItemVM> ViewCtrlViewModel22Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the viewModel23 list, with bit 0x8.
     */
    private boolean onChangeViewCtrlViewModel23Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarDeviceItemVM> ViewCtrlViewModel23Items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the viewModel list, with bit 0x10.
     */
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.CarTypeItemVM> ViewCtrlViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are snapshotted and cleared under the lock. A change made while views are
     * being written therefore sets fresh bits and triggers another pass instead of being lost.
     * Each value is read only when a mask containing its own bit, 0x20 (controller) or 0x10000
     * (full refresh) matches. Each view is then written under the same mask as its value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The controller is read once into a local, so the whole pass works with a single
        // controller.
        CarExamDetailsCtrl viewCtrl = mViewCtrl;
        // The locals start as null, 0 or false. When the controller or a model is null, these
        // defaults are what reach the views.
        CarTypeModel viewCtrlViewModel = null;
        ObservableList<CarTypeItemVM> viewCtrlViewModelItems = null;
        ItemBinding viewCtrlViewModelItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        CarDeviceModel viewCtrlViewModel23 = null;
        ObservableList<CarDeviceItemVM> viewCtrlViewModel23Items = null;
        ItemBinding viewCtrlViewModel23ItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel23OnItemClickListener = null;
        CarYardModel viewCtrlViewModel2 = null;
        ObservableList<CarYardItemVM> viewCtrlViewModel2Items = null;
        ItemBinding viewCtrlViewModel2ItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        CarPrefessionalModel viewCtrlViewModel22 = null;
        ObservableList<CarProfessionalItemVM> viewCtrlViewModel22Items = null;
        ItemBinding viewCtrlViewModel22ItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel22OnItemClickListener = null;
        int viewCtrlViewModel22ItemDecoration = 0;
        CarExamDetailsVM viewCtrlVm = null;
        String viewCtrlVmSchoolIntroduce = null;
        String viewCtrlVmCoachNum = null;
        String viewCtrlVmCoachNumString = null;
        String viewCtrlVmCarNum = null;
        String viewCtrlVmCarNumString = null;
        String viewCtrlVmDistance = null;
        String viewCtrlVmName = null;
        String viewCtrlVmTopImg = null;
        String viewCtrlVmAddress = null;
        String viewCtrlVmReminder = null;
        boolean viewCtrlVmCheck1 = false;
        boolean viewCtrlVmCheck2 = false;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlToAskAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlShowImagesAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlToMapAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlShareAndroidViewViewOnClickListener = null;

        // 0x1ffff covers all seventeen bits in use, so the read phase is skipped only when no bit
        // is set.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Runs for a full refresh, a controller change or a change of the viewModel items list
            // (0x10).
            if ((dirtyFlags & 0x10030L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel
                        viewCtrlViewModel = viewCtrl.viewModel;
                    }
                    // The item click listener depends only on the controller bit; a change of list
                    // content does not reread it.
                    if ((dirtyFlags & 0x10020L) != 0 && viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    }


                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }
                    // Slot 4 is pointed at the current items list. Passing null drops the old
                    // registration, so a replaced or missing list no longer triggers rebinds.
                    updateRegistration(4, viewCtrlViewModelItems);
            }
            // Runs for a full refresh, a controller change or a change of the viewModel23 items
            // list (0x8).
            if ((dirtyFlags & 0x10028L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel23
                        viewCtrlViewModel23 = viewCtrl.viewModel23;
                    }


                    if (viewCtrlViewModel23 != null) {
                        // read viewCtrl.viewModel23.itemBinding
                        viewCtrlViewModel23ItemBinding = viewCtrlViewModel23.itemBinding;
                        // read viewCtrl.viewModel23.items
                        viewCtrlViewModel23Items = viewCtrlViewModel23.items;
                    }
                    // Slot 3 follows the current viewModel23 items list.
                    updateRegistration(3, viewCtrlViewModel23Items);


                    if ((dirtyFlags & 0x10020L) != 0 && viewCtrlViewModel23 != null) {
                        // read viewCtrl.viewModel23.onItemClickListener
                        viewCtrlViewModel23OnItemClickListener = viewCtrlViewModel23.onItemClickListener;
                    }
            }
            // The listeners are refreshed only when the controller changes or on a full refresh.
            // With a null controller the locals stay null, and the later setOnClickListener calls
            // remove the click handlers.
            if ((dirtyFlags & 0x10020L) != 0 && viewCtrl != null) {
                // read viewCtrl::back
                viewCtrlBackAndroidViewViewOnClickListener = 
                 ((mViewCtrlBackAndroidViewViewOnClickListener == null) ? 
                  (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) 
                  : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::toAsk
                viewCtrlToAskAndroidViewViewOnClickListener = 
                 ((mViewCtrlToAskAndroidViewViewOnClickListener == null) ? 
                  (mViewCtrlToAskAndroidViewViewOnClickListener = new OnClickListenerImpl1()) 
                  : mViewCtrlToAskAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::showImages
                viewCtrlShowImagesAndroidViewViewOnClickListener = 
                 ((mViewCtrlShowImagesAndroidViewViewOnClickListener == null) ? 
                  (mViewCtrlShowImagesAndroidViewViewOnClickListener = new OnClickListenerImpl2()) 
                  : mViewCtrlShowImagesAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::toMap
                viewCtrlToMapAndroidViewViewOnClickListener = 
                 ((mViewCtrlToMapAndroidViewViewOnClickListener == null) ? 
                  (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl3()) 
                  : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(viewCtrl);
                // read viewCtrl::share
                viewCtrlShareAndroidViewViewOnClickListener = 
                 ((mViewCtrlShareAndroidViewViewOnClickListener == null) ? 
                  (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl4()) 
                  : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl);
            }
            // Runs for a full refresh, a controller change or a change of the viewModel2 items
            // list (0x1). Slot 0 is re-registered below.
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel2
                        viewCtrlViewModel2 = viewCtrl.viewModel2;
                    }


                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }
                    updateRegistration(0, viewCtrlViewModel2Items);


                    if ((dirtyFlags & 0x10020L) != 0 && viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.onItemClickListener
                        viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                    }
            }
            // 0x1ffe2 combines the vm bit 0x2, the controller bit 0x20, every vm property bit from
            // 0x40 to 0x8000 and full refresh. vm is therefore reread on any of them before the
            // per-property reads.
            if ((dirtyFlags & 0x1ffe2L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.vm
                        viewCtrlVm = viewCtrl.vm;
                    }
                    // Slot 1 follows the current vm, so property callbacks from it reach
                    // onChangeViewCtrlVm.
                    updateRegistration(1, viewCtrlVm);


                    // Each property mask is its own bit plus 0x2, 0x20 and 0x10000. For
                    // schoolIntroduce that is 0x400 | 0x20 | 0x2 | 0x10000 = 0x10422.
                    if ((dirtyFlags & 0x10422L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.schoolIntroduce
                        viewCtrlVmSchoolIntroduce = viewCtrlVm.getSchoolIntroduce();
                    }
                    if ((dirtyFlags & 0x11022L) != 0) {

                            if (viewCtrlVm != null) {
                                // read viewCtrl.vm.coachNum
                                viewCtrlVmCoachNum = viewCtrlVm.getCoachNum();
                            }
                            // The coach count is formatted into the coach_num string resource. The
                            // formatting runs whenever this mask matches, even when vm is null and
                            // the count stays null.
                            viewCtrlVmCoachNumString = mboundView15.getResources().getString(R.string.coach_num, viewCtrlVmCoachNum);
                    }
                    if ((dirtyFlags & 0x12022L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.check1
                        viewCtrlVmCheck1 = viewCtrlVm.isCheck1();
                    }
                    if ((dirtyFlags & 0x18022L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.reminder
                        viewCtrlVmReminder = viewCtrlVm.getReminder();
                    }
                    if ((dirtyFlags & 0x10822L) != 0) {

                            if (viewCtrlVm != null) {
                                // read viewCtrl.vm.carNum
                                viewCtrlVmCarNum = viewCtrlVm.getCarNum();
                            }
                            // The car count is formatted into the car_num string resource under
                            // the same rule as the coach count.
                            viewCtrlVmCarNumString = mboundView14.getResources().getString(R.string.car_num, viewCtrlVmCarNum);
                    }
                    if ((dirtyFlags & 0x10222L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.distance
                        viewCtrlVmDistance = viewCtrlVm.getDistance();
                    }
                    if ((dirtyFlags & 0x100a2L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.name
                        viewCtrlVmName = viewCtrlVm.getName();
                    }
                    if ((dirtyFlags & 0x10062L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.topImg
                        viewCtrlVmTopImg = viewCtrlVm.getTopImg();
                    }
                    if ((dirtyFlags & 0x10122L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.address
                        viewCtrlVmAddress = viewCtrlVm.getAddress();
                    }
                    if ((dirtyFlags & 0x14022L) != 0 && viewCtrlVm != null) {
                        // read viewCtrl.vm.check2
                        viewCtrlVmCheck2 = viewCtrlVm.isCheck2();
                    }
            }
            // Runs for a full refresh, a controller change or a change of the viewModel22 items
            // list (0x4).
            if ((dirtyFlags & 0x10024L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.viewModel22
                        viewCtrlViewModel22 = viewCtrl.viewModel22;
                    }


                    // The decoration value 9 is set only for a non-null viewModel22 on a
                    // controller change or full refresh. Otherwise 0 is passed for mboundView12,
                    // as for the other two decorated lists.
                    if ((dirtyFlags & 0x10020L) != 0 && viewCtrlViewModel22 != null) {
                        // item decoration used for the professional list
                        viewCtrlViewModel22ItemDecoration = 9;
                        // read viewCtrl.viewModel22.onItemClickListener
                        viewCtrlViewModel22OnItemClickListener = viewCtrlViewModel22.onItemClickListener;
                    }


                    if (viewCtrlViewModel22 != null) {
                        // read viewCtrl.viewModel22.items
                        viewCtrlViewModel22Items = viewCtrlViewModel22.items;
                        // read viewCtrl.viewModel22.itemBinding
                        viewCtrlViewModel22ItemBinding = viewCtrlViewModel22.itemBinding;
                    }
                    // Slot 2 follows the current viewModel22 items list.
                    updateRegistration(2, viewCtrlViewModel22Items);
            }
        }
        // The write phase starts here. A view whose bits are all clear keeps its current content.
        if ((dirtyFlags & 0x10122L) != 0) {
            TextViewBindingAdapter.setText(this.address, viewCtrlVmAddress);
        }
        // Click listeners, item click handlers and item decorations are reapplied only on a
        // controller change or full refresh. mboundView16 gets an item click handler but no item
        // decoration call.
        if ((dirtyFlags & 0x10020L) != 0) {
            this.customer.setOnClickListener(viewCtrlToAskAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(viewCtrlShowImagesAndroidViewViewOnClickListener);
            BindingAdapters.addItemDecoration(this.mboundView10, 0);
            BindingAdapters.addOnItemClick(this.mboundView10, viewCtrlViewModelOnItemClickListener);
            BindingAdapters.addItemDecoration(this.mboundView11, 0);
            BindingAdapters.addOnItemClick(this.mboundView11, viewCtrlViewModel2OnItemClickListener);
            BindingAdapters.addItemDecoration(this.mboundView12, viewCtrlViewModel22ItemDecoration);
            BindingAdapters.addOnItemClick(this.mboundView12, viewCtrlViewModel22OnItemClickListener);
            BindingAdapters.addOnItemClick(this.mboundView16, viewCtrlViewModel23OnItemClickListener);
            this.mboundView4.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x10222L) != 0) {
            TextViewBindingAdapter.setText(this.distance, viewCtrlVmDistance);
        }
        // These settings depend on no data, so they are applied only on a full refresh.
        // mboundView10 to 12 get linear layout managers and mboundView16 a four-column grid, and
        // the top image gets its fixed aspect ratio.
        if ((dirtyFlags & 0x10000L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView10, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView11, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView12, LayoutManagers.linear());
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView16, LayoutManagers.grid(4));
            BindingAdapters.aspectRatio(this.mboundView2, 1.0f, 0.43f);
        }
        // The adapter is reset when the list object changes as well as when the controller
        // changes. The trailing nulls pass no custom adapter, item ids or view holder factory.
        if ((dirtyFlags & 0x10030L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView10, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The viewModel2 list feeds mboundView11 under the same rule.
        if ((dirtyFlags & 0x10021L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView11, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The viewModel22 list feeds mboundView12 under the same rule.
        if ((dirtyFlags & 0x10024L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewCtrlViewModel22ItemBinding, viewCtrlViewModel22Items, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x10422L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewCtrlVmSchoolIntroduce);
        }
        if ((dirtyFlags & 0x10822L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewCtrlVmCarNumString);
        }
        if ((dirtyFlags & 0x11022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewCtrlVmCoachNumString);
        }
        // The viewModel23 list feeds the grid in mboundView16.
        if ((dirtyFlags & 0x10028L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewCtrlViewModel23ItemBinding, viewCtrlViewModel23Items, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The check states are pushed one way into the two CheckBoxes; no listener here writes a
        // toggle back to vm.
        if ((dirtyFlags & 0x12022L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, viewCtrlVmCheck1);
        }
        if ((dirtyFlags & 0x14022L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView18, viewCtrlVmCheck2);
        }
        if ((dirtyFlags & 0x18022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewCtrlVmReminder);
        }
        if ((dirtyFlags & 0x10062L) != 0) {
            // The top image is loaded from vm's topImg with no placeholder or error drawable, and
            // the two false flags are passed as they stand.
            BindingAdapters.setImage(this.mboundView2, viewCtrlVmTopImg, (Drawable) null, (Drawable) null, false, false);
        }
        if ((dirtyFlags & 0x100a2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlVmName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller this listener forwards to, replaced on each controller rebind.
         */
        private CarExamDetailsCtrl value;
        /**
         * Returns null for a null controller, so the view receives no listener rather than one
         * that would call through a null reference.
         */
        public OnClickListenerImpl setValue(CarExamDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tap, with the clicked view, to the controller's back method; this
            // listener is attached to mboundView7.
            value.back(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling toAsk; attached to customer.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private CarExamDetailsCtrl value;
        public OnClickListenerImpl1 setValue(CarExamDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toAsk(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling showImages; attached to the card in mboundView1.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private CarExamDetailsCtrl value;
        public OnClickListenerImpl2 setValue(CarExamDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showImages(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling toMap; attached to mboundView4.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private CarExamDetailsCtrl value;
        public OnClickListenerImpl3 setValue(CarExamDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toMap(arg0);
        }
    }
    /**
     * Same forwarding pattern, calling share; attached to the share view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private CarExamDetailsCtrl value;
        public OnClickListenerImpl4 setValue(CarExamDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.share(arg0);
        }
    }
}

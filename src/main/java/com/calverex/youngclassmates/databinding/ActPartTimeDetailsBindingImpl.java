/*
 * Binds a part-time job details screen to a PartTimeDetailsCtrl. The controller's vm supplies the
 * texts and the logo, its viewModel supplies a RecyclerView list, and five click listeners forward
 * taps to controller methods. A change arrives through setViewCtrl or through observers registered
 * on the vm and on the items list. Each change only sets a bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step, reads
 * only the values whose bit groups are set, and pushes them into the matching views. Bit 0x10000
 * means a full refresh, and it is the only bit that installs the linear layout manager.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActPartTimeDetailsBindingImpl extends ActPartTimeDetailsBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 19 to 24 in the 25-entry
        // bindings array, and the constructor casts each slot to its view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 19);
        sViewsWithIds.put(R.id.collaps_toobar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // variables
    private OnClickListenerImpl mViewCtrlOnlineCustomAndroidViewViewOnClickListener;
    /**
     * These five cached listeners are created lazily in executeBindings and re-pointed at the
     * current controller through setValue, so a new controller reuses the same instances.
     */
    private OnClickListenerImpl1 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlEnrollAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlToMapAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlShareAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActPartTimeDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 is the size of the bindings array, one more than the highest slot used, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActPartTimeDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 to the controller's vm and slot 1 to its items
        // list, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.support.design.widget.AppBarLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.support.v4.widget.NestedScrollView) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.Toolbar) bindings[21]
            );
        // Tags set on the bound views are cleared once the views are mapped. setRootTag then ties
        // this binding to root, and invalidateAll schedules the first full bind.
        this.address.setTag(null);
        this.collection.setTag(null);
        this.companyName.setTag(null);
        this.distance.setTag(null);
        this.logo.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.support.v7.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.salary.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits collapse into 0x10000. Every
                // mask in executeBindings contains 0x10000, so nothing pending is skipped.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows the value was not applied.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings. A new controller therefore rebinds
            // the listeners, the list and every vm-derived view; only the layout manager waits for
            // 0x10000.
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that variable 229 changed before the rebind is
        // requested.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the vm and field 1 is the items list, both registered in
        // executeBindings. Returning true marks the change as one this binding reacts to.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.PartTimeDetailsVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.PartTimeDetailsVM ViewCtrlVm, int fieldId) {
        // A whole-object change on the vm sets 0x1, and every vm-derived mask contains that bit,
        // so all vm texts and the logo refresh.
        if (fieldId == com.calverex.youngclassmates.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // Each property id sets its own bit, and the masks in executeBindings show which view
            // reads it. For example, 99 sets 0x8, which only the title mask 0x1000d contains, so
            // only mboundView4 changes.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 93) {
            // Ids 93 (0x10) and 118 (0x20) both feed the salary text, because mask 0x10035 holds
            // both bits.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 224) {
            // Id 224 sets 0x40, which drives the work label in mboundView6.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // Id 14 sets 0x80, which drives the formatted need count in mboundView7.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // Id 50 sets 0x100 for address, and id 94 below sets 0x200 for distance.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 40) {
            // Id 40 sets 0x400 for the work date in mboundView11, and id 205 below sets 0x800 for
            // the work time in mboundView12.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 100) {
            // Id 100 sets 0x1000 for the content in mboundView13, and id 54 below sets 0x2000 for
            // the logo image.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 135) {
            // Id 135 sets 0x4000 for companyName, and id 198 below sets 0x8000 for the company
            // info in mboundView16.
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An id not listed here returns false and leaves the flags untouched.
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only a whole-list notification is handled, setting 0x2. By the masks in executeBindings,
        // that bit re-runs only the adapter binding (0x10006), not the vm texts.
        if (fieldId == com.calverex.youngclassmates.BR._all) {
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a branch runs but viewCtrl, vm or viewModel is null, these null or zero defaults
        // reach the views and clear their texts, listeners and list.
        int viewModelItemDecoration = 0;
        com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String vmTitle = null;
        java.lang.String vmSalaryUnit = null;
        java.lang.String vmContent = null;
        com.calverex.youngclassmates.module.home.viewModel.PartTimeModel viewCtrlViewModel = null;
        java.lang.String vmDistance = null;
        com.calverex.youngclassmates.module.home.viewModel.PartTimeDetailsVM viewCtrlVm = null;
        java.lang.String vmWorkTime = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.PartTimeItemVM> viewCtrlViewModelItems = null;
        java.lang.String vmAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        java.lang.String vmNeedNum = null;
        java.lang.String vmNeedNumText = null;
        java.lang.String vmCompanyName = null;
        java.lang.String vmSalaryPrice = null;
        java.lang.String vmSalaryText = null;
        java.lang.String vmCompanyInfo = null;
        java.lang.String vmWorkLabel = null;
        java.lang.String vmCompanyLogo = null;
        OnClickListenerImpl1 viewCtrlBackAndroidViewView = null;
        java.lang.String vmWorkDate = null;
        OnClickListenerImpl2 viewCtrlEnrollAndroidViewView = null;
        OnClickListenerImpl3 viewCtrlToMapAndroidViewView = null;
        OnClickListenerImpl viewCtrlOnlineCustomAndroidViewView = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        OnClickListenerImpl4 viewCtrlShareAndroidViewView = null;

        // Worked example: property 99 sets only 0x8. That bit misses 0x10004 and 0x10006 but hits
        // 0x1fffd and then 0x1000d, so only the title is read and only mboundView4 gets new text.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x10004L) != 0) {

                // When viewCtrl is null this block is skipped, and all five listeners stay null,
                // so the views below lose their click handlers.
                if (viewCtrl != null) {
                    // read viewCtrl::onlineCustom
                    viewCtrlOnlineCustomAndroidViewView = (((mViewCtrlOnlineCustomAndroidViewViewOnClickListener == null) ? (mViewCtrlOnlineCustomAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlOnlineCustomAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewView = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::enroll
                    viewCtrlEnrollAndroidViewView = (((mViewCtrlEnrollAndroidViewViewOnClickListener == null) ? (mViewCtrlEnrollAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlEnrollAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toMap
                    viewCtrlToMapAndroidViewView = (((mViewCtrlToMapAndroidViewViewOnClickListener == null) ? (mViewCtrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlToMapAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::share
                    viewCtrlShareAndroidViewView = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            // Bit 0x2 (the list) or bit 0x4 (the controller) re-reads viewModel. The item
            // decoration and the item click listener are taken only on 0x4 or a full refresh.
            if ((dirtyFlags & 0x10006L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                if ((dirtyFlags & 0x10004L) != 0 && viewCtrlViewModel != null) {
                    // item decoration constant of the list model
                    viewModelItemDecoration = 9;
                    // read viewCtrl.viewModel.onItemClickListener
                    viewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }
                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.itemBinding
                    viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                    // read viewCtrl.viewModel.items
                    viewCtrlViewModelItems = viewCtrlViewModel.items;
                }
                // Points the observer at local field 1 to the current items list, so later list
                // changes reach onChangeViewCtrlViewModelItems.
                updateRegistration(1, viewCtrlViewModelItems);
            }
            // 0x1fffd is every bit except 0x2, so a change to the list alone skips all vm reads.
            if ((dirtyFlags & 0x1fffdL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
                // Re-registering at local field 0 keeps property notifications coming from
                // whichever vm the controller holds now.
                updateRegistration(0, viewCtrlVm);

                if ((dirtyFlags & 0x18005L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.companyInfo
                            vmCompanyInfo = viewCtrlVm.getCompanyInfo();
                        }
                }
                if ((dirtyFlags & 0x1000dL) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.title
                            vmTitle = viewCtrlVm.getTitle();
                        }
                }
                if ((dirtyFlags & 0x10085L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.needNum
                            vmNeedNum = viewCtrlVm.getNeedNum();
                        }
                        // read @{@string/need_num(viewCtrl.vm.needNum)}
                        vmNeedNumText = this.mboundView7.getResources().getString(R.string.need_num, vmNeedNum);
                }
                // Price and unit are read together and formatted into salary_with_unit, so a
                // change to either bit 0x10 or bit 0x20 rebuilds the whole string.
                if ((dirtyFlags & 0x10035L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.salaryPrice
                            vmSalaryPrice = viewCtrlVm.getSalaryPrice();
                            // read viewCtrl.vm.salaryUnit
                            vmSalaryUnit = viewCtrlVm.getSalaryUnit();
                        }
                        // read @{@string/salary_with_unit(viewCtrl.vm.salaryPrice,viewCtrl.vm.salaryUnit)}
                        vmSalaryText = this.salary.getResources().getString(R.string.salary_with_unit, vmSalaryPrice, vmSalaryUnit);
                }
                if ((dirtyFlags & 0x10805L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.workTime
                            vmWorkTime = viewCtrlVm.getWorkTime();
                        }
                }
                if ((dirtyFlags & 0x14005L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.companyName
                            vmCompanyName = viewCtrlVm.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x10045L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.workLabel
                            vmWorkLabel = viewCtrlVm.getWorkLabel();
                        }
                }
                if ((dirtyFlags & 0x10205L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.distance
                            vmDistance = viewCtrlVm.getDistance();
                        }
                }
                if ((dirtyFlags & 0x10105L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.address
                            vmAddress = viewCtrlVm.getAddress();
                        }
                }
                if ((dirtyFlags & 0x12005L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.companyLogo
                            vmCompanyLogo = viewCtrlVm.getCompanyLogo();
                        }
                }
                if ((dirtyFlags & 0x10405L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.workDate
                            vmWorkDate = viewCtrlVm.getWorkDate();
                        }
                }
                if ((dirtyFlags & 0x11005L) != 0) {

                        if (viewCtrlVm != null) {
                            // read viewCtrl.vm.content
                            vmContent = viewCtrlVm.getContent();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10105L) != 0) {

            // Each write below uses the same mask as its read above, so a view is touched only
            // when the value it shows may have changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, vmAddress);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // On a controller change, collection calls onlineCustom, mboundView1 calls back,
            // mboundView18 calls enroll, mboundView8 calls toMap and share calls share. The list
            // decoration and the item click listener are applied again at the same time.
            this.collection.setOnClickListener(viewCtrlOnlineCustomAndroidViewView);
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewView);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addItemDecoration(this.mboundView17, viewModelItemDecoration);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.mboundView17, viewModelOnItemClickListener);
            this.mboundView18.setOnClickListener(viewCtrlEnrollAndroidViewView);
            this.mboundView8.setOnClickListener(viewCtrlToMapAndroidViewView);
            this.share.setOnClickListener(viewCtrlShareAndroidViewView);
        }
        if ((dirtyFlags & 0x14005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, vmCompanyName);
        }
        if ((dirtyFlags & 0x10205L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.distance, vmDistance);
        }
        if ((dirtyFlags & 0x12005L) != 0) {

            // Passes the nim_avatar_group drawable and fixed flag arguments to the project's
            // setImage adapter along with the logo value.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.logo, vmCompanyLogo, getDrawableFromResource(this.logo, R.drawable.nim_avatar_group), (android.graphics.drawable.Drawable) null, true, false);
        }
        if ((dirtyFlags & 0x10405L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmWorkDate);
        }
        if ((dirtyFlags & 0x10805L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmWorkTime);
        }
        if ((dirtyFlags & 0x11005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmContent);
        }
        if ((dirtyFlags & 0x18005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmCompanyInfo);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // The linear layout manager is installed only on a full refresh, never on controller
            // or list changes.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView17, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            // Rebinds the adapter with the current item binding and items. It passes no custom
            // adapter, no item ids and no view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView17, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1000dL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTitle);
        }
        if ((dirtyFlags & 0x10045L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmWorkLabel);
        }
        if ((dirtyFlags & 0x10085L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmNeedNumText);
        }
        if ((dirtyFlags & 0x10035L) != 0) {

            // The salary text is built from two properties, so it is written under the combined
            // mask 0x10035.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salary, vmSalaryText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value;
        /**
         * setValue returns this only for a non-null controller, so a null controller would give
         * the view a null listener.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null whenever this listener is attached, because executeBindings calls
            // setValue only inside its viewCtrl != null branch.
            this.value.onlineCustom(view); 
        }
    }
    /**
     * Same pattern as above, forwarding a click to the controller's back method.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    /**
     * Same pattern, forwarding a click to enroll.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.enroll(view); 
        }
    }
    /**
     * Same pattern, forwarding a click to toMap.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.toMap(view); 
        }
    }
    /**
     * Same pattern, forwarding a click to share.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.home.viewCtrl.PartTimeDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.share(view); 
        }
    }
}

/*
 * Connects the address screen's layout to an AddressCtrl. It attaches back and add click handlers,
 * feeds the view model's observable item list into the RecyclerView, and drives the placeholder
 * from an ObservableInt state. Setters and observable callbacks each set their own bit in
 * mDirtyFlags and request a rebind. executeBindings then reruns only the groups whose mask
 * intersects those bits. The two observables are tracked through local field ids 0 (items) and 1
 * (placeholderState) with updateRegistration, which re-attaches to whichever instances the current
 * controller holds. A null controller or view model leaves nulls and zeros in place of the bound
 * values.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.common.ui.PlaceholderLayout;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.mine.viewCtrl.AddressCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.AddressItemVM;
import com.calverex.youngclassmates.module.mine.viewModel.AddressModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActMyAddressBindingImpl extends ActMyAddressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 9 of the bindings array. Slot 0 is the root, and slots 1 to 4
     * are the two buttons, the placeholder and the list, which have no id field.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    private final ImageView mboundView1;
    private final ImageView mboundView2;
    private final RecyclerView mboundView4;
    private final PlaceholderLayout mboundView3;

    /**
     * Reused across rebinds. Each rebind with a non-null controller points them at the current
     * controller.
     */
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlAddAddressAndroidViewViewOnClickListener;

    public ActMyAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMyAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the registration slots used by updateRegistration(0,
        // items) and updateRegistration(1, placeholderState).
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[5]
            , (CollapsingToolbarLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[8]
            , (Toolbar) bindings[7]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass also installs the linear layout manager,
        // which later passes only install after another invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the item list changed, 0x2 means the placeholder state
                // changed, 0x4 means the controller was replaced and 0x8 means a full invalidate.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229 is the id this binding uses for viewCtrl. Other ids return false, meaning the
        // variable is not part of this layout.
        if (229 == variableId) {
            setViewCtrl((AddressCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(AddressCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Sets bit 0x4, which falls inside every mask in executeBindings. Replacing the
            // controller therefore rereads all bound values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId selects the handler: 0 for the items
     * list and 1 for placeholderState.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((ObservableList<AddressItemVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<AddressItemVM> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // As with the list, only fieldId 0 sets the placeholder bit 0x2.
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
            // Takes a snapshot of the bits and clears them under the lock, so changes made during
            // binding are picked up on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddressCtrl viewCtrl = mViewCtrl;
        ItemBinding viewModelItemBinding = null;
        ObservableList viewModelItems = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        int viewCtrlPlaceholderStateGet = 0;
        OnClickListenerImpl1 viewCtrlAddAddressAndroidViewViewOnClickListener = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewModelOnItemClickListener = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Listeners are rebuilt only when the controller changed or everything was
                // invalidated (mask 0xc). A list or placeholder change alone leaves them as they
                // are.
                if ((dirtyFlags & 0xcL) != 0 && viewCtrl != null) {
                    // listener instances are cached and re-pointed at the current controller
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlAddAddressAndroidViewViewOnClickListener == null) {
                        mViewCtrlAddAddressAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlAddAddressAndroidViewViewOnClickListener = mViewCtrlAddAddressAndroidViewViewOnClickListener.setValue(viewCtrl);
                }

                // 0xe covers the placeholder, controller and invalidate bits. For example, a
                // placeholder change gives 0x2, and 0x2 & 0xe = 2, so this branch runs, while 0x2
                // & 0xd = 0 skips the list branch.
                if ((dirtyFlags & 0xeL) != 0) {
                    ObservableInt viewCtrlPlaceholderState = null;
                    if (viewCtrl != null) {
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }

                    // Moves the slot 1 registration to the current state object. With a null
                    // state, the state read below stays 0.
                    updateRegistration(1, viewCtrlPlaceholderState);

                    if (viewCtrlPlaceholderState != null) {
                        viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                    }
                }

                // 0xd covers the items, controller and invalidate bits. A list change of 0x1
                // reruns this branch but skips the listener branch, because 0x1 & 0xc = 0.
                if ((dirtyFlags & 0xdL) != 0) {
                    AddressModel viewModel = null;
                    if (viewCtrl != null) {
                        viewModel = viewCtrl.viewModel;
                    }

                    if (viewModel != null) {
                        viewModelItemBinding = viewModel.itemBinding;
                        viewModelItems = viewModel.items;
                    }

                    // Moves the slot 0 registration to the current list, so later list changes
                    // reach onChangeViewCtrlViewModelItems.
                    updateRegistration(0, viewModelItems);

                    // The item click listener is read only when the controller changed or
                    // everything was invalidated, matching the branch below that applies it.
                    if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                        viewModelOnItemClickListener = viewModel.onItemClickListener;
                    }
                }
        }
        // Applied only on a controller change or a full invalidate, so addItemDecoration and
        // addOnItemClick run again each time setViewCtrl is called. A null controller sets null
        // click listeners here.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlAddAddressAndroidViewViewOnClickListener);
            BindingAdapters.addItemDecoration(this.mboundView4, 0);
            BindingAdapters.addOnItemClick(this.mboundView4, viewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the current state value together with the reload listener. Both are 0 and
            // null when no controller is set.
            BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on the invalidate bit, so replacing the controller keeps the existing
            // layout manager.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Reapplied whenever the item binding or list may differ. Nulls are passed for the
            // optional adapter, item ids and view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * Forwards clicks to AddressCtrl.back. setValue returns null for a null controller so that no
     * listener is attached.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AddressCtrl value;
        public OnClickListenerImpl setValue(AddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.back(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding clicks to addAddress.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private AddressCtrl value;
        public OnClickListenerImpl1 setValue(AddressCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.addAddress(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

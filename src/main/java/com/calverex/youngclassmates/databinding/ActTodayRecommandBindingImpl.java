/*
 * Connects a screen's views to a TodayRecommandCtrl through the Android data binding library: a
 * back image, a placeholder layout, a two-column RecyclerView of TodaySuggestItemVM2 items, and a
 * SmartRefreshLayout. Setting the controller sets a bit in mDirtyFlags and requests a rebind. A
 * change in any of the three observables it exposes (item list, placeholder state, refresh
 * listener) does the same. executeBindings reads the flags once, clears them, and reapplies only
 * the view updates whose bits are set. updateRegistration keeps the current observables watched,
 * and onFieldChange turns their callbacks into flag bits.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ObservableList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import com.calverex.youngclassmates.common.ui.SwipeListener;
import com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport;
import com.calverex.youngclassmates.module.home.viewCtrl.TodayRecommandCtrl;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestItemVM2;
import com.calverex.youngclassmates.module.home.viewModel.TodaySuggestModel3;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActTodayRecommandBindingImpl extends ActTodayRecommandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 5 to 9 of the array built by mapBindings. Slots 0 to 4 are found
        // through their tags instead, which is why the constructor clears those five tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.scroll, 9);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slot 1. Its click reaches the controller's back method through OnClickListenerImpl.
     */
    @NonNull
    private final PlaceholderLayout mboundView3;
    /**
     * Slot 3. It is configured with the controller's placeholder state and reload listener.
     */
    @NonNull
    private final RecyclerView mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActTodayRecommandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root for the 10 bound views (slots 0 to 9) and passes the resulting array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActTodayRecommandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 gives one slot to each observable watched through
        // updateRegistration (ids 0 to 2). The views in slots 0, 2 and 5 to 9 are cast and handed
        // to the base class.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[5]
            , (CollapsingToolbarLayout) bindings[6]
            , (CoordinatorLayout) bindings[0]
            , (SmartRefreshLayout) bindings[2]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[8]
            , (Toolbar) bindings[7]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Sets mDirtyFlags to 0x10 so the first pass applies every update, including the grid
        // layout manager that only this bit triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask used by executeBindings (0x18, 0x19, 0x1a, 0x1c,
                // 0x10), so a full pass reruns every view update. Plain assignment is enough
                // because this bit already implies the others.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; this includes the all-ones starting value
            // of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the variable id this class treats as viewCtrl. Any other id returns false so the
        // caller knows nothing was applied.
        if (229 == variableId) {
            setViewCtrl((TodayRecommandCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable TodayRecommandCtrl ViewCtrl) {
        // The field is written before the bit is raised, so the next executeBindings reads the new
        // controller. Bit 0x8 is in every mask except the layout manager's 0x10, so all other view
        // updates rerun.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 items, 1 placeholderState, 2
        // listener. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelItems((ObservableList<TodaySuggestItemVM2>) object, fieldId);
            case 1 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelItems(ObservableList<TodaySuggestItemVM2> ViewCtrlViewModelItems, int fieldId) {
        // Only fieldId 0, the whole-object change, counts. Returning true tells the base class to
        // rebind, and bit 0x1 reruns the adapter update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Bit 0x2 reruns only the placeholder configuration.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Bit 0x4 reruns only the refresh-listener update.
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
            // Copies and clears the flags under the lock. A change that arrives while the views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay 0 or null when viewCtrl or a nested value is null. The setters below
        // then receive null and clear the previous binding.
        int viewCtrlPlaceholderStateGet = 0;
        TodaySuggestModel3 viewCtrlViewModel = null;
        ObservableField<SwipeListener> viewCtrlListener = null;
        SwipeListener viewCtrlListenerGet = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ObservableList<TodaySuggestItemVM2> viewCtrlViewModelItems = null;
        ObservableInt viewCtrlPlaceholderState = null;
        ItemBinding<TodaySuggestItemVM2> viewCtrlViewModelItemBinding = null;
        RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;

        TodayRecommandCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

                // Example: setViewCtrl raises 0x8, and 0x8 & 0x18 is nonzero, so the click
                // listener is rebuilt. A list change alone (0x1) skips this block.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewCtrl != null) {

                        // One OnClickListenerImpl is kept per binding and repointed at the current
                        // controller. When viewCtrl is null this block is skipped and the local
                        // stays null, which removes the image's click listener.
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener;
                        if (viewCtrlBackAndroidViewViewOnClickListener == null) {
                            viewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            mViewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener;
                        }
                        viewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                }

                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }

                    // Moves the watch from the previous ObservableInt to the current one, or to
                    // none when it is null. Later set calls on it then raise bit 0x2.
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
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }

                    // Watches the current item list in slot 0, so changes to its contents raise
                    // bit 0x1.
                    updateRegistration(0, viewCtrlViewModelItems);

                    // The item click listener is read only when the controller changed or on a
                    // full pass. A list change alone leaves it null, but its setter below is
                    // skipped in that case too.
                    if ((dirtyFlags & 0x18L) != 0 && viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.onItemClickListener
                        viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                    }
                }

                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }

                    // Watches the current ObservableField in slot 2 so replacing its SwipeListener
                    // raises bit 0x4.
                    updateRegistration(2, viewCtrlListener);

                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs when viewCtrl was set or on a full pass. Each setter gets null if the
            // controller, or for item clicks its view model, is null.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            BindingAdapters.addOnItemClick(this.mboundView4, viewCtrlViewModelOnItemClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Example: placeholderState.set raises 0x2. Since 0x2 & 0x1a is nonzero while 0x2
            // masked with 0x18, 0x10, 0x19 or 0x1c is zero, only this call runs.
            BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs a two-column grid layout manager only on a full pass; controller changes
            // leave it in place.
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the item binding and list, with null for the adapter, item ids and view
            // holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Hands the refresh layout whatever SwipeListener viewCtrl.listener holds at this
            // moment, or null.
            BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that onClick forwards to, assigned through setValue before the listener
         * is attached.
         */
        private TodayRecommandCtrl value;
        public OnClickListenerImpl setValue(TodayRecommandCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller attach no listener, rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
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

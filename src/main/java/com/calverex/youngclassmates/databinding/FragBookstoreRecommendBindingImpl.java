/*
 * Binds the bookstore recommend layout to a BSRecommendCtrl. The constructor collects the inflated
 * views. setViewCtrl, or a change in one of four observed values on the controller, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later consumes those bits and pushes only the
 * affected values into the views. The controller's topImg and listener, and the item lists of
 * viewModel and viewModel2, are watched through registration slots 0 to 3, while its hotBook,
 * refresh and newBook methods are reached through three reusable click listener stubs.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class FragBookstoreRecommendBindingImpl extends FragBookstoreRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts; only the scroll view is located by its id and placed in binding slot 8,
     * while the other views are found from their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout hotBookContainer;
    @NonNull
    private final android.widget.LinearLayout newBookContainer;
    @NonNull
    private final android.view.View topView;
    @NonNull
    private final android.widget.TextView refreshText;
    @NonNull
    private final android.support.v7.widget.RecyclerView viewModelRecycler;
    @NonNull
    private final android.support.v7.widget.RecyclerView viewModel2Recycler;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlHotBookAndroidViewViewOnClickListener;
    /**
     * Listener stubs are created the first time a controller is bound and then reused, with only
     * their target controller swapped by setValue.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlRefreshAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mViewCtrlNewBookAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills a 9-slot array that the private constructor casts
     * into typed view fields.
     */
    public FragBookstoreRecommendBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragBookstoreRecommendBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (0 to 3) later used by updateRegistration; slots
        // 4, 0 and 8 become the base class's bannerContainer, refreshLayout and scroll.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[8]
            );
        // Each located view has its layout tag cleared; scroll is skipped because it was found by
        // id rather than by tag.
        this.bannerContainer.setTag(null);
        this.hotBookContainer = (android.widget.LinearLayout) bindings[1];
        this.hotBookContainer.setTag(null);
        this.newBookContainer = (android.widget.LinearLayout) bindings[2];
        this.newBookContainer.setTag(null);
        this.topView = (android.view.View) bindings[3];
        this.topView.setTag(null);
        this.refreshText = (android.widget.TextView) bindings[5];
        this.refreshText.setTag(null);
        this.viewModelRecycler = (android.support.v7.widget.RecyclerView) bindings[6];
        this.viewModelRecycler.setTag(null);
        this.viewModel2Recycler = (android.support.v7.widget.RecyclerView) bindings[7];
        this.viewModel2Recycler.setTag(null);
        this.refreshLayout.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because bit 0x20 appears in every
                // mask tested in executeBindings and so already covers all other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any nonzero bit means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 belongs to this layout; any other id returns false so the caller
        // knows the variable was not taken.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl ViewCtrl) {
        // There is no equality check, so setting the same controller again still forces a rebind.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x10 is part of every branch mask in executeBindings, so a new controller
            // re-reads every value and re-registers all four observable slots.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 229 that setVariable accepts, so observers of this binding see the
        // variable change.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; slot n
        // sets bit 1 << n, keeping slots and flags in step.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlTopImg((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModel2Items((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM>) object, fieldId);
            case 2 :
                return onChangeViewCtrlListener((android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener>) object, fieldId);
            case 3 :
                return onChangeViewCtrlViewModelItems((android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlTopImg(android.databinding.ObservableField<java.lang.String> ViewCtrlTopImg, int fieldId) {
        // Only fieldId 0 dirties the binding; any other field id returns false and leaves the
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel2Items(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> ViewCtrlViewModel2Items, int fieldId) {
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
    private boolean onChangeViewCtrlViewModelItems(android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> ViewCtrlViewModelItems, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while this pass runs
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlTopImgGet = null;
        // The controller is read once, so the whole pass works on one consistent instance.
        com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl viewCtrl = mViewCtrl;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModel2ItemBinding = null;
        com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel viewCtrlViewModel2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewCtrlViewModelItemBinding = null;
        OnClickListenerImpl viewCtrlHotBookAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModel2OnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> viewCtrlViewModel2Items = null;
        OnClickListenerImpl1 viewCtrlRefreshAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.common.views.recyclerView.RecyclerViewItemClickSupport.OnItemClickListener viewCtrlViewModelOnItemClickListener = null;
        android.databinding.ObservableList<com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassItemVM> viewCtrlViewModelItems = null;
        android.databinding.ObservableField<com.calverex.youngclassmates.common.ui.SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTopImg = null;
        com.calverex.youngclassmates.module.home.viewModel.BoookStoreClassModel viewCtrlViewModel = null;
        OnClickListenerImpl2 viewCtrlNewBookAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits; this first phase only reads values, and the view updates
        // follow below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, topImg.set fires slot 0 and sets bit 0x1. Then 0x1 & 0x31 is nonzero,
            // so the image URL is re-read here and setImage runs later, while the masks 0x30,
            // 0x32, 0x38 and 0x34 give zero and their views stay untouched.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewCtrl.topImg
                    viewCtrlTopImg = (viewCtrl != null) ? viewCtrl.topImg : null;
                    // Registration runs even when the field is null, so slot 0 always follows the
                    // current controller's topImg rather than an old one.
                    updateRegistration(0, viewCtrlTopImg);
                    if (viewCtrlTopImg != null) {
                        // read viewCtrl.topImg.get()
                        viewCtrlTopImgGet = viewCtrlTopImg.get();
                    }
            }
            // With no controller this branch is skipped and the three listener variables stay
            // null, so the views below get their click listeners cleared.
            if (((dirtyFlags & 0x30L) != 0) && (viewCtrl != null)) {
                    // read viewCtrl::hotBook
                    viewCtrlHotBookAndroidViewViewOnClickListener = (mViewCtrlHotBookAndroidViewViewOnClickListener == null) ? (mViewCtrlHotBookAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlHotBookAndroidViewViewOnClickListener;
                    // setValue returns null for a null target, so its result can go straight to
                    // setOnClickListener.
                    viewCtrlHotBookAndroidViewViewOnClickListener = viewCtrlHotBookAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::refresh
                    viewCtrlRefreshAndroidViewViewOnClickListener = (mViewCtrlRefreshAndroidViewViewOnClickListener == null) ? (mViewCtrlRefreshAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlRefreshAndroidViewViewOnClickListener;
                    viewCtrlRefreshAndroidViewViewOnClickListener = viewCtrlRefreshAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::newBook
                    viewCtrlNewBookAndroidViewViewOnClickListener = (mViewCtrlNewBookAndroidViewViewOnClickListener == null) ? (mViewCtrlNewBookAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlNewBookAndroidViewViewOnClickListener;
                    viewCtrlNewBookAndroidViewViewOnClickListener = viewCtrlNewBookAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            // Runs when the viewModel2 items list fires (0x2), the controller changes (0x10), or
            // on a full refresh (0x20).
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewCtrl.viewModel2
                    viewCtrlViewModel2 = (viewCtrl != null) ? viewCtrl.viewModel2 : null;
                    if (viewCtrlViewModel2 != null) {
                        // read viewCtrl.viewModel2.itemBinding
                        viewCtrlViewModel2ItemBinding = viewCtrlViewModel2.itemBinding;
                        // read viewCtrl.viewModel2.items
                        viewCtrlViewModel2Items = viewCtrlViewModel2.items;
                    }


                    // Re-registering slot 1 moves observation to the current list, or to none when
                    // viewModel2 or its items are null.
                    updateRegistration(1, viewCtrlViewModel2Items);
                // The item click listener is read only on a controller change or full refresh, not
                // when the items change, so replacing onItemClickListener on the same viewModel2
                // goes unseen until setViewCtrl or invalidateAll.
                if (((dirtyFlags & 0x30L) != 0) && (viewCtrlViewModel2 != null)) {
                    // read viewCtrl.viewModel2.onItemClickListener
                    viewCtrlViewModel2OnItemClickListener = viewCtrlViewModel2.onItemClickListener;
                }


            }
            // Mirror of the viewModel2 branch, for viewModel, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewCtrl.viewModel
                    viewCtrlViewModel = (viewCtrl != null) ? viewCtrl.viewModel : null;
                    if (viewCtrlViewModel != null) {
                        // read viewCtrl.viewModel.itemBinding
                        viewCtrlViewModelItemBinding = viewCtrlViewModel.itemBinding;
                        // read viewCtrl.viewModel.items
                        viewCtrlViewModelItems = viewCtrlViewModel.items;
                    }


                    updateRegistration(3, viewCtrlViewModelItems);
                if (((dirtyFlags & 0x30L) != 0) && (viewCtrlViewModel != null)) {
                    // read viewCtrl.viewModel.onItemClickListener
                    viewCtrlViewModelOnItemClickListener = viewCtrlViewModel.onItemClickListener;
                }


            }
            // Slot 2 watches the ObservableField that holds the SwipeListener, so swapping the
            // listener inside it also rebinds.
            if ((dirtyFlags & 0x34L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh, since only invalidateAll sets bit 0x20; these aspect
            // ratios and the 3-column grids never depend on the controller.
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.bannerContainer, 1.f, 0.28f);
            com.calverex.youngclassmates.common.binding.BindingAdapters.aspectRatio(this.topView, 1.f, 0.18f);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.viewModelRecycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.viewModel2Recycler, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The image URL may be null when there is no controller or topImg is empty; both
            // drawable arguments are null and both flags false.
            com.calverex.youngclassmates.common.binding.BindingAdapters.setImage(this.bannerContainer, viewCtrlTopImgGet, ((android.graphics.drawable.Drawable)null), ((android.graphics.drawable.Drawable)null), false, false);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // These receive null when no controller is bound, which removes any earlier click
            // handling.
            this.hotBookContainer.setOnClickListener(viewCtrlHotBookAndroidViewViewOnClickListener);
            this.newBookContainer.setOnClickListener(viewCtrlNewBookAndroidViewViewOnClickListener);
            this.refreshText.setOnClickListener(viewCtrlRefreshAndroidViewViewOnClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.viewModelRecycler, viewCtrlViewModelOnItemClickListener);
            com.calverex.youngclassmates.common.binding.BindingAdapters.addOnItemClick(this.viewModel2Recycler, viewCtrlViewModel2OnItemClickListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The adapter is rebuilt from the current itemBinding and items; no custom adapter,
            // item ids or view holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.viewModelRecycler, viewCtrlViewModelItemBinding, viewCtrlViewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.viewModel2Recycler, viewCtrlViewModel2ItemBinding, viewCtrlViewModel2Items, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Passes the current SwipeListener, possibly null, to the refresh layout whenever the
            // field, the controller or the whole binding changes.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * Target controller, replaced on each bind; onClick calls it directly.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's newBook.
            this.value.newBook(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's refresh.
            this.value.refresh(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.BSRecommendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's hotBook.
            this.value.hotBook(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.topImg
        flag 1 (0x2L): viewCtrl.viewModel2.items
        flag 2 (0x4L): viewCtrl.listener
        flag 3 (0x8L): viewCtrl.viewModel.items
        flag 4 (0x10L): viewCtrl
        flag 5 (0x20L): null
    flag mapping end*/
}

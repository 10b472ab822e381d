/*
 * Binds the train-details screen to a TrainDetailsCtrl controller. Four views get click listeners
 * that forward to the controller. Three TextViews show the title, price and goodTitle read from
 * the controller's vm. setViewCtrl and vm change notifications set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits, then recomputes and reapplies only
 * the bindings whose mask overlaps them. The flag mapping comment at the end of the class names
 * what each bit means.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActTrainDetailsBindingImpl extends ActTrainDetailsBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions are mapped to slots 7 to 10 of the
        // bindings array, so the constructor can hand them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.webView, 8);
        sViewsWithIds.put(R.id.rl_bottom, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows the formatted price and is only reachable through this field, since it has no public
     * id-based field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows goodTitle and also carries the selTrainType click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * This and the neighbouring listener fields cache one adapter per click action;
     * executeBindings creates each on first use and afterwards only points it at the current
     * controller.
     */
    private OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlSelTrainTypeAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlRushBuyAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActTrainDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-slot array, indexed by binding tag
        // or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActTrainDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used for observing the controller's vm (slot 0 in
        // onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[8]
            );
        // Tags that held binding markers during mapping are cleared so the views' tags are free
        // afterwards.
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rushBuy.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Sets the all-flag so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings, so a full invalidation
                // re-runs all listener and text bindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; a value of another type fails the cast with
        // ClassCastException.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the inherited mViewCtrl field, then flags the change so the next pass rebuilds
     * everything that depends on the controller.
     */
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x2 is included in all four masks, so a new controller refreshes the listeners
            // and all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the vm registered in executeBindings; other slots report no change.
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.home.viewModel.TrainDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.home.viewModel.TrainDetailsVM ViewCtrlVm, int fieldId) {
        // Field id 0 marks the whole vm as changed (bit 0x1), which re-runs the three text
        // bindings but not the listeners (mask 0x22 lacks 0x1).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 99) {
            // Marks only the title bit, which mask 0x27 picks up.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 145) {
            // Marks only the price bit, which mask 0x2b picks up.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 119) {
            // Marks only the goodTitle bit, which mask 0x33 picks up.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties of vm do not affect this layout, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock so that changes arriving during this pass
        // set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVmPrice = null;
        java.lang.String viewCtrlVmTitle = null;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlVmGoodTitle = null;
        android.view.View.OnClickListener viewCtrlShareAndroidViewViewOnClickListener = null;
        com.calverex.youngclassmates.module.home.viewModel.TrainDetailsVM viewCtrlVm = null;
        android.view.View.OnClickListener viewCtrlSelTrainTypeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlRushBuyAndroidViewViewOnClickListener = null;

        // 0x3f covers all six bits, so every value below is computed only when something is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // With a null controller the listener locals stay null, and the block at 207 then
            // removes all four click listeners.
            if (((dirtyFlags & 0x22L) != 0) && viewCtrl != null) {
                // read viewCtrl::back
                viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::share
                viewCtrlShareAndroidViewViewOnClickListener = (((mViewCtrlShareAndroidViewViewOnClickListener == null) ? (mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlShareAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::selTrainType
                viewCtrlSelTrainTypeAndroidViewViewOnClickListener = (((mViewCtrlSelTrainTypeAndroidViewViewOnClickListener == null) ? (mViewCtrlSelTrainTypeAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlSelTrainTypeAndroidViewViewOnClickListener).setValue(viewCtrl));
                // read viewCtrl::rushBuy
                viewCtrlRushBuyAndroidViewViewOnClickListener = (((mViewCtrlRushBuyAndroidViewViewOnClickListener == null) ? (mViewCtrlRushBuyAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlRushBuyAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
                // vm is re-read from the controller on every pass so the registration below always
                // follows the current object.
                if (viewCtrl != null) {
                    // read viewCtrl.vm
                    viewCtrlVm = viewCtrl.vm;
                }
            // Re-points observation slot 0 at the current vm, so its property changes arrive
            // through onFieldChange.
            updateRegistration(0, viewCtrlVm);


            // Example: a title change sets 0x4; 0x4 & 0x27 is nonzero, but 0x4 & 0x2b and 0x4 &
            // 0x33 are zero, so only the title is re-read and set.
            if ((dirtyFlags & 0x27L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.title
                        viewCtrlVmTitle = viewCtrlVm.getTitle();
                    }
            }
            if ((dirtyFlags & 0x2bL) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.price
                        viewCtrlVmPrice = viewCtrlVm.getPrice();
                    }


                    // read @string/money_with_cell( viewCtrl.vm.price )
                    viewCtrlVmPrice = mboundView4.getResources().getString(R.string.money_with_cell, viewCtrlVmPrice);
            }
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewCtrlVm != null) {
                        // read viewCtrl.vm.goodTitle
                        viewCtrlVmGoodTitle = viewCtrlVm.getGoodTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // All four listeners are applied together because they share the same dirty condition.
            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewCtrlSelTrainTypeAndroidViewViewOnClickListener);
            this.rushBuy.setOnClickListener(viewCtrlRushBuyAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewCtrlVmPrice);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewCtrlVmGoodTitle);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, viewCtrlVmTitle);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller whose back method the click calls.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value) {
            this.value = value;
            // Returning null for a null controller gives the view no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to share.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);        }
    }
    /**
     * Same pattern, forwarding to selTrainType.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.selTrainType(arg0);        }
    }
    /**
     * Same pattern, forwarding to rushBuy.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.home.viewCtrl.TrainDetailsCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.rushBuy(arg0);        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.vm
        flag 1 (0x2L): viewCtrl
        flag 2 (0x4L): viewCtrl.vm.title
        flag 3 (0x8L): viewCtrl.vm.price
        flag 4 (0x10L): viewCtrl.vm.goodTitle
        flag 5 (0x20L): null
    flag mapping end*/
}

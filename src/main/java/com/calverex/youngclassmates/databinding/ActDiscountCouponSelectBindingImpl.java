/*
 * Binds the act_discount_coupon_select layout and performs one update: it attaches the held
 * controller's back handler to the image view in slot 1. setViewCtrl sets bit 0 and invalidateAll
 * sets bit 1, and executeBindings takes and clears both under a lock, then rebuilds or clears the
 * click listener when either is set. Nothing observable is registered, so setViewCtrl and
 * invalidateAll are the only triggers.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActDiscountCouponSelectBindingImpl extends ActDiscountCouponSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 2 to 5; slot 0 is the root and slot 1 is the image that
        // gets the click listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActDiscountCouponSelectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActDiscountCouponSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.Toolbar) bindings[3]
            );
        // Clears the tags used to find these views, now that they are held in fields.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a first pass so the click listener reflects the controller from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone triggers the listener update, because the only mask in
                // executeBindings is 0x3.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 229 is accepted. Any other id returns false and leaves the binding unchanged.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl ViewCtrl) {
        // Bit 0 marks a controller change, so a new controller, or null, updates the listener on
        // the next pass.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a field change to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change made during this pass
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;

        // With a null controller the listener stays null; otherwise the cached OnClickListenerImpl
        // is created once and then repointed at each new controller.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read (viewCtrl) != null ? (viewCtrl::back) : (null)
                    viewCtrlBackAndroidViewViewOnClickListener = ((viewCtrl) != null) ? (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl)) : (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener removes any earlier back handler from the image.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.DiscountCouponSelectCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener is attached that would call back
            // on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs only after a non-null controller was set, since only then is this instance
            // attached.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

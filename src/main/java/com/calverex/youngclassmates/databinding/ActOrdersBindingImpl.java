/*
 * Binds the orders screen layout to an OrderCtrl so that tapping the back icon calls its back
 * method. The constructor maps the inflated views into an array by slot index, hands the named
 * ones to the superclass and keeps the icon in slot 1 for itself. setViewCtrl only stores the
 * controller, sets a dirty bit and requests a rebind. executeBindings later reads and clears those
 * bits and attaches a reused click listener. Every read or write of mDirtyFlags happens while
 * synchronized on this binding.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.OrderCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public class ActOrdersBindingImpl extends ActOrdersBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array: slots 2 to 6 come from here, and
        // the constructor takes slot 0 as the root content and slot 1 as the back icon.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.sliding_tabs, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, the highest slot index 6 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (CoordinatorLayout) bindings[0]
            , (CustomSlidingTablayout) bindings[5]
            , (TextView) bindings[4]
            , (Toolbar) bindings[3]
            , (ViewPager) bindings[6]
            );
        // Once a view is mapped into the array its tag is set to null.
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass so the listener is attached even if no controller is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means everything is stale, and bit 0x1 means the controller changed;
                // executeBindings tests the mask 0x3, so either bit triggers a rebind.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 is recognized; any other id returns false so the caller knows the
        // variable was not taken.
        if (229 == variableId) {
            setViewCtrl((OrderCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable OrderCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here (local field count 0), so a field change never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewCtrl != null) {
                // read viewCtrl::back
                viewCtrlBackAndroidViewViewOnClickListener = ((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl);
            }
        }
        // batch binding for views
        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener here clears any earlier click handler on the icon, which happens
                // when the controller is null.
                this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private OrderCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener rather than one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(OrderCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The value is not null at this point, because executeBindings only attaches the
            // listener after setValue received a non-null controller.
            this.value.back(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}

/*
 * Binds the car-images layout to a CarImageCtrl, and its only bound behaviour is the back action
 * on the image view imgBack. Setting the controller raises bit 0x1 in mDirtyFlags, invalidating
 * raises 0x2, and each one requests a rebind. executeBindings then takes and clears those bits.
 * When either bit is set, it attaches a cached click listener that forwards clicks to the
 * controller's back method, or clears the handler when there is no controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.CarImageCtrl;

import reforce.bigman.com.customtablayout.CustomSlidingTablayout;

public class ActCarImagesBindingImpl extends ActCarImagesBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots in the bindings array. Slots 0 and 1, the root and the back
     * image, are found by their binding tags rather than listed here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.sliding_tabs, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    /**
     * Kept across rebinds so the same listener object is reused, and only the controller inside it
     * is replaced.
     */
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActCarImagesBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActCarImagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (ImageView) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (CustomSlidingTablayout) bindings[4]
            , (Toolbar) bindings[3]
            , (ViewPager) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate these two views.
        this.imgBack.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, and hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means every view is stale, and the assignment replaces any earlier bits
                // instead of adding to them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the first invalidateAll, because mDirtyFlags starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 229 is the BR id of the viewCtrl variable
        if (229 == variableId) {
            setViewCtrl((CarImageCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(CarImageCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 records a new controller, so the next pass rewires the back click.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewCtrl property changed.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, since the local field count is 0, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a controller set during this pass
        // raises a fresh bit and another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        CarImageCtrl viewCtrl = mViewCtrl;

        // Mask 0x3 covers both a new controller (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    OnClickListenerImpl listenerImpl = mViewCtrlBackAndroidViewViewOnClickListener;
                    if (listenerImpl == null) {
                        listenerImpl = new OnClickListenerImpl();
                        mViewCtrlBackAndroidViewViewOnClickListener = listenerImpl;
                    }
                    // setValue returns null for a null controller, so the local listener stays
                    // null in that case.
                    viewCtrlBackAndroidViewViewOnClickListener = listenerImpl.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // A null listener here removes any earlier click handler from imgBack.
                this.imgBack.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one controller and forwards each click to its back method, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CarImageCtrl value;
        public OnClickListenerImpl setValue(CarImageCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

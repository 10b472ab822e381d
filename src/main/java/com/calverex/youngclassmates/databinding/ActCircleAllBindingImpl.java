/*
 * Binds the act_circle_all layout to a CircleAllCtrl. Its only bound behaviour is a click on the
 * image view in slot 1, which calls the controller's back method. setViewCtrl sets bit 0x1 and
 * invalidateAll replaces the bits with 0x2, and each one requests a rebind. executeBindings takes
 * and clears the bits. When either is set, it points a reused OnClickListenerImpl at the current
 * controller and installs it, or clears the handler when the controller is null.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.ClearEditText;
import com.calverex.youngclassmates.module.moment.viewCtrl.CircleAllCtrl;

public class ActCircleAllBindingImpl extends ActCircleAllBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 7 are views found by id. Slots 0 and 1, the root and the image, are found by
     * their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collaps_toobar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.container, 7);
    }
    /**
     * The image with the back-click expression, kept here because the base class exposes no field
     * for it.
     */
    private final ImageView mboundView1;
    /**
     * Reused on every rebind, and only the controller inside it changes.
     */
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActCircleAllBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots, indices 0 to 7 as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActCircleAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (CollapsingToolbarLayout) bindings[3]
            , (FrameLayout) bindings[7]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[5]
            , (Toolbar) bindings[4]
            , (ClearEditText) bindings[6]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Assigning it discards a pending 0x1, which the
                // 0x3 mask covers anyway.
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
            setViewCtrl((CircleAllCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(CircleAllCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x1 marks a new controller, so the back click is rewired on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a controller set during this pass raises a new
        // bit and another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        CircleAllCtrl viewCtrl = mViewCtrl;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    OnClickListenerImpl listenerImpl = mViewCtrlBackAndroidViewViewOnClickListener;
                    if (listenerImpl == null) {
                        listenerImpl = new OnClickListenerImpl();
                        mViewCtrlBackAndroidViewViewOnClickListener = listenerImpl;
                    }
                    // For a null controller, setValue returns null, so the handler is cleared
                    // below.
                    viewCtrlBackAndroidViewViewOnClickListener = listenerImpl.setValue(viewCtrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Setting null removes the previous click handler from the image.
                this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * Holds one controller and forwards each click to its back method, passing the clicked view.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CircleAllCtrl value;
        public OnClickListenerImpl setValue(CircleAllCtrl value) {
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

/*
 * Binds one screen's view tree to a SchoolCircleMeJoinCtrl. The constructor maps the inflated
 * views into slots, hands the named ones to the base class and then marks everything dirty.
 * setViewCtrl stores the controller, sets a dirty bit and asks for a rebind. executeBindings later
 * snapshots and clears the bits under the lock and, if either bit was set, wires the ImageView in
 * slot 1 to the controller's back(View) method. mDirtyFlags is the state shared between the setter
 * and the rebind pass, and every access to it is synchronized on this.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActSchoolCircleMeJoinBindingImpl extends ActSchoolCircleMeJoinBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array built by mapBindings. Slots 2 to 7 come from here; slot
     * 0 (the CoordinatorLayout) and slot 1 (the ImageView) are not listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collaps_toobar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.sliding_tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    /**
     * The 8 passed to mapBindings is the slot count, one more than the highest index 7 read below.
     */
    public ActSchoolCircleMeJoinBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActSchoolCircleMeJoinBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is registered for observation here, which is why
        // onFieldChange reports no change for any input.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (reforce.bigman.com.customtablayout.CustomSlidingTablayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.support.v4.view.ViewPager) bindings[7]
            );
        // Tags on the root and on the bound ImageView are cleared once mapping is done; setRootTag
        // then links root to this binding.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings runs the guarded step even before a
        // controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is replaced; the 0x3 mask in
                // executeBindings still covers 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, including the 0x2 left by invalidateAll before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the same id passed to notifyPropertyChanged in setViewCtrl; any other id stores
        // nothing and returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl ViewCtrl) {
        // The field is written before taking the lock; executeBindings copies it into a local so
        // one pass works with a single controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means bits set while this pass runs are kept for
            // the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.back(view)
        OnClickListenerImpl viewCtrlBackListener = null;
        // viewCtrl
        com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl viewCtrl = mViewCtrl;

        // Mask 0x3 covers both flags: after setViewCtrl alone (0x1) the listener is rebuilt; with
        // a null controller the listener stays null and the click handler is removed below.
        if ((dirtyFlags & 0x3L) != 0 && viewCtrl != null) {
            // One listener object is created lazily and reused; only its target changes.
            if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewCtrlBackListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlBackListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.SchoolCircleMeJoinCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

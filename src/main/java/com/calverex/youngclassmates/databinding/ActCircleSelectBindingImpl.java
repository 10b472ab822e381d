/*
 * Wires the circle-selection screen's two clickable views to a CircleSelectCtrl: one forwards to
 * back, the other to select. No data values are bound and nothing is observed. The only things
 * that trigger executeBindings are setViewCtrl (flag 0x1) and invalidateAll (flag 0x2). Views that
 * carry only an id are found through sViewsWithIds and exposed as public fields of the parent
 * class.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActCircleSelectBindingImpl extends ActCircleSelectBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 3 to 8 are found by id,
        // while slots 0 to 2 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.collaps_toobar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.tv_search, 7);
        sViewsWithIds.put(R.id.container, 8);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * Slots 1 and 2 get click listeners but have no public field, so they are held here.
     */
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSelectAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActCircleSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the highest index used is 8, for container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActCircleSelectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because this layout observes no object; onFieldChange therefore
        // has nothing to route.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (com.calverex.youngclassmates.common.views.ClearEditText) bindings[7]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs the first bind so the click listeners are attached even before any controller
        // change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the invalidate flag, which the 0x3 mask in
                // executeBindings includes.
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
        // Id 229 is the only variable this layout accepts; anything else returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Sets the viewCtrl flag before scheduling, so the pending rebind reassigns both
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is registered, so every field change reports
        // false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setViewCtrl that arrives during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener ViewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ViewCtrlSelectAndroidViewViewOnClickListener = null;

        // 0x3 is the viewCtrl flag plus invalidate-all. Both the read step and the write step test
        // it, because every output here depends on the controller.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the controller is null, both listener locals stay null and the click
                // listeners are removed below.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    ViewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::select
                    ViewCtrlSelectAndroidViewViewOnClickListener = (((mViewCtrlSelectAndroidViewViewOnClickListener == null) ? (mViewCtrlSelectAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSelectAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(ViewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ViewCtrlSelectAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl value) {
            this.value = value;
            // Returns null for a null controller so that the result can be passed directly to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.back(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.CircleSelectCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to select on the current controller. value is non-null
            // while this listener is attached, since setValue is only called with a non-null
            // controller.
            this.value.select(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

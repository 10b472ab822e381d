/*
 * Connects the study-class screen's layout to a StudyClassCtrl so that tapping its two image views
 * runs the controller's back and toSearch actions. setViewCtrl stores the controller, sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the dirty bits and attaches or
 * clears the click listeners. Reads and writes of mDirtyFlags are synchronized, so a change that
 * arrives during a binding pass marks the flags again instead of being lost. The two nested
 * listener classes reuse a single instance each and forward clicks to the current controller.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActStudyClassBindingImpl extends ActStudyClassBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array, using slots 3 to 8. Slot 0
        // is the root, and slots 1 and 2 are the two image views that the constructor reads
        // directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.collaps_toobar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.sliding_tabs, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * The listener objects are created once and kept. Each later rebind only swaps the controller
     * inside them.
     */
    private OnClickListenerImpl1 mViewCtrlToSearchAndroidViewViewOnClickListener;

    public ActStudyClassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 covers indices 0 to 8: the root, the two image views and the six mapped
        // ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActStudyClassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable values are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (reforce.bigman.com.customtablayout.CustomSlidingTablayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[5]
            , (android.support.v4.view.ViewPager) bindings[8]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Invalidating here ensures that the first binding pass attaches the listeners even if
        // setViewCtrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them. Bit 0x2 alone still passes the
                // 0x3 test in executeBindings, so a full pass runs.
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
        // Any id other than 229 returns false, which tells the caller that this binding does not
        // hold that variable.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 marks the controller as changed. For example, flags of 0 become 0x1, and 0x1
            // & 0x3 is non-zero, so the next pass re-reads the listeners.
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
            // The flags are copied and reset under the lock, so any setViewCtrl that arrives while
            // bindings run sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlToSearchAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller both listeners stay null, so the views below get their
                // click handlers removed.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::toSearch
                    viewCtrlToSearchAndroidViewViewOnClickListener = (((mViewCtrlToSearchAndroidViewViewOnClickListener == null) ? (mViewCtrlToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToSearchAndroidViewViewOnClickListener).setValue(viewCtrl));
                }}
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl value) {
            this.value = value;
            // Returning null for a null controller means the view gets no listener, so onClick
            // never dereferences a missing controller.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is always non-null here, because the setter only hands this instance out when
            // a controller was set.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.StudyClassCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Wires the book-store screen's two image views to a BoookStoreCtrl, so one click calls back and
 * the other calls bookSearch. The binding watches no observables: its local field count is 0 and
 * onFieldChange returns false. A rebind therefore happens only after a new controller or a full
 * invalidation. executeBindings reuses two cached listener objects, retargeting them with setValue
 * before installing them.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl;

public class ActBookStoreBindingImpl extends ActBookStoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 8 are found by id; slots 0 to 2 are the root and the two clickable image
        // views.
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.collaps_toobar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.sliding_tabs, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView1 and mboundView2 are the only non-root views that receive bindings, so they are
     * held here rather than exposed.
     */
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlBookSearchAndroidViewViewOnClickListener;

    public ActBookStoreBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine is the bindings array size, slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActBookStoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing observable is read from the controller.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask in executeBindings also matches it, so
                // the listeners are installed on the first pass.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((BoookStoreCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(BoookStoreCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x1 marks a new controller; the listeners bound to the old one are replaced on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlBookSearchAndroidViewViewOnClickListener = null;

        // 0x3 matches either a new controller or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller both locals stay null, so the setOnClickListener calls
                // below remove any listener left from before.
                if (viewCtrl != null) {
                    // read viewCtrl::back(android.view.View)
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null controller and null
                    // otherwise.
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::bookSearch(android.view.View)
                    if (mViewCtrlBookSearchAndroidViewViewOnClickListener == null) {
                        mViewCtrlBookSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlBookSearchAndroidViewViewOnClickListener = mViewCtrlBookSearchAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The back listener goes on the first image view and the search listener on the
            // second.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlBookSearchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that clicks are forwarded to; it is replaced on each rebind through
         * setValue.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Same pattern as OnClickListenerImpl, but it forwards clicks to bookSearch.
         */
        private com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.home.viewCtrl.BoookStoreCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the controller's bookSearch method.
            this.value.bookSearch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

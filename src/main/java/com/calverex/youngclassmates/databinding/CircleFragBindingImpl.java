/*
 * Binds layout circle_frag to a CircleCtrl; its only bound effect is making the collection icon
 * call popAction on the controller when clicked. There are no observable slots, so only
 * setViewCtrl and invalidateAll mark work. executeBindings then installs or clears the click
 * listener, using one OnClickListenerImpl that is created lazily and pointed at the current
 * controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class CircleFragBindingImpl extends CircleFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the bindings index the private constructor casts, 2 to 5. The root at 0
        // and the collection icon at 1 are not listed; mapBindings finds them by their tags, which
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 2);
        sViewsWithIds.put(R.id.sliding_tabs, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Cached across passes and created on the first pass that sees a non-null controller, so
     * rebinding retargets one object instead of allocating a new one.
     */
    private com.calverex.youngclassmates.databinding.CircleFragBindingImpl.OnClickListenerImpl mViewCtrlPopActionAndroidViewViewOnClickListener;

    public CircleFragBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CircleFragBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so nothing can report a field change and onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (reforce.bigman.com.customtablayout.CustomSlidingTablayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[5]
            );
        this.collection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x2; together with 0x1 for viewCtrl it makes up the 0x3 mask in
                // executeBindings.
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
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl ViewCtrl) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlPopActionAndroidViewViewOnClickListener = null;

        // Example: right after construction the flags are 0x2 and mViewCtrl is null, so the
        // listener stays null and the icon's click listener is cleared. After setViewCtrl(c) the
        // flags are 0x1, and the icon gets the shared listener pointed at c.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewCtrl != null) {
                    // read (viewCtrl::popAction)
                    viewCtrlPopActionAndroidViewViewOnClickListener = (((mViewCtrlPopActionAndroidViewViewOnClickListener == null) ? (mViewCtrlPopActionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlPopActionAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.collection.setOnClickListener(viewCtrlPopActionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that receives clicks, replaced by each setValue.
         */
        private com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.CircleCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller install no listener at all,
            // rather than one whose click would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null controller, so value is set
            // whenever this listener is installed on the icon.
            this.value.popAction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

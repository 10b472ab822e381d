/*
 * Fills in the act_edit_nick binding. It locates the six views and, on each rebind, attaches a
 * click listener on back that forwards to the controller's back method. Pending work is tracked in
 * mDirtyFlags, a bit set guarded by synchronized(this). invalidateAll sets bit 0x2 and setViewCtrl
 * ORs in bit 0x1. executeBindings takes the bits, clears them and then rewires the listener. One
 * OnClickListenerImpl is created on first need and reused, repointed at the current controller on
 * each pass.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActEditNickBindingImpl extends ActEditNickBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps id-only views to their slots in the bindings array. mainContent and back are not
        // listed; the constructor reads them from slots 0 and 1.
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collaps_toobar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActEditNickBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching indices 0 to 5 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActEditNickBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is ever registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            );
        this.back.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no controller yet, that pass installs a null listener on
        // back.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any 0x1 bit from setViewCtrl is dropped. This does
                // no harm because executeBindings tests both bits together through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the same id that setViewCtrl passes to notifyPropertyChanged. Any other id
        // returns false. A non-EditNickCtrl value for 229 throws ClassCastException at the cast.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The field is stored before the flag and the notification, so both observers and the
        // rebind see the new controller.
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
            // Swapping the bits under the lock means a setViewCtrl call that arrives during the
            // bind sets fresh bits and schedules another pass, rather than being lost.
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null controller the listener stays null, so setOnClickListener below
                // removes any earlier handler.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.EditNickCtrl value) {
            this.value = value;
            // Returning null for a null controller keeps a listener with nothing to call from ever
            // being installed, since onClick calls value without a check.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

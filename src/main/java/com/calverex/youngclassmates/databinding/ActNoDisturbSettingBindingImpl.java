/*
 * Binds the no-disturb settings screen: it maps the layout's views into slots, records in a bit
 * mask which inputs changed, and on the next binding pass wires the back view's click to the
 * controller's back method. setViewCtrl and invalidateAll only set bits and request a rebind.
 * executeBindings later reads and clears the mask under the same lock, so a change made from
 * another thread is either seen in this pass or left for the next. One reusable listener object
 * carries the current controller.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActNoDisturbSettingBindingImpl extends ActNoDisturbSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by view id. Slots 0 and 1, mainContent and back, are not listed
        // here and are found by their tags, which the constructor clears once they are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collaps_toobar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_nick, 6);
        sViewsWithIds.put(R.id.arrow_right_nick, 7);
    }
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActNoDisturbSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the indices 0 through 7 that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActNoDisturbSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[2]
            , (com.calverex.youngclassmates.common.views.SwitchButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.back.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // This sets the mask to 0x2, so the first pass still sets the back listener (null without
        // a controller) even if setViewCtrl is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits; that loses nothing, because 0x2
                // alone falls inside the 0x3 mask that executeBindings tests.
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
        // 229 is the id this binding accepts for the controller variable; any other id is refused
        // and setVariable returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 229 that setVariable maps to this setter.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is no change to react
        // to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared under the lock, a setViewCtrl that runs after this point
            // sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        // Either bit (controller set, or full invalidation) recomputes the listener. For example,
        // after setViewCtrl the mask is 0x1, and 0x1 & 0x3 = 0x1, so the new controller is picked
        // up.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller the listener stays null and the back view's click
                // listener is removed. Otherwise the cached listener is created once and pointed
                // at the new controller.
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
    }

    // Forwards clicks on the back view to the bound controller
    public static class OnClickListenerImpl implements View.OnClickListener {
        private com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl value;

        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.NoDisturbSettingCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller install no listener at all.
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

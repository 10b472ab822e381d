/*
 * Wires the back image and the rule text of act_mine_income to MineIncomeCtrl click handlers.
 * Construction maps the layout's views into a ten-slot array, passes them to the parent
 * constructor and schedules a first rebind. setViewCtrl and invalidateAll set bits in mDirtyFlags
 * under the object lock and request a rebind; executeBindings later takes and clears those bits,
 * and when either bit is set it points two reusable listener objects at the current controller, or
 * clears both listeners when the controller is null.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeCtrl;

public class ActMineIncomeBindingImpl extends ActMineIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; slots 0 to 2 are not
        // listed here, and the private constructor reads them as the root layout, the back image
        // and the rule text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.tv_sum, 6);
        sViewsWithIds.put(R.id.tv_road, 7);
        sViewsWithIds.put(R.id.sliding_tabs, 8);
        sViewsWithIds.put(R.id.viewpager, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToRuleAndroidViewViewOnClickListener;

    public ActMineIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, one slot for each index 0 through 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActMineIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[3]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (reforce.bigman.com.customtablayout.CustomSlidingTablayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.support.v4.view.ViewPager) bindings[9]
            );
        // Clears the tags on the three views taken from slots 0 to 2 once they are captured.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rule.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs even before any controller
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is replaced by 0x2, which still falls
                // inside the 0x3 mask executeBindings tests, so the controller is rebound either
                // way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after setViewCtrl the flags are 0x1, so this reports true until
            // executeBindings resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 229 is the generated variable id of viewCtrl
        if (229 == variableId) {
            setViewCtrl((MineIncomeCtrl) variable);
        }
        else {
            // Any other id is not a variable of this layout, so the caller gets false and nothing
            // changes.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable MineIncomeCtrl ViewCtrl) {
        // Stored before the flag is set, so the rebind requested below reads the new controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the viewCtrl property that it changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a setViewCtrl that runs after this point sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.module.mine.viewCtrl.MineIncomeCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlToRuleAndroidViewViewOnClickListener = null;

        // Example: after setViewCtrl dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the listeners are
        // rebuilt; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null controller both locals stay null, so the views below lose their click
            // listeners.
            if (viewCtrl != null) {
                // listeners are reused and only rebound to the current viewCtrl
                viewCtrlBackAndroidViewViewOnClickListener = (((mViewCtrlBackAndroidViewViewOnClickListener == null) ? (mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlBackAndroidViewViewOnClickListener).setValue(viewCtrl));
                viewCtrlToRuleAndroidViewViewOnClickListener = (((mViewCtrlToRuleAndroidViewViewOnClickListener == null) ? (mViewCtrlToRuleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlToRuleAndroidViewViewOnClickListener).setValue(viewCtrl));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A click on the back image calls viewCtrl.back, and a click on the rule text calls
            // viewCtrl.toRule.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.rule.setOnClickListener(viewCtrlToRuleAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MineIncomeCtrl value;
        public OnClickListenerImpl setValue(MineIncomeCtrl value) {
            this.value = value;
            // Returns null for a null controller so the caller installs no listener rather than
            // one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the controller from the last setValue; a later rebind updates it in place on
            // this same instance.
            value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private MineIncomeCtrl value;
        public OnClickListenerImpl1 setValue(MineIncomeCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to toRule on the controller stored at the last rebind.
            value.toRule(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

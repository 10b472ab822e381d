/*
 * Binds the settings layout to a SettingCtrl by attaching click listeners that call the
 * controller's back, toNoDisturbPage and quit methods. mapBindings fills a 15-slot array from the
 * layout, and the constructor casts each slot into a view field. Every change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of those bits and
 * reapplies the listeners. The three listener objects are created once and then pointed at each
 * new controller. A null controller clears all three click listeners. No observables are tracked,
 * so only setViewCtrl or invalidateAll trigger a rebind.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.views.SwitchButton;
import com.calverex.youngclassmates.module.mine.viewCtrl.SettingCtrl;

public class ActMineInfoSettingBindingImpl extends ActMineInfoSettingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 14 of the bindings array. Slots 0 to 3 are filled separately and
     * hold the root, back and the two clickable rows.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tv_nick, 8);
        sViewsWithIds.put(R.id.arrow_right_nick, 9);
        sViewsWithIds.put(R.id.tv_area, 10);
        sViewsWithIds.put(R.id.arrow_right_area, 11);
        sViewsWithIds.put(R.id.tv_about, 12);
        sViewsWithIds.put(R.id.arrow_right_about, 13);
        sViewsWithIds.put(R.id.tv_quit, 14);
    }
    /**
     * These two rows have no public field. Clicking mboundView2 calls toNoDisturbPage and clicking
     * mboundView3 calls quit.
     */
    private final RelativeLayout mboundView2;
    private final RelativeLayout mboundView3;

    /**
     * Cached between rebinds so that a controller change reuses the same listener objects instead
     * of creating new ones.
     */
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlToNoDisturbPageAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlQuitAndroidViewViewOnClickListener;

    public ActMineInfoSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 15 is the size of the bindings array, covering slots 0 to 14 as listed in sViewsWithIds
        // and the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActMineInfoSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable is registered, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[4]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (SwitchButton) bindings[9]
            , (ImageView) bindings[1]
            , (CollapsingToolbarLayout) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (TextView) bindings[7]
            , (Toolbar) bindings[6]
            , (TextView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            );
        // Clears the tags the layout used to mark the bound views, so later code that reads these
        // tags does not see the binding markers.
        this.back.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass attaches all listeners,
        // even before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full invalidate. The plain assignment replaces the all-ones
                // starting value with this single bit.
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
        // 229 is the id this binding uses for the viewCtrl variable. Any other id returns false,
        // which tells the caller this layout does not declare that variable.
        if (229 == variableId) {
            setViewCtrl((SettingCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(SettingCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 records that the controller was replaced. It is ORed in so that a pending
            // full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers first, then schedules the rebind that actually swaps the
        // listeners.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observables to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits inside the lock, so any change that arrives while binding
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlQuitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlToNoDisturbPageAndroidViewViewOnClickListener = null;

        // 0x3 covers both the controller bit and the invalidate bit. For example, a lone
        // setViewCtrl gives 0x1, and 0x1 & 0x3 = 1, so the listeners are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // listener instances are cached and re-pointed at the current controller
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlToNoDisturbPageAndroidViewViewOnClickListener == null) {
                        mViewCtrlToNoDisturbPageAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlToNoDisturbPageAndroidViewViewOnClickListener = mViewCtrlToNoDisturbPageAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlQuitAndroidViewViewOnClickListener == null) {
                        mViewCtrlQuitAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlQuitAndroidViewViewOnClickListener = mViewCtrlQuitAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // Runs even when the controller is null. In that case null listeners are set, which
        // removes any handlers left from an earlier controller.
        if ((dirtyFlags & 0x3L) != 0) {
            this.back.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewCtrlToNoDisturbPageAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlQuitAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards clicks to SettingCtrl.back. setValue returns null for a null controller so that the
     * caller attaches no listener at all.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SettingCtrl value;
        public OnClickListenerImpl setValue(SettingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.back(arg0);
        }
    }
    /**
     * Same pattern as above, forwarding clicks to toNoDisturbPage.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SettingCtrl value;
        public OnClickListenerImpl1 setValue(SettingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.toNoDisturbPage(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks to quit.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private SettingCtrl value;
        public OnClickListenerImpl2 setValue(SettingCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.quit(arg0);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

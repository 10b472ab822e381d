/*
 * Binds a RegProtoCtrl to this layout: its title and regPro observable strings fill the title and
 * tvRegister text views, and its back method becomes the click handler of the image view. Setters
 * and observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes those bits, clears them and updates only the views whose inputs changed. The bits
 * are 0x1 for regPro changed, 0x2 for title changed, 0x4 for a new controller and 0x8 for full
 * invalidation. The two observables are watched as local fields 0 and 1 and are re-registered on
 * each pass that reads them.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.BR;
import com.calverex.youngclassmates.R;

public class ActivityRegProtoBindingImpl extends ActivityRegProtoBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get fixed slots 4 to 6 in the bindings array;
        // slots 0 to 3 hold the views the layout binds, which are found through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 4);
        sViewsWithIds.put(R.id.collaps_toobar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;

    public ActivityRegProtoBindingImpl(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, one for each index from 0 to 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegProtoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields, matching ids 0 and 1 in onFieldChange; slot
        // 0 is the root CoordinatorLayout.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[4]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[5]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only to locate these views during mapBindings, so they are cleared
        // once the references are held.
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        this.tvRegister.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than ORing into them. 0x8 alone matches every
                // mask in executeBindings (0xc, 0xd and 0xe all contain it), so the next pass
                // re-reads everything. It also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while some recorded change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 229 is accepted; any other id returns false and ignores the value. A
        // value of the wrong type for 229 fails the cast, while null passes through and clears the
        // controller.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl ViewCtrl) {
        // The field is assigned before the flag is set, so the pass requested below reads the new
        // controller.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 makes all three groups (click listener, title, regPro text) re-run, since each
            // one depends on which controller is held.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, 0 for regPro and 1 for title; the
        // return value tells the base class whether anything became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlRegPro((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlRegPro(android.databinding.ObservableField<java.lang.String> ViewCtrlRegPro, int fieldId) {
        // Only a notification carrying BR._all marks the text dirty; any other property id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlTitle(android.databinding.ObservableField<java.lang.String> ViewCtrlTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlRegProGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTitle = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlRegPro = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlTitleGet = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;

        // 0xf is the union of all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null controller the listener stays null, and the click handler is
                    // removed below.
                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // A single OnClickListenerImpl is kept and re-pointed at the current
                        // controller instead of being allocated on every pass.
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // Example: if only regPro fires, dirtyFlags is 0x1. 0x1 & 0xd is non-zero, so this
            // block and the tvRegister update run. 0x1 & 0xe and 0x1 & 0xc are zero, so the title
            // and the click listener are left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.regPro
                        viewCtrlRegPro = viewCtrl.regPro;
                    }
                    // Points the watch on local field 0 at the regPro object just read, which is
                    // null when there is no controller.
                    updateRegistration(0, viewCtrlRegPro);


                    // A null field leaves the text null, so tvRegister is set to null rather than
                    // skipped.
                    if (viewCtrlRegPro != null) {
                        // read viewCtrl.regPro.get()
                        viewCtrlRegProGet = viewCtrlRegPro.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.title
                        viewCtrlTitle = viewCtrl.title;
                    }
                    // Points the watch on local field 1 at the current title field, which may be
                    // null.
                    updateRegistration(1, viewCtrlTitle);


                    if (viewCtrlTitle != null) {
                        // read viewCtrl.title.get()
                        viewCtrlTitleGet = viewCtrlTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRegister, viewCtrlRegProGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.RegProtoCtrl value) {
            this.value = value;
            // Returning null for a null controller means the view gets no listener at all, rather
            // than one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards every click to the controller's back method along with the clicked view.
            this.value.back(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a six-view layout to a BeParternerCtrl controller through two click handlers. The button
 * in slot 2 calls the controller's beParterner, and the image in slot 1 calls its back.
 * setViewCtrl sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * dirty bits under the object lock, then installs the two listeners or clears them. No observable
 * fields are tracked, so in the code shown only setViewCtrl and invalidateAll set dirty bits.
 */
package com.calverex.youngclassmates.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.calverex.youngclassmates.R;

public class ActBeParternerBindingImpl extends ActBeParternerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 3 to 5 of the bindings array. Slots 0 to 2 hold the tagged views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily, on the first pass that has a controller, and are
     * then reused; setValue swaps in the current controller each time.
     */
    private OnClickListenerImpl1 mViewCtrlBeParternerAndroidViewViewOnClickListener;
    // bit 0: viewCtrl changed, bit 1: rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActBeParternerBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the LinearLayout, 1 the image, 2 the button, and 3 to 5 are the
        // id-mapped views from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActBeParternerBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.calverex.youngclassmates.common.views.NoDoubleClickButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        this.bottom.setTag(null);
        this.imageView9.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set, so hasPendingBindings is already true here. This
        // call narrows it to 0x2 and schedules the first pass, which runs even without a
        // controller and then sets null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because bit 1 alone already passes the 0x3 mask in
                // executeBindings, so nothing else needs to be kept.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 229 is the same id that setViewCtrl passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0 marks a new controller; it is written under the lock because executeBindings
            // reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields (count 0), so no field change is ever
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags in one locked step, so a setViewCtrl call that lands
            // during binding sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewCtrlBackListener = null;
        OnClickListenerImpl1 viewCtrlBeParternerListener = null;
        com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl viewCtrl = mViewCtrl;

        // 0x3 covers the controller bit and the rebind-all bit. With a null controller both
        // listener locals stay null, so the views below get null click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl::back
                    if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                        mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlBackListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read viewCtrl::beParterner
                    if (mViewCtrlBeParternerAndroidViewViewOnClickListener == null) {
                        mViewCtrlBeParternerAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlBeParternerListener = mViewCtrlBeParternerAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            this.bottom.setOnClickListener(viewCtrlBeParternerListener);
            this.imageView9.setOnClickListener(viewCtrlBackListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl value) {
            this.value = value;
            // Gives null for a null controller so no listener is installed; otherwise returns this
            // same reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.BeParternerCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.beParterner(arg0);
        }
    }
}

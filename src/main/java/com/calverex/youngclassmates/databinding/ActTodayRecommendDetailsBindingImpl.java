/*
 * Links the act_today_recommend_details views to a TodayRecommendDetailsCtrl, so that the back
 * image and the share image call the controller's back and share methods. No observable is
 * watched. A rebind can come only from setViewCtrl (bit 0x1) or invalidateAll (bit 0x2).
 * executeBindings clears the flags and then reattaches or clears both click listeners.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.module.home.viewCtrl.TodayRecommendDetailsCtrl;

public class ActTodayRecommendDetailsBindingImpl extends ActTodayRecommendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 5 are found by id. Slots 0 to 2 are found by their tags, which the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
        sViewsWithIds.put(R.id.webView, 5);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    /**
     * Cached like the back listener, so each rebind reuses one instance per button.
     */
    private OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;

    public ActTodayRecommendDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views, in slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActTodayRecommendDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered and onFieldChange never has
        // work.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[3]
            , (WebView) bindings[5]
            );
        this.imageView9.setTag(null);
        this.imgShare.setTag(null);
        this.mainContent.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run the listener setters even before a controller exists;
        // the listeners stay null until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 229 is handled as viewCtrl here too; any other id returns false.
        if (229 == variableId) {
            setViewCtrl((TodayRecommendDetailsCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable TodayRecommendDetailsCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x1 is enough to rerun both listener setters, because their mask 0x3 includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setViewCtrl call during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        TodayRecommendDetailsCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlShareAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null controller both locals stay null. For example, setViewCtrl(null)
                // gives flags 0x1, and both images end up with no click listener.
                if (viewCtrl != null) {

                    viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener;
                    if (viewCtrlBackAndroidViewViewOnClickListener == null) {
                        viewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener;
                    }
                    // setValue repoints the cached instance at the current controller, so a
                    // replaced controller no longer receives clicks.
                    viewCtrlBackAndroidViewViewOnClickListener = viewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                    viewCtrlShareAndroidViewViewOnClickListener = mViewCtrlShareAndroidViewViewOnClickListener;
                    if (viewCtrlShareAndroidViewViewOnClickListener == null) {
                        viewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewCtrlShareAndroidViewViewOnClickListener = viewCtrlShareAndroidViewViewOnClickListener;
                    }
                    viewCtrlShareAndroidViewViewOnClickListener = viewCtrlShareAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView9.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.imgShare.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private TodayRecommendDetailsCtrl value;
        public OnClickListenerImpl setValue(TodayRecommendDetailsCtrl value) {
            this.value = value;
            // Returning null for a null controller keeps a listener that would dereference null
            // off the view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's back method.
            this.value.back(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private TodayRecommendDetailsCtrl value;
        public OnClickListenerImpl1 setValue(TodayRecommendDetailsCtrl value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl.setValue.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's share method.
            this.value.share(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl
        flag 1 (0x2L): null
    flag mapping end*/
}

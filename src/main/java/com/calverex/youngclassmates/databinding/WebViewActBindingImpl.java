/*
 * Connects a WebViewCtrl to the web_view_act layout. The controller's title text goes into the
 * title TextView, its content string goes into the WebView through BindingAdapters.loadHtmlData,
 * and its back and share handlers go onto two ImageViews. setViewCtrl and the two ObservableField
 * callbacks only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views tied to them. The
 * content and title fields are observed through slots 0 and 1, which executeBindings re-registers
 * each time it reads them; the controller object itself is not observed, so replacing it has to go
 * through setViewCtrl.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;

public class WebViewActBindingImpl extends WebViewActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views have ids but no binding expressions; they are mapped to slots 5 to 8 so
        // mapBindings still captures them for the public fields. Slots 0 to 4 hold the bound
        // views, which gives the count of 9 used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collaps_toobar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlBackAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mViewCtrlShareAndroidViewViewOnClickListener;

    public WebViewActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot mapping: 0 is the CoordinatorLayout root, 1 the back ImageView, 2 the title, 3 share, 4
     * webView, and 5 to 8 the id-only views. The 2 reserves two observed-object slots, 0 for
     * viewCtrl.content and 1 for viewCtrl.title.
     */
    private WebViewActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.Toolbar) bindings[7]
            , (android.webkit.WebView) bindings[4]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.share.setTag(null);
        this.title.setTag(null);
        this.webView.setTag(null);
        // The root tag lets bind() find this binding from the view later; invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which lies in all three masks executeBindings uses (0xc, 0xd and 0xe), so the
     * listeners, the title and the page content are all refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Accepts only variable id 229 and casts the value to WebViewCtrl; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.common.ui.WebViewCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No updateRegistration is made here, because only the controller's two fields are observed.
     * Bit 0x4 lies in all three masks, so a new controller rewires the listeners and reloads the
     * title and the content.
     */
    @Override
    public void setViewCtrl(@Nullable com.calverex.youngclassmates.common.ui.WebViewCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    /**
     * Slot 0 events come from viewCtrl.content and slot 1 events from viewCtrl.title, as
     * registered in executeBindings; other slots are ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlContent((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewCtrlTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that ObservableField.set reports, counts here; it
     * sets 0x1, which only the content mask 0xd contains.
     */
    private boolean onChangeViewCtrlContent(android.databinding.ObservableField<java.lang.String> ViewCtrlContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same rule for the title field but sets 0x2, which only the title mask 0xe contains.
     * For example, viewCtrl.title.set("x") gives dirtyFlags 0x2, so the next pass updates the
     * title text and leaves the listeners and the WebView alone.
     */
    private boolean onChangeViewCtrlTitle(android.databinding.ObservableField<java.lang.String> ViewCtrlTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Take and clear the pending bits under the lock, so changes made during the pass are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calverex.youngclassmates.common.ui.WebViewCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl1 viewCtrlShareAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlContentGet = null;
        java.lang.String viewCtrlTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlContent = null;
        OnClickListenerImpl viewCtrlBackAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is 0x4|0x8: the listeners change only with the controller or on full
            // invalidation. Each listener object is created once and reused, and setValue points
            // it at the current controller.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::back
                        if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                            mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                        // read viewCtrl::share
                        if (mViewCtrlShareAndroidViewViewOnClickListener == null) {
                            mViewCtrlShareAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewCtrlShareAndroidViewViewOnClickListener = mViewCtrlShareAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // 0xd is 0x1|0x4|0x8. The field is read from the controller and registered in slot 0
            // even when it is null, so the binding follows whichever ObservableField the
            // controller holds at that moment.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.content
                        viewCtrlContent = viewCtrl.content;
                    }
                    updateRegistration(0, viewCtrlContent);


                    if (viewCtrlContent != null) {
                        // read viewCtrl.content.get()
                        viewCtrlContentGet = viewCtrlContent.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8; this follows the same pattern as the content branch but uses
            // slot 1 for the title field.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.title
                        viewCtrlTitle = viewCtrl.title;
                    }
                    updateRegistration(1, viewCtrlTitle);


                    if (viewCtrlTitle != null) {
                        // read viewCtrl.title.get()
                        viewCtrlTitleGet = viewCtrlTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With a null controller both listener variables stay null, so the clicks are unhooked
            // and not left pointing at an older controller.
            this.mboundView1.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.share.setOnClickListener(viewCtrlShareAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewCtrlTitleGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null controller or null content passes null to loadHtmlData.
            com.calverex.youngclassmates.common.binding.BindingAdapters.loadHtmlData(this.webView, viewCtrlContentGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.common.ui.WebViewCtrl value;
        /**
         * Returns this for a non-null controller and null otherwise, so executeBindings can pass
         * the result straight to setOnClickListener; the stored value is updated either way.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.common.ui.WebViewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Calls back on the controller stored by the last setValue; the listener is only installed
         * while that controller is non-null.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.back(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.common.ui.WebViewCtrl value;
        /**
         * Same contract as OnClickListenerImpl.setValue, for the share handler.
         */
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.common.ui.WebViewCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the click to the share method of the controller stored by the last setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.share(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.content
        flag 1 (0x2L): viewCtrl.title
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}

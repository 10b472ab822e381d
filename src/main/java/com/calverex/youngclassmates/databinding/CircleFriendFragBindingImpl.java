/*
 * Binds the circle-friend fragment layout to a FragCircleFirendCtrl controller. The controller
 * supplies two click handlers and an observable SwipeListener for the refresh layout. Changes are
 * recorded as bits in mDirtyFlags by invalidateAll, setViewCtrl and onFieldChange. Each of those
 * calls requests a rebind, and executeBindings later takes and clears the bits and pushes only the
 * affected values into the views. The two static listener classes are reused across passes and are
 * re-pointed at whichever controller is current.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.ui.SwipeListener;

public class CircleFriendFragBindingImpl extends CircleFriendFragBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array, covering slots 3 to 6; slots 0 to 2 hold the
     * views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.imageView22, 4);
        sViewsWithIds.put(R.id.imageView21, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // listeners
    private OnClickListenerImpl mViewCtrlGoNewCommentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlPublishFriendAndroidViewViewOnClickListener;
    // StateFields
    private long mDirtyFlags = -1L;

    public CircleFriendFragBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots, 0 to 6, matching the highest index used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleFriendFragBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, local id 0, which executeBindings registers
        // and onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags of the three views that binding expressions update, after mapBindings
        // has already located them.
        this.noMessage.setTag(null);
        this.refreshLayout.setTag(null);
        this.rlCommentTips.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the views receive values even if setViewCtrl is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used by executeBindings (0x7 and 0x6), so every value
                // is recomputed.
                mDirtyFlags = 0x4L;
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
        // 229 is the only id accepted, the same id setViewCtrl notifies; any other id leaves the
        // binding untouched and returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // The views are not updated here; the bit is applied on the next executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the controller's listener field, registered during
                // executeBindings.
                return onChangeViewCtrlListener((ObservableField<SwipeListener>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlListener(ObservableField<SwipeListener> ViewCtrlListener, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id is reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            ObservableField<SwipeListener> viewCtrlListener = null;
        com.calverex.youngclassmates.common.ui.SwipeListener viewCtrlListenerGet = null;
        com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlGoNewCommentAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlPublishFriendAndroidViewViewOnClickListener = null;

        // Any bit re-reads the listener: for example, a listener-only change gives flags 0x1, and
        // 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewCtrl != null) {
                        // read viewCtrl.listener
                        viewCtrlListener = viewCtrl.listener;
                    }
            // Runs even when the controller or its field is null, so the observed slot always
            // follows the current controller.
            updateRegistration(0, viewCtrlListener);


                    if (viewCtrlListener != null) {
                        // read viewCtrl.listener.get()
                        viewCtrlListenerGet = viewCtrlListener.get();
                    }
        }
        // Only a new controller or a full invalidation rebuilds the click listeners: flags 0x1 &
        // 0x6 is 0, so a listener-only change skips this.
        if ((dirtyFlags & 0x6L) != 0) {


                // The same listener instances are reused and re-pointed; with a null controller
                // both locals stay null.
                if (viewCtrl != null) {
                    // read (viewCtrl::goNewComment)
                    viewCtrlGoNewCommentAndroidViewViewOnClickListener = (((mViewCtrlGoNewCommentAndroidViewViewOnClickListener == null) ? (mViewCtrlGoNewCommentAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlGoNewCommentAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read (viewCtrl::publishFriend)
                    viewCtrlPublishFriendAndroidViewViewOnClickListener = (((mViewCtrlPublishFriendAndroidViewViewOnClickListener == null) ? (mViewCtrlPublishFriendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlPublishFriendAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null controller passes null here, which removes any earlier click handlers.
            this.noMessage.setOnClickListener(viewCtrlPublishFriendAndroidViewViewOnClickListener);
            this.rlCommentTips.setOnClickListener(viewCtrlGoNewCommentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter is also called with null when the controller or its field is absent.
            com.calverex.youngclassmates.common.binding.BindingAdapters.listener(this.refreshLayout, viewCtrlListenerGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl value;
        /**
         * Returning null for a null controller lets executeBindings hand the view no listener
         * rather than one with nothing to call.
         */
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller held since the last
            // setValue.
            this.value.goNewComment(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.moment.viewCtrl.FragCircleFirendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click and the clicked view to the controller's publishFriend.
            this.value.publishFriend(arg0); 
        }
    }
}

/*
 * Binds the person-profile screen's views to a PersonProfileCtrl controller and its
 * PeopleProfileVM view model. Three things set bits in mDirtyFlags and ask for a rebind:
 * setViewCtrl, invalidateAll, and property-change callbacks from the observed view model arriving
 * through onFieldChange. executeBindings later takes and clears those bits, reads only the
 * view-model values whose bits are set, and pushes them into text views, an avatar image and three
 * visibility toggles. Six small listener classes each hold the controller and forward a click to
 * one of its methods; they are re-pointed whenever the controller changes. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package com.calverex.youngclassmates.databinding;

import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.calverex.youngclassmates.R;
import com.calverex.youngclassmates.common.binding.BindingAdapters;
import com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl;
import com.calverex.youngclassmates.module.mine.viewModel.PeopleProfileVM;

public class ActPeopleProfileBindingImpl extends ActPeopleProfileBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each plain view id to its slot in the bindings array handed to the superclass:
        // slots 14 to 26 are found by id, while the lower slots are located through layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.collaps_toobar, 15);
        sViewsWithIds.put(R.id.rl_top_status, 16);
        sViewsWithIds.put(R.id.iv_bg, 17);
        sViewsWithIds.put(R.id.textView63, 18);
        sViewsWithIds.put(R.id.linearLayout4, 19);
        sViewsWithIds.put(R.id.textView668, 20);
        sViewsWithIds.put(R.id.textView64, 21);
        sViewsWithIds.put(R.id.arrow_right_gender, 22);
        sViewsWithIds.put(R.id.textView666, 23);
        sViewsWithIds.put(R.id.fragment_container, 24);
        sViewsWithIds.put(R.id.rl_top, 25);
        sViewsWithIds.put(R.id.share, 26);
    }
    // views
    private final android.widget.TextView mboundView10;
    /**
     * These bound views exist only in this class: mboundView6 to mboundView10 show profile texts,
     * and mboundView11 takes the toHisRoast click.
     */
    private final android.widget.RelativeLayout mboundView11;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl5 mViewCtrlStartEditAndroidViewViewOnClickListener;
    /**
     * Listener objects are created lazily in executeBindings and then reused; only their target
     * controller is swapped.
     */
    private OnClickListenerImpl4 mViewCtrlToHisRoastAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlStartChatAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlShowAvatarAndroidViewViewOnClickListener;

    /**
     * Bit set of pending work: 0x1 is the whole view model, 0x2 the controller, 0x4 to 0x800
     * single view-model properties, and 0x1000 a full refresh. Starting at -1 marks everything
     * dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ActPeopleProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // Scans the root for 27 views (slots 0 to 26) before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private ActPeopleProfileBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, registered as local
        // field 0.
        super(bindingComponent, root, 1
                , (android.support.design.widget.AppBarLayout) bindings[14]
                , (android.widget.ImageView) bindings[22]
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[24]
                , (com.netease.nim.uikit.common.ui.imageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.LinearLayout) bindings[19]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.widget.RelativeLayout) bindings[25]
                , (android.support.constraint.ConstraintLayout) bindings[16]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the tags the layout used to locate bound views, so the views' tag slot is free
        // for normal use.
        this.imageView18.setTag(null);
        this.ivBack.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView65.setTag(null);
        this.textView660.setTag(null);
        this.textView661.setTag(null);
        // Registers this binding on the root view so the binding can be found from that view
        // later.
        setRootTag(root);
        // Schedules a first full bind before any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1000 is included in every mask tested in executeBindings, so the next pass reads
            // and applies every value and listener.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit, including a full refresh, is waiting for executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 229 is routed to setViewCtrl; any other id returns false.
        if (229 == variableId) {
            setViewCtrl((com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewCtrl(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x2 is also part of every view-model mask, because a new controller may carry a
            // different view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that variable 229 changed, then schedules the rebind.
        notifyPropertyChanged(229);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the view model registered by updateRegistration in
                // executeBindings; other ids fall through and return false.
                return onChangeViewCtrlVm((com.calverex.youngclassmates.module.mine.viewModel.PeopleProfileVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewCtrlVm(com.calverex.youngclassmates.module.mine.viewModel.PeopleProfileVM ViewCtrlVm, int fieldId) {
        // Maps a property id reported by the view model to one dirty bit. Id 0 marks the whole
        // model (0x1), which every view-model mask includes. For example, id 203 sets 0x4, and
        // only the avatar read and setImage test 0x4 (mask 0x1007). Unknown ids return false, so
        // the change is treated as irrelevant.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 203) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 212) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 90) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 82) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 56) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 253) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 79) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 285) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 17) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while this pass runs
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or false, so with no controller or no view model the setters below
        // receive null text and false flags rather than stale values.
        PersonProfileCtrl viewCtrl = mViewCtrl;
        PeopleProfileVM viewCtrlVm = null;
        OnClickListenerImpl viewCtrlShowAvatarAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewCtrlBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewCtrlStartChatAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewCtrlToHisRoastAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 viewCtrlStartEditAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlVmSex = null;
        java.lang.String viewCtrlVmInfo = null;
        java.lang.String viewCtrlVmSchoolName = null;
        boolean viewCtrlVmSelf = false;
        java.lang.String viewCtrlVmMomentsCountResourcesGetStringActionCountsViewCtrlVmMomentsCount = null;
        java.lang.String viewCtrlVmBirthday = null;
        java.lang.String viewCtrlVmAvatar = null;
        java.lang.String viewCtrlVmName = null;
        java.lang.String viewCtrlVmFavor = null;
        boolean viewCtrlVmFriend = false;
        boolean viewCtrlVmFriendInvert = false;
        boolean viewCtrlVmSelfInvert = false;
        boolean viewCtrlVmFriendInvertViewCtrlVmSelfInvertBooleanFalse = false;

        // 0x1fff covers every source bit from 0x1 to 0x1000; bits 0x2000 and 0x4000 are set only
        // inside this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Listeners are re-pointed only when the controller changes or on a full refresh. With
            // a null controller they stay null here, and the click handlers are set to null below.
            if ((dirtyFlags & 0x1002L) != 0 && viewCtrl != null) {
                // read ViewCtrl::showAvatar
                if (mViewCtrlShowAvatarAndroidViewViewOnClickListener == null) {
                    mViewCtrlShowAvatarAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns null for a null controller, so a view gets no listener rather
                // than one with no target.
                viewCtrlShowAvatarAndroidViewViewOnClickListener = mViewCtrlShowAvatarAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read ViewCtrl::onAddFriendByVerify
                if (mViewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener == null) {
                    mViewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener = mViewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read ViewCtrl::back
                if (mViewCtrlBackAndroidViewViewOnClickListener == null) {
                    mViewCtrlBackAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlBackAndroidViewViewOnClickListener = mViewCtrlBackAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read ViewCtrl::startChat
                if (mViewCtrlStartChatAndroidViewViewOnClickListener == null) {
                    mViewCtrlStartChatAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                viewCtrlStartChatAndroidViewViewOnClickListener = mViewCtrlStartChatAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read ViewCtrl::toHisRoast
                if (mViewCtrlToHisRoastAndroidViewViewOnClickListener == null) {
                    mViewCtrlToHisRoastAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                viewCtrlToHisRoastAndroidViewViewOnClickListener = mViewCtrlToHisRoastAndroidViewViewOnClickListener.setValue(viewCtrl);
                // read ViewCtrl::startEdit
                if (mViewCtrlStartEditAndroidViewViewOnClickListener == null) {
                    mViewCtrlStartEditAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                viewCtrlStartEditAndroidViewViewOnClickListener = mViewCtrlStartEditAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            // The view model is re-read from the controller on every pass, so a replaced vm field
            // is picked up by whichever pass runs next.
            if (viewCtrl != null) {
                viewCtrlVm = viewCtrl.vm;
            }
            // Moves the observation to the current view model, so the old model's property changes
            // stop reaching onFieldChange; a null model just drops the old registration.
            updateRegistration(0, viewCtrlVm);

            // Each read is gated by its own bit plus 0x1, 0x2 and 0x1000, and is skipped when the
            // view model is null, leaving the default.
            if ((dirtyFlags & 0x1083L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.sex
                viewCtrlVmSex = viewCtrlVm.getSex();
            }
            if ((dirtyFlags & 0x1043L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.info
                viewCtrlVmInfo = viewCtrlVm.getInfo();
            }
            if ((dirtyFlags & 0x1203L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.school
                viewCtrlVmSchoolName = viewCtrlVm.getSchool();
            }
            if ((dirtyFlags & 0x1013L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.self
                viewCtrlVmSelf = viewCtrlVm.isSelf();
            }
            // The moment-count text is built even with no view model, by formatting the
            // action_counts string from textView65's resources with a null argument.
            if ((dirtyFlags & 0x1803L) != 0) {
                java.lang.String viewCtrlVmMomentsCount = null;
                if (viewCtrlVm != null) {
                    // read ViewCtrl::vm.momentCount
                    viewCtrlVmMomentsCount = viewCtrlVm.getMomentCount();
                }
                viewCtrlVmMomentsCountResourcesGetStringActionCountsViewCtrlVmMomentsCount = textView65.getResources().getString(R.string.action_counts, viewCtrlVmMomentsCount);
            }
            if ((dirtyFlags & 0x1103L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.birthday
                viewCtrlVmBirthday = viewCtrlVm.getBirthday();
            }
            if ((dirtyFlags & 0x1007L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.avatar
                viewCtrlVmAvatar = viewCtrlVm.getAvatar();
            }
            if ((dirtyFlags & 0x1023L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.name
                viewCtrlVmName = viewCtrlVm.getName();
            }
            if ((dirtyFlags & 0x1403L) != 0 && viewCtrlVm != null) {
                // read ViewCtrl::vm.favor
                viewCtrlVmFavor = viewCtrlVm.getFavor();
            }
            // friend is needed both for textView660 and, inverted, for the add-friend condition;
            // the local bit records whether self must still be checked.
            if ((dirtyFlags & 0x101bL) != 0) {
                if (viewCtrlVm != null) {
                    // read ViewCtrl::vm.friend
                    viewCtrlVmFriend = viewCtrlVm.isFriend();
                }
                // read !ViewCtrl::vm.friend
                viewCtrlVmFriendInvert = !viewCtrlVmFriend;
                // 0x4000 means not a friend, so self decides the add-friend condition; in the
                // friend case (0x2000) the condition is false without looking at self.
                if (viewCtrlVmFriendInvert) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // self is read again here because when only the friend bit 0x8 is dirty, the earlier self
        // read (mask 0x1013) is skipped, yet the combined condition still needs it.
        if ((dirtyFlags & 0x4000L) != 0) {
            if (viewCtrlVm != null) {
                // read ViewCtrl::vm.self
                viewCtrlVmSelf = viewCtrlVm.isSelf();
            }
            // read !ViewCtrl::vm.self
            viewCtrlVmSelfInvert = !viewCtrlVmSelf;
        }
        // Add-friend visibility is true only when friend and self are both false. For example,
        // friend false and self true gives false, and friend true gives false without using self.
        if ((dirtyFlags & 0x101bL) != 0) {
            // read !ViewCtrl::vm.friend ? !ViewCtrl::vm.self : false
            viewCtrlVmFriendInvertViewCtrlVmSelfInvertBooleanFalse = viewCtrlVmFriendInvert ? viewCtrlVmSelfInvert : false;
        }

        // batch finished
        if ((dirtyFlags & 0x1002L) != 0) {
            // Six click targets: the avatar image, the back button, mboundView11, textView60,
            // textView660 and textView661. Each forwards to one controller method.
            this.imageView18.setOnClickListener(viewCtrlShowAvatarAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(viewCtrlBackAndroidViewViewOnClickListener);
            this.mboundView11.setOnClickListener(viewCtrlToHisRoastAndroidViewViewOnClickListener);
            this.textView60.setOnClickListener(viewCtrlOnAddFriendByVerifyAndroidViewViewOnClickListener);
            this.textView660.setOnClickListener(viewCtrlStartChatAndroidViewViewOnClickListener);
            this.textView661.setOnClickListener(viewCtrlStartEditAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1007L) != 0) {
            // The avatar string goes to BindingAdapters.setImage with both drawable arguments null
            // and the two flags true and false as given.
            BindingAdapters.setImage(this.imageView18, viewCtrlVmAvatar, (Drawable) null, (Drawable) null, true, false);
        }
        if ((dirtyFlags & 0x1403L) != 0) {
            // Each text setter runs under the same mask as the read that filled its value, so an
            // unchanged text is not reset.
            TextViewBindingAdapter.setText(this.mboundView10, viewCtrlVmFavor);
        }
        if ((dirtyFlags & 0x1043L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlVmInfo);
        }
        if ((dirtyFlags & 0x1083L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewCtrlVmSex);
        }
        if ((dirtyFlags & 0x1103L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewCtrlVmBirthday);
        }
        if ((dirtyFlags & 0x1203L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, viewCtrlVmSchoolName);
        }
        if ((dirtyFlags & 0x101bL) != 0) {
            // textView60 takes the combined add-friend condition, textView660 the plain friend
            // flag, and textView661 the self flag.
            BindingAdapters.viewVisibility(this.textView60, viewCtrlVmFriendInvertViewCtrlVmSelfInvertBooleanFalse);
        }
        if ((dirtyFlags & 0x1023L) != 0) {
            TextViewBindingAdapter.setText(this.textView61, viewCtrlVmName);
        }
        if ((dirtyFlags & 0x1803L) != 0) {
            TextViewBindingAdapter.setText(this.textView65, viewCtrlVmMomentsCountResourcesGetStringActionCountsViewCtrlVmMomentsCount);
        }
        if ((dirtyFlags & 0x100bL) != 0) {
            // A change of self alone (0x10) does not reach this setter, because textView660
            // depends only on friend.
            BindingAdapters.viewVisibility(this.textView660, viewCtrlVmFriend);
        }
        if ((dirtyFlags & 0x1013L) != 0) {
            BindingAdapters.viewVisibility(this.textView661, viewCtrlVmSelf);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller this listener forwards to; each listener rebind replaces it.
         */
        private com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value;
        public OnClickListenerImpl setValue(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the binding pass null to
            // setOnClickListener instead of this object.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, since executeBindings calls
            // setValue only with a non-null controller.
            value.showAvatar(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onAddFriendByVerify; attached to
     * textView60.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value;
        public OnClickListenerImpl1 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAddFriendByVerify(arg0);
        }
    }
    /**
     * Same pattern, forwarding to back; attached to ivBack.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value;
        public OnClickListenerImpl2 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.back(arg0);
        }
    }
    /**
     * Same pattern, forwarding to startChat; attached to textView660.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value;
        public OnClickListenerImpl3 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startChat(arg0);
        }
    }
    /**
     * Same pattern, forwarding to toHisRoast; attached to mboundView11.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value;
        public OnClickListenerImpl4 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.toHisRoast(arg0);
        }
    }
    /**
     * Same pattern, forwarding to startEdit; attached to textView661.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value;
        public OnClickListenerImpl5 setValue(com.calverex.youngclassmates.module.mine.viewCtrl.PersonProfileCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.startEdit(arg0);
        }
    }
}
